package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelSubOceanAreaDao when an operation on REL_SUB_OCEAN_AREA fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelSubOceanAreaDaoException extends Exception {

	public RelSubOceanAreaDaoException(String message) {
		super(message);
	}

	public RelSubOceanAreaDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
