package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCommissionCountryDao when an operation on REL_COMMISSION_COUNTRY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCommissionCountryDaoException extends Exception {

	public RelCommissionCountryDaoException(String message) {
		super(message);
	}

	public RelCommissionCountryDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
