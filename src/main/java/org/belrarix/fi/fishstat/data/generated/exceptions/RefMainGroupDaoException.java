package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefMainGroupDao when an operation on REF_MAIN_GROUP fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefMainGroupDaoException extends Exception {

	public RefMainGroupDaoException(String message) {
		super(message);
	}

	public RefMainGroupDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
