package org.belrarix.fi.fishstat.data.generated.factory;

import java.sql.Connection;

import org.belrarix.fi.fishstat.data.generated.dao.TsmDatasetDao;
import org.belrarix.fi.fishstat.data.generated.jdbc.TsmDatasetDaoImpl;

/** This class is a dao factory.
 *
 */
public class TsmDatasetDaoFactory {

	/**
	 * Method 'create'
	 * 
	 * @return TsmDatasetDao
	 */
	public static TsmDatasetDao create() {
		// Each call builds a new DAO with no connection of its own; no instance is shared.
		return (new TsmDatasetDaoImpl());
	}

	/**
	 * Method 'create'
	 * 
	 * @param conn
	 * @return TsmDatasetDao
	 */
	public static TsmDatasetDao create(Connection conn) {
		// The given connection is passed unchanged to the new DAO.
		return (new TsmDatasetDaoImpl(conn));
	}

}
