package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupMainGroupDao when an operation on REL_CUSTOM_GROUP_MAIN_GROUP fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupMainGroupDaoException extends Exception {

	public RelCustomGroupMainGroupDaoException(String message) {
		super(message);
	}

	public RelCustomGroupMainGroupDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
