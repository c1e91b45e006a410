package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupCommoditySitc3Dao when an operation on REL_CUSTOM_GROUP_COMMODITY_SITC3 fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupCommoditySitc3DaoException extends Exception {

	public RelCustomGroupCommoditySitc3DaoException(String message) {
		super(message);
	}

	public RelCustomGroupCommoditySitc3DaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
