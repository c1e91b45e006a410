package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelContinentCountryDao when an operation on REL_CONTINENT_COUNTRY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelContinentCountryDaoException extends Exception {

	public RelContinentCountryDaoException(String message) {
		super(message);
	}

	public RelContinentCountryDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
