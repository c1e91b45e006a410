package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelIsscaapGroupCommodityDao when an operation on REL_ISSCAAP_GROUP_COMMODITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelIsscaapGroupCommodityDaoException extends Exception {

	public RelIsscaapGroupCommodityDaoException(String message) {
		super(message);
	}

	public RelIsscaapGroupCommodityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
