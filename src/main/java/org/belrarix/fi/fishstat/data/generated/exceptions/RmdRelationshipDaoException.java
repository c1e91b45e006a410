package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RmdRelationshipDao when an operation on RMD_RELATIONSHIP fails. The DAO wraps the original failure as
 * the cause.
 */
public class RmdRelationshipDaoException extends Exception {

	public RmdRelationshipDaoException(String message) {
		super(message);
	}

	public RmdRelationshipDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
