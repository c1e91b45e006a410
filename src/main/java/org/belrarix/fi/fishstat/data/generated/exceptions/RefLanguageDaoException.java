package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefLanguageDao when an operation on REF_LANGUAGE fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefLanguageDaoException extends Exception {

	public RefLanguageDaoException(String message) {
		super(message);
	}

	public RefLanguageDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
