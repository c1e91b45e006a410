package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RmdConceptDao when an operation on RMD_CONCEPT fails. The DAO wraps the original failure as
 * the cause.
 */
public class RmdConceptDaoException extends Exception {

	public RmdConceptDaoException(String message) {
		super(message);
	}

	public RmdConceptDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
