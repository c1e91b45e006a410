package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelFaRegionAreaDao when an operation on REL_FA_REGION_AREA fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelFaRegionAreaDaoException extends Exception {

	public RelFaRegionAreaDaoException(String message) {
		super(message);
	}

	public RelFaRegionAreaDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
