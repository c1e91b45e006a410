package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupLanguageDao when an operation on REL_CUSTOM_GROUP_LANGUAGE fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupLanguageDaoException extends Exception {

	public RelCustomGroupLanguageDaoException(String message) {
		super(message);
	}

	public RelCustomGroupLanguageDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
