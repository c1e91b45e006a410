package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCommodityYearbookCommodityDao when an operation on REL_COMMODITY_YEARBOOK_COMMODITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCommodityYearbookCommodityDaoException extends Exception {

	public RelCommodityYearbookCommodityDaoException(String message) {
		super(message);
	}

	public RelCommodityYearbookCommodityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
