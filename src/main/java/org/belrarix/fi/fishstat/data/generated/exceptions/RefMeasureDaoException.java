package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefMeasureDao when an operation on REF_MEASURE fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefMeasureDaoException extends Exception {

	public RefMeasureDaoException(String message) {
		super(message);
	}

	public RefMeasureDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
