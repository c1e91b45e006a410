package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsdTradeValueDao when an operation on TSD_TRADE_VALUE fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsdTradeValueDaoException extends Exception {

	public TsdTradeValueDaoException(String message) {
		super(message);
	}

	public TsdTradeValueDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
