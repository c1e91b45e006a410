package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefPredefinedDao when an operation on REF_PREDEFINED fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefPredefinedDaoException extends Exception {

	public RefPredefinedDaoException(String message) {
		super(message);
	}

	public RefPredefinedDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
