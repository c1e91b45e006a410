package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupTradeFlowDao when an operation on REL_CUSTOM_GROUP_TRADE_FLOW fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupTradeFlowDaoException extends Exception {

	public RelCustomGroupTradeFlowDaoException(String message) {
		super(message);
	}

	public RelCustomGroupTradeFlowDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
