package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupIsscaapDivisionDao when an operation on REL_CUSTOM_GROUP_ISSCAAP_DIVISION fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupIsscaapDivisionDaoException extends Exception {

	public RelCustomGroupIsscaapDivisionDaoException(String message) {
		super(message);
	}

	public RelCustomGroupIsscaapDivisionDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
