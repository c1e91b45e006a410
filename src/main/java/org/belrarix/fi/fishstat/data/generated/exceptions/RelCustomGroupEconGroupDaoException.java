package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupEconGroupDao when an operation on REL_CUSTOM_GROUP_ECON_GROUP fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupEconGroupDaoException extends Exception {

	public RelCustomGroupEconGroupDaoException(String message) {
		super(message);
	}

	public RelCustomGroupEconGroupDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
