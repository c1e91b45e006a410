package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelFamilySpeciesDao when an operation on REL_FAMILY_SPECIES fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelFamilySpeciesDaoException extends Exception {

	public RelFamilySpeciesDaoException(String message) {
		super(message);
	}

	public RelFamilySpeciesDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
