package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupCommodityHarmonizedDao when an operation on REL_CUSTOM_GROUP_COMMODITY_HARMONIZED fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupCommodityHarmonizedDaoException extends Exception {

	public RelCustomGroupCommodityHarmonizedDaoException(String message) {
		super(message);
	}

	public RelCustomGroupCommodityHarmonizedDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
