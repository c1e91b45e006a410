package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefIsscaapGroupDao when an operation on REF_ISSCAAP_GROUP fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefIsscaapGroupDaoException extends Exception {

	public RefIsscaapGroupDaoException(String message) {
		super(message);
	}

	public RefIsscaapGroupDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
