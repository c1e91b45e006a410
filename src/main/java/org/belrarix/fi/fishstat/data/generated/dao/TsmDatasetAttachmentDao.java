/*
 * Declares the data-access contract for dataset attachment records: insert, update and delete by
 * key, two single-record lookups, and many finders that return arrays of TsmDatasetAttachment. The
 * TsmDatasetAttachmentPk returned by insert is the same type that update, delete and the first
 * findByPrimaryKey take, so a caller can keep it to reach the row again. Every method except
 * setMaxRows and getMaxRows declares TsmDatasetAttachmentDaoException, so callers must catch it or
 * pass it on.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.fishstat.data.generated.dto.TsmDatasetAttachment;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDatasetAttachmentPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsmDatasetAttachmentDaoException;

public interface TsmDatasetAttachmentDao
{
	/**
	 * Returns the new record's key rather than the record itself; keep it, because update and
	 * delete below pick their row only by such a key.
	 */
	TsmDatasetAttachmentPk insert(TsmDatasetAttachment dto) throws TsmDatasetAttachmentDaoException;

	void update(TsmDatasetAttachmentPk pk, TsmDatasetAttachment dto) throws TsmDatasetAttachmentDaoException;

	void delete(TsmDatasetAttachmentPk pk) throws TsmDatasetAttachmentDaoException;

	/**
	 * Two overloads return a single attachment, this one by key object and the next by a plain
	 * String id; the interface leaves the result for a missing row to the implementing class.
	 */
	TsmDatasetAttachment findByPrimaryKey(TsmDatasetAttachmentPk pk) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment findByPrimaryKey(String id) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findAll() throws TsmDatasetAttachmentDaoException;

	/**
	 * Takes the same String datasetId as findWhereDatasetIdEquals; the interface does not say
	 * whether the two return the same rows.
	 */
	TsmDatasetAttachment[] findByTsmDataset(String datasetId) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereIdEquals(String id) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereDatasetIdEquals(String datasetId) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereAcronymEquals(String acronym) throws TsmDatasetAttachmentDaoException;

	/**
	 * Name, description and source file name each come in six language variants, En, Fr, Es, Ar,
	 * Zh and Ru, with one String finder per variant.
	 */
	TsmDatasetAttachment[] findWhereNameEnEquals(String nameEn) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereNameFrEquals(String nameFr) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereNameEsEquals(String nameEs) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereNameArEquals(String nameAr) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereNameZhEquals(String nameZh) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereNameRuEquals(String nameRu) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereDescriptionEnEquals(String descriptionEn) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereDescriptionFrEquals(String descriptionFr) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereDescriptionEsEquals(String descriptionEs) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereDescriptionArEquals(String descriptionAr) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereDescriptionZhEquals(String descriptionZh) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereDescriptionRuEquals(String descriptionRu) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereSourceFileNameEnEquals(String sourceFileNameEn) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereSourceFileNameFrEquals(String sourceFileNameFr) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereSourceFileNameEsEquals(String sourceFileNameEs) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereSourceFileNameArEquals(String sourceFileNameAr) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereSourceFileNameZhEquals(String sourceFileNameZh) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereSourceFileNameRuEquals(String sourceFileNameRu) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereTypeAttachmentEquals(String typeAttachment) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereMimeTypeEquals(String mimeType) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findWhereLastUpdatedEquals(Date lastUpdated) throws TsmDatasetAttachmentDaoException;

	/**
	 * This pair is the only one without the checked exception; it sets and reads one int held by
	 * the implementing object.
	 */
	void setMaxRows(int maxRows);

	int getMaxRows();

	/**
	 * Both dynamic finders take SQL text plus an Object array; the interface does not fix how the
	 * array values are joined to the text.
	 */
	TsmDatasetAttachment[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsmDatasetAttachmentDaoException;

	TsmDatasetAttachment[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsmDatasetAttachmentDaoException;

}
