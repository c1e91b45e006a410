package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupMeasureDao when an operation on REL_CUSTOM_GROUP_MEASURE fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupMeasureDaoException extends Exception {

	public RelCustomGroupMeasureDaoException(String message) {
		super(message);
	}

	public RelCustomGroupMeasureDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
