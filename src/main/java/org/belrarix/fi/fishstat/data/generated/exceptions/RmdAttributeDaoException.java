package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RmdAttributeDao when an operation on RMD_ATTRIBUTE fails. The DAO wraps the original failure as
 * the cause.
 */
public class RmdAttributeDaoException extends Exception {

	public RmdAttributeDaoException(String message) {
		super(message);
	}

	public RmdAttributeDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
