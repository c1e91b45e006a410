package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelEconGroupCountryDao when an operation on REL_ECON_GROUP_COUNTRY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelEconGroupCountryDaoException extends Exception {

	public RelEconGroupCountryDaoException(String message) {
		super(message);
	}

	public RelEconGroupCountryDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
