package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelEconClassCountryDao when an operation on REL_ECON_CLASS_COUNTRY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelEconClassCountryDaoException extends Exception {

	public RelEconClassCountryDaoException(String message) {
		super(message);
	}

	public RelEconClassCountryDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
