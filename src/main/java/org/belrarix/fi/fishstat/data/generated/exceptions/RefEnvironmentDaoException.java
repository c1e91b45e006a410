package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefEnvironmentDao when an operation on REF_ENVIRONMENT fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefEnvironmentDaoException extends Exception {

	public RefEnvironmentDaoException(String message) {
		super(message);
	}

	public RefEnvironmentDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
