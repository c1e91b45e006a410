package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupFaostatGroupDao when an operation on REL_CUSTOM_GROUP_FAOSTAT_GROUP fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupFaostatGroupDaoException extends Exception {

	public RelCustomGroupFaostatGroupDaoException(String message) {
		super(message);
	}

	public RelCustomGroupFaostatGroupDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
