package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefFaRegionDao when an operation on REF_FA_REGION fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefFaRegionDaoException extends Exception {

	public RefFaRegionDaoException(String message) {
		super(message);
	}

	public RefFaRegionDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
