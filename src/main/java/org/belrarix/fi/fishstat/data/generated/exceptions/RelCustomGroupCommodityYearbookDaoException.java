package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupCommodityYearbookDao when an operation on REL_CUSTOM_GROUP_COMMODITY_YEARBOOK fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupCommodityYearbookDaoException extends Exception {

	public RelCustomGroupCommodityYearbookDaoException(String message) {
		super(message);
	}

	public RelCustomGroupCommodityYearbookDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
