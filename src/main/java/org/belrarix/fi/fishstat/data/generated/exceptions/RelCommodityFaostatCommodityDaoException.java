package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCommodityFaostatCommodityDao when an operation on REL_COMMODITY_FAOSTAT_COMMODITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCommodityFaostatCommodityDaoException extends Exception {

	public RelCommodityFaostatCommodityDaoException(String message) {
		super(message);
	}

	public RelCommodityFaostatCommodityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
