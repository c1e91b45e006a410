package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefEconClassDao when an operation on REF_ECON_CLASS fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefEconClassDaoException extends Exception {

	public RefEconClassDaoException(String message) {
		super(message);
	}

	public RefEconClassDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
