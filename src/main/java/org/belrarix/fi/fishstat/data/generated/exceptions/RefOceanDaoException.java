package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefOceanDao when an operation on REF_OCEAN fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefOceanDaoException extends Exception {

	public RefOceanDaoException(String message) {
		super(message);
	}

	public RefOceanDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
