package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupCommodityDao when an operation on REL_CUSTOM_GROUP_COMMODITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupCommodityDaoException extends Exception {

	public RelCustomGroupCommodityDaoException(String message) {
		super(message);
	}

	public RelCustomGroupCommodityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
