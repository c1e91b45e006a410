package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupCommodityFaostatDao when an operation on REL_CUSTOM_GROUP_COMMODITY_FAOSTAT fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupCommodityFaostatDaoException extends Exception {

	public RelCustomGroupCommodityFaostatDaoException(String message) {
		super(message);
	}

	public RelCustomGroupCommodityFaostatDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
