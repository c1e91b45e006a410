package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefProductionSourceDetDao when an operation on REF_PRODUCTION_SOURCE_DET fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefProductionSourceDetDaoException extends Exception {

	public RefProductionSourceDetDaoException(String message) {
		super(message);
	}

	public RefProductionSourceDetDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
