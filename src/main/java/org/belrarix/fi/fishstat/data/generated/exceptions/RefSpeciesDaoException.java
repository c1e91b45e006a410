package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefSpeciesDao when an operation on REF_SPECIES fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefSpeciesDaoException extends Exception {

	public RefSpeciesDaoException(String message) {
		super(message);
	}

	public RefSpeciesDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
