package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefProductionSourceDao when an operation on REF_PRODUCTION_SOURCE fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefProductionSourceDaoException extends Exception {

	public RefProductionSourceDaoException(String message) {
		super(message);
	}

	public RefProductionSourceDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
