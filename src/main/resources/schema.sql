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

-- housing construction (issue 8)

-- health commission (issue 8)

-- civil administration (issue 9)

-- natural resources (issue 9)

-- provident fund (issue 10)
CREATE TABLE IF NOT EXISTS tgjj_grxx (
    grId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_grzhxx (
    grzhId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_dkxx (
    dkId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_grdkzhxx (
    dkzhId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_grdkzhbdxx (
    dkzhId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_grdkyqxx (
    dkyqId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_grckzhbdxx (
    grckId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_dwxx (
    dwId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_dwzhxx (
    dwzhId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_dwckzhbdxx (
    dwckId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_bsxx (
    bsId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_hmdxx (
    hmdId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_zcxx (
    DWJCBLSX decimal(20,6), DWJCBLXX decimal(20,6), GRJCBLSX decimal(20,6), GRJCBLXX decimal(20,6),
    YJCESX decimal(20,6), YJCEXX decimal(20,6), GRZFDKZCNX bigint, GRZFDKZGED decimal(20,6),
    GRZFDKZGDKBL decimal(20,6), XMDKZCNX bigint, XMDKZGDKBL decimal(20,6), DJCZGZGDKED decimal(20,6),
    ZXBH varchar(255), JCJSSX decimal(20,6), JCJSXX decimal(20,6), GRZFDKYGSR decimal(20,6), DKJCYS bigint,
    ZFTQJCYS bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS tgjj_gtjkrxx (
    gtjkrId bigint, lastUpdateTime datetime, CLLX varchar(255)
) DEFAULT CHARSET = utf8mb4;

