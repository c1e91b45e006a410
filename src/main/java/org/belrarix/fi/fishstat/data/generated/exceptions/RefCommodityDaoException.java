package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefCommodityDao when an operation on REF_COMMODITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefCommodityDaoException extends Exception {

	public RefCommodityDaoException(String message) {
		super(message);
	}

	public RefCommodityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
