/*
 * Runs each relation DAO implementation through the same sequence: insert, lookup, update, delete
 * and list, with one JUnit test per parent–child table. Each test prepares its table, builds two
 * rows from the shared fill helper with seeds 1 and 2, and inserts both. It then checks that every
 * finder returns only the first row, so the second row is the one each query must leave out. A row
 * built from seed 3 then overwrites the first under its key, and after that key is deleted,
 * findAll must return just the second row. Later checks read what earlier calls wrote, so the
 * steps only work in this order.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import static org.belrarix.fi.fishstat.data.generated.jdbc.Rows.fill;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.belrarix.fi.fishstat.data.generated.dao.RelCommissionCountryDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCommodityFaostatCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCommodityHarmonizedCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCommodityMajorCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCommoditySitc3CommodityDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelCommodityYearbookCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelContinentCountryDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelEconClassCountryDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelEconGroupCountryDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelFamilySpeciesDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelFaostatGroupSpeciesDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelFstFunctionParameterDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelIsscaapGroupCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelIsscaapGroupSpeciesDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelOrderSpeciesDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelProductionSourceProductionSourceDetDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelQuarterMonthDao;
import org.belrarix.fi.fishstat.data.generated.dao.RelSubOceanAreaDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommissionCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityFaostatCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityHarmonizedCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityMajorCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommoditySitc3Commodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityYearbookCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelContinentCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelEconClassCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelEconGroupCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelFaRegionArea;
import org.belrarix.fi.fishstat.data.generated.dto.RelFamilySpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelFaostatGroupSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelFstFunctionParameter;
import org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelOrderSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelProductionSourceProductionSourceDet;
import org.belrarix.fi.fishstat.data.generated.dto.RelQuarterMonth;
import org.belrarix.fi.fishstat.data.generated.dto.RelSubOceanArea;
import org.junit.Test;

/**
 * One round trip through each relation DAO that is not a custom group: two rows, found by key
 * and by each side of the relation.
 */
public class RelDaoImplsTest {

	/**
	 * Each test works on its own table, so no test's rows can appear in another's results, and the
	 * tests do not depend on run order, which JUnit 4 leaves unspecified.
	 */
	@Test
	public void relCommissionCountry() throws Exception {
		// The final findAll check expects exactly one row, so the table must hold nothing but the
		// rows this test inserts; the name passed here has to match the table this DAO reads and
		// writes.
		TestDatabase.empty("REL_COMMISSION_COUNTRY");
		// The DAO implementation is built with no arguments, so the test hands it no connection;
		// however it reaches the database is settled inside the implementation.
		RelCommissionCountryDao dao = new RelCommissionCountryDaoImpl();
		// Seeds 1 and 2 must give rows whose parent ids and child ids differ, because each finder
		// below is expected to return the first row alone; shared ids would make it return both
		// and fail the array comparison.
		RelCommissionCountry first = fill(new RelCommissionCountry(), 1);
		RelCommissionCountry second = fill(new RelCommissionCountry(), 2);
		// insert must return a key equal to what createPk builds from the same row beforehand, so
		// the id the row carries before insert is the one it is stored under.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// findWhereChildIdEquals and findByRefCountry are both called with the child id, so for
		// this table they must select the same rows; findByRefCommission takes the parent id
		// instead.
		assertArrayEquals(new RelCommissionCountry[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCommissionCountry[] { first }, dao.findByRefCommission(first.getParentId()));
		assertArrayEquals(new RelCommissionCountry[] { first }, dao.findByRefCountry(first.getChildId()));
		RelCommissionCountry changed = fill(new RelCommissionCountry(), 3);
		// The replacement row takes the first row's id so that the row read back under that id can
		// equal it; without this the equality check below would fail on the id alone.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		// Deleting by the first row's key removes the row that now carries the seed-3 values,
		// leaving only the second row for findAll to return.
		dao.delete(first.createPk());
		assertArrayEquals(new RelCommissionCountry[] { second }, dao.findAll());
	}

	@Test
	public void relCommodityFaostatCommodity() throws Exception {
		TestDatabase.empty("REL_COMMODITY_FAOSTAT_COMMODITY");
		RelCommodityFaostatCommodityDao dao = new RelCommodityFaostatCommodityDaoImpl();
		RelCommodityFaostatCommodity first = fill(new RelCommodityFaostatCommodity(), 1);
		RelCommodityFaostatCommodity second = fill(new RelCommodityFaostatCommodity(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		// The key returned by the second insert is not checked; this row matters only as the one
		// every finder below must leave out.
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// assertArrayEquals compares length and then each element by equals in order, so a finder
		// that returned the first row twice, or together with the second, fails here.
		assertArrayEquals(new RelCommodityFaostatCommodity[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCommodityFaostatCommodity[] { first }, dao.findByRefCommodityFaostat(first.getParentId()));
		assertArrayEquals(new RelCommodityFaostatCommodity[] { first }, dao.findByRefCommodity(first.getChildId()));
		RelCommodityFaostatCommodity changed = fill(new RelCommodityFaostatCommodity(), 3);
		changed.setId(first.getId());
		// update takes the existing key and a whole replacement row; the check below then requires
		// the row stored under that key to equal changed in every compared field.
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCommodityFaostatCommodity[] { second }, dao.findAll());
	}

	@Test
	public void relCommodityHarmonizedCommodity() throws Exception {
		TestDatabase.empty("REL_COMMODITY_HARMONIZED_COMMODITY");
		RelCommodityHarmonizedCommodityDao dao = new RelCommodityHarmonizedCommodityDaoImpl();
		RelCommodityHarmonizedCommodity first = fill(new RelCommodityHarmonizedCommodity(), 1);
		RelCommodityHarmonizedCommodity second = fill(new RelCommodityHarmonizedCommodity(), 2);
		// A mismatch here also undermines every later step, since findByPrimaryKey, update and
		// delete all address the first row through createPk or getId.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		// The row read back is compared with equals, so this holds only if the DAO maps every
		// field that takes part in DTO equality back unchanged.
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCommodityHarmonizedCommodity[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCommodityHarmonizedCommodity[] { first }, dao.findByRefCommodityHarmonized(first.getParentId()));
		assertArrayEquals(new RelCommodityHarmonizedCommodity[] { first }, dao.findByRefCommodity(first.getChildId()));
		RelCommodityHarmonizedCommodity changed = fill(new RelCommodityHarmonizedCommodity(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// findByPrimaryKey is called here with the plain id but earlier with the key object, so
		// every test exercises both lookup forms.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCommodityHarmonizedCommodity[] { second }, dao.findAll());
	}

	@Test
	public void relCommodityMajorCommodity() throws Exception {
		TestDatabase.empty("REL_COMMODITY_MAJOR_COMMODITY");
		RelCommodityMajorCommodityDao dao = new RelCommodityMajorCommodityDaoImpl();
		RelCommodityMajorCommodity first = fill(new RelCommodityMajorCommodity(), 1);
		RelCommodityMajorCommodity second = fill(new RelCommodityMajorCommodity(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		// The second row is inserted before any lookup because, with only one row present, a
		// finder that ignored its argument would still pass the single-row checks.
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCommodityMajorCommodity[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		// The major side receives the parent id, while findByRefCommodity below receives the child
		// id; every commodity relation test in this class uses this same pairing.
		assertArrayEquals(new RelCommodityMajorCommodity[] { first }, dao.findByRefCommodityMajor(first.getParentId()));
		assertArrayEquals(new RelCommodityMajorCommodity[] { first }, dao.findByRefCommodity(first.getChildId()));
		RelCommodityMajorCommodity changed = fill(new RelCommodityMajorCommodity(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		// This check can only detect an update that wrote nothing if seed 3 fills non-key values
		// different from those of seed 1.
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelCommodityMajorCommodity[] { second }, dao.findAll());
	}

	@Test
	public void relCommoditySitc3Commodity() throws Exception {
		TestDatabase.empty("REL_COMMODITY_SITC3_COMMODITY");
		RelCommoditySitc3CommodityDao dao = new RelCommoditySitc3CommodityDaoImpl();
		RelCommoditySitc3Commodity first = fill(new RelCommoditySitc3Commodity(), 1);
		RelCommoditySitc3Commodity second = fill(new RelCommoditySitc3Commodity(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// findWhereChildIdEquals has the same name on every relation DAO here, so this line keeps
		// the same shape in all tests; only the parent-side and child-side finder names change per
		// table.
		assertArrayEquals(new RelCommoditySitc3Commodity[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCommoditySitc3Commodity[] { first }, dao.findByRefCommoditySitc3(first.getParentId()));
		assertArrayEquals(new RelCommoditySitc3Commodity[] { first }, dao.findByRefCommodity(first.getChildId()));
		RelCommoditySitc3Commodity changed = fill(new RelCommoditySitc3Commodity(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		// No lookup by the deleted key follows; that key's absence is shown only indirectly, by
		// findAll listing the second row alone.
		dao.delete(first.createPk());
		assertArrayEquals(new RelCommoditySitc3Commodity[] { second }, dao.findAll());
	}

	@Test
	public void relCommodityYearbookCommodity() throws Exception {
		// Every step below reads state left by the steps before it, so insert, update and delete
		// must run in this order; reordering would change which rows the finders see.
		TestDatabase.empty("REL_COMMODITY_YEARBOOK_COMMODITY");
		RelCommodityYearbookCommodityDao dao = new RelCommodityYearbookCommodityDaoImpl();
		RelCommodityYearbookCommodity first = fill(new RelCommodityYearbookCommodity(), 1);
		RelCommodityYearbookCommodity second = fill(new RelCommodityYearbookCommodity(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelCommodityYearbookCommodity[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelCommodityYearbookCommodity[] { first }, dao.findByRefCommodityYearbook(first.getParentId()));
		// Called with seed 1's child id, this must not match the second row, whose child id comes
		// from seed 2.
		assertArrayEquals(new RelCommodityYearbookCommodity[] { first }, dao.findByRefCommodity(first.getChildId()));
		RelCommodityYearbookCommodity changed = fill(new RelCommodityYearbookCommodity(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// findAll must return an array of length one here; a leftover row in this table would make
		// it longer, which is why the table is prepared at the start.
		assertArrayEquals(new RelCommodityYearbookCommodity[] { second }, dao.findAll());
	}

	@Test
	public void relContinentCountry() throws Exception {
		TestDatabase.empty("REL_CONTINENT_COUNTRY");
		RelContinentCountryDao dao = new RelContinentCountryDaoImpl();
		RelContinentCountry first = fill(new RelContinentCountry(), 1);
		RelContinentCountry second = fill(new RelContinentCountry(), 2);
		// assertEquals compares by equals, so the returned key and the key built by createPk need
		// only be equal in value, not the same object.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelContinentCountry[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelContinentCountry[] { first }, dao.findByRefContinent(first.getParentId()));
		// In each country relation test the country side is the child, looked up with getChildId,
		// while the other finder takes the parent id.
		assertArrayEquals(new RelContinentCountry[] { first }, dao.findByRefCountry(first.getChildId()));
		RelContinentCountry changed = fill(new RelContinentCountry(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelContinentCountry[] { second }, dao.findAll());
	}

	@Test
	public void relEconClassCountry() throws Exception {
		TestDatabase.empty("REL_ECON_CLASS_COUNTRY");
		RelEconClassCountryDao dao = new RelEconClassCountryDaoImpl();
		// The seed passed to fill is all that distinguishes first, second and changed; every later
		// expectation depends on those three seeds producing different rows.
		RelEconClassCountry first = fill(new RelEconClassCountry(), 1);
		RelEconClassCountry second = fill(new RelEconClassCountry(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelEconClassCountry[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelEconClassCountry[] { first }, dao.findByRefEconClass(first.getParentId()));
		assertArrayEquals(new RelEconClassCountry[] { first }, dao.findByRefCountry(first.getChildId()));
		RelEconClassCountry changed = fill(new RelEconClassCountry(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelEconClassCountry[] { second }, dao.findAll());
	}

	@Test
	public void relEconGroupCountry() throws Exception {
		TestDatabase.empty("REL_ECON_GROUP_COUNTRY");
		RelEconGroupCountryDao dao = new RelEconGroupCountryDaoImpl();
		RelEconGroupCountry first = fill(new RelEconGroupCountry(), 1);
		RelEconGroupCountry second = fill(new RelEconGroupCountry(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		// This lookup runs before any finder that returns an array, so a failure here concerns key
		// handling rather than the column-filtered queries.
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelEconGroupCountry[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelEconGroupCountry[] { first }, dao.findByRefEconGroup(first.getParentId()));
		assertArrayEquals(new RelEconGroupCountry[] { first }, dao.findByRefCountry(first.getChildId()));
		RelEconGroupCountry changed = fill(new RelEconGroupCountry(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelEconGroupCountry[] { second }, dao.findAll());
	}

	@Test
	public void relFaRegionArea() throws Exception {
		TestDatabase.empty("REL_FA_REGION_AREA");
		RelFaRegionAreaDao dao = new RelFaRegionAreaDaoImpl();
		RelFaRegionArea first = fill(new RelFaRegionArea(), 1);
		RelFaRegionArea second = fill(new RelFaRegionArea(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelFaRegionArea[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelFaRegionArea[] { first }, dao.findByRefFaRegion(first.getParentId()));
		// findByRefArea takes the child id both here and in the sub-ocean test.
		assertArrayEquals(new RelFaRegionArea[] { first }, dao.findByRefArea(first.getChildId()));
		RelFaRegionArea changed = fill(new RelFaRegionArea(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelFaRegionArea[] { second }, dao.findAll());
	}

	@Test
	public void relFamilySpecies() throws Exception {
		TestDatabase.empty("REL_FAMILY_SPECIES");
		RelFamilySpeciesDao dao = new RelFamilySpeciesDaoImpl();
		RelFamilySpecies first = fill(new RelFamilySpecies(), 1);
		RelFamilySpecies second = fill(new RelFamilySpecies(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelFamilySpecies[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelFamilySpecies[] { first }, dao.findByRefFamily(first.getParentId()));
		// findByRefSpecies takes the child id in each species relation test, while
		// findByRefFamily, findByRefOrder, findByRefFaostatGroup and findByRefIsscaapGroup take
		// the parent id.
		assertArrayEquals(new RelFamilySpecies[] { first }, dao.findByRefSpecies(first.getChildId()));
		RelFamilySpecies changed = fill(new RelFamilySpecies(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelFamilySpecies[] { second }, dao.findAll());
	}

	@Test
	public void relFaostatGroupSpecies() throws Exception {
		TestDatabase.empty("REL_FAOSTAT_GROUP_SPECIES");
		RelFaostatGroupSpeciesDao dao = new RelFaostatGroupSpeciesDaoImpl();
		RelFaostatGroupSpecies first = fill(new RelFaostatGroupSpecies(), 1);
		RelFaostatGroupSpecies second = fill(new RelFaostatGroupSpecies(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelFaostatGroupSpecies[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelFaostatGroupSpecies[] { first }, dao.findByRefFaostatGroup(first.getParentId()));
		assertArrayEquals(new RelFaostatGroupSpecies[] { first }, dao.findByRefSpecies(first.getChildId()));
		RelFaostatGroupSpecies changed = fill(new RelFaostatGroupSpecies(), 3);
		// After setId the replacement shares only its id with first; all its other values come
		// from seed 3.
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelFaostatGroupSpecies[] { second }, dao.findAll());
	}

	@Test
	public void relFstFunctionParameter() throws Exception {
		TestDatabase.empty("REL_FST_FUNCTION_PARAMETER");
		RelFstFunctionParameterDao dao = new RelFstFunctionParameterDaoImpl();
		RelFstFunctionParameter first = fill(new RelFstFunctionParameter(), 1);
		RelFstFunctionParameter second = fill(new RelFstFunctionParameter(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelFstFunctionParameter[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		// Here the parent id goes to findByRefFstFunction2 and the child id to
		// findByRefFstFunction; the pairing of each finder with its id must stay as written for
		// the single-row expectations to hold.
		assertArrayEquals(new RelFstFunctionParameter[] { first }, dao.findByRefFstFunction2(first.getParentId()));
		assertArrayEquals(new RelFstFunctionParameter[] { first }, dao.findByRefFstFunction(first.getChildId()));
		RelFstFunctionParameter changed = fill(new RelFstFunctionParameter(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelFstFunctionParameter[] { second }, dao.findAll());
	}

	@Test
	public void relIsscaapGroupCommodity() throws Exception {
		TestDatabase.empty("REL_ISSCAAP_GROUP_COMMODITY");
		RelIsscaapGroupCommodityDao dao = new RelIsscaapGroupCommodityDaoImpl();
		RelIsscaapGroupCommodity first = fill(new RelIsscaapGroupCommodity(), 1);
		RelIsscaapGroupCommodity second = fill(new RelIsscaapGroupCommodity(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelIsscaapGroupCommodity[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		// findByRefIsscaapGroup appears in both this test and the species test, each on its own
		// DAO type, so the same method name addresses a different table in each.
		assertArrayEquals(new RelIsscaapGroupCommodity[] { first }, dao.findByRefIsscaapGroup(first.getParentId()));
		assertArrayEquals(new RelIsscaapGroupCommodity[] { first }, dao.findByRefCommodity(first.getChildId()));
		RelIsscaapGroupCommodity changed = fill(new RelIsscaapGroupCommodity(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelIsscaapGroupCommodity[] { second }, dao.findAll());
	}

	@Test
	public void relIsscaapGroupSpecies() throws Exception {
		TestDatabase.empty("REL_ISSCAAP_GROUP_SPECIES");
		RelIsscaapGroupSpeciesDao dao = new RelIsscaapGroupSpeciesDaoImpl();
		RelIsscaapGroupSpecies first = fill(new RelIsscaapGroupSpecies(), 1);
		RelIsscaapGroupSpecies second = fill(new RelIsscaapGroupSpecies(), 2);
		// The returned key is compared before the second row exists, so a failure here concerns
		// the first row alone.
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelIsscaapGroupSpecies[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelIsscaapGroupSpecies[] { first }, dao.findByRefIsscaapGroup(first.getParentId()));
		assertArrayEquals(new RelIsscaapGroupSpecies[] { first }, dao.findByRefSpecies(first.getChildId()));
		RelIsscaapGroupSpecies changed = fill(new RelIsscaapGroupSpecies(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelIsscaapGroupSpecies[] { second }, dao.findAll());
	}

	@Test
	public void relOrderSpecies() throws Exception {
		TestDatabase.empty("REL_ORDER_SPECIES");
		RelOrderSpeciesDao dao = new RelOrderSpeciesDaoImpl();
		RelOrderSpecies first = fill(new RelOrderSpecies(), 1);
		RelOrderSpecies second = fill(new RelOrderSpecies(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelOrderSpecies[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelOrderSpecies[] { first }, dao.findByRefOrder(first.getParentId()));
		assertArrayEquals(new RelOrderSpecies[] { first }, dao.findByRefSpecies(first.getChildId()));
		RelOrderSpecies changed = fill(new RelOrderSpecies(), 3);
		changed.setId(first.getId());
		// No parent-side or child-side finder runs after update, so the seed-3 values are checked
		// only through the primary-key lookup below.
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelOrderSpecies[] { second }, dao.findAll());
	}

	@Test
	public void relProductionSourceProductionSourceDet() throws Exception {
		TestDatabase.empty("REL_PRODUCTION_SOURCE_PRODUCTION_SOURCE_DET");
		RelProductionSourceProductionSourceDetDao dao = new RelProductionSourceProductionSourceDetDaoImpl();
		RelProductionSourceProductionSourceDet first = fill(new RelProductionSourceProductionSourceDet(), 1);
		RelProductionSourceProductionSourceDet second = fill(new RelProductionSourceProductionSourceDet(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelProductionSourceProductionSourceDet[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelProductionSourceProductionSourceDet[] { first }, dao.findByRefProductionSource(first.getParentId()));
		// Each finder is called with its own side's id, the parent id first and then the child id.
		assertArrayEquals(new RelProductionSourceProductionSourceDet[] { first }, dao.findByRefProductionSourceDet(first.getChildId()));
		RelProductionSourceProductionSourceDet changed = fill(new RelProductionSourceProductionSourceDet(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RelProductionSourceProductionSourceDet[] { second }, dao.findAll());
	}

	@Test
	public void relQuarterMonth() throws Exception {
		TestDatabase.empty("REL_QUARTER_MONTH");
		RelQuarterMonthDao dao = new RelQuarterMonthDaoImpl();
		RelQuarterMonth first = fill(new RelQuarterMonth(), 1);
		RelQuarterMonth second = fill(new RelQuarterMonth(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelQuarterMonth[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelQuarterMonth[] { first }, dao.findByRefQuarter(first.getParentId()));
		assertArrayEquals(new RelQuarterMonth[] { first }, dao.findByRefMonth(first.getChildId()));
		RelQuarterMonth changed = fill(new RelQuarterMonth(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// Ending on findAll rather than on a key lookup checks that delete removed the target row
		// and left the rest of the table as it was.
		assertArrayEquals(new RelQuarterMonth[] { second }, dao.findAll());
	}

	@Test
	public void relSubOceanArea() throws Exception {
		TestDatabase.empty("REL_SUB_OCEAN_AREA");
		RelSubOceanAreaDao dao = new RelSubOceanAreaDaoImpl();
		RelSubOceanArea first = fill(new RelSubOceanArea(), 1);
		RelSubOceanArea second = fill(new RelSubOceanArea(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RelSubOceanArea[] { first }, dao.findWhereChildIdEquals(first.getChildId()));
		assertArrayEquals(new RelSubOceanArea[] { first }, dao.findByRefSubOcean(first.getParentId()));
		assertArrayEquals(new RelSubOceanArea[] { first }, dao.findByRefArea(first.getChildId()));
		RelSubOceanArea changed = fill(new RelSubOceanArea(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		// The closing findAll shows that deleting by the first key left the untouched second row
		// in place and removed nothing else.
		assertArrayEquals(new RelSubOceanArea[] { second }, dao.findAll());
	}
}
