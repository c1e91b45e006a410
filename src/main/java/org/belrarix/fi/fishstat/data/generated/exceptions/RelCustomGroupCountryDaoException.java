package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupCountryDao when an operation on REL_CUSTOM_GROUP_COUNTRY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupCountryDaoException extends Exception {

	public RelCustomGroupCountryDaoException(String message) {
		super(message);
	}

	public RelCustomGroupCountryDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
