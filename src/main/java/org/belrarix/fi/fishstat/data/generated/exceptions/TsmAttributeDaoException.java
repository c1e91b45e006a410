package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsmAttributeDao when an operation on TSM_ATTRIBUTE fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsmAttributeDaoException extends Exception {

	public TsmAttributeDaoException(String message) {
		super(message);
	}

	public TsmAttributeDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
