package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsdTradeQuantityDao when an operation on TSD_TRADE_QUANTITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsdTradeQuantityDaoException extends Exception {

	public TsdTradeQuantityDaoException(String message) {
		super(message);
	}

	public TsdTradeQuantityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
