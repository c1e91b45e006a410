package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefFaostatGroupDao when an operation on REF_FAOSTAT_GROUP fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefFaostatGroupDaoException extends Exception {

	public RefFaostatGroupDaoException(String message) {
		super(message);
	}

	public RefFaostatGroupDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
