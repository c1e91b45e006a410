package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupInlandMarineDao when an operation on REL_CUSTOM_GROUP_INLAND_MARINE fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupInlandMarineDaoException extends Exception {

	public RelCustomGroupInlandMarineDaoException(String message) {
		super(message);
	}

	public RelCustomGroupInlandMarineDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
