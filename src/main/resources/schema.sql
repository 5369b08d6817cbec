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
CREATE TABLE IF NOT EXISTS guiji_library_baseinfo (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, cardno text, `name` text, idCardNo text,
    sex text, address text, birthday text, endDate text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_library_borrow (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, cardno text, `name` text, barcode text,
    title text, operationDate text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_library_give (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, cardno text, `name` text, barcode text,
    title text, operationDate text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_library_creditpoints (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, cardno text, `name` text, barcode text,
    recordType text, financialType text, money text, operator text, operationDate text
) DEFAULT CHARSET = utf8mb4;

-- funeral (issue 4)
CREATE TABLE IF NOT EXISTS guiji_funeral (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, BNO text, DNAME text,
    DSFZH text, DSEX text, DMZ text, DAGE text, BIRTH text, DHJLY text, DXZQH text, ADDRESS text, DTIME text,
    DREASON text, DADDRESS text, HHSJ text, RELATIONSHIP text, LINKMAN text, LINKMANPHONE text, LINKMANADDRESS text,
    OPERTM text, OPERID text, OPERDW text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_funeral2 (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, BNO text, DNAME text,
    DSEX text, DAGE text, DMZ text, DSFZH text, ADDRESS text, DTIME text, LINKMAN text, LINKMANPHONE text,
    JMTYPE text, `NO` text, ITEMTYPE text, ITEMNAME text, PRICE text, ITEMCOUNT text, SUMMONEY text, OPERTM text,
    OPERID text, OPERDW text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_funeral3 (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, BNO text, DNAME text,
    DSEX text, DAGE text, DMZ text, DSFZH text, ADDRESS text, DTIME text, LCJNAME text, STARTTM text, ENDTM text,
    DAYS text, JSMONEY text, YJMONEY text, LINKMAN text, LINKMANPHONE text, OPERTM text, OPERID text, OPERDW text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_funeral4 (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, BNO text, DNAME text,
    DSEX text, DAGE text, DMZ text, DSFZH text, ADDRESS text, DTIME text, JCGNAME text, STARTTM text, ENDTM text,
    LINKMAN text, LINKMANSFZH text, RELATIONSHIP text, LINKMANPHONE text, OPERTM text, OPERID text, OPERDW text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_funeral5 (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, BNO text, DNAME text,
    DSEX text, DAGE text, DMZ text, DSFZH text, ADDRESS text, DTIME text, JCGNAME text, XCSTARTTM text, XCENDTM text,
    LINKMAN text, LINKMANSFZH text, RELATIONSHIP text, LINKMANPHONE text, OPERTM text, OPERID text, OPERDW text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_funeral6 (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, BNO text, DNAME text,
    DSEX text, DAGE text, DMZ text, DSFZH text, ADDRESS text, DTIME text, JCGCODE text, JCGNAME text, JCPRICE text,
    STARTTM text, GETQZTM text, GETMAN text, GETMANSFZH text, GETRLP text, GETMANPHONE text, OPERTM text, OPERID text,
    OPERDW text
) DEFAULT CHARSET = utf8mb4;

-- medicine (issue 5)
CREATE TABLE IF NOT EXISTS guiji_medicine_dept_data (
    id varchar(255), cd_time varchar(255), cd_batch varchar(255), cd_operation varchar(255), cd_source varchar(255),
    str text, plantName text, plantAddress text, plantHectare text, produceTons text, produceValue text,
    plantYear text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_medicine_dept_data2 (
    id varchar(255), cd_time varchar(255), cd_batch varchar(255), cd_operation varchar(255), cd_source varchar(255),
    str text, platformName text, constructingUnit text, constructingDate text, platformAddress text,
    platformAddressExt text, platformLevel text, platformType text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_medicine_dept_data3 (
    id varchar(255), cd_time varchar(255), cd_batch varchar(255), cd_operation varchar(255), cd_source varchar(255),
    str text, projectName text, projectOrgName text, projectAddress text, projectStatus text,
    projectTotalInvestment text, projectStart text, projectEnd text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_medicine_dept_data4 (
    id varchar(255), cd_time varchar(255), cd_batch varchar(255), cd_operation varchar(255), cd_source varchar(255),
    str text, `year` text, `month` text, economyType text, `number` text, yearOnYear text, cityProportion text
) DEFAULT CHARSET = utf8mb4;

-- public resource (issue 5)
CREATE TABLE IF NOT EXISTS guiji_public_resource_call_for_bid (
    id varchar(255), cd_time varchar(255), cd_batch varchar(255), cd_operation varchar(255), cd_source varchar(255),
    str text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_public_resource_change_the_bid (
    id varchar(255), cd_time varchar(255), cd_batch varchar(255), cd_operation varchar(255), cd_source varchar(255),
    str text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_public_resource_win_the_bid (
    id varchar(255), cd_time varchar(255), cd_batch varchar(255), cd_operation varchar(255), cd_source varchar(255),
    str text
) DEFAULT CHARSET = utf8mb4;

-- gas (issue 6)

-- city real estate (issue 7)

-- housing construction (issue 8)

-- health commission (issue 8)

-- civil administration (issue 9)

-- natural resources (issue 9)

-- provident fund (issue 10)

