package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelProductionSourceProductionSourceDetDao when an operation on REL_PRODUCTION_SOURCE_PRODUCTION_SOURCE_DET fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelProductionSourceProductionSourceDetDaoException extends Exception {

	public RelProductionSourceProductionSourceDetDaoException(String message) {
		super(message);
	}

	public RelProductionSourceProductionSourceDetDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
