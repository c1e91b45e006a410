package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupOrderDao when an operation on REL_CUSTOM_GROUP_ORDER fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupOrderDaoException extends Exception {

	public RelCustomGroupOrderDaoException(String message) {
		super(message);
	}

	public RelCustomGroupOrderDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
