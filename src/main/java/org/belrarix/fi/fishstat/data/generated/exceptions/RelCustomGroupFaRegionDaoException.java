package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupFaRegionDao when an operation on REL_CUSTOM_GROUP_FA_REGION fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupFaRegionDaoException extends Exception {

	public RelCustomGroupFaRegionDaoException(String message) {
		super(message);
	}

	public RelCustomGroupFaRegionDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
