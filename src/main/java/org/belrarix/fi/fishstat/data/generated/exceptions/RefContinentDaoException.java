package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefContinentDao when an operation on REF_CONTINENT fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefContinentDaoException extends Exception {

	public RefContinentDaoException(String message) {
		super(message);
	}

	public RefContinentDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
