package org.belrarix.fi.fishstat.data.generated.factory;

import java.sql.Connection;

import org.belrarix.fi.fishstat.data.generated.dao.TsmTimeseriesDao;
import org.belrarix.fi.fishstat.data.generated.jdbc.TsmTimeseriesDaoImpl;

/** This class is a dao factory.
 *
 */
public class TsmTimeseriesDaoFactory {

	/**
	 * Method 'create'
	 * 
	 * @return TsmTimeseriesDao
	 */
	public static TsmTimeseriesDao create() {
		// Each call builds a new DAO with no connection of its own; no instance is shared.
		return (new TsmTimeseriesDaoImpl());
	}

	/**
	 * Method 'create'
	 * 
	 * @param conn
	 * @return TsmTimeseriesDao
	 */
	public static TsmTimeseriesDao create(Connection conn) {
		// The given connection is passed unchanged to the new DAO.
		return (new TsmTimeseriesDaoImpl(conn));
	}

}
