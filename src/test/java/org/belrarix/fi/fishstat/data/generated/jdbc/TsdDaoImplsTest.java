/*
 * Checks six time-series DAO implementations against the shared in-memory Derby database, one test
 * per table, each running the same steps. A test empties its table through TestDatabase and builds
 * rows with Rows.fill, where a different n gives a different value in each column: a Long in the
 * third column is 1003 for n=1 and 3003 for n=3. It then inserts, reads by key, finds by country,
 * updates, deletes and lists. Every read is compared by equals with the object written, so a
 * column dropped or swapped on the way through the DAO fails the assertion.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import static org.belrarix.fi.fishstat.data.generated.jdbc.Rows.fill;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.belrarix.fi.fishstat.data.generated.dao.TsdAquacultureQuantityDao;
import org.belrarix.fi.fishstat.data.generated.dao.TsdAquacultureValueDao;
import org.belrarix.fi.fishstat.data.generated.dao.TsdCaptureQuantityDao;
import org.belrarix.fi.fishstat.data.generated.dao.TsdGlobalProductionQuantityDao;
import org.belrarix.fi.fishstat.data.generated.dao.TsdTradeQuantityDao;
import org.belrarix.fi.fishstat.data.generated.dao.TsdTradeValueDao;
import org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureQuantity;
import org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureValue;
import org.belrarix.fi.fishstat.data.generated.dto.TsdCaptureQuantity;
import org.belrarix.fi.fishstat.data.generated.dto.TsdGlobalProductionQuantity;
import org.belrarix.fi.fishstat.data.generated.dto.TsdTradeQuantity;
import org.belrarix.fi.fishstat.data.generated.dto.TsdTradeValue;
import org.junit.Test;

/**
 * One round trip through each time-series data DAO, every year column set but one value left
 * null.
 */
public class TsdDaoImplsTest {

	@Test
	public void tsdAquacultureQuantity() throws Exception {
		// The database lasts for the whole run and is shared with other test classes, so the table
		// is emptied first, and findAll at the end sees only rows inserted here. The first call of
		// empty also sets the JDBC URL and creates the schema, so it must come before any DAO is
		// used.
		TestDatabase.empty("TSD_AQUACULTURE_QUANTITY");
		TsdAquacultureQuantityDao dao = new TsdAquacultureQuantityDaoImpl();
		// Rows 1 and 2 differ in every column, the id included, so the two inserts don't share a
		// key and each finder below can tell them apart.
		TsdAquacultureQuantity first = fill(new TsdAquacultureQuantity(), 1);
		TsdAquacultureQuantity second = fill(new TsdAquacultureQuantity(), 2);
		// insert must hand back a key equal to the one built from first's own id, which fill
		// already set.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		// This lookup takes the key object, while the later one passes the bare id, so both
		// overloads are exercised.
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Only first is expected: fill gave second a different country, so a finder that ignored
		// its argument or read another column would return the wrong rows or none.
		assertArrayEquals(new TsdAquacultureQuantity[] { first }, dao.findWhereCountryEquals(first.getCountry()));
		TsdAquacultureQuantity changed = fill(new TsdAquacultureQuantity(), 3);
		// changed is row 3, so every column differs from both stored rows. Copying first's id
		// makes the update target an existing key and lets changed equal the row read back, key
		// included.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// delete must remove only the row with first's key, so findAll has to return second alone.
		assertArrayEquals(new TsdAquacultureQuantity[] { second }, dao.findAll());
	}

	@Test
	public void tsdAquacultureValue() throws Exception {
		TestDatabase.empty("TSD_AQUACULTURE_VALUE");
		TsdAquacultureValueDao dao = new TsdAquacultureValueDaoImpl();
		TsdAquacultureValue first = fill(new TsdAquacultureValue(), 1);
		TsdAquacultureValue second = fill(new TsdAquacultureValue(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new TsdAquacultureValue[] { first }, dao.findWhereCountryEquals(first.getCountry()));
		TsdAquacultureValue changed = fill(new TsdAquacultureValue(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new TsdAquacultureValue[] { second }, dao.findAll());
	}

	@Test
	public void tsdCaptureQuantity() throws Exception {
		TestDatabase.empty("TSD_CAPTURE_QUANTITY");
		TsdCaptureQuantityDao dao = new TsdCaptureQuantityDaoImpl();
		TsdCaptureQuantity first = fill(new TsdCaptureQuantity(), 1);
		TsdCaptureQuantity second = fill(new TsdCaptureQuantity(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new TsdCaptureQuantity[] { first }, dao.findWhereCountryEquals(first.getCountry()));
		TsdCaptureQuantity changed = fill(new TsdCaptureQuantity(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new TsdCaptureQuantity[] { second }, dao.findAll());
	}

	@Test
	public void tsdGlobalProductionQuantity() throws Exception {
		TestDatabase.empty("TSD_GLOBAL_PRODUCTION_QUANTITY");
		TsdGlobalProductionQuantityDao dao = new TsdGlobalProductionQuantityDaoImpl();
		TsdGlobalProductionQuantity first = fill(new TsdGlobalProductionQuantity(), 1);
		TsdGlobalProductionQuantity second = fill(new TsdGlobalProductionQuantity(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new TsdGlobalProductionQuantity[] { first }, dao.findWhereCountryEquals(first.getCountry()));
		TsdGlobalProductionQuantity changed = fill(new TsdGlobalProductionQuantity(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new TsdGlobalProductionQuantity[] { second }, dao.findAll());
	}

	@Test
	public void tsdTradeQuantity() throws Exception {
		TestDatabase.empty("TSD_TRADE_QUANTITY");
		TsdTradeQuantityDao dao = new TsdTradeQuantityDaoImpl();
		TsdTradeQuantity first = fill(new TsdTradeQuantity(), 1);
		TsdTradeQuantity second = fill(new TsdTradeQuantity(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new TsdTradeQuantity[] { first }, dao.findWhereCountryEquals(first.getCountry()));
		TsdTradeQuantity changed = fill(new TsdTradeQuantity(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new TsdTradeQuantity[] { second }, dao.findAll());
	}

	@Test
	public void tsdTradeValue() throws Exception {
		// Each test reads only rows it inserted itself after emptying its table, so the six don't
		// depend on each other's order.
		TestDatabase.empty("TSD_TRADE_VALUE");
		TsdTradeValueDao dao = new TsdTradeValueDaoImpl();
		TsdTradeValue first = fill(new TsdTradeValue(), 1);
		TsdTradeValue second = fill(new TsdTradeValue(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new TsdTradeValue[] { first }, dao.findWhereCountryEquals(first.getCountry()));
		TsdTradeValue changed = fill(new TsdTradeValue(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new TsdTradeValue[] { second }, dao.findAll());
	}
}
