/*
 * Keeps the JDBC settings as JVM system properties and hands out connections built from them. Each
 * getter reads its property and falls back to a built-in default, while each setter overwrites the
 * property for the whole JVM. The first call to getConnection loads and registers the configured
 * driver; for the Oracle driver it also builds a pooled connection source, and later calls reuse
 * both. The close helpers print any SQLException and swallow it, so callers can use them in
 * finally blocks.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.PooledConnection;

public class ResourceManager {
	public final static String ORACLE_JDBC_DRIVER="oracle.jdbc.driver.OracleDriver";
	public final static String DERBY_JDBC_EMBEDDED_DRIVER="org.apache.derby.jdbc.EmbeddedDriver";
	public final static String POSTGREE_JDBC_DRIVER="org.postgresql.Driver";	

	public final static String ORACLE_POOLED_CONNECTION="oracle.jdbc.pool.OraclePooledConnection";
	public final static String POSTGREE_POOLED_CONNECTION="oracle.jdbc.pool.OraclePooledConnection";

	public final static String DEFAULT_JDBC_DRIVER=DERBY_JDBC_EMBEDDED_DRIVER;
	public final static String DEFAULT_JDBC_USER="fishstat";
	public final static String DEFAULT_JDBC_PASSWORD=null;
	public final static String DEFAULT_JDBC_DAO_JAR_URL=null;
	public final static String DEFAULT_JDBC_SCHEMA="FISHSTAT";
	
	public final static String JDBC_URL_PROPERTY="fishstat.jdbc.url";
	public final static String JDBC_DRIVER_PROPERTY="fishstat.jdbc.driver";
	public final static String JDBC_USER_PROPERTY="fishstat.jdbc.user";
	public final static String JDBC_PASSWORD_PROPERTY="fishstat.jdbc.password";
	public final static String JDBC_DAO_JAR_URL_PROPERTY="fishstat.jdbc.dao.jar.url";
	public final static String JDBC_SCHEMA_PROPERTY="fishstat.jdbc.schema";

	/**
	 * Loaded once by getConnection and kept for the life of the class. It stays null if loading
	 * fails, so the next call tries again.
	 */
	private static Driver driver=null;
	/**
	 * Created only when the configured driver is the Oracle one at first load. Every Oracle
	 * connection is then taken from it.
	 */
	private static PooledConnection connectionsPool=null;

	/**
	 * There is no default, so this returns null until setJdbcUrl or a -D option sets the property.
	 */
	public static synchronized String getJdbcUrl() {
		return System.getProperty(JDBC_URL_PROPERTY);
	}

	/**
	 * System.setProperty throws NullPointerException on a null value, so none of these setters can
	 * clear a setting.
	 */
	public static synchronized void setJdbcUrl(String jdbcUrl) {
		System.setProperty(JDBC_URL_PROPERTY, jdbcUrl);
	}

	public static synchronized String getJdbcDriver() {
		return System.getProperty(JDBC_DRIVER_PROPERTY, DEFAULT_JDBC_DRIVER);
	}

	public static synchronized void setJdbcDriver(String jdbcDriver) {
		System.setProperty(JDBC_DRIVER_PROPERTY, jdbcDriver);
	}

	public static synchronized String getJdbcUser() {
		return System.getProperty(JDBC_USER_PROPERTY, DEFAULT_JDBC_USER);
	}

	public static synchronized void setJdbcUser(String jdbcUser) {
		System.setProperty(JDBC_USER_PROPERTY, jdbcUser);
	}

	/**
	 * With no property set this returns null, because the default password is null.
	 */
	public static synchronized String getJdbcPassword() {
		return System.getProperty(JDBC_PASSWORD_PROPERTY, DEFAULT_JDBC_PASSWORD);
	}

	public static synchronized void setJdbcPassword(String jdbcPassword) {
		System.setProperty(JDBC_PASSWORD_PROPERTY, jdbcPassword);
	}

	public static String getJdbcDaoJarUrl() {
		return System.getProperty(JDBC_DAO_JAR_URL_PROPERTY, DEFAULT_JDBC_DAO_JAR_URL);
	}

	public static void setJdbcDaoJarUrl(String daoJarUrl) {
		System.setProperty(JDBC_DAO_JAR_URL_PROPERTY, daoJarUrl);
	}
	public static String getJdbcSchema() {
		return System.getProperty(JDBC_SCHEMA_PROPERTY, DEFAULT_JDBC_SCHEMA);
	}

	public static void setJdbcSchema(String schema) {
		System.setProperty(JDBC_SCHEMA_PROPERTY, schema);
	}
	public static synchronized Connection getConnection() throws SQLException {
		Connection con=null;
		// Loading runs under the class lock, so concurrent first calls cannot load the driver
		// twice.
		if(driver==null) {
			try {
				ClassLoader cl=Thread.currentThread().getContextClassLoader();
				System.out.println("RM 22-05-2013 16.20: loading JDBC driver: "+getJdbcDriver()+" url: "+getJdbcDaoJarUrl());
				// The thread's context class loader is used, so any driver that this loader can
				// see is found.
				driver=(Driver)cl.loadClass(getJdbcDriver()).newInstance();
				DriverManager.registerDriver(driver);
				if (getJdbcDriver().equals(DERBY_JDBC_EMBEDDED_DRIVER) || getJdbcDriver().equals(POSTGREE_JDBC_DRIVER)){
					//no relevant action done in this case
				}else if (getJdbcDriver().equals(ORACLE_JDBC_DRIVER)){
					Class pooledConnClass = Class.forName(ORACLE_POOLED_CONNECTION);
				    // The pool is built by reflection through a (url, user, password) constructor,
				    // so the Oracle classes are needed at run time only when that driver is
				    // chosen.
				    Constructor pooledConnClassConstructor = pooledConnClass.getConstructor(new Class[]{String.class,String.class,String.class});
					connectionsPool= (PooledConnection)pooledConnClassConstructor.newInstance(new Object[]{getJdbcUrl(),getJdbcUser(),getJdbcPassword()});
				}else{
					System.out.println("No relevant action in getting new driver");
				}		
			}catch(Exception e){
				System.out.println("Failed to initialise JDBC driver");
				e.printStackTrace();
			}
		}
		// The driver name is read again on each call, so this branch follows the current property,
		// not the one used at load time.
		if (getJdbcDriver().equals(ORACLE_JDBC_DRIVER)){
		if (con==null || !con.isValid(0)){
			con=connectionsPool.getConnection();}}
		else{
			if (con==null || !con.isValid(0)) con=DriverManager.getConnection(getJdbcUrl(),getJdbcUser(),getJdbcPassword());
		}
		return con;
	}
	
	public static void close(Connection con) {
		try {
			// With the embedded Derby driver the connection is left open. For any other driver it
			// is closed.
			if(con!=null && !getJdbcDriver().equals(DERBY_JDBC_EMBEDDED_DRIVER)) con.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public static void close(PreparedStatement ps) {
		try {
			if(ps!=null) ps.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	public static void close(ResultSet rs) {
		try {
			if(rs!=null) rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
