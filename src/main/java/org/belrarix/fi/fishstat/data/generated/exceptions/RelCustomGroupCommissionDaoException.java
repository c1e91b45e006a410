package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupCommissionDao when an operation on REL_CUSTOM_GROUP_COMMISSION fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupCommissionDaoException extends Exception {

	public RelCustomGroupCommissionDaoException(String message) {
		super(message);
	}

	public RelCustomGroupCommissionDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
