package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupEnvironmentDao when an operation on REL_CUSTOM_GROUP_ENVIRONMENT fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupEnvironmentDaoException extends Exception {

	public RelCustomGroupEnvironmentDaoException(String message) {
		super(message);
	}

	public RelCustomGroupEnvironmentDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
