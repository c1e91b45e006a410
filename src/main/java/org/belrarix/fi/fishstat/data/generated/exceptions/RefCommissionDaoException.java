package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefCommissionDao when an operation on REF_COMMISSION fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefCommissionDaoException extends Exception {

	public RefCommissionDaoException(String message) {
		super(message);
	}

	public RefCommissionDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
