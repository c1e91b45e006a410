package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefOrderDao when an operation on REF_ORDER fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefOrderDaoException extends Exception {

	public RefOrderDaoException(String message) {
		super(message);
	}

	public RefOrderDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
