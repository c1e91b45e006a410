package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelCustomGroupGeoRegionDao when an operation on REL_CUSTOM_GROUP_GEO_REGION fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelCustomGroupGeoRegionDaoException extends Exception {

	public RelCustomGroupGeoRegionDaoException(String message) {
		super(message);
	}

	public RelCustomGroupGeoRegionDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
