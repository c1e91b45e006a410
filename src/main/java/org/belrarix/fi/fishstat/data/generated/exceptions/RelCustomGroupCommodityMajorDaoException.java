package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupCommodityMajorDao when an operation on REL_CUSTOM_GROUP_COMMODITY_MAJOR fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupCommodityMajorDaoException extends Exception {

	public RelCustomGroupCommodityMajorDaoException(String message) {
		super(message);
	}

	public RelCustomGroupCommodityMajorDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
