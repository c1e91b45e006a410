package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefQuarterDao when an operation on REF_QUARTER fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefQuarterDaoException extends Exception {

	public RefQuarterDaoException(String message) {
		super(message);
	}

	public RefQuarterDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
