/*
 * Each test clears one table, builds three DTOs with the fill helper from seeds 1, 2 and 3, and
 * inserts the first two. It then checks the insert's returned key, the lookup by key object, and
 * the child-id, parent-id and member-specific finders. Finally it overwrites the first row with
 * the third DTO under the same id, reads it back by bare id, deletes it and expects only the
 * second row. The tests share only the database behind TestDatabase, so each one resets its own
 * table before writing. The Language test is the one that does not call findByRefCustomGroup;
 * every other test runs the same steps.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import static org.belrarix.fi.fishstat.data.generated.jdbc.Rows.fill;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupAreaDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCommissionDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCommodityFaostatDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCommodityHarmonizedDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCommodityMajorDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCommoditySitc3Dao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCommodityYearbookDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupContinentDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCountryDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupEconClassDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupEconGroupDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupEnvironmentDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupFaRegionDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupFamilyDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupFaostatGroupDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupGeoRegionDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupInlandMarineDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupIsscaapDivisionDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupIsscaapGroupDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupLanguageDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupMainGroupDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupMeasureDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupMonthDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupOceanDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupOrderDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupProductionSourceDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupProductionSourceDetDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupQuarterDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupSpeciesDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupSubOceanDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupTradeFlowDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupArea;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommission;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityFaostat;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityHarmonized;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityMajor;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommoditySitc3;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityYearbook;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupContinent;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconClass;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEnvironment;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFaRegion;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFamily;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFaostatGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupGeoRegion;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupInlandMarine;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupIsscaapDivision;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupIsscaapGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupLanguage;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupMainGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupMeasure;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupMonth;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupOrder;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupProductionSource;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupProductionSourceDet;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupQuarter;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupSubOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupTradeFlow;
import org.junit.Test;

/**
 * One round trip through each custom group member DAO: two rows in two groups, found by key,
 * by group and by member.
 */
public class RelCustomGroupDaoImplsTest {

	/**
	 * Area variant: findByRefArea is called with the child id, so it must select on the same value
	 * that findWhereChildIdEquals filters by, and both must return only first.
	 */
	@Test
	public void relCustomGroupArea() throws Exception {
		// The closing findAll check expects exactly one row, so no rows may be left from earlier
		// runs or other code; this call with the table name comes before any insert for that
		// reason.
		TestDatabase.empty("REL_CUSTOM_GROUP_AREA");
		RelCustomGroupAreaDao dao = new RelCustomGroupAreaDaoImpl();
		// Seeds 1 and 2 must give rows whose child and parent ids differ, because each finder
		// below is expected to return only first; if both rows shared an id the arrays would hold
		// two elements and fail.
		RelCustomGroupArea first = fill(new RelCustomGroupArea(), 1);
		RelCustomGroupArea second = fill(new RelCustomGroupArea(), 2);
		// Java evaluates first.createPk() before dao.insert(first) runs, so the expected key comes
		// from the id fill set; the check passes only if insert returns a key for that same id
		// rather than one it generated.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		// assertEquals uses the DTO's equals, so the row read back must match first in every field
		// that equals compares, not be the same object.
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupArea[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupArea[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupArea[] { first }, dao.findByRefArea(first.getChildId()));
		// Seed 3 gives values unlike both stored rows, so a lookup that still returned first's old
		// values would fail the comparison after the update.
		RelCustomGroupArea changed = fill(new RelCustomGroupArea(), 3);
		// Copying first's id keeps the key unchanged; without it changed would carry whatever id
		// fill gave seed 3 and would not equal the row stored under first's key.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// This uses the findByPrimaryKey overload that takes the bare id, while the earlier check
		// passed a key object, so both lookup forms are exercised.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Only second may be left: the update must not have added a row, and delete must have
		// removed the row under first's key, which by now holds changed's values.
		assertArrayEquals(new RelCustomGroupArea[] { second }, dao.findAll());
	}

	/**
	 * Commission variant; findByRefCommission takes the child id and has to agree with
	 * findWhereChildIdEquals on the single row it returns.
	 */
	@Test
	public void relCustomGroupCommission() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_COMMISSION");
		RelCustomGroupCommissionDao dao = new RelCustomGroupCommissionDaoImpl();
		RelCustomGroupCommission first = fill(new RelCustomGroupCommission(), 1);
		RelCustomGroupCommission second = fill(new RelCustomGroupCommission(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		// The key returned for second is not checked; this insert only has to succeed, and because
		// the method declares throws Exception any failure ends the test here.
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupCommission[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		// The by-group finder is given the parent id; it returns first alone only if seed 2 placed
		// second under a different parent.
		assertArrayEquals(new RelCustomGroupCommission[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupCommission[] { first }, dao.findByRefCommission(first.getChildId()));
		RelCustomGroupCommission changed = fill(new RelCustomGroupCommission(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupCommission[] { second }, dao.findAll());
	}

	/**
	 * Commodity variant, with findByRefCommodity as its member finder.
	 */
	@Test
	public void relCustomGroupCommodity() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_COMMODITY");
		RelCustomGroupCommodityDao dao = new RelCustomGroupCommodityDaoImpl();
		RelCustomGroupCommodity first = fill(new RelCustomGroupCommodity(), 1);
		RelCustomGroupCommodity second = fill(new RelCustomGroupCommodity(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// assertArrayEquals compares lengths before elements, so a second match fails here even
		// when first itself comes back correctly.
		assertArrayEquals(new RelCustomGroupCommodity[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupCommodity[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupCommodity[] { first }, dao.findByRefCommodity(first.getChildId()));
		RelCustomGroupCommodity changed = fill(new RelCustomGroupCommodity(), 3);
		// Keeping first's id makes the update target the same key; otherwise the later lookup by
		// first.getId() would be compared against a DTO with another id.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupCommodity[] { second }, dao.findAll());
	}

	/**
	 * CommodityFaostat variant; findByRefCommodityFaostat is the member finder and is queried with
	 * first's child id.
	 */
	@Test
	public void relCustomGroupCommodityFaostat() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_COMMODITY_FAOSTAT");
		RelCustomGroupCommodityFaostatDao dao = new RelCustomGroupCommodityFaostatDaoImpl();
		RelCustomGroupCommodityFaostat first = fill(new RelCustomGroupCommodityFaostat(), 1);
		RelCustomGroupCommodityFaostat second = fill(new RelCustomGroupCommodityFaostat(), 2);
		// The expected key is taken from first before insert is called, since method arguments are
		// evaluated left to right.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupCommodityFaostat[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupCommodityFaostat[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupCommodityFaostat[] { first }, dao.findByRefCommodityFaostat(first.getChildId()));
		RelCustomGroupCommodityFaostat changed = fill(new RelCustomGroupCommodityFaostat(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		// Delete takes a key object built from first, which after the update still names the row
		// that now holds changed.
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupCommodityFaostat[] { second }, dao.findAll());
	}

	/**
	 * CommodityHarmonized variant; findByRefCommodityHarmonized is the member finder.
	 */
	@Test
	public void relCustomGroupCommodityHarmonized() throws Exception {
		// Clearing must come first because findAll at the end has to return a one-element array.
		TestDatabase.empty("REL_CUSTOM_GROUP_COMMODITY_HARMONIZED");
		RelCustomGroupCommodityHarmonizedDao dao = new RelCustomGroupCommodityHarmonizedDaoImpl();
		RelCustomGroupCommodityHarmonized first = fill(new RelCustomGroupCommodityHarmonized(), 1);
		RelCustomGroupCommodityHarmonized second = fill(new RelCustomGroupCommodityHarmonized(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupCommodityHarmonized[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupCommodityHarmonized[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupCommodityHarmonized[] { first }, dao.findByRefCommodityHarmonized(first.getChildId()));
		RelCustomGroupCommodityHarmonized changed = fill(new RelCustomGroupCommodityHarmonized(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The bare-id overload of findByPrimaryKey is used here, while the earlier check used the
		// key object from createPk.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupCommodityHarmonized[] { second }, dao.findAll());
	}

	/**
	 * CommodityMajor variant, member finder findByRefCommodityMajor.
	 */
	@Test
	public void relCustomGroupCommodityMajor() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_COMMODITY_MAJOR");
		RelCustomGroupCommodityMajorDao dao = new RelCustomGroupCommodityMajorDaoImpl();
		RelCustomGroupCommodityMajor first = fill(new RelCustomGroupCommodityMajor(), 1);
		RelCustomGroupCommodityMajor second = fill(new RelCustomGroupCommodityMajor(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		// The row read back equals first only if every field compared by equals survived the
		// insert unchanged.
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupCommodityMajor[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupCommodityMajor[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupCommodityMajor[] { first }, dao.findByRefCommodityMajor(first.getChildId()));
		RelCustomGroupCommodityMajor changed = fill(new RelCustomGroupCommodityMajor(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// After update and delete of first's key, the table holds only the row built from seed 2.
		assertArrayEquals(new RelCustomGroupCommodityMajor[] { second }, dao.findAll());
	}

	/**
	 * CommoditySitc3 variant, member finder findByRefCommoditySitc3.
	 */
	@Test
	public void relCustomGroupCommoditySitc3() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_COMMODITY_SITC3");
		RelCustomGroupCommoditySitc3Dao dao = new RelCustomGroupCommoditySitc3DaoImpl();
		RelCustomGroupCommoditySitc3 first = fill(new RelCustomGroupCommoditySitc3(), 1);
		RelCustomGroupCommoditySitc3 second = fill(new RelCustomGroupCommoditySitc3(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Filtering on first's child id must exclude second, so this check fails if both seeds
		// produced the same child id.
		assertArrayEquals(new RelCustomGroupCommoditySitc3[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupCommoditySitc3[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupCommoditySitc3[] { first }, dao.findByRefCommoditySitc3(first.getChildId()));
		// Seed 3 is used so the updated values differ from both rows already stored.
		RelCustomGroupCommoditySitc3 changed = fill(new RelCustomGroupCommoditySitc3(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupCommoditySitc3[] { second }, dao.findAll());
	}

	/**
	 * CommodityYearbook variant, member finder findByRefCommodityYearbook.
	 */
	@Test
	public void relCustomGroupCommodityYearbook() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_COMMODITY_YEARBOOK");
		RelCustomGroupCommodityYearbookDao dao = new RelCustomGroupCommodityYearbookDaoImpl();
		RelCustomGroupCommodityYearbook first = fill(new RelCustomGroupCommodityYearbook(), 1);
		RelCustomGroupCommodityYearbook second = fill(new RelCustomGroupCommodityYearbook(), 2);
		// A mismatch here means insert returned a key other than the one built from first's own
		// id.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupCommodityYearbook[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupCommodityYearbook[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupCommodityYearbook[] { first }, dao.findByRefCommodityYearbook(first.getChildId()));
		RelCustomGroupCommodityYearbook changed = fill(new RelCustomGroupCommodityYearbook(), 3);
		// The key stays first's, so update changes the other columns of that row and the row count
		// stays at two until the delete.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupCommodityYearbook[] { second }, dao.findAll());
	}

	/**
	 * Continent variant; findByRefContinent is queried with the child id.
	 */
	@Test
	public void relCustomGroupContinent() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_CONTINENT");
		RelCustomGroupContinentDao dao = new RelCustomGroupContinentDaoImpl();
		RelCustomGroupContinent first = fill(new RelCustomGroupContinent(), 1);
		RelCustomGroupContinent second = fill(new RelCustomGroupContinent(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupContinent[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		// The parent id selects the group; second, from seed 2, must sit under another parent for
		// the one-element result.
		assertArrayEquals(new RelCustomGroupContinent[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupContinent[] { first }, dao.findByRefContinent(first.getChildId()));
		RelCustomGroupContinent changed = fill(new RelCustomGroupContinent(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// This confirms the update left no copy behind and the delete removed exactly one row.
		assertArrayEquals(new RelCustomGroupContinent[] { second }, dao.findAll());
	}

	/**
	 * Country variant; findByRefCountry is the member finder.
	 */
	@Test
	public void relCustomGroupCountry() throws Exception {
		// Without a cleared table, rows left from a previous run would show up in the final
		// findAll and break the one-element check.
		TestDatabase.empty("REL_CUSTOM_GROUP_COUNTRY");
		RelCustomGroupCountryDao dao = new RelCustomGroupCountryDaoImpl();
		RelCustomGroupCountry first = fill(new RelCustomGroupCountry(), 1);
		RelCustomGroupCountry second = fill(new RelCustomGroupCountry(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupCountry[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupCountry[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupCountry[] { first }, dao.findByRefCountry(first.getChildId()));
		RelCustomGroupCountry changed = fill(new RelCustomGroupCountry(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The lookup by first's id must now return changed's values, not first's.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupCountry[] { second }, dao.findAll());
	}

	/**
	 * EconClass variant; findByRefEconClass is the member finder.
	 */
	@Test
	public void relCustomGroupEconClass() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_ECON_CLASS");
		RelCustomGroupEconClassDao dao = new RelCustomGroupEconClassDaoImpl();
		RelCustomGroupEconClass first = fill(new RelCustomGroupEconClass(), 1);
		RelCustomGroupEconClass second = fill(new RelCustomGroupEconClass(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupEconClass[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupEconClass[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		// Both child-id finders get the same value and must return the same single row.
		assertArrayEquals(new RelCustomGroupEconClass[] { first }, dao.findByRefEconClass(first.getChildId()));
		RelCustomGroupEconClass changed = fill(new RelCustomGroupEconClass(), 3);
		changed.setId(first.getId());
		// Update takes the old key and the new DTO separately; here both carry first's id, so the
		// row keeps its key.
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupEconClass[] { second }, dao.findAll());
	}

	/**
	 * EconGroup variant; findByRefEconGroup is the member finder.
	 */
	@Test
	public void relCustomGroupEconGroup() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_ECON_GROUP");
		RelCustomGroupEconGroupDao dao = new RelCustomGroupEconGroupDaoImpl();
		RelCustomGroupEconGroup first = fill(new RelCustomGroupEconGroup(), 1);
		RelCustomGroupEconGroup second = fill(new RelCustomGroupEconGroup(), 2);
		// This checks the value insert returns, not only that the insert ran without an exception.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupEconGroup[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupEconGroup[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupEconGroup[] { first }, dao.findByRefEconGroup(first.getChildId()));
		RelCustomGroupEconGroup changed = fill(new RelCustomGroupEconGroup(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		// Removal uses first's key object; second keeps its own key and must survive into the
		// findAll below.
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupEconGroup[] { second }, dao.findAll());
	}

	/**
	 * Environment variant; findByRefEnvironment is the member finder.
	 */
	@Test
	public void relCustomGroupEnvironment() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_ENVIRONMENT");
		RelCustomGroupEnvironmentDao dao = new RelCustomGroupEnvironmentDaoImpl();
		RelCustomGroupEnvironment first = fill(new RelCustomGroupEnvironment(), 1);
		RelCustomGroupEnvironment second = fill(new RelCustomGroupEnvironment(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		// The fetch by key object runs before any update, so the result must still equal first.
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupEnvironment[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupEnvironment[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupEnvironment[] { first }, dao.findByRefEnvironment(first.getChildId()));
		// Fresh values come from seed 3; only the id is overwritten on the next step.
		RelCustomGroupEnvironment changed = fill(new RelCustomGroupEnvironment(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupEnvironment[] { second }, dao.findAll());
	}

	/**
	 * FaRegion variant, member finder findByRefFaRegion.
	 */
	@Test
	public void relCustomGroupFaRegion() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_FA_REGION");
		RelCustomGroupFaRegionDao dao = new RelCustomGroupFaRegionDaoImpl();
		RelCustomGroupFaRegion first = fill(new RelCustomGroupFaRegion(), 1);
		RelCustomGroupFaRegion second = fill(new RelCustomGroupFaRegion(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// If the finder ignored its argument it would return both rows and fail on length.
		assertArrayEquals(new RelCustomGroupFaRegion[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupFaRegion[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupFaRegion[] { first }, dao.findByRefFaRegion(first.getChildId()));
		RelCustomGroupFaRegion changed = fill(new RelCustomGroupFaRegion(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// If the update had missed the row, this lookup would still return first's values and the
		// comparison with changed would fail.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupFaRegion[] { second }, dao.findAll());
	}

	/**
	 * Family variant, member finder findByRefFamily.
	 */
	@Test
	public void relCustomGroupFamily() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_FAMILY");
		RelCustomGroupFamilyDao dao = new RelCustomGroupFamilyDaoImpl();
		RelCustomGroupFamily first = fill(new RelCustomGroupFamily(), 1);
		RelCustomGroupFamily second = fill(new RelCustomGroupFamily(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		// The DAO result and first are compared with equals, so the two need not be the same
		// object.
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupFamily[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupFamily[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupFamily[] { first }, dao.findByRefFamily(first.getChildId()));
		RelCustomGroupFamily changed = fill(new RelCustomGroupFamily(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// With a single element left, the order in which findAll returns rows cannot affect the
		// result.
		assertArrayEquals(new RelCustomGroupFamily[] { second }, dao.findAll());
	}

	/**
	 * FaostatGroup variant, member finder findByRefFaostatGroup.
	 */
	@Test
	public void relCustomGroupFaostatGroup() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_FAOSTAT_GROUP");
		RelCustomGroupFaostatGroupDao dao = new RelCustomGroupFaostatGroupDaoImpl();
		RelCustomGroupFaostatGroup first = fill(new RelCustomGroupFaostatGroup(), 1);
		RelCustomGroupFaostatGroup second = fill(new RelCustomGroupFaostatGroup(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupFaostatGroup[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		// The group lookup uses getParentId, unlike the two member finders, which use getChildId.
		assertArrayEquals(new RelCustomGroupFaostatGroup[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupFaostatGroup[] { first }, dao.findByRefFaostatGroup(first.getChildId()));
		RelCustomGroupFaostatGroup changed = fill(new RelCustomGroupFaostatGroup(), 3);
		// The bare-id lookup after the update depends on changed sharing first's id.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupFaostatGroup[] { second }, dao.findAll());
	}

	/**
	 * GeoRegion variant, member finder findByRefGeoRegion.
	 */
	@Test
	public void relCustomGroupGeoRegion() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_GEO_REGION");
		RelCustomGroupGeoRegionDao dao = new RelCustomGroupGeoRegionDaoImpl();
		RelCustomGroupGeoRegion first = fill(new RelCustomGroupGeoRegion(), 1);
		RelCustomGroupGeoRegion second = fill(new RelCustomGroupGeoRegion(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		// The read by key comes after both inserts, so the second insert must not have altered
		// first's row.
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupGeoRegion[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupGeoRegion[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupGeoRegion[] { first }, dao.findByRefGeoRegion(first.getChildId()));
		RelCustomGroupGeoRegion changed = fill(new RelCustomGroupGeoRegion(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		// The test ends with a single row: second, unchanged since its insert.
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupGeoRegion[] { second }, dao.findAll());
	}

	/**
	 * InlandMarine variant, member finder findByRefInlandMarine.
	 */
	@Test
	public void relCustomGroupInlandMarine() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_INLAND_MARINE");
		RelCustomGroupInlandMarineDao dao = new RelCustomGroupInlandMarineDaoImpl();
		RelCustomGroupInlandMarine first = fill(new RelCustomGroupInlandMarine(), 1);
		RelCustomGroupInlandMarine second = fill(new RelCustomGroupInlandMarine(), 2);
		// The expected key is computed before the insert, so it reflects the id fill assigned.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupInlandMarine[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupInlandMarine[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupInlandMarine[] { first }, dao.findByRefInlandMarine(first.getChildId()));
		RelCustomGroupInlandMarine changed = fill(new RelCustomGroupInlandMarine(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		// Deleting by first's key removes the row that now holds changed's values.
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupInlandMarine[] { second }, dao.findAll());
	}

	/**
	 * IsscaapDivision variant, member finder findByRefIsscaapDivision.
	 */
	@Test
	public void relCustomGroupIsscaapDivision() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_ISSCAAP_DIVISION");
		RelCustomGroupIsscaapDivisionDao dao = new RelCustomGroupIsscaapDivisionDaoImpl();
		RelCustomGroupIsscaapDivision first = fill(new RelCustomGroupIsscaapDivision(), 1);
		RelCustomGroupIsscaapDivision second = fill(new RelCustomGroupIsscaapDivision(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupIsscaapDivision[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		// The group filter uses the parent id and expects exactly one result.
		assertArrayEquals(new RelCustomGroupIsscaapDivision[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupIsscaapDivision[] { first }, dao.findByRefIsscaapDivision(first.getChildId()));
		RelCustomGroupIsscaapDivision changed = fill(new RelCustomGroupIsscaapDivision(), 3);
		// Both arguments name the same id, so the update rewrites the existing row.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupIsscaapDivision[] { second }, dao.findAll());
	}

	/**
	 * IsscaapGroup variant, member finder findByRefIsscaapGroup.
	 */
	@Test
	public void relCustomGroupIsscaapGroup() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_ISSCAAP_GROUP");
		RelCustomGroupIsscaapGroupDao dao = new RelCustomGroupIsscaapGroupDaoImpl();
		RelCustomGroupIsscaapGroup first = fill(new RelCustomGroupIsscaapGroup(), 1);
		RelCustomGroupIsscaapGroup second = fill(new RelCustomGroupIsscaapGroup(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// This holds only if seeds 1 and 2 yield different child ids.
		assertArrayEquals(new RelCustomGroupIsscaapGroup[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupIsscaapGroup[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupIsscaapGroup[] { first }, dao.findByRefIsscaapGroup(first.getChildId()));
		RelCustomGroupIsscaapGroup changed = fill(new RelCustomGroupIsscaapGroup(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// The final table content must be exactly the second row.
		assertArrayEquals(new RelCustomGroupIsscaapGroup[] { second }, dao.findAll());
	}

	/**
	 * Language variant: no by-group finder is called here, so only the child-id finder and
	 * findByRefLanguage are checked before the update.
	 */
	@Test
	public void relCustomGroupLanguage() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_LANGUAGE");
		RelCustomGroupLanguageDao dao = new RelCustomGroupLanguageDaoImpl();
		RelCustomGroupLanguage first = fill(new RelCustomGroupLanguage(), 1);
		RelCustomGroupLanguage second = fill(new RelCustomGroupLanguage(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupLanguage[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		// Given the child id, the same value as the previous check, this finder must return the
		// same single row.
		assertArrayEquals(new RelCustomGroupLanguage[] { first }, dao.findByRefLanguage(first.getChildId()));
		RelCustomGroupLanguage changed = fill(new RelCustomGroupLanguage(), 3);
		// Keeping first's id lets the bare-id lookup after the update find the changed row.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// One row left after update and delete shows that neither step added a row.
		assertArrayEquals(new RelCustomGroupLanguage[] { second }, dao.findAll());
	}

	/**
	 * MainGroup variant, member finder findByRefMainGroup.
	 */
	@Test
	public void relCustomGroupMainGroup() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_MAIN_GROUP");
		RelCustomGroupMainGroupDao dao = new RelCustomGroupMainGroupDaoImpl();
		RelCustomGroupMainGroup first = fill(new RelCustomGroupMainGroup(), 1);
		RelCustomGroupMainGroup second = fill(new RelCustomGroupMainGroup(), 2);
		// Passes only when insert's returned key equals the key first already had.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupMainGroup[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupMainGroup[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupMainGroup[] { first }, dao.findByRefMainGroup(first.getChildId()));
		RelCustomGroupMainGroup changed = fill(new RelCustomGroupMainGroup(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The comparison is against changed, so every column that equals checks must have been
		// written by the update.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupMainGroup[] { second }, dao.findAll());
	}

	/**
	 * Measure variant, member finder findByRefMeasure.
	 */
	@Test
	public void relCustomGroupMeasure() throws Exception {
		// The closing findAll needs the table to hold nothing before the two inserts.
		TestDatabase.empty("REL_CUSTOM_GROUP_MEASURE");
		RelCustomGroupMeasureDao dao = new RelCustomGroupMeasureDaoImpl();
		RelCustomGroupMeasure first = fill(new RelCustomGroupMeasure(), 1);
		RelCustomGroupMeasure second = fill(new RelCustomGroupMeasure(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupMeasure[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupMeasure[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupMeasure[] { first }, dao.findByRefMeasure(first.getChildId()));
		RelCustomGroupMeasure changed = fill(new RelCustomGroupMeasure(), 3);
		// Only the id that seed 3 produced is replaced; the other values stay as fill set them.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupMeasure[] { second }, dao.findAll());
	}

	/**
	 * Month variant, member finder findByRefMonth.
	 */
	@Test
	public void relCustomGroupMonth() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_MONTH");
		RelCustomGroupMonthDao dao = new RelCustomGroupMonthDaoImpl();
		RelCustomGroupMonth first = fill(new RelCustomGroupMonth(), 1);
		RelCustomGroupMonth second = fill(new RelCustomGroupMonth(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupMonth[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		// The group is found by parent id; first must be its only member.
		assertArrayEquals(new RelCustomGroupMonth[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupMonth[] { first }, dao.findByRefMonth(first.getChildId()));
		RelCustomGroupMonth changed = fill(new RelCustomGroupMonth(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// The delete must leave second's row in place.
		assertArrayEquals(new RelCustomGroupMonth[] { second }, dao.findAll());
	}

	/**
	 * Ocean variant, member finder findByRefOcean.
	 */
	@Test
	public void relCustomGroupOcean() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_OCEAN");
		RelCustomGroupOceanDao dao = new RelCustomGroupOceanDaoImpl();
		RelCustomGroupOcean first = fill(new RelCustomGroupOcean(), 1);
		RelCustomGroupOcean second = fill(new RelCustomGroupOcean(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// The returned array must hold exactly one element, equal to first.
		assertArrayEquals(new RelCustomGroupOcean[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupOcean[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupOcean[] { first }, dao.findByRefOcean(first.getChildId()));
		RelCustomGroupOcean changed = fill(new RelCustomGroupOcean(), 3);
		changed.setId(first.getId());
		// The update is addressed by a key object built again from the same id.
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupOcean[] { second }, dao.findAll());
	}

	/**
	 * Order variant, member finder findByRefOrder.
	 */
	@Test
	public void relCustomGroupOrder() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_ORDER");
		RelCustomGroupOrderDao dao = new RelCustomGroupOrderDaoImpl();
		RelCustomGroupOrder first = fill(new RelCustomGroupOrder(), 1);
		RelCustomGroupOrder second = fill(new RelCustomGroupOrder(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		// Equality with first shows the insert stored each compared field as given.
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupOrder[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupOrder[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupOrder[] { first }, dao.findByRefOrder(first.getChildId()));
		RelCustomGroupOrder changed = fill(new RelCustomGroupOrder(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// The single remaining row must be second.
		assertArrayEquals(new RelCustomGroupOrder[] { second }, dao.findAll());
	}

	/**
	 * ProductionSource variant, member finder findByRefProductionSource.
	 */
	@Test
	public void relCustomGroupProductionSource() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_PRODUCTION_SOURCE");
		RelCustomGroupProductionSourceDao dao = new RelCustomGroupProductionSourceDaoImpl();
		RelCustomGroupProductionSource first = fill(new RelCustomGroupProductionSource(), 1);
		RelCustomGroupProductionSource second = fill(new RelCustomGroupProductionSource(), 2);
		// The key check depends on createPk being evaluated before insert.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupProductionSource[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupProductionSource[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupProductionSource[] { first }, dao.findByRefProductionSource(first.getChildId()));
		RelCustomGroupProductionSource changed = fill(new RelCustomGroupProductionSource(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The bare-id lookup must now give changed's values.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupProductionSource[] { second }, dao.findAll());
	}

	/**
	 * ProductionSourceDet variant, member finder findByRefProductionSourceDet.
	 */
	@Test
	public void relCustomGroupProductionSourceDet() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET");
		RelCustomGroupProductionSourceDetDao dao = new RelCustomGroupProductionSourceDetDaoImpl();
		RelCustomGroupProductionSourceDet first = fill(new RelCustomGroupProductionSourceDet(), 1);
		RelCustomGroupProductionSourceDet second = fill(new RelCustomGroupProductionSourceDet(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// second is excluded from this filter only if its child id differs from first's.
		assertArrayEquals(new RelCustomGroupProductionSourceDet[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupProductionSourceDet[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupProductionSourceDet[] { first }, dao.findByRefProductionSourceDet(first.getChildId()));
		RelCustomGroupProductionSourceDet changed = fill(new RelCustomGroupProductionSourceDet(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// After the delete, findAll must return exactly second.
		assertArrayEquals(new RelCustomGroupProductionSourceDet[] { second }, dao.findAll());
	}

	/**
	 * Quarter variant, member finder findByRefQuarter.
	 */
	@Test
	public void relCustomGroupQuarter() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_QUARTER");
		RelCustomGroupQuarterDao dao = new RelCustomGroupQuarterDaoImpl();
		RelCustomGroupQuarter first = fill(new RelCustomGroupQuarter(), 1);
		RelCustomGroupQuarter second = fill(new RelCustomGroupQuarter(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupQuarter[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		// first must be the only row under its parent id.
		assertArrayEquals(new RelCustomGroupQuarter[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupQuarter[] { first }, dao.findByRefQuarter(first.getChildId()));
		RelCustomGroupQuarter changed = fill(new RelCustomGroupQuarter(), 3);
		// The key stays at first's id for the update.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupQuarter[] { second }, dao.findAll());
	}

	/**
	 * Species variant, member finder findByRefSpecies.
	 */
	@Test
	public void relCustomGroupSpecies() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_SPECIES");
		RelCustomGroupSpeciesDao dao = new RelCustomGroupSpeciesDaoImpl();
		RelCustomGroupSpecies first = fill(new RelCustomGroupSpecies(), 1);
		RelCustomGroupSpecies second = fill(new RelCustomGroupSpecies(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		// The return value is ignored; this insert only has to succeed.
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupSpecies[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupSpecies[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupSpecies[] { first }, dao.findByRefSpecies(first.getChildId()));
		RelCustomGroupSpecies changed = fill(new RelCustomGroupSpecies(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// The updated row is read back by its unchanged id.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCustomGroupSpecies[] { second }, dao.findAll());
	}

	/**
	 * SubOcean variant, member finder findByRefSubOcean.
	 */
	@Test
	public void relCustomGroupSubOcean() throws Exception {
		TestDatabase.empty("REL_CUSTOM_GROUP_SUB_OCEAN");
		RelCustomGroupSubOceanDao dao = new RelCustomGroupSubOceanDaoImpl();
		RelCustomGroupSubOcean first = fill(new RelCustomGroupSubOcean(), 1);
		RelCustomGroupSubOcean second = fill(new RelCustomGroupSubOcean(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupSubOcean[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupSubOcean[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		// The member finder, given the child id, must agree with the child-id search.
		assertArrayEquals(new RelCustomGroupSubOcean[] { first }, dao.findByRefSubOcean(first.getChildId()));
		RelCustomGroupSubOcean changed = fill(new RelCustomGroupSubOcean(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Only second remains after the delete.
		assertArrayEquals(new RelCustomGroupSubOcean[] { second }, dao.findAll());
	}

	/**
	 * TradeFlow variant, member finder findByRefTradeFlow.
	 */
	@Test
	public void relCustomGroupTradeFlow() throws Exception {
		// The table is reset before the inserts so the final count is exact.
		TestDatabase.empty("REL_CUSTOM_GROUP_TRADE_FLOW");
		RelCustomGroupTradeFlowDao dao = new RelCustomGroupTradeFlowDaoImpl();
		RelCustomGroupTradeFlow first = fill(new RelCustomGroupTradeFlow(), 1);
		RelCustomGroupTradeFlow second = fill(new RelCustomGroupTradeFlow(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCustomGroupTradeFlow[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCustomGroupTradeFlow[] { first }, dao.findByRefCustomGroup(first.getParentId()));
		assertArrayEquals(new RelCustomGroupTradeFlow[] { first }, dao.findByRefTradeFlow(first.getChildId()));
		RelCustomGroupTradeFlow changed = fill(new RelCustomGroupTradeFlow(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// The final state is one row, second's, which neither the update nor the delete touched.
		assertArrayEquals(new RelCustomGroupTradeFlow[] { second }, dao.findAll());
	}
}
