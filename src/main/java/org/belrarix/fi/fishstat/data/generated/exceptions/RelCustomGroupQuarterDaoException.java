package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupQuarterDao when an operation on REL_CUSTOM_GROUP_QUARTER fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupQuarterDaoException extends Exception {

	public RelCustomGroupQuarterDaoException(String message) {
		super(message);
	}

	public RelCustomGroupQuarterDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
