package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefFstStatAttributeDao when an operation on REF_FST_STAT_ATTRIBUTE fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefFstStatAttributeDaoException extends Exception {

	public RefFstStatAttributeDaoException(String message) {
		super(message);
	}

	public RefFstStatAttributeDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
