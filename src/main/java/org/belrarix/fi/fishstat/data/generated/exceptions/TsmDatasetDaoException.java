package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsmDatasetDao when an operation on TSM_DATASET fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsmDatasetDaoException extends Exception {

	public TsmDatasetDaoException(String message) {
		super(message);
	}

	public TsmDatasetDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
