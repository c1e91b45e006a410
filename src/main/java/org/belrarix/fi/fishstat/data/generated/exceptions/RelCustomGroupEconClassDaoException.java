package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupEconClassDao when an operation on REL_CUSTOM_GROUP_ECON_CLASS fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupEconClassDaoException extends Exception {

	public RelCustomGroupEconClassDaoException(String message) {
		super(message);
	}

	public RelCustomGroupEconClassDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
