package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupProductionSourceDao when an operation on REL_CUSTOM_GROUP_PRODUCTION_SOURCE fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupProductionSourceDaoException extends Exception {

	public RelCustomGroupProductionSourceDaoException(String message) {
		super(message);
	}

	public RelCustomGroupProductionSourceDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
