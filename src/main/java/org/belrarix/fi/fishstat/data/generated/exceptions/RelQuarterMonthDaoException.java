package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelQuarterMonthDao when an operation on REL_QUARTER_MONTH fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelQuarterMonthDaoException extends Exception {

	public RelQuarterMonthDaoException(String message) {
		super(message);
	}

	public RelQuarterMonthDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
