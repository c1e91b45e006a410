package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupAreaDao when an operation on REL_CUSTOM_GROUP_AREA fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupAreaDaoException extends Exception {

	public RelCustomGroupAreaDaoException(String message) {
		super(message);
	}

	public RelCustomGroupAreaDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
