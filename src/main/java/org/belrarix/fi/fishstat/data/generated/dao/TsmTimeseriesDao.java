/*
 * Declares the data-access contract for timeseries records: insert, update and delete by
 * TsmTimeseriesPk, single-record lookups by key object or String id, and array-returning finders
 * for each field. A timeseries can be looked up through its datasetId, as can attachments and
 * dimensions. Every method except the maxRows pair declares TsmTimeseriesDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.fishstat.data.generated.dto.TsmTimeseries;
import org.belrarix.fi.fishstat.data.generated.dto.TsmTimeseriesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsmTimeseriesDaoException;

public interface TsmTimeseriesDao
{
	/**
	 * The returned key is the value to keep for later update, delete or key-object lookup.
	 */
	TsmTimeseriesPk insert(TsmTimeseries dto) throws TsmTimeseriesDaoException;

	void update(TsmTimeseriesPk pk, TsmTimeseries dto) throws TsmTimeseriesDaoException;

	void delete(TsmTimeseriesPk pk) throws TsmTimeseriesDaoException;

	TsmTimeseries findByPrimaryKey(TsmTimeseriesPk pk) throws TsmTimeseriesDaoException;

	TsmTimeseries findByPrimaryKey(String id) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findAll() throws TsmTimeseriesDaoException;

	/**
	 * Takes the same String datasetId as findWhereDatasetIdEquals; the interface does not say the
	 * two return the same rows.
	 */
	TsmTimeseries[] findByTsmDataset(String datasetId) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereIdEquals(String id) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereDatasetIdEquals(String datasetId) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereAcronymEquals(String acronym) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereNameEnEquals(String nameEn) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereNameFrEquals(String nameFr) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereNameEsEquals(String nameEs) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereNameArEquals(String nameAr) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereNameZhEquals(String nameZh) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereNameRuEquals(String nameRu) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereDescriptionEnEquals(String descriptionEn) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereDescriptionFrEquals(String descriptionFr) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereDescriptionEsEquals(String descriptionEs) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereDescriptionArEquals(String descriptionAr) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereDescriptionZhEquals(String descriptionZh) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereDescriptionRuEquals(String descriptionRu) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereDataSourceEquals(String dataSource) throws TsmTimeseriesDaoException;

	/**
	 * Time resolution and both period bounds are passed as String, not Date, so a caller must
	 * supply them in whatever text form the stored values use.
	 */
	TsmTimeseries[] findWhereTimeResolutionEquals(String timeResolution) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereFirstPeriodEquals(String firstPeriod) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereLastPeriodEquals(String lastPeriod) throws TsmTimeseriesDaoException;

	/**
	 * The only finder here taking a java.util.Date, which is the reason for that import.
	 */
	TsmTimeseries[] findWhereVDateEquals(Date vDate) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereVAuthorEquals(String vAuthor) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findWhereVNumberEquals(String vNumber) throws TsmTimeseriesDaoException;

	/**
	 * This pair alone lacks the checked exception; it sets and reads one int on the implementing
	 * object.
	 */
	void setMaxRows(int maxRows);

	int getMaxRows();

	/**
	 * The dynamic finders take SQL text plus an Object array; how the values are bound is left to
	 * the implementation.
	 */
	TsmTimeseries[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsmTimeseriesDaoException;

	TsmTimeseries[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsmTimeseriesDaoException;

}
