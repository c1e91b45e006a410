/*
 * Checks that the three Tsm DAO factories hand out working DAOs. create() with no argument gives
 * DAOs that store and read rows by themselves. create(conn) gives DAOs whose writes stay inside
 * the caller's transaction. Before each test the three tables are emptied and one row object per
 * table is filled with seed 1, and both tests insert those rows and read them back by primary key.
 */
package org.belrarix.fi.fishstat.data.generated.factory;

import static org.belrarix.fi.fishstat.data.generated.jdbc.Rows.fill;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import org.belrarix.fi.fishstat.data.generated.dto.TsmDataset;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDimension;
import org.belrarix.fi.fishstat.data.generated.dto.TsmTimeseries;
import org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager;
import org.belrarix.fi.fishstat.data.generated.jdbc.TestDatabase;
import org.junit.Before;
import org.junit.Test;

public class TsmDaoFactoriesTest {

	/**
	 * JUnit builds a new test instance for each test method, so these rows start fresh every time
	 * and get their values in the setup below.
	 */
	private final TsmDataset dataset = new TsmDataset();
	private final TsmDimension dimension = new TsmDimension();
	private final TsmTimeseries timeseries = new TsmTimeseries();

	@Before
	public void emptyTables() throws Exception {
		TestDatabase.empty("TSM_DATASET", "TSM_DIMENSION", "TSM_TIMESERIES");
		fill(dataset, 1);
		fill(dimension, 1);
		fill(timeseries, 1);
	}

	@Test
	public void createGivesDaosThatReachTheDatabase() throws Exception {
		TsmDatasetDaoFactory.create().insert(dataset);
		TsmDimensionDaoFactory.create().insert(dimension);
		TsmTimeseriesDaoFactory.create().insert(timeseries);

		assertEquals(dataset, TsmDatasetDaoFactory.create().findByPrimaryKey(dataset.createPk()));
		assertEquals(dimension, TsmDimensionDaoFactory.create().findByPrimaryKey(dimension.createPk()));
		assertEquals(timeseries, TsmTimeseriesDaoFactory.create().findByPrimaryKey(timeseries.createPk()));
	}

	@Test
	public void createWithAConnectionGivesDaosOnThatConnection() throws Exception {
		try (Connection conn = ResourceManager.getConnection()) {
			// Turning off auto-commit is what lets the rollback discard the inserts; with it on,
			// each insert would be committed as soon as it ran.
			conn.setAutoCommit(false);
			TsmDatasetDaoFactory.create(conn).insert(dataset);
			TsmDimensionDaoFactory.create(conn).insert(dimension);
			TsmTimeseriesDaoFactory.create(conn).insert(timeseries);
			assertEquals(dataset, TsmDatasetDaoFactory.create(conn).findByPrimaryKey(dataset.createPk()));
			// The inserts were part of the connection's transaction, so rolling it back undoes them.
			conn.rollback();
		}
		// These run after the connection has closed, through DAOs with their own connections, so
		// zero rows shows nothing was committed; this also relies on the setup having emptied all
		// three tables.
		assertEquals(0, TsmDatasetDaoFactory.create().findAll().length);
		assertEquals(0, TsmDimensionDaoFactory.create().findAll().length);
		assertEquals(0, TsmTimeseriesDaoFactory.create().findAll().length);
	}
}
