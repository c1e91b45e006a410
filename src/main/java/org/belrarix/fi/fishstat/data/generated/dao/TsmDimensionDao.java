/*
 * Declares the data-access contract for dimension records: insert, update and delete by
 * TsmDimensionPk, single-record lookups by key object or String id, and array-returning finders
 * for each field. Unlike the other three contracts, no finder takes a Date, so java.util.Date is
 * not imported. Every method except setMaxRows and getMaxRows declares TsmDimensionDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.TsmDimension;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDimensionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsmDimensionDaoException;

public interface TsmDimensionDao
{
	/**
	 * The returned key is what update, delete and the key-object lookup take to reach this row
	 * again.
	 */
	TsmDimensionPk insert(TsmDimension dto) throws TsmDimensionDaoException;

	void update(TsmDimensionPk pk, TsmDimension dto) throws TsmDimensionDaoException;

	void delete(TsmDimensionPk pk) throws TsmDimensionDaoException;

	TsmDimension findByPrimaryKey(TsmDimensionPk pk) throws TsmDimensionDaoException;

	TsmDimension findByPrimaryKey(String id) throws TsmDimensionDaoException;

	TsmDimension[] findAll() throws TsmDimensionDaoException;

	/**
	 * Shares its String datasetId parameter with findWhereDatasetIdEquals; the interface does not
	 * say whether they match the same rows.
	 */
	TsmDimension[] findByTsmDataset(String datasetId) throws TsmDimensionDaoException;

	TsmDimension[] findWhereIdEquals(String id) throws TsmDimensionDaoException;

	TsmDimension[] findWhereDatasetIdEquals(String datasetId) throws TsmDimensionDaoException;

	TsmDimension[] findWhereNameEnEquals(String nameEn) throws TsmDimensionDaoException;

	TsmDimension[] findWhereNameFrEquals(String nameFr) throws TsmDimensionDaoException;

	TsmDimension[] findWhereNameEsEquals(String nameEs) throws TsmDimensionDaoException;

	TsmDimension[] findWhereNameArEquals(String nameAr) throws TsmDimensionDaoException;

	TsmDimension[] findWhereNameZhEquals(String nameZh) throws TsmDimensionDaoException;

	TsmDimension[] findWhereNameRuEquals(String nameRu) throws TsmDimensionDaoException;

	TsmDimension[] findWhereAcronymEquals(String acronym) throws TsmDimensionDaoException;

	TsmDimension[] findWhereDescriptionEnEquals(String descriptionEn) throws TsmDimensionDaoException;

	TsmDimension[] findWhereDescriptionFrEquals(String descriptionFr) throws TsmDimensionDaoException;

	TsmDimension[] findWhereDescriptionEsEquals(String descriptionEs) throws TsmDimensionDaoException;

	TsmDimension[] findWhereDescriptionArEquals(String descriptionAr) throws TsmDimensionDaoException;

	TsmDimension[] findWhereDescriptionZhEquals(String descriptionZh) throws TsmDimensionDaoException;

	TsmDimension[] findWhereDescriptionRuEquals(String descriptionRu) throws TsmDimensionDaoException;

	/**
	 * Takes a boxed Short rather than a primitive, so the language lets a caller pass null; what
	 * an implementation does with null is not fixed here.
	 */
	TsmDimension[] findWhereIsMeasureEquals(Short isMeasure) throws TsmDimensionDaoException;

	TsmDimension[] findWhereAttributeEquals(String attribute) throws TsmDimensionDaoException;

	TsmDimension[] findWhereConceptEquals(String concept) throws TsmDimensionDaoException;

	/**
	 * Only this pair lacks the checked exception; it stores and reads one int on the implementing
	 * object.
	 */
	void setMaxRows(int maxRows);

	int getMaxRows();

	/**
	 * Both dynamic finders take SQL text and an Object array, and return dimensions as an array.
	 */
	TsmDimension[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsmDimensionDaoException;

	TsmDimension[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsmDimensionDaoException;

}
