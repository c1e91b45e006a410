package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupOceanDao when an operation on REL_CUSTOM_GROUP_OCEAN fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupOceanDaoException extends Exception {

	public RelCustomGroupOceanDaoException(String message) {
		super(message);
	}

	public RelCustomGroupOceanDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
