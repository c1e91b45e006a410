package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelIsscaapGroupSpeciesDao when an operation on REL_ISSCAAP_GROUP_SPECIES fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelIsscaapGroupSpeciesDaoException extends Exception {

	public RelIsscaapGroupSpeciesDaoException(String message) {
		super(message);
	}

	public RelIsscaapGroupSpeciesDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
