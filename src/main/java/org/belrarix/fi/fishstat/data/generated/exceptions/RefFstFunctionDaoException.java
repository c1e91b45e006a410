package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefFstFunctionDao when an operation on REF_FST_FUNCTION fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefFstFunctionDaoException extends Exception {

	public RefFstFunctionDaoException(String message) {
		super(message);
	}

	public RefFstFunctionDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
