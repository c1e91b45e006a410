package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCommoditySitc3CommodityDao when an operation on REL_COMMODITY_SITC3_COMMODITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCommoditySitc3CommodityDaoException extends Exception {

	public RelCommoditySitc3CommodityDaoException(String message) {
		super(message);
	}

	public RelCommoditySitc3CommodityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
