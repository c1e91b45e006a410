package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefCommoditySitc3Dao when an operation on REF_COMMODITY_SITC3 fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefCommoditySitc3DaoException extends Exception {

	public RefCommoditySitc3DaoException(String message) {
		super(message);
	}

	public RefCommoditySitc3DaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
