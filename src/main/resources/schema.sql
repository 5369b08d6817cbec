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
CREATE TABLE IF NOT EXISTS guiji_housingconstruction_yhjbxx (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, YHBH text, YHMC text, YHDZ text,
    YSYF text, YSL text, SFJF text, JFSJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_housingconstruction_ysljc (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, ssid text, `name` text, dnm text,
    snm text, `value` text, `time` text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_housingconstruction_zlskfrx (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, CaseId text, IncomingCall text,
    Name text, Address text, Content text, CreateOn text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_housingconstruction_ysxt (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, YHBH text, YHMC text, YHDZ text,
    YSYF text, YSL text, SFJF text, JFSJ text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_housingconstruction_hqrlsj (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, `name` text, `type` text, `value` text,
    hqrlsj_id text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_housingconstruction_hqrlsj_detail (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, `name` text, `type` text, `value` text,
    hqrlsj_id text
) DEFAULT CHARSET = utf8mb4;

-- health commission (issue 8)
CREATE TABLE IF NOT EXISTS guiji_healthcommission_xx (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, Name text, IDCardNum text, SexID text,
    Birthday text, Address text, FMName text, CHName text, DonCode text, DonKind text, Volume text, ABO text,
    RhD text, CollectDate text, CollectPlace text, OrganName text, OrganTel text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_healthcommission_yyryxx (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, CardID text, PersonType text,
    UnitName text, UserName text, Sex text, Age text, Nature text, Education text, CellPhone text, WorkType text,
    WorkAge text, UnitNatrue text, PhotoUrl text, LicenseUrl text, AddDate text, AppTime text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_healthcommission_tjxx (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, CardID text, PersonType text,
    UnitName text, UserName text, Sex text, Age text, Nature text, Education text, CellPhone text, WorkType text,
    WorkAge text, UnitNatrue text, PhotoUrl text, LicenseUrl text, AddDate text, AppTime text, I_Checked text,
    I_CheckUser text, Y_Checked text, Y_CheckUser text, H_LEVlgM text, H_JiaGan text, H_XQZYM text,
    H_LiJiGanJun text, H_ShangHan text, H_MeiDu text, H_HIV text, H_Conclusion text, H_Checked text,
    H_CheckUser text, T_HasGanYan text, T_GanYan text, T_HasShangHan text, T_ShangHan text, T_HasLiJi text,
    T_LiJi text, T_HasFeiJieHe text, T_FeiJieHe text, T_HasPiFuBing text, T_PiFuBing text, T_HasOtherDisease text,
    T_OtherDisease text, T_Xin text, T_Gan text, T_Pi text, T_Fei text, T_PiFu text, T_Other text, T_X text,
    T_Phenomenon text, X_Checked text, X_CheckUser text, T_Conclusion text, T_Checked text, T_CheckUser text,
    B_Checked text, B_CheckUser text, C_Checked text, C_CheckUser text
) DEFAULT CHARSET = utf8mb4;

-- civil administration (issue 9)

-- natural resources (issue 9)

-- provident fund (issue 10)

