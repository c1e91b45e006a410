package org.belrarix.fi.fishstat.data.generated.exceptions;

/**
 * Thrown by TsmDatasetAttachmentDao when an operation on TSM_DATASET_ATTACHMENT fails. The DAO wraps the original failure as
 * the cause.
 */
public class TsmDatasetAttachmentDaoException extends Exception {

	public TsmDatasetAttachmentDaoException(String message) {
		super(message);
	}

	public TsmDatasetAttachmentDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
