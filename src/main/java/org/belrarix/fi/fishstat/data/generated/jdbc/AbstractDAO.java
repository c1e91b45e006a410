package org.belrarix.fi.fishstat.data.generated.jdbc;

/**
 * Base of every JDBC DAO in this package. A subclass names the table that its SQL statements are
 * built on.
 */
public abstract class AbstractDAO {

	/**
	 * Returns the name of the table that this DAO reads and writes.
	 */
	public abstract String getTableName();

}
