package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefCustomGroupDao when an operation on REF_CUSTOM_GROUP fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefCustomGroupDaoException extends Exception {

	public RefCustomGroupDaoException(String message) {
		super(message);
	}

	public RefCustomGroupDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
