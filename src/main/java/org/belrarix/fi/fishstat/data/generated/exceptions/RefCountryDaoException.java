package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefCountryDao when an operation on REF_COUNTRY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefCountryDaoException extends Exception {

	public RefCountryDaoException(String message) {
		super(message);
	}

	public RefCountryDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
