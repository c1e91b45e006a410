package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefInlandMarineDao when an operation on REF_INLAND_MARINE fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefInlandMarineDaoException extends Exception {

	public RefInlandMarineDaoException(String message) {
		super(message);
	}

	public RefInlandMarineDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
