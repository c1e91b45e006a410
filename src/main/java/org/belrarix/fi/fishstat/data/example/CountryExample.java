/*
 * Points ResourceManager at an in-memory database when no JDBC URL is set, then runs the SQL
 * schema resource on one short-lived connection. After that it inserts two countries through the
 * country DAO and prints them back. The schema step runs first, so the DAO calls work against a
 * database that is already set up.
 */
package org.belrarix.fi.fishstat.data.example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.belrarix.fi.fishstat.data.generated.dao.RefCountryDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefCountry;
import org.belrarix.fi.fishstat.data.generated.jdbc.RefCountryDaoImpl;
import org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager;

/**
 * Stores two countries through RefCountryDaoImpl and prints what findAll and findByPrimaryKey give
 * back. The database is an in-memory Derby one unless -Dfishstat.jdbc.url names another.
 */
public class CountryExample {

	public static final String SCHEMA_RESOURCE = "/fishstat-schema.sql";

	public static final String IN_MEMORY_URL = "jdbc:derby:memory:fishstat;create=true";

	public static void main(String[] args) throws Exception {
		// Only a null URL is replaced, so a URL already set on ResourceManager is kept.
		if (ResourceManager.getJdbcUrl() == null) {
			ResourceManager.setJdbcUrl(IN_MEMORY_URL);
		}
		Connection conn = ResourceManager.getConnection();
		try {
			createSchema(conn);
		} finally {
			// Closed in finally, so the connection is released even when a schema statement fails.
			ResourceManager.close(conn);
		}
		RefCountryDao dao = new RefCountryDaoImpl();
		dao.insert(country("IT", "ITA", "Italy"));
		dao.insert(country("FR", "FRA", "France"));
		for (RefCountry country : dao.findAll()) {
			System.out.println("findAll: " + country);
		}
		System.out.println("findByPrimaryKey(\"IT\"): " + dao.findByPrimaryKey("IT"));
	}

	/**
	 * Runs every statement of the schema file on the given connection.
	 */
	public static void createSchema(Connection conn) throws IOException, SQLException {
		String sql;
		try (InputStream in = CountryExample.class.getResourceAsStream(SCHEMA_RESOURCE)) {
			sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Statement stmt = conn.createStatement()) {
			// (?m) makes ^ and $ match at each line, so whole lines that start with -- are dropped
			// before the text is split on every semicolon.
			for (String statement : sql.replaceAll("(?m)^--.*$", "").split(";")) {
				// Skips empty pieces, such as the text after the last semicolon.
				if (!statement.isBlank()) {
					stmt.execute(statement);
				}
			}
		}
	}

	/**
	 * Only id, iso3Code and nameEn are set here; the other fields are left untouched.
	 */
	private static RefCountry country(String id, String iso3Code, String nameEn) {
		RefCountry country = new RefCountry();
		country.setId(id);
		country.setIso3Code(iso3Code);
		country.setNameEn(nameEn);
		return country;
	}
}
