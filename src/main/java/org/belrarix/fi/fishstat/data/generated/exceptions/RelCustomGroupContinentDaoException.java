package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupContinentDao when an operation on REL_CUSTOM_GROUP_CONTINENT fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupContinentDaoException extends Exception {

	public RelCustomGroupContinentDaoException(String message) {
		super(message);
	}

	public RelCustomGroupContinentDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
