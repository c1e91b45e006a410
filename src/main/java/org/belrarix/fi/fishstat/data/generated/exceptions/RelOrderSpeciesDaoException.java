package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelOrderSpeciesDao when an operation on REL_ORDER_SPECIES fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelOrderSpeciesDaoException extends Exception {

	public RelOrderSpeciesDaoException(String message) {
		super(message);
	}

	public RelOrderSpeciesDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
