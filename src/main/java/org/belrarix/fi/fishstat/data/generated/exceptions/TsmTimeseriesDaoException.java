package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsmTimeseriesDao when an operation on TSM_TIMESERIES fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsmTimeseriesDaoException extends Exception {

	public TsmTimeseriesDaoException(String message) {
		super(message);
	}

	public TsmTimeseriesDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
