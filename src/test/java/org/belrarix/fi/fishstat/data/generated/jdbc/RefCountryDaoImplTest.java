/*
 * Exercises RefCountryDaoImpl against the test database in three ways. One is a full insert, find,
 * update and delete cycle on DAOs that open their own connections. Another runs on a caller's
 * connection inside a transaction that is rolled back. The third wraps an SQL failure in
 * RefCountryDaoException. REF_COUNTRY is emptied before each test, and every row comes from a
 * helper that derives each column from an id, an English name and a number.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.SQLException;

import org.belrarix.fi.fishstat.data.generated.dao.RefCountryDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefCountry;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCountryDaoException;
import org.junit.Before;
import org.junit.Test;

public class RefCountryDaoImplTest {

	@Before
	public void emptyTable() throws Exception {
		TestDatabase.empty("REF_COUNTRY");
	}

	/**
	 * Derives all fields from the three arguments, so calls with different arguments differ in
	 * every column; for example country("IT", "Italy", 106L) gets Alpha12Code "IT1", Iso3Code
	 * "ITX" and UnCode "106".
	 */
	private static RefCountry country(String id, String nameEn, long fid) {
		RefCountry country = new RefCountry();
		country.setId(id);
		country.setIso2Code(id);
		country.setAlpha12Code(id + "1");
		country.setOfficialNameEn("Republic of " + nameEn);
		country.setOfficialNameFr("République " + nameEn);
		country.setOfficialNameEs("República " + nameEn);
		country.setOfficialNameAr("جمهورية " + nameEn);
		country.setOfficialNameZh("共和国 " + nameEn);
		country.setOfficialNameRu("Республика " + nameEn);
		country.setFid(fid);
		country.setIso3Code(id + "X");
		country.setUnCode(String.valueOf(fid));
		country.setNameEn(nameEn);
		country.setNameFr(nameEn + " fr");
		country.setNameEs(nameEn + " es");
		country.setNameAr(nameEn + " ar");
		country.setNameZh(nameEn + " zh");
		country.setNameRu(nameEn + " ru");
		return country;
	}

	@Test
	public void storesFindsUpdatesAndDeletesCountriesThroughResourceManager() throws Exception {
		RefCountryDao dao = new RefCountryDaoImpl();
		RefCountry italy = country("IT", "Italy", 106L);
		RefCountry france = country("FR", "France", 68L);
		assertEquals(italy.createPk(), dao.insert(italy));
		dao.insert(france);

		assertEquals(italy, dao.findByPrimaryKey("IT"));
		// Rows were inserted Italy first, so expecting France first means findAll sorts its
		// result; id, English name and fid would each put France ahead.
		assertArrayEquals(new RefCountry[] { france, italy }, dao.findAll());
		assertArrayEquals(new RefCountry[] { italy }, dao.findWhereIso3CodeEquals("ITX"));

		// Keeps Italy's id but changes every other column, so the equality check below passes only
		// if update rewrites each of them.
		RefCountry renamed = country("IT", "Italia", 380L);
		dao.update(italy.createPk(), renamed);
		assertEquals(renamed, dao.findByPrimaryKey(italy.createPk()));

		dao.delete(italy.createPk());
		assertNull(dao.findByPrimaryKey("IT"));
		assertArrayEquals(new RefCountry[] { france }, dao.findAll());
	}

	@Test
	public void usesTheGivenConnectionAndLeavesItOpen() throws Exception {
		try (Connection conn = ResourceManager.getConnection()) {
			conn.setAutoCommit(false);
			RefCountryDao dao = new RefCountryDaoImpl(conn);
			dao.insert(country("IT", "Italy", 106L));
			assertEquals("Italy", dao.findByPrimaryKey("IT").getNameEn());
			// The DAO built on a given connection must leave it open after its statements, or the
			// rollback below would throw.
			assertFalse(conn.isClosed());

			// The insert was part of the caller's transaction, so rolling it back undoes it.
			conn.rollback();
			// A DAO built without a connection reads on its own connection, and after the rollback
			// it finds no row.
			assertNull(new RefCountryDaoImpl().findByPrimaryKey("IT"));
		}
	}

	@Test
	public void reportsAnSqlErrorAsTheTablesExceptionWithItsCause() throws Exception {
		RefCountryDao dao = new RefCountryDaoImpl();
		dao.insert(country("IT", "Italy", 106L));
		try {
			// The second insert reuses the key "IT", so the database refuses it and the DAO has to
			// report that failure.
			dao.insert(country("IT", "Italy again", 1L));
			fail("a second row with the same key was stored");
		} catch (RefCountryDaoException e) {
			assertTrue(e.getCause() instanceof SQLException);
			assertTrue(e.getMessage().contains(e.getCause().getMessage()));
		}
	}
}
