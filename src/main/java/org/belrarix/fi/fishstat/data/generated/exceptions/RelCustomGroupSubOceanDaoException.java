package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupSubOceanDao when an operation on REL_CUSTOM_GROUP_SUB_OCEAN fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupSubOceanDaoException extends Exception {

	public RelCustomGroupSubOceanDaoException(String message) {
		super(message);
	}

	public RelCustomGroupSubOceanDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
