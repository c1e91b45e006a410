package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupIsscaapGroupDao when an operation on REL_CUSTOM_GROUP_ISSCAAP_GROUP fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupIsscaapGroupDaoException extends Exception {

	public RelCustomGroupIsscaapGroupDaoException(String message) {
		super(message);
	}

	public RelCustomGroupIsscaapGroupDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
