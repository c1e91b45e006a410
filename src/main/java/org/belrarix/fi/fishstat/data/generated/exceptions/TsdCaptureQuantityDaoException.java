package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsdCaptureQuantityDao when an operation on TSD_CAPTURE_QUANTITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsdCaptureQuantityDaoException extends Exception {

	public TsdCaptureQuantityDaoException(String message) {
		super(message);
	}

	public TsdCaptureQuantityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
