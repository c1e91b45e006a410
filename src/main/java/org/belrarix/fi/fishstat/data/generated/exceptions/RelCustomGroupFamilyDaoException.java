package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupFamilyDao when an operation on REL_CUSTOM_GROUP_FAMILY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupFamilyDaoException extends Exception {

	public RelCustomGroupFamilyDaoException(String message) {
		super(message);
	}

	public RelCustomGroupFamilyDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
