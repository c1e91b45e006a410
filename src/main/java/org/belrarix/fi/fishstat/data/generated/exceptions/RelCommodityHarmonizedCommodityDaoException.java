package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCommodityHarmonizedCommodityDao when an operation on REL_COMMODITY_HARMONIZED_COMMODITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCommodityHarmonizedCommodityDaoException extends Exception {

	public RelCommodityHarmonizedCommodityDaoException(String message) {
		super(message);
	}

	public RelCommodityHarmonizedCommodityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
