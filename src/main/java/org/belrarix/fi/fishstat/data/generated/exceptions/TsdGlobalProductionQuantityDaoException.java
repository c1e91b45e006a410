package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsdGlobalProductionQuantityDao when an operation on TSD_GLOBAL_PRODUCTION_QUANTITY fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsdGlobalProductionQuantityDaoException extends Exception {

	public TsdGlobalProductionQuantityDaoException(String message) {
		super(message);
	}

	public TsdGlobalProductionQuantityDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
