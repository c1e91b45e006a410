package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelFaostatGroupSpeciesDao when an operation on REL_FAOSTAT_GROUP_SPECIES fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelFaostatGroupSpeciesDaoException extends Exception {

	public RelFaostatGroupSpeciesDaoException(String message) {
		super(message);
	}

	public RelFaostatGroupSpeciesDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
