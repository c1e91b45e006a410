/*
 * Runs the same round trip through each reference code list DAO built without a connection. Each
 * test empties the table and inserts two rows made by Rows.fill with seeds 1 and 2. It reads the
 * first row back by key and through one column finder, overwrites it with a seed-3 row that keeps
 * its id, deletes it, and checks that only the second row is left. The last test checks that an
 * SQL NULL in a numeric CodeNum column reads back as null. There is no @Before, so each test
 * empties just the tables it uses.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import static org.belrarix.fi.fishstat.data.generated.jdbc.Rows.fill;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.belrarix.fi.fishstat.data.generated.dao.RefAreaDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefCommodityFaostatDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefCommodityHarmonizedDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefCommodityMajorDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefCommoditySitc3Dao;
import org.belrarix.fi.fishstat.data.generated.dao.RefCommodityYearbookDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefContinentDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefCustomGroupDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefEconClassDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefEconGroupDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefEnvironmentDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefFaRegionDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefFamilyDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefFaostatGroupDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefFstParameterDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefFstStatAttributeDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefGeoRegionDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefInlandMarineDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefIsscaapDivisionDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefIsscaapGroupDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefLanguageDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefMainGroupDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefMeasureDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefMonthDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefOceanDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefOrderDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefPredefinedDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao;
import org.belrarix.fi.fishstat.data.generated.dao.RefTradeFlowDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefArea;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommission;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityFaostat;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityHarmonized;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityMajor;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommoditySitc3;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityYearbook;
import org.belrarix.fi.fishstat.data.generated.dto.RefContinent;
import org.belrarix.fi.fishstat.data.generated.dto.RefCustomGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefEconClass;
import org.belrarix.fi.fishstat.data.generated.dto.RefEconGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefEnvironment;
import org.belrarix.fi.fishstat.data.generated.dto.RefFaRegion;
import org.belrarix.fi.fishstat.data.generated.dto.RefFamily;
import org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction;
import org.belrarix.fi.fishstat.data.generated.dto.RefFstParameter;
import org.belrarix.fi.fishstat.data.generated.dto.RefFstStatAttribute;
import org.belrarix.fi.fishstat.data.generated.dto.RefGeoRegion;
import org.belrarix.fi.fishstat.data.generated.dto.RefInlandMarine;
import org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapDivision;
import org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefLanguage;
import org.belrarix.fi.fishstat.data.generated.dto.RefMainGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefMeasure;
import org.belrarix.fi.fishstat.data.generated.dto.RefMonth;
import org.belrarix.fi.fishstat.data.generated.dto.RefOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RefOrder;
import org.belrarix.fi.fishstat.data.generated.dto.RefPredefined;
import org.belrarix.fi.fishstat.data.generated.dto.RefProductionSource;
import org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDet;
import org.belrarix.fi.fishstat.data.generated.dto.RefQuarter;
import org.belrarix.fi.fishstat.data.generated.dto.RefSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RefSubOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RefTradeFlow;
import org.junit.Test;

/**
 * One round trip through each reference code list DAO (RefCountry has its own test).
 */
public class RefDaoImplsTest {

	@Test
	public void refArea() throws Exception {
		// JUnit runs tests in no fixed order, so each test clears its own table first; the findAll
		// check at the end then sees only the rows inserted here.
		TestDatabase.empty("REF_AREA");
		RefAreaDao dao = new RefAreaDaoImpl();
		RefArea first = fill(new RefArea(), 1);
		RefArea second = fill(new RefArea(), 2);
		// insert returns the key of the row it stored, and here that key must equal the one the
		// object builds from its own id.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Only the first row may match, so this holds only if fill gives seeds 1 and 2 different
		// Fid values.
		assertArrayEquals(new RefArea[] { first }, dao.findWhereFidEquals(first.getFid()));
		RefArea changed = fill(new RefArea(), 3);
		// Copying the first row's id keeps the key unchanged, so the update rewrites that row
		// rather than creating one under a new key, and the lookup by id below finds it.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// A one-element result shows that delete removed a single row by key and left the second
		// alone.
		assertArrayEquals(new RefArea[] { second }, dao.findAll());
	}

	@Test
	public void refCommission() throws Exception {
		// Only REF_COMMISSION is cleared; the other code list tables keep whatever they hold, and
		// none of these checks reads them.
		TestDatabase.empty("REF_COMMISSION");
		RefCommissionDao dao = new RefCommissionDaoImpl();
		RefCommission first = fill(new RefCommission(), 1);
		RefCommission second = fill(new RefCommission(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Matching on the text column NameRu checks that a string argument is bound and compared;
		// if seeds 1 and 2 gave the same NameRu, both rows would come back and the check would
		// fail.
		assertArrayEquals(new RefCommission[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefCommission changed = fill(new RefCommission(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// findByPrimaryKey takes the bare id here and the object from createPk above, and both
		// forms must reach the same row.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefCommission[] { second }, dao.findAll());
	}

	@Test
	public void refCommodity() throws Exception {
		TestDatabase.empty("REF_COMMODITY");
		RefCommodityDao dao = new RefCommodityDaoImpl();
		RefCommodity first = fill(new RefCommodity(), 1);
		RefCommodity second = fill(new RefCommodity(), 2);
		// Comparing with createPk checks that insert hands back a key equal to the one built from
		// the row's own fields.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Same Fid lookup as for REF_AREA; getting both rows back would mean the finder ignored
		// its argument.
		assertArrayEquals(new RefCommodity[] { first }, dao.findWhereFidEquals(first.getFid()));
		RefCommodity changed = fill(new RefCommodity(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// For this equality to hold, update has to store the seed-3 values and the read has to
		// return them unchanged.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefCommodity[] { second }, dao.findAll());
	}

	@Test
	public void refCommodityFaostat() throws Exception {
		TestDatabase.empty("REF_COMMODITY_FAOSTAT");
		RefCommodityFaostatDao dao = new RefCommodityFaostatDaoImpl();
		RefCommodityFaostat first = fill(new RefCommodityFaostat(), 1);
		RefCommodityFaostat second = fill(new RefCommodityFaostat(), 2);
		// The returned key is compared as a whole object, so it depends on the key type's equals.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		// The whole row must read back equal to what was inserted, as judged by the DTO's equals.
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// The expected array holds only the first row, so the NameRu finder must filter on the
		// value it is given.
		assertArrayEquals(new RefCommodityFaostat[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefCommodityFaostat changed = fill(new RefCommodityFaostat(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		// Deleting by the original key works after the update only because the update kept the id.
		dao.delete(first.createPk());
		assertArrayEquals(new RefCommodityFaostat[] { second }, dao.findAll());
	}

	@Test
	public void refCommodityHarmonized() throws Exception {
		TestDatabase.empty("REF_COMMODITY_HARMONIZED");
		// The DAO gets no connection from the test, so each of its calls must obtain a connection
		// by itself.
		RefCommodityHarmonizedDao dao = new RefCommodityHarmonizedDaoImpl();
		RefCommodityHarmonized first = fill(new RefCommodityHarmonized(), 1);
		// The second row is never looked up by key; it is there so that the finder, the update and
		// the delete each have a row they must leave alone.
		RefCommodityHarmonized second = fill(new RefCommodityHarmonized(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// A NameRu filter again, on this table's own column; seeds 1 and 2 must differ there to
		// give a one-row result.
		assertArrayEquals(new RefCommodityHarmonized[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefCommodityHarmonized changed = fill(new RefCommodityHarmonized(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// The second row must come through the update of the first and the delete unchanged, since
		// the array comparison uses equals.
		assertArrayEquals(new RefCommodityHarmonized[] { second }, dao.findAll());
	}

	@Test
	public void refCommodityMajor() throws Exception {
		TestDatabase.empty("REF_COMMODITY_MAJOR");
		RefCommodityMajorDao dao = new RefCommodityMajorDaoImpl();
		// fill returns the object it was given, which is why the new DTO can be built and filled
		// in one expression.
		RefCommodityMajor first = fill(new RefCommodityMajor(), 1);
		RefCommodityMajor second = fill(new RefCommodityMajor(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// One row is expected, so the finder must compare NameRu for equality, not by pattern or
		// prefix.
		assertArrayEquals(new RefCommodityMajor[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefCommodityMajor changed = fill(new RefCommodityMajor(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// This check means something only if seed 3 differs from seed 1 in a compared column;
		// otherwise an update that changed nothing would still pass.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefCommodityMajor[] { second }, dao.findAll());
	}

	@Test
	public void refCommoditySitc3() throws Exception {
		// The name passed here has to be the table that RefCommoditySitc3DaoImpl reads, or
		// leftover rows would spoil the findAll result.
		TestDatabase.empty("REF_COMMODITY_SITC3");
		RefCommoditySitc3Dao dao = new RefCommoditySitc3DaoImpl();
		RefCommoditySitc3 first = fill(new RefCommoditySitc3(), 1);
		RefCommoditySitc3 second = fill(new RefCommoditySitc3(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Filters on Code; the one-row result requires fill to give seeds 1 and 2 different Code
		// values.
		assertArrayEquals(new RefCommoditySitc3[] { first }, dao.findWhereCodeEquals(first.getCode()));
		RefCommoditySitc3 changed = fill(new RefCommoditySitc3(), 3);
		changed.setId(first.getId());
		// update takes the key of the row to change and, separately, the new values, so the key is
		// passed even though changed carries the same id.
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefCommoditySitc3[] { second }, dao.findAll());
	}

	@Test
	public void refCommodityYearbook() throws Exception {
		TestDatabase.empty("REF_COMMODITY_YEARBOOK");
		RefCommodityYearbookDao dao = new RefCommodityYearbookDaoImpl();
		RefCommodityYearbook first = fill(new RefCommodityYearbook(), 1);
		RefCommodityYearbook second = fill(new RefCommodityYearbook(), 2);
		// The key comes back from insert, so callers can use it without building it again from the
		// DTO.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// NameRu filter on the yearbook table; the value is read from the first row, so it is
		// whatever fill put in for seed 1.
		assertArrayEquals(new RefCommodityYearbook[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefCommodityYearbook changed = fill(new RefCommodityYearbook(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Exactly one row, the second, must remain; a first row still present would mean delete
		// missed its key.
		assertArrayEquals(new RefCommodityYearbook[] { second }, dao.findAll());
	}

	@Test
	public void refContinent() throws Exception {
		TestDatabase.empty("REF_CONTINENT");
		RefContinentDao dao = new RefContinentDaoImpl();
		RefContinent first = fill(new RefContinent(), 1);
		RefContinent second = fill(new RefContinent(), 2);
		// Inserting first and then second also checks that two rows with different keys can sit in
		// the table together.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// NameRu filter; a result containing both rows would show the second row was inserted with
		// the first row's NameRu.
		assertArrayEquals(new RefContinent[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefContinent changed = fill(new RefContinent(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The read uses first.getId(), which equals changed.getId() after the copy, so either id
		// reaches the updated row.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefContinent[] { second }, dao.findAll());
	}

	@Test
	public void refCustomGroup() throws Exception {
		// Emptying the table at the start keeps a row left from a failed earlier run from clashing
		// with the seed-1 key.
		TestDatabase.empty("REF_CUSTOM_GROUP");
		RefCustomGroupDao dao = new RefCustomGroupDaoImpl();
		RefCustomGroup first = fill(new RefCustomGroup(), 1);
		RefCustomGroup second = fill(new RefCustomGroup(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// This table is filtered on DescriptionEn, the only finder column of that name in these
		// tests; seeds 1 and 2 must give it different values.
		assertArrayEquals(new RefCustomGroup[] { first }, dao.findWhereDescriptionEnEquals(first.getDescriptionEn()));
		RefCustomGroup changed = fill(new RefCustomGroup(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// After the update the stored row must equal the seed-3 object in every field that the
		// DTO's equals compares.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefCustomGroup[] { second }, dao.findAll());
	}

	@Test
	public void refEconClass() throws Exception {
		TestDatabase.empty("REF_ECON_CLASS");
		RefEconClassDao dao = new RefEconClassDaoImpl();
		RefEconClass first = fill(new RefEconClass(), 1);
		RefEconClass second = fill(new RefEconClass(), 2);
		// An insert that stored the row under some other key would fail here before any lookup
		// runs.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Filters the economic class rows by NameRu and expects only the first one back.
		assertArrayEquals(new RefEconClass[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefEconClass changed = fill(new RefEconClass(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// A lookup that still returned the seed-1 values would show that the update wrote nothing.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefEconClass[] { second }, dao.findAll());
	}

	@Test
	public void refEconGroup() throws Exception {
		TestDatabase.empty("REF_ECON_GROUP");
		RefEconGroupDao dao = new RefEconGroupDaoImpl();
		// Seeds 1 and 2 are expected to give rows with different keys, or the second insert would
		// clash with the first.
		RefEconGroup first = fill(new RefEconGroup(), 1);
		RefEconGroup second = fill(new RefEconGroup(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// NameRu filter; the expected array is one element long, so a duplicate NameRu between the
		// seeds would fail it.
		assertArrayEquals(new RefEconGroup[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefEconGroup changed = fill(new RefEconGroup(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Delete is the last write, so this array is the final contents of REF_ECON_GROUP for this
		// test.
		assertArrayEquals(new RefEconGroup[] { second }, dao.findAll());
	}

	@Test
	public void refEnvironment() throws Exception {
		TestDatabase.empty("REF_ENVIRONMENT");
		RefEnvironmentDao dao = new RefEnvironmentDaoImpl();
		RefEnvironment first = fill(new RefEnvironment(), 1);
		RefEnvironment second = fill(new RefEnvironment(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Fid is the filter column here, as for REF_AREA and REF_COMMODITY; the value comes from
		// the first row's getter.
		assertArrayEquals(new RefEnvironment[] { first }, dao.findWhereFidEquals(first.getFid()));
		RefEnvironment changed = fill(new RefEnvironment(), 3);
		// Without this id copy, changed would hold the seed-3 key and update would aim at a row
		// whose key differs from the one it was given.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Only the second row may be left; its seed-2 values must still be as inserted.
		assertArrayEquals(new RefEnvironment[] { second }, dao.findAll());
	}

	@Test
	public void refFaRegion() throws Exception {
		TestDatabase.empty("REF_FA_REGION");
		RefFaRegionDao dao = new RefFaRegionDaoImpl();
		RefFaRegion first = fill(new RefFaRegion(), 1);
		RefFaRegion second = fill(new RefFaRegion(), 2);
		// Both rows go through the same insert path; only the first insert's result is checked.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// NameRu filter for this table; the row from seed 2 must be left out.
		assertArrayEquals(new RefFaRegion[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefFaRegion changed = fill(new RefFaRegion(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// Shows the update is visible to a later lookup on a new connection, so it was not left in
		// an open transaction.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefFaRegion[] { second }, dao.findAll());
	}

	@Test
	public void refFamily() throws Exception {
		TestDatabase.empty("REF_FAMILY");
		RefFamilyDao dao = new RefFamilyDaoImpl();
		RefFamily first = fill(new RefFamily(), 1);
		RefFamily second = fill(new RefFamily(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// ScientificName is the filter column here, as for REF_ORDER; seeds 1 and 2 must give
		// different names.
		assertArrayEquals(new RefFamily[] { first }, dao.findWhereScientificNameEquals(first.getScientificName()));
		RefFamily changed = fill(new RefFamily(), 3);
		// The id is the one field taken from first; every other field keeps its seed-3 value.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// One row left after deleting one of two shows that delete matched by key and not every
		// row.
		assertArrayEquals(new RefFamily[] { second }, dao.findAll());
	}

	@Test
	public void refFaostatGroup() throws Exception {
		TestDatabase.empty("REF_FAOSTAT_GROUP");
		RefFaostatGroupDao dao = new RefFaostatGroupDaoImpl();
		RefFaostatGroup first = fill(new RefFaostatGroup(), 1);
		RefFaostatGroup second = fill(new RefFaostatGroup(), 2);
		// A returned key unequal to createPk would make later lookups with createPk miss the row.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// NameRu filter; a one-row result means the statement filters rather than returning the
		// whole table.
		assertArrayEquals(new RefFaostatGroup[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefFaostatGroup changed = fill(new RefFaostatGroup(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Checks the table after delete using the second row built at the start of this test.
		assertArrayEquals(new RefFaostatGroup[] { second }, dao.findAll());
	}

	@Test
	public void refFstFunction() throws Exception {
		TestDatabase.empty("REF_FST_FUNCTION");
		RefFstFunctionDao dao = new RefFstFunctionDaoImpl();
		RefFstFunction first = fill(new RefFstFunction(), 1);
		RefFstFunction second = fill(new RefFstFunction(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Filters on DescriptionRu, shared with the other two Fst tables, for which seeds 1 and 2
		// must differ.
		assertArrayEquals(new RefFstFunction[] { first }, dao.findWhereDescriptionRuEquals(first.getDescriptionRu()));
		RefFstFunction changed = fill(new RefFstFunction(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// Equality after the update covers the description columns as well as the key.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefFstFunction[] { second }, dao.findAll());
	}

	@Test
	public void refFstParameter() throws Exception {
		TestDatabase.empty("REF_FST_PARAMETER");
		RefFstParameterDao dao = new RefFstParameterDaoImpl();
		RefFstParameter first = fill(new RefFstParameter(), 1);
		RefFstParameter second = fill(new RefFstParameter(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Same DescriptionRu filter as for REF_FST_FUNCTION, run on this table's own DAO.
		assertArrayEquals(new RefFstParameter[] { first }, dao.findWhereDescriptionRuEquals(first.getDescriptionRu()));
		RefFstParameter changed = fill(new RefFstParameter(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// Reading by bare id after update shows the row kept its key through the rewrite.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefFstParameter[] { second }, dao.findAll());
	}

	@Test
	public void refFstStatAttribute() throws Exception {
		TestDatabase.empty("REF_FST_STAT_ATTRIBUTE");
		RefFstStatAttributeDao dao = new RefFstStatAttributeDaoImpl();
		RefFstStatAttribute first = fill(new RefFstStatAttribute(), 1);
		RefFstStatAttribute second = fill(new RefFstStatAttribute(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// DescriptionRu filter again; the value is whatever fill put in the first row for seed 1.
		assertArrayEquals(new RefFstStatAttribute[] { first }, dao.findWhereDescriptionRuEquals(first.getDescriptionRu()));
		RefFstStatAttribute changed = fill(new RefFstStatAttribute(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Delete by the first row's key must leave the stat attribute built from seed 2.
		assertArrayEquals(new RefFstStatAttribute[] { second }, dao.findAll());
	}

	@Test
	public void refGeoRegion() throws Exception {
		TestDatabase.empty("REF_GEO_REGION");
		RefGeoRegionDao dao = new RefGeoRegionDaoImpl();
		RefGeoRegion first = fill(new RefGeoRegion(), 1);
		RefGeoRegion second = fill(new RefGeoRegion(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// NameRu filter; the expected one-row result excludes the second region.
		assertArrayEquals(new RefGeoRegion[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefGeoRegion changed = fill(new RefGeoRegion(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The updated row must match changed as a whole, not only in its key.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefGeoRegion[] { second }, dao.findAll());
	}

	@Test
	public void refInlandMarine() throws Exception {
		TestDatabase.empty("REF_INLAND_MARINE");
		RefInlandMarineDao dao = new RefInlandMarineDaoImpl();
		RefInlandMarine first = fill(new RefInlandMarine(), 1);
		RefInlandMarine second = fill(new RefInlandMarine(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// NameRu filter; for the match to give only the first row, the seeds must not share a
		// NameRu.
		assertArrayEquals(new RefInlandMarine[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefInlandMarine changed = fill(new RefInlandMarine(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// Read after update through the same DAO instance that performed it.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefInlandMarine[] { second }, dao.findAll());
	}

	@Test
	public void refIsscaapDivision() throws Exception {
		TestDatabase.empty("REF_ISSCAAP_DIVISION");
		RefIsscaapDivisionDao dao = new RefIsscaapDivisionDaoImpl();
		RefIsscaapDivision first = fill(new RefIsscaapDivision(), 1);
		RefIsscaapDivision second = fill(new RefIsscaapDivision(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Fid filter, with the value taken from the first division row.
		assertArrayEquals(new RefIsscaapDivision[] { first }, dao.findWhereFidEquals(first.getFid()));
		RefIsscaapDivision changed = fill(new RefIsscaapDivision(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The update must not alter the key, since the lookup uses the first row's id.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefIsscaapDivision[] { second }, dao.findAll());
	}

	@Test
	public void refIsscaapGroup() throws Exception {
		TestDatabase.empty("REF_ISSCAAP_GROUP");
		RefIsscaapGroupDao dao = new RefIsscaapGroupDaoImpl();
		RefIsscaapGroup first = fill(new RefIsscaapGroup(), 1);
		RefIsscaapGroup second = fill(new RefIsscaapGroup(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Fid filter; ISSCAAP groups and divisions both filter on this column, each in its own
		// table.
		assertArrayEquals(new RefIsscaapGroup[] { first }, dao.findWhereFidEquals(first.getFid()));
		RefIsscaapGroup changed = fill(new RefIsscaapGroup(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// After delete only the seed-2 group remains.
		assertArrayEquals(new RefIsscaapGroup[] { second }, dao.findAll());
	}

	@Test
	public void refLanguage() throws Exception {
		TestDatabase.empty("REF_LANGUAGE");
		RefLanguageDao dao = new RefLanguageDaoImpl();
		RefLanguage first = fill(new RefLanguage(), 1);
		RefLanguage second = fill(new RefLanguage(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// NameRu filter on the language table.
		assertArrayEquals(new RefLanguage[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefLanguage changed = fill(new RefLanguage(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// Update replaces the seed-1 values with the seed-3 values under the same id.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefLanguage[] { second }, dao.findAll());
	}

	@Test
	public void refMainGroup() throws Exception {
		TestDatabase.empty("REF_MAIN_GROUP");
		RefMainGroupDao dao = new RefMainGroupDaoImpl();
		RefMainGroup first = fill(new RefMainGroup(), 1);
		RefMainGroup second = fill(new RefMainGroup(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Code filter; the first row's Code must differ from the second's.
		assertArrayEquals(new RefMainGroup[] { first }, dao.findWhereCodeEquals(first.getCode()));
		RefMainGroup changed = fill(new RefMainGroup(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The row read by id must equal the seed-3 row in every compared field.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefMainGroup[] { second }, dao.findAll());
	}

	@Test
	public void refMeasure() throws Exception {
		TestDatabase.empty("REF_MEASURE");
		RefMeasureDao dao = new RefMeasureDaoImpl();
		RefMeasure first = fill(new RefMeasure(), 1);
		RefMeasure second = fill(new RefMeasure(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// UnitMultiplier is the filter column here and is used by no other test; seeds 1 and 2
		// must give it different values.
		assertArrayEquals(new RefMeasure[] { first }, dao.findWhereUnitMultiplierEquals(first.getUnitMultiplier()));
		RefMeasure changed = fill(new RefMeasure(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// Reading back confirms the update stored the new UnitMultiplier along with the other
		// fields.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefMeasure[] { second }, dao.findAll());
	}

	@Test
	public void refMonth() throws Exception {
		TestDatabase.empty("REF_MONTH");
		RefMonthDao dao = new RefMonthDaoImpl();
		RefMonth first = fill(new RefMonth(), 1);
		RefMonth second = fill(new RefMonth(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// CodeNum is the filter here; it can also hold null, which the last test checks for this
		// table.
		assertArrayEquals(new RefMonth[] { first }, dao.findWhereCodeNumEquals(first.getCodeNum()));
		RefMonth changed = fill(new RefMonth(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Delete by key leaves the second month row.
		assertArrayEquals(new RefMonth[] { second }, dao.findAll());
	}

	@Test
	public void refOcean() throws Exception {
		TestDatabase.empty("REF_OCEAN");
		RefOceanDao dao = new RefOceanDaoImpl();
		RefOcean first = fill(new RefOcean(), 1);
		RefOcean second = fill(new RefOcean(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Code filter on the ocean table.
		assertArrayEquals(new RefOcean[] { first }, dao.findWhereCodeEquals(first.getCode()));
		RefOcean changed = fill(new RefOcean(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The id copied from first makes the lookup by id find the updated row.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefOcean[] { second }, dao.findAll());
	}

	@Test
	public void refOrder() throws Exception {
		TestDatabase.empty("REF_ORDER");
		RefOrderDao dao = new RefOrderDaoImpl();
		RefOrder first = fill(new RefOrder(), 1);
		RefOrder second = fill(new RefOrder(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// ScientificName filter, as for REF_FAMILY, on the order table.
		assertArrayEquals(new RefOrder[] { first }, dao.findWhereScientificNameEquals(first.getScientificName()));
		RefOrder changed = fill(new RefOrder(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// Full-row equality after update.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefOrder[] { second }, dao.findAll());
	}

	@Test
	public void refPredefined() throws Exception {
		TestDatabase.empty("REF_PREDEFINED");
		RefPredefinedDao dao = new RefPredefinedDaoImpl();
		RefPredefined first = fill(new RefPredefined(), 1);
		RefPredefined second = fill(new RefPredefined(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// NameRu filter on the predefined table.
		assertArrayEquals(new RefPredefined[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefPredefined changed = fill(new RefPredefined(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// The second row is all that is left after the delete.
		assertArrayEquals(new RefPredefined[] { second }, dao.findAll());
	}

	@Test
	public void refProductionSource() throws Exception {
		TestDatabase.empty("REF_PRODUCTION_SOURCE");
		RefProductionSourceDao dao = new RefProductionSourceDaoImpl();
		RefProductionSource first = fill(new RefProductionSource(), 1);
		RefProductionSource second = fill(new RefProductionSource(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Fid filter on the production source table.
		assertArrayEquals(new RefProductionSource[] { first }, dao.findWhereFidEquals(first.getFid()));
		RefProductionSource changed = fill(new RefProductionSource(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The lookup by id after update must return the seed-3 values.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RefProductionSource[] { second }, dao.findAll());
	}

	@Test
	public void refProductionSourceDet() throws Exception {
		TestDatabase.empty("REF_PRODUCTION_SOURCE_DET");
		RefProductionSourceDetDao dao = new RefProductionSourceDetDaoImpl();
		RefProductionSourceDet first = fill(new RefProductionSourceDet(), 1);
		RefProductionSourceDet second = fill(new RefProductionSourceDet(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Code filter, here on the detailed production source table.
		assertArrayEquals(new RefProductionSourceDet[] { first }, dao.findWhereCodeEquals(first.getCode()));
		RefProductionSourceDet changed = fill(new RefProductionSourceDet(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Delete leaves only the seed-2 row.
		assertArrayEquals(new RefProductionSourceDet[] { second }, dao.findAll());
	}

	@Test
	public void refQuarter() throws Exception {
		TestDatabase.empty("REF_QUARTER");
		RefQuarterDao dao = new RefQuarterDaoImpl();
		RefQuarter first = fill(new RefQuarter(), 1);
		RefQuarter second = fill(new RefQuarter(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// CodeNum filter; the nullable CodeNum is checked again at the end of this class.
		assertArrayEquals(new RefQuarter[] { first }, dao.findWhereCodeNumEquals(first.getCodeNum()));
		RefQuarter changed = fill(new RefQuarter(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// One quarter row is left after the delete.
		assertArrayEquals(new RefQuarter[] { second }, dao.findAll());
	}

	@Test
	public void refSpecies() throws Exception {
		TestDatabase.empty("REF_SPECIES");
		RefSpeciesDao dao = new RefSpeciesDaoImpl();
		RefSpecies first = fill(new RefSpecies(), 1);
		RefSpecies second = fill(new RefSpecies(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// NameRu filter on the species table.
		assertArrayEquals(new RefSpecies[] { first }, dao.findWhereNameRuEquals(first.getNameRu()));
		RefSpecies changed = fill(new RefSpecies(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Delete by key leaves the second species.
		assertArrayEquals(new RefSpecies[] { second }, dao.findAll());
	}

	@Test
	public void refSubOcean() throws Exception {
		TestDatabase.empty("REF_SUB_OCEAN");
		RefSubOceanDao dao = new RefSubOceanDaoImpl();
		RefSubOcean first = fill(new RefSubOcean(), 1);
		RefSubOcean second = fill(new RefSubOcean(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Fid filter on the sub-ocean table.
		assertArrayEquals(new RefSubOcean[] { first }, dao.findWhereFidEquals(first.getFid()));
		RefSubOcean changed = fill(new RefSubOcean(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Only the seed-2 sub-ocean remains.
		assertArrayEquals(new RefSubOcean[] { second }, dao.findAll());
	}

	@Test
	public void refTradeFlow() throws Exception {
		TestDatabase.empty("REF_TRADE_FLOW");
		RefTradeFlowDao dao = new RefTradeFlowDaoImpl();
		RefTradeFlow first = fill(new RefTradeFlow(), 1);
		RefTradeFlow second = fill(new RefTradeFlow(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// AlphaCode is the filter column here and is used by no other test; seeds 1 and 2 must
		// give it different values.
		assertArrayEquals(new RefTradeFlow[] { first }, dao.findWhereAlphaCodeEquals(first.getAlphaCode()));
		RefTradeFlow changed = fill(new RefTradeFlow(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Delete leaves the second trade flow row.
		assertArrayEquals(new RefTradeFlow[] { second }, dao.findAll());
	}

	@Test
	public void aNullNumberComesBackAsNull() throws Exception {
		// Both tables are cleared together because this test writes to both, and seed 1 would
		// otherwise clash with rows left by the tests above.
		TestDatabase.empty("REF_QUARTER", "REF_MONTH");
		RefQuarter quarter = fill(new RefQuarter(), 1);
		// JDBC numeric getters return 0 for an SQL NULL, so reading back null here requires the
		// DAO to check for NULL explicitly.
		quarter.setCodeNum(null);
		new RefQuarterDaoImpl().insert(quarter);
		assertNull(new RefQuarterDaoImpl().findByPrimaryKey(quarter.createPk()).getCodeNum());

		RefMonth month = fill(new RefMonth(), 1);
		month.setCodeNum(null);
		new RefMonthDaoImpl().insert(month);
		// The same null check for REF_MONTH, which also has a nullable CodeNum.
		assertNull(new RefMonthDaoImpl().findByPrimaryKey(month.createPk()).getCodeNum());
	}
}
