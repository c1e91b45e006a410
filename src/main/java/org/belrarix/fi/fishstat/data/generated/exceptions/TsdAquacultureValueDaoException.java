package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsdAquacultureValueDao when an operation on TSD_AQUACULTURE_VALUE fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsdAquacultureValueDaoException extends Exception {

	public TsdAquacultureValueDaoException(String message) {
		super(message);
	}

	public TsdAquacultureValueDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
