package org.belrarix.fi.fishstat.data.generated.factory;

import java.sql.Connection;

import org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao;
import org.belrarix.fi.fishstat.data.generated.jdbc.TsmDimensionDaoImpl;

/** This class is a dao factory.
 *
 */
public class TsmDimensionDaoFactory {

	/**
	 * Method 'create'
	 * 
	 * @return TsmDimensionDao
	 */
	public static TsmDimensionDao create() {
		// Each call builds a new DAO with no connection of its own; no instance is shared.
		return (new TsmDimensionDaoImpl());
	}

	/**
	 * Method 'create'
	 * 
	 * @param conn
	 * @return TsmDimensionDao
	 */
	public static TsmDimensionDao create(Connection conn) {
		// The given connection is passed unchanged to the new DAO.
		return (new TsmDimensionDaoImpl(conn));
	}

}
