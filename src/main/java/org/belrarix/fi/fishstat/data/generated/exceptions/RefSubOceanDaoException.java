package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefSubOceanDao when an operation on REF_SUB_OCEAN fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefSubOceanDaoException extends Exception {

	public RefSubOceanDaoException(String message) {
		super(message);
	}

	public RefSubOceanDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
