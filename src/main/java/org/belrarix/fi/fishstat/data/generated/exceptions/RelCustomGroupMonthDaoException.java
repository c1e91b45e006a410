package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupMonthDao when an operation on REL_CUSTOM_GROUP_MONTH fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupMonthDaoException extends Exception {

	public RelCustomGroupMonthDaoException(String message) {
		super(message);
	}

	public RelCustomGroupMonthDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
