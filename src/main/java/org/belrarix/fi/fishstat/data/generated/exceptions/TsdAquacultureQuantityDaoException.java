package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsdAquacultureQuantityDao when an operation on TSD_AQUACULTURE_QUANTITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsdAquacultureQuantityDaoException extends Exception {

	public TsdAquacultureQuantityDaoException(String message) {
		super(message);
	}

	public TsdAquacultureQuantityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
