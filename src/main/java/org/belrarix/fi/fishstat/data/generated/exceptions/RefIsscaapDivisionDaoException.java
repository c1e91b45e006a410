package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefIsscaapDivisionDao when an operation on REF_ISSCAAP_DIVISION fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefIsscaapDivisionDaoException extends Exception {

	public RefIsscaapDivisionDaoException(String message) {
		super(message);
	}

	public RefIsscaapDivisionDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
