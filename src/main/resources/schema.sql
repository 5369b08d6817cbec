-- Tables of every datasource (spring.datasource.dynamic.datasource.*.init.schema), run at each start.
-- Columns are the bean field names. The guiji tables have no key: each record is written to two stores.

-- system (BaseApi.recordLog)
CREATE TABLE IF NOT EXISTS t_u_interfaceinfo (
    id varchar(64) NOT NULL PRIMARY KEY, code varchar(64), status varchar(8), delFlag varchar(8),
    interfaceName varchar(255), infoItem text, usageScenarios text, shareType varchar(64), interfaceType varchar(64),
    env varchar(64), signServeraddress varchar(255), interfaceAddress varchar(255), typeIam varchar(64),
    typeAksk varchar(64), callsuccnum bigint DEFAULT 0, callfailnum bigint DEFAULT 0
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS t_u_log (
    id varchar(64) NOT NULL PRIMARY KEY, status varchar(8), delFlag varchar(8), loginUser bigint, loginName varchar(64),
    interfaceinfoId varchar(64), interfaceinfoName varchar(255), ipaddress varchar(64), os varchar(64),
    platformInterfacetype varchar(64), browser varchar(64), param text, results text, operationQuantity bigint,
    operationStatus bigint, exceptionLog text, createBy varchar(64), createTime datetime, updateBy varchar(64),
    updateTime datetime, remark text
) DEFAULT CHARSET = utf8mb4;

-- library (issue 4)

-- funeral (issue 4)

-- medicine (issue 5)

-- public resource (issue 5)

-- gas (issue 6)

-- city real estate (issue 7)
CREATE TABLE IF NOT EXISTS guiji_real_estate_housing_initial (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YWZH text,
    LicenseID text, ZHLX text, SYQR text, ZH text, FH text, ZJMJ text, GHYT text, FWXZ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_housing_stock (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, HTH text,
    YWZH text, CSRXM text, MSRXM text, SFZLX text, SFZH text, LXDZ text, FWZL text, HTZJ text, ZJMJ text,
    JYMJ text, CQZH text, ZH text, FH text, GHYT text, TNMJ text, GTMJ text, QYSJ text, BASJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_housing_commercial (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, HTH text,
    YWZH text, CSRXM text, MSRXM text, SFZLX text, SFZH text, LXDZ text, FWZL text, HTZJ text, ZJMJ text,
    TNMJ text, FTMJ text, ZH text, FH text, FWYT text, FWXZ text, QYSJ text, BASJ text, CMRSFZLX text,
    CMRSFZH text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_housing_relocation (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, HTH text,
    YWZH text, CSRXM text, MSRXM text, SFZLX text, SFZH text, LXDZ text, FWZL text, HTZJ text, ZJMJ text,
    TNMJ text, FTMJ text, ZH text, FH text, FWYT text, FWXZ text, QYSJ text, BASJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_mortgage_general (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YWZH text,
    ZWLXQXQ text, ZWLXQXZ text, DYLX text, ZZQE text, FWJZ text, DBFW text, DYHTBH text, DYQR text,
    DYQRZJHM text, DYR text, DYRZJHM text, ZWR text, ZWRZJHM text, TXQZH text, SYQZH text, ZH text, FH text,
    FWYT text, FWXZ text, JZMJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_mortgage_business (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YWZH text,
    ZWLXQXQ text, ZWLXQXZ text, DYLX text, ZZQE text, FWJZ text, DBFW text, DYHTBH text, DYQR text,
    DYQRZJHM text, DYR text, DYRZJHM text, ZWR text, ZWRZJHM text, TXQZH text, SYQZH text, ZH text, FH text,
    FWYT text, FWXZ text, JZMJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_mortgage_construction (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YWZH text,
    ZWLXQXQ text, ZWLXQXZ text, DYLX text, ZZQE text, FWJZ text, DBFW text, DYHTBH text, DYQR text,
    DYQRZJHM text, DYR text, DYRZJHM text, ZWR text, ZWRZJHM text, TXQZH text, LPBH text, ZH text, FH text,
    FWYT text, FWXZ text, JZMJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_mortgage_change (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YWZH text,
    ZWLXQXQ text, ZWLXQXZ text, DYLX text, ZZQE text, FWJZ text, DBFW text, DYHTBH text, DYQR text,
    DYQRZJHM text, DYR text, DYRZJHM text, ZWR text, ZWRZJHM text, TXQZH text, SYQZH text, ZH text, FH text,
    FWYT text, FWXZ text, JZMJ text, YTXQZH text, BGYY text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_mortgage_cancel (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YWZH text,
    ZWLXQXQ text, ZWLXQXZ text, DYLX text, ZZQE text, FWJZ text, DBFW text, DYHTBH text, DYQR text,
    DYQRZJHM text, DYR text, DYRZJHM text, ZWR text, ZWRZJHM text, TXQZH text, SYQZH text, ZH text, FH text,
    FWYT text, FWXZ text, ZL text, JZMJ text, ZXYY text, YTXQZH text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_unseal (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YWZH text,
    CFJG text, CFWH text, CFRQ text, CFQX text, CFQSRQ text, CFZZRQ text, JFJG text, JFWH text, JFRQ text,
    BXZR text, BXZRZJHM text, QZH text, ZH text, FH text, FWYT text, FWXZ text, JZMJ text, ZL text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_pre_order_cancel_notice (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YWZH text,
    QLR text, QLRZJHM text, YWR text, YWRZJHM text, HTH text, ZH text, FH text, FWYT text, FWXZ text,
    JZMJ text, ZL text, ZXYY text, YYGDJZMH text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_pre_order_cancel_mortgage (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YWZH text,
    ZWLXQXQ text, ZWLXXZ text, DYLX text, ZZQE text, FWJZ text, DBFW text, DYHTBH text, DYQR text,
    DYQRZJHM text, DYR text, DYRZJHM text, ZWR text, ZWRZJHM text, ZH text, FH text, FWYT text, FWXZ text,
    JZMJ text, ZL text, ZXYY text, YYGDJZMH text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_file_additional (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YWZH text,
    LicenseID text, ZHLX text, SYQR text, ZH text, FH text, ZJMJ text, GHYT text, FWXZ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_pre_sale (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YSZH text,
    YWZH text, QYMC text, XMMC text, XMBH text, JGYH text, JGZH text, YSMJ text, TS text, ZH text, FH text,
    MJ text, YSDJ text, GHYT text, FWXZ text, SPSJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_pre_sale_change (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YSZH text,
    YWZH text, QYMC text, XMMC text, XMBH text, JGYH text, JGZH text, YSMJ text, TS text, ZH text, FH text,
    MJ text, YSDJ text, GHYT text, FWXZ text, SPSJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_on_sale (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, XSBAZMH text,
    YWZH text, QYMC text, XMMC text, XMBH text, JGYH text, JGZH text, YSMJ text, TS text, ZH text, FH text,
    MJ text, YSDJ text, GHYT text, FWXZ text, SPSJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_on_sale_change (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, XSBAZMH text,
    YWZH text, QYMC text, XMMC text, XMBH text, JGYH text, JGZH text, YSMJ text, TS text, ZH text, FH text,
    MJ text, YSDJ text, GHYT text, FWXZ text, SPSJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_pre_to_on (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, XSBAZMH text,
    YWZH text, QYMC text, XMMC text, XMBH text, JGYH text, JGZH text, YSMJ text, TS text, ZH text, FH text,
    MJ text, YSDJ text, GHYT text, FWXZ text, SPSJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_pre_sale_record (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, HTH text,
    YWZH text, CMRXM text, MSRXM text, SFZLX text, SFZH text, LXDZ text, FWZL text, HTZJ text, JZMJ text,
    TNMJ text, FTMJ text, ZH text, FH text, FWYT text, FWXZ text, ZL text, QYSJ text, BASJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_pre_sale_record_change (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, HTH text,
    YWZH text, CMRXM text, MSRXM text, SFZLX text, SFZH text, LXDZ text, FWZL text, HTZJ text, JZMJ text,
    TNMJ text, FTMJ text, ZH text, FH text, FWYT text, FWXZ text, ZL text, HTRQ text, BGYY text, SPSJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_on_sale_record (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, HTH text,
    YWZH text, CMRXM text, MSRXM text, SFZLX text, SFZH text, LXDZ text, FWZL text, HTZJ text, JZMJ text,
    TNMJ text, FTMJ text, ZH text, FH text, FWYT text, FWXZ text, QYSJ text, BASJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_on_sale_record_change (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, HTH text,
    YWZH text, CMRXM text, MSRXM text, SFZLX text, SFZH text, LXDZ text, FWZL text, HTZJ text, JZMJ text,
    TNMJ text, FTMJ text, ZH text, FH text, FWYT text, FWXZ text, HTRQ text, BGYY text, SPSJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_pre_sale_additional (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, YSZH text,
    YWZH text, QYMC text, XMMC text, XMBH text, JGYH text, JGZH text, YSMJ text, TS text, ZH text, FH text,
    MJ text, YSDJ text, GHYT text, FWXZ text, SPSJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_record_additional (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, HTH text,
    YWZH text, CMRXM text, MSRXM text, SFZLX text, SFZH text, LXDZ text, FWZL text, HTZJ text, JZMJ text,
    TNMJ text, FTMJ text, ZH text, FH text, FWYT text, FWXZ text, ZL text, HTSJ text, BASJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_real_estate_contract_check_out (
    id varchar(64), cd_time text, cd_batch text, cd_operation text, cd_source text, str text, HTH text,
    YWZH text, MSRXM text, SFZLX text, SFZH text, LXDZ text, FWZL text, HTZJ text, JZMJ text, TNMJ text,
    FTMJ text, ZH text, FH text, FWYT text, FWXZ text, ZL text, HTRQ text, ZXYY text, ZXRQ text
) DEFAULT CHARSET = utf8mb4;

-- housing construction (issue 8)

-- health commission (issue 8)

-- civil administration (issue 9)

-- natural resources (issue 9)

-- provident fund (issue 10)

