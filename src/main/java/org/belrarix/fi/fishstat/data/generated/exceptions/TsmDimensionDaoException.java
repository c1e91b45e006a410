package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsmDimensionDao when an operation on TSM_DIMENSION fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsmDimensionDaoException extends Exception {

	public TsmDimensionDaoException(String message) {
		super(message);
	}

	public TsmDimensionDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
