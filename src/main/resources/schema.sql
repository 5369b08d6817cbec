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
CREATE TABLE IF NOT EXISTS guiji_civiladministration_szxxsj (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, DNAME text, DSFZH text, DSEX text,
    DMZ text, DAGE text, BIRTH text, DHJLY text, DXZQH text, ADDRESS text, DTIME text, DREASON text, DADDRESS text,
    HHSJ text, RELATIONSHIP text, LINKMAN text, LINKMANPHONE text, LINKMANADDRESS text, OPERTM text, OPERID text,
    OPERDW text
) DEFAULT CHARSET = utf8mb4;

-- natural resources (issue 9)
CREATE TABLE IF NOT EXISTS guiji_naturalresources_qlrjbxx (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, DJBH text, QLRLX text, QLBH text,
    QLRBH text, QLLB text, QLRMC text, SXH text, ZJLB text, ZJHM text, FZJG text, SSHY text, GJDQ text, HJSZSS text,
    XB text, DH text, DZ text, YB text, GZDW text, DZYJ text, QDFS text, QLRXZ text, QLMJ text, QLBL text, GYFS text,
    QSZT text, QZH text, ZSBH text, FRLX text, FRDB text, CSRQ text, SFZTP text, BZ text, TSDW text, TQ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_naturalresources_bdcdjxx (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, DJBH text, FDZL text, GYFS text,
    QLLX text, CQXZ text, CZFS text, ZPGJ text, QSJE text, ZCJJ text, QSJS text, WXZJ text, YYS text, WSRQ text,
    CQAZHTRQ text, DJYY text, FJ text, HH text, ZCS text, SZC text, GHYT text, FWJG text, FWXZ text, SCJZMJ text,
    SCZYJZMJ text, SCFTJZMJ text, JGSJ text, FWZL text, TDQLXZ text, TDQLLX text, TDYT text, TDSYQXKS text,
    TDSYQXJS text, SYNX text, DYTDMJ text, FTTDMJ text, GYTDMJ text, ZDDM text, BDCDYH text, BDCID text, TSDW text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_naturalresources_bdcdjzxx (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, DJBH text, QLRMC text, GYFS text,
    FWZL text, BDCDYH text, ZSBH text, YT text, MJ text, QZH text, BZ text, TSDW text, FWXZ text, DBSJ text, DYQR text,
    DYR text, DYZTS text, CQJE text, ZWLXQS text, ZWLXQZ text, TXQZH text, DYYGQLR text, DYYGYWR text, DYYGZMH text,
    DYYGDJLX text, YGQLR text, YGYWR text, YGZMH text, YGDJLX text, CS text, FWJG text, HH text, ZCS text, SZC text,
    SCJZMJ text, SCZYJZMJ text, SCFTJZMJ text, XZ text, LX text, TDYT text, TDSYQXKS text, TDSYQXJS text, YWMS text,
    ZSMC text
) DEFAULT CHARSET = utf8mb4;

-- provident fund (issue 10)

