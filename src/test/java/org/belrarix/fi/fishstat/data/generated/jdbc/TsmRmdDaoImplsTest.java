/*
 * Runs an insert, read, update, delete and list round trip against eight metadata DAO
 * implementations, each on its own emptied table in the shared in-memory Derby database, with rows
 * built by Rows.fill. Besides the key lookups, each test calls one finder on a plain column and,
 * where the DAO has them, the finders on foreign key columns, and expects only the first row back
 * each time. fill derives each value from the column's position as well as from n, so a finder
 * bound to the wrong column as a rule finds no match. The last test writes nulls and reads them
 * back.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import static org.belrarix.fi.fishstat.data.generated.jdbc.Rows.fill;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.belrarix.fi.fishstat.data.generated.dao.RmdAttributeDao;
import org.belrarix.fi.fishstat.data.generated.dao.RmdConceptDao;
import org.belrarix.fi.fishstat.data.generated.dao.RmdRelationshipDao;
import org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao;
import org.belrarix.fi.fishstat.data.generated.dao.TsmDatasetAttachmentDao;
import org.belrarix.fi.fishstat.data.generated.dao.TsmDatasetDao;
import org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao;
import org.belrarix.fi.fishstat.data.generated.dao.TsmTimeseriesDao;
import org.belrarix.fi.fishstat.data.generated.dto.RmdAttribute;
import org.belrarix.fi.fishstat.data.generated.dto.RmdConcept;
import org.belrarix.fi.fishstat.data.generated.dto.RmdRelationship;
import org.belrarix.fi.fishstat.data.generated.dto.TsmAttribute;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDataset;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDatasetAttachment;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDimension;
import org.belrarix.fi.fishstat.data.generated.dto.TsmTimeseries;
import org.junit.Test;

/**
 * One round trip through each time-series and reference metadata DAO, by key, by each finder on
 * a parent row and, where there is one, by the date column.
 */
public class TsmRmdDaoImplsTest {

	@Test
	public void tsmAttribute() throws Exception {
		// Only this table is emptied, so rows left in it by earlier tests can't show up in
		// findAll; the first call in the run also creates the schema.
		TestDatabase.empty("TSM_ATTRIBUTE");
		TsmAttributeDao dao = new TsmAttributeDaoImpl();
		TsmAttribute first = fill(new TsmAttribute(), 1);
		TsmAttribute second = fill(new TsmAttribute(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// second's value was built with n=2 and differs from first's, so an exact match on first's
		// value returns one row.
		assertArrayEquals(new TsmAttribute[] { first }, dao.findWhereValueEquals(first.getValue()));
		// Finder on the timeseries foreign key: it must query by first's timeseries id and return
		// just the row holding it.
		assertArrayEquals(new TsmAttribute[] { first }, dao.findByTsmTimeseries(first.getTimeseriesId()));
		TsmAttribute changed = fill(new TsmAttribute(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new TsmAttribute[] { second }, dao.findAll());
	}

	@Test
	public void tsmDataset() throws Exception {
		TestDatabase.empty("TSM_DATASET");
		TsmDatasetDao dao = new TsmDatasetDaoImpl();
		TsmDataset first = fill(new TsmDataset(), 1);
		TsmDataset second = fill(new TsmDataset(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// Worked case for the date finders: fill builds every date with year 2000+n, so first's
		// dates fall in 2001 and second's in 2002. Matching first's vDate therefore can't pick up
		// second, whatever month and day each column's position gave.
		assertArrayEquals(new TsmDataset[] { first }, dao.findWhereVDateEquals(first.getVDate()));
		TsmDataset changed = fill(new TsmDataset(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new TsmDataset[] { second }, dao.findAll());
	}

	@Test
	public void tsmDatasetAttachment() throws Exception {
		TestDatabase.empty("TSM_DATASET_ATTACHMENT");
		TsmDatasetAttachmentDao dao = new TsmDatasetAttachmentDaoImpl();
		TsmDatasetAttachment first = fill(new TsmDatasetAttachment(), 1);
		TsmDatasetAttachment second = fill(new TsmDatasetAttachment(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new TsmDatasetAttachment[] { first }, dao.findWhereLastUpdatedEquals(first.getLastUpdated()));
		// Returning first here shows the dataset id is written and queried through the same
		// column.
		assertArrayEquals(new TsmDatasetAttachment[] { first }, dao.findByTsmDataset(first.getDatasetId()));
		TsmDatasetAttachment changed = fill(new TsmDatasetAttachment(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new TsmDatasetAttachment[] { second }, dao.findAll());
	}

	@Test
	public void tsmDimension() throws Exception {
		TestDatabase.empty("TSM_DIMENSION");
		TsmDimensionDao dao = new TsmDimensionDaoImpl();
		TsmDimension first = fill(new TsmDimension(), 1);
		TsmDimension second = fill(new TsmDimension(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		// A mapping that swapped concept with another column of the same type would match nothing,
		// since fill gives each column its own value.
		assertArrayEquals(new TsmDimension[] { first }, dao.findWhereConceptEquals(first.getConcept()));
		assertArrayEquals(new TsmDimension[] { first }, dao.findByTsmDataset(first.getDatasetId()));
		TsmDimension changed = fill(new TsmDimension(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new TsmDimension[] { second }, dao.findAll());
	}

	@Test
	public void tsmTimeseries() throws Exception {
		TestDatabase.empty("TSM_TIMESERIES");
		TsmTimeseriesDao dao = new TsmTimeseriesDaoImpl();
		TsmTimeseries first = fill(new TsmTimeseries(), 1);
		TsmTimeseries second = fill(new TsmTimeseries(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new TsmTimeseries[] { first }, dao.findWhereVDateEquals(first.getVDate()));
		assertArrayEquals(new TsmTimeseries[] { first }, dao.findByTsmDataset(first.getDatasetId()));
		TsmTimeseries changed = fill(new TsmTimeseries(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new TsmTimeseries[] { second }, dao.findAll());
	}

	@Test
	public void rmdAttribute() throws Exception {
		TestDatabase.empty("RMD_ATTRIBUTE");
		RmdAttributeDao dao = new RmdAttributeDaoImpl();
		RmdAttribute first = fill(new RmdAttribute(), 1);
		RmdAttribute second = fill(new RmdAttribute(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RmdAttribute[] { first }, dao.findWhereNameEquals(first.getName()));
		// Finder on the concept foreign key; rmdConcept below has no parent finder and is searched
		// only by date.
		assertArrayEquals(new RmdAttribute[] { first }, dao.findByRmdConcept(first.getConceptId()));
		RmdAttribute changed = fill(new RmdAttribute(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RmdAttribute[] { second }, dao.findAll());
	}

	@Test
	public void rmdConcept() throws Exception {
		TestDatabase.empty("RMD_CONCEPT");
		RmdConceptDao dao = new RmdConceptDaoImpl();
		RmdConcept first = fill(new RmdConcept(), 1);
		RmdConcept second = fill(new RmdConcept(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RmdConcept[] { first }, dao.findWhereVDateEquals(first.getVDate()));
		RmdConcept changed = fill(new RmdConcept(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RmdConcept[] { second }, dao.findAll());
	}

	@Test
	public void rmdRelationship() throws Exception {
		TestDatabase.empty("RMD_RELATIONSHIP");
		RmdRelationshipDao dao = new RmdRelationshipDaoImpl();
		RmdRelationship first = fill(new RmdRelationship(), 1);
		RmdRelationship second = fill(new RmdRelationship(), 2);
		assertEquals(first.createPk(), dao.insert(first));
		dao.insert(second);
		assertEquals(first, dao.findByPrimaryKey(first.createPk()));
		assertArrayEquals(new RmdRelationship[] { first }, dao.findWhereVDateEquals(first.getVDate()));
		// A relationship has two foreign keys to concepts: findByRmdConcept takes the parent id
		// and findByRmdConcept2 the child id. fill gives the two columns different values, so if
		// either finder were bound to the other's column, its assertion would see an empty result.
		assertArrayEquals(new RmdRelationship[] { first }, dao.findByRmdConcept(first.getParentId()));
		assertArrayEquals(new RmdRelationship[] { first }, dao.findByRmdConcept2(first.getChildId()));
		RmdRelationship changed = fill(new RmdRelationship(), 3);
		changed.setId(first.getId());
		dao.update(first.createPk(), changed);
		assertEquals(changed, dao.findByPrimaryKey(first.getId()));
		dao.delete(first.createPk());
		assertArrayEquals(new RmdRelationship[] { second }, dao.findAll());
	}

	@Test
	public void aNullShortComesBackAsNull() throws Exception {
		// This test shares RMD_ATTRIBUTE with rmdAttribute, and emptying it first keeps each of
		// them clear of the other's rows.
		TestDatabase.empty("RMD_ATTRIBUTE");
		RmdAttribute attribute = fill(new RmdAttribute(), 1);
		// After fill, two columns are set to null; the equality below holds only if both nulls are
		// read back as null and not as a default such as 0.
		attribute.setCode(null);
		attribute.setName(null);
		// A second DAO instance does the read, so the row compared comes from the database and not
		// from any state kept by the object that inserted it.
		new RmdAttributeDaoImpl().insert(attribute);
		assertEquals(attribute, new RmdAttributeDaoImpl().findByPrimaryKey(attribute.createPk()));
	}
}
