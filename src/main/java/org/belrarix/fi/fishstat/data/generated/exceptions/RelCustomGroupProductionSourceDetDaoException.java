package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupProductionSourceDetDao when an operation on REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupProductionSourceDetDaoException extends Exception {

	public RelCustomGroupProductionSourceDetDaoException(String message) {
		super(message);
	}

	public RelCustomGroupProductionSourceDetDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
