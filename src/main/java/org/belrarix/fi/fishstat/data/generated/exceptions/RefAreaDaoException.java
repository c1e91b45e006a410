package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefAreaDao when an operation on REF_AREA fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefAreaDaoException extends Exception {

	public RefAreaDaoException(String message) {
		super(message);
	}

	public RefAreaDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
