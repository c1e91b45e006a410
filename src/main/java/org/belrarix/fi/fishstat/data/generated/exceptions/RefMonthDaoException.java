package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefMonthDao when an operation on REF_MONTH fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefMonthDaoException extends Exception {

	public RefMonthDaoException(String message) {
		super(message);
	}

	public RefMonthDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
