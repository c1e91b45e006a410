package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefCommodityHarmonizedDao when an operation on REF_COMMODITY_HARMONIZED fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefCommodityHarmonizedDaoException extends Exception {

	public RefCommodityHarmonizedDaoException(String message) {
		super(message);
	}

	public RefCommodityHarmonizedDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
