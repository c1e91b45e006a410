package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefFamilyDao when an operation on REF_FAMILY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefFamilyDaoException extends Exception {

	public RefFamilyDaoException(String message) {
		super(message);
	}

	public RefFamilyDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
