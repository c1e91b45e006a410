package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCommodityMajorCommodityDao when an operation on REL_COMMODITY_MAJOR_COMMODITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCommodityMajorCommodityDaoException extends Exception {

	public RelCommodityMajorCommodityDaoException(String message) {
		super(message);
	}

	public RelCommodityMajorCommodityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
