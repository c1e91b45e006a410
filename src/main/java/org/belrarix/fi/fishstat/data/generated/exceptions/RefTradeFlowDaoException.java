package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefTradeFlowDao when an operation on REF_TRADE_FLOW fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefTradeFlowDaoException extends Exception {

	public RefTradeFlowDaoException(String message) {
		super(message);
	}

	public RefTradeFlowDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
