package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefCommodityFaostatDao when an operation on REF_COMMODITY_FAOSTAT fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefCommodityFaostatDaoException extends Exception {

	public RefCommodityFaostatDaoException(String message) {
		super(message);
	}

	public RefCommodityFaostatDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
