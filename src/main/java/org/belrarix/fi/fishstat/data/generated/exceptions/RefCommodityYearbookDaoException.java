package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefCommodityYearbookDao when an operation on REF_COMMODITY_YEARBOOK fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefCommodityYearbookDaoException extends Exception {

	public RefCommodityYearbookDaoException(String message) {
		super(message);
	}

	public RefCommodityYearbookDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
