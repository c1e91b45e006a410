package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by RelFstFunctionParameterDao when an operation on REL_FST_FUNCTION_PARAMETER fails. The DAO wraps the original failure as
 * the cause.
 */
public class RelFstFunctionParameterDaoException extends Exception {

	public RelFstFunctionParameterDaoException(String message) {
		super(message);
	}

	public RelFstFunctionParameterDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
