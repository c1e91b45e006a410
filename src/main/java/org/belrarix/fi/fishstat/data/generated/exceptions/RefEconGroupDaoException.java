package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefEconGroupDao when an operation on REF_ECON_GROUP fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefEconGroupDaoException extends Exception {

	public RefEconGroupDaoException(String message) {
		super(message);
	}

	public RefEconGroupDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
