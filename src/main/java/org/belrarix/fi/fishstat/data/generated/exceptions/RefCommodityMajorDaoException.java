package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefCommodityMajorDao when an operation on REF_COMMODITY_MAJOR fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefCommodityMajorDaoException extends Exception {

	public RefCommodityMajorDaoException(String message) {
		super(message);
	}

	public RefCommodityMajorDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
