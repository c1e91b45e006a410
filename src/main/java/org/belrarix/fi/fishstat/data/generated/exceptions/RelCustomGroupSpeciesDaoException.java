package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupSpeciesDao when an operation on REL_CUSTOM_GROUP_SPECIES fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupSpeciesDaoException extends Exception {

	public RelCustomGroupSpeciesDaoException(String message) {
		super(message);
	}

	public RelCustomGroupSpeciesDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
