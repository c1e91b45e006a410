-- Schema of the fishery-statistics database: one table for each DAO in
-- org.belrarix.fi.fishstat.data.generated, with the columns of the DAO's SQL and a
-- primary key on ID. Run it once on an empty database before using the DAOs.
-- It runs unchanged on Apache Derby and on PostgreSQL.

CREATE TABLE REF_COUNTRY (
	ID VARCHAR(255) NOT NULL,
	ISO_2_CODE VARCHAR(255),
	ALPHA12_CODE VARCHAR(255),
	OFFICIAL_NAME_EN VARCHAR(255),
	OFFICIAL_NAME_FR VARCHAR(255),
	OFFICIAL_NAME_ES VARCHAR(255),
	OFFICIAL_NAME_AR VARCHAR(255),
	OFFICIAL_NAME_ZH VARCHAR(255),
	OFFICIAL_NAME_RU VARCHAR(255),
	FID BIGINT,
	ISO_3_CODE VARCHAR(255),
	UN_CODE VARCHAR(255),
	NAME_EN VARCHAR(255),
	NAME_FR VARCHAR(255),
	NAME_ES VARCHAR(255),
	NAME_AR VARCHAR(255),
	NAME_ZH VARCHAR(255),
	NAME_RU VARCHAR(255),
	PRIMARY KEY (ID)
);
