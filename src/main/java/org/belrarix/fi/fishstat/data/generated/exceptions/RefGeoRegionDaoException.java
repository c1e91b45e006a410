package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RefGeoRegionDao when an operation on REF_GEO_REGION fails. The DAO wraps the original failure as
 * the cause.
 */
public class RefGeoRegionDaoException extends Exception {

	public RefGeoRegionDaoException(String message) {
		super(message);
	}

	public RefGeoRegionDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
