/*
 * Declares the data-access contract for dataset records: insert, update and delete by
 * TsmDatasetPk, two single-record lookups and array-returning finders, one per field. Unlike the
 * attachment, dimension and timeseries contracts here, it has no finder keyed on a datasetId.
 * Every method except the maxRows pair declares TsmDatasetDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.fishstat.data.generated.dto.TsmDataset;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDatasetPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsmDatasetDaoException;

public interface TsmDatasetDao
{
	/**
	 * The returned TsmDatasetPk is the value update, delete and the key-object lookup expect.
	 */
	TsmDatasetPk insert(TsmDataset dto) throws TsmDatasetDaoException;

	void update(TsmDatasetPk pk, TsmDataset dto) throws TsmDatasetDaoException;

	void delete(TsmDatasetPk pk) throws TsmDatasetDaoException;

	/**
	 * One overload takes the key object, the other a bare String id; each returns one TsmDataset
	 * rather than an array.
	 */
	TsmDataset findByPrimaryKey(TsmDatasetPk pk) throws TsmDatasetDaoException;

	TsmDataset findByPrimaryKey(String id) throws TsmDatasetDaoException;

	TsmDataset[] findAll() throws TsmDatasetDaoException;

	TsmDataset[] findWhereIdEquals(String id) throws TsmDatasetDaoException;

	TsmDataset[] findWhereAcronymEquals(String acronym) throws TsmDatasetDaoException;

	TsmDataset[] findWhereNameEnEquals(String nameEn) throws TsmDatasetDaoException;

	TsmDataset[] findWhereNameFrEquals(String nameFr) throws TsmDatasetDaoException;

	TsmDataset[] findWhereNameEsEquals(String nameEs) throws TsmDatasetDaoException;

	TsmDataset[] findWhereNameArEquals(String nameAr) throws TsmDatasetDaoException;

	TsmDataset[] findWhereNameZhEquals(String nameZh) throws TsmDatasetDaoException;

	TsmDataset[] findWhereNameRuEquals(String nameRu) throws TsmDatasetDaoException;

	TsmDataset[] findWhereDescriptionEnEquals(String descriptionEn) throws TsmDatasetDaoException;

	TsmDataset[] findWhereDescriptionFrEquals(String descriptionFr) throws TsmDatasetDaoException;

	TsmDataset[] findWhereDescriptionEsEquals(String descriptionEs) throws TsmDatasetDaoException;

	TsmDataset[] findWhereDescriptionArEquals(String descriptionAr) throws TsmDatasetDaoException;

	TsmDataset[] findWhereDescriptionZhEquals(String descriptionZh) throws TsmDatasetDaoException;

	TsmDataset[] findWhereDescriptionRuEquals(String descriptionRu) throws TsmDatasetDaoException;

	TsmDataset[] findWhereDataSourceEquals(String dataSource) throws TsmDatasetDaoException;

	TsmDataset[] findWhereUrlEquals(String url) throws TsmDatasetDaoException;

	/**
	 * The only finder here taking a java.util.Date, which is why that import is needed.
	 */
	TsmDataset[] findWhereVDateEquals(Date vDate) throws TsmDatasetDaoException;

	TsmDataset[] findWhereVAuthorEquals(String vAuthor) throws TsmDatasetDaoException;

	TsmDataset[] findWhereVNumberEquals(String vNumber) throws TsmDatasetDaoException;

	/**
	 * Neither maxRows method declares the checked exception; together they set and read one int on
	 * the implementing object.
	 */
	void setMaxRows(int maxRows);

	int getMaxRows();

	/**
	 * The dynamic finders pair SQL text with an Object array whose binding the interface leaves
	 * open.
	 */
	TsmDataset[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsmDatasetDaoException;

	TsmDataset[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsmDatasetDaoException;

}
