package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefFstParameterDao when an operation on REF_FST_PARAMETER fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefFstParameterDaoException extends Exception {

	public RefFstParameterDaoException(String message) {
		super(message);
	}

	public RefFstParameterDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
