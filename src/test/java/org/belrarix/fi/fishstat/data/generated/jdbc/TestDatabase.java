package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.Statement;

import org.belrarix.fi.fishstat.data.example.CountryExample;

/**
 * Points ResourceManager at one in-memory Derby database for the whole test run, creates the
 * schema in it once, and empties the tables that a test is about to use.
 */
public final class TestDatabase {

	private static boolean created;

	public static synchronized void empty(String... tables) throws Exception {
		if (!created) {
			ResourceManager.setJdbcUrl(CountryExample.IN_MEMORY_URL);
			try (Connection conn = ResourceManager.getConnection()) {
				CountryExample.createSchema(conn);
			}
			created = true;
		}
		try (Connection conn = ResourceManager.getConnection(); Statement stmt = conn.createStatement()) {
			for (String table : tables) {
				stmt.executeUpdate("DELETE FROM " + table);
			}
		}
	}
}
