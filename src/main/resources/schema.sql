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

-- library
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

-- funeral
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

-- medicine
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

-- public resource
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

-- gas
CREATE TABLE IF NOT EXISTS guiji_gas_Zenner_user_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, GUID text, VC_UI_CODE text,
    VC_UI_NAME text, VC_UI_STATE text, VC_UI_ADDR text, VC_UI_TEL text, VC_UI_IDNO text, VC_UI_REMARK text,
    N_UI_BEFOREAMOUNT text, N_UI_LASTAMOUNT text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_Zenner_gas_meter_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, GUID text, VC_MI_USERGUID text,
    VC_MI_NO text, VC_MI_CARDNO text, VC_MI_DIRECTION text, VC_MI_TIMA text, VC_MI_CHAOBIAO text, N_MI_BASECOUNT text,
    N_MI_BASELEAVE text, VC_MI_STATE text, I_MI_SALECOUNT text, I_MI_WLSALECOUNT text, I_MI_FILLCARDCOUNT text,
    VC_MI_REMARK text, I_MI_REPORTCOUNT text, D_MI_CREATETIME text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_Zenner_gas_purchase_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, GUID text, VC_SG_USERGUID text,
    N_SG_BEFOREAMOUNT text, N_SG_SHOULDAMOUNT text, N_SG_FACTAMOUNT text, N_SG_LASTAMOUNT text, VC_SG_IVNO text,
    VC_SG_OPCODE text, D_SG_SALEDATE text, VC_SG_SALEORBACK text, VC_JFD_USERGUID text, N_JFD_BEFORENUM text,
    N_JFD_LASTNUM text, N_JFD_BEFOREAMOUNT text, N_JFD_AMOUNT text, N_JFD_LASTAMOUNT text, VC_JFD_INVOICE text,
    VC_JFH_SKPERSON text, D_JFH_SKDATE text, VC_JFD_SKTYPE text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_Zenner_gas_purchase_center_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, GUID text, VC_SG_USERGUID text,
    N_SG_BEFOREAMOUNT text, N_SG_SHOULDAMOUNT text, N_SG_FACTAMOUNT text, N_SG_LASTAMOUNT text, VC_SG_IVNO text,
    VC_SG_OPCODE text, D_SG_SALEDATE text, VC_SG_SALEORBACK text, VC_JFD_USERGUID text, N_JFD_BEFORENUM text,
    N_JFD_LASTNUM text, N_JFD_BEFOREAMOUNT text, N_JFD_AMOUNT text, N_JFD_LASTAMOUNT text, VC_JFD_INVOICE text,
    VC_JFH_SKPERSON text, D_JFH_SKDATE text, VC_JFD_SKTYPE text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_Zenner_meter_reading_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, GUID text,
    VC_WCB_USERGUID text, VC_WCB_METERGUID text, VC_WCB_PERSON text, D_WCB_OPDATE text, N_WCB_USED text,
    N_WCB_HEJI text, N_WCB_HEJIEX text, N_WCB_LEAVE text, N_WCB_BUY text, N_WCB_TOTALBUY text, N_WCB_PRICE text,
    I_WCB_BUYCOUNT text, I_WCB_WLBUYCOUNT text, VC_WCB_REMOTECLOSEVALVE text, VC_WCB_REVEAL text,
    VC_WCB_COMMUNICATEBAD text, VC_WCB_MAGNETICDISTURBANCE text, VC_WCB_VALVESTATE text, VC_WCB_BATTERY text,
    VC_WCB_FLOW text, VC_WCB_BATTERYPER text, VC_WCB_BATTERYMILL text, VC_WCB_SPAREBATTERYMILL text,
    VC_WCB_ADDRESS text, VC_WCB_CODE text, VC_WCB_VALVEERR text, VC_WCB_ARREARSCLOSEVALUE text,
    VC_WCB_INNERBATERR text, VC_WCB_DIE text, VC_WCB_TILT text, VC_WCB_MONTHVALUE text, EXECE_DATE text,
    EXECE_STATE text, VC_WCB_USEDATE text, VC_WCB_USERNAME text, VC_WCB_ALARMVALUE text, VC_WCB_SIGNALINTENSITY text,
    I_WCB_REPORTCOUNT text, N_WCB_JTNUM1 text, N_WCB_JTPRICE1 text, N_WCB_JTAMOUNT1 text, N_WCB_JTNUM2 text,
    N_WCB_JTPRICE2 text, N_WCB_JTAMOUNT2 text, N_WCB_JTNUM3 text, N_WCB_JTPRICE3 text, N_WCB_JTAMOUNT3 text,
    N_WCB_JTNUM4 text, N_WCB_JTPRICE4 text, N_WCB_JTAMOUNT4 text, N_WCB_JTNUM5 text, N_WCB_JTPRICE5 text,
    N_WCB_JTAMOUNT5 text, N_WCB_JTNUM6 text, N_WCB_JTPRICE6 text, N_WCB_JTAMOUNT6 text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_Aofe_user_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, f_userid text,
    f_userstate text, f_state text, f_username text, f_idnumber text, f_phone text, f_yytdepa text, f_yytoper text,
    f_yytdate text, f_dateofopening text, f_filiale text, f_fengongsinum text, f_usertype text, f_districtname text,
    f_address text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_Aofe_gas_meter_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, f_userid text,
    f_gaswatchbrand text, f_metertype text, f_aliasname text, f_gasmeterstyle text, f_meternumber text, f_cardid text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_Aofe_gas_purchase_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, f_userid text, f_username text,
    f_usertype text, f_zhye text, f_benqizhye text, f_gasmeterstyle text, f_pregas text, f_preamount text,
    f_payment text, f_upbuynum text, f_sgnetwork text, f_sgoperator text, f_deliverydate text, f_deliverytime text,
    f_filiale text, f_fengongsinum text, f_payfeetype text, f_payfeevalid text, f_times text, f_stairtype text,
    f_stair1price text, f_stair1amount text, f_stair1fee text, f_stair2price text, f_stair2amount text,
    f_stair2fee text, f_stair3price text, f_stair3amount text, f_stair3fee text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_Aofe_meter_reading_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, f_userid text, f_username text,
    f_usertype text, f_districtname text, f_address text, f_filiale text, f_network text, f_operator text,
    oughtamount text, oughtfee text, lastrecord text, lastinputgasnum text, f_inputdate text, scinputdate text,
    f_handdate text, shifoujiaofei text, f_endjfdate text, f_state text, f_sellid text, f_zhinajin text,
    f_zhinajindate text, f_zhinajintianshu text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_qinchuan_user_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, C_UserName text,
    C_Telphone text, C_AddrInfo text, C_Ye text, C_PayCode text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_SC_user_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, userName text, userPhone text,
    userAddr text, balance text, userCode text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_SC_gas_meter_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, trademark text,
    productType text, obsolescence text, baseRead text, barcode text, userCode text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_SC_gas_purchase_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, tradeTime text,
    tradeAmount text, tradeMoney text, userCode text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_SC_meter_reading_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, readNow text, readLast text,
    useAmount text, useMoney text, barCode text, recordTime text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_XinKer_user_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, Name text, Sex text,
    Phone text, Address text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_XinKer_acceptance_infor (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, Number text, Datetime text,
    Acceptor text, Information text, TaskType text, BusinessType text, DetailedInformation text, Content text
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS guiji_gas_XinKer_disposition_info (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, str text, ClerkOrdering text,
    DateTime text, Worker text, ResultCode text, Content text
) DEFAULT CHARSET = utf8mb4;

-- city real estate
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

-- housing construction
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

-- health commission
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

-- civil administration
CREATE TABLE IF NOT EXISTS guiji_civiladministration_szxxsj (
    id text, cd_time text, cd_batch text, cd_operation text, cd_source text, DNAME text, DSFZH text, DSEX text,
    DMZ text, DAGE text, BIRTH text, DHJLY text, DXZQH text, ADDRESS text, DTIME text, DREASON text, DADDRESS text,
    HHSJ text, RELATIONSHIP text, LINKMAN text, LINKMANPHONE text, LINKMANADDRESS text, OPERTM text, OPERID text,
    OPERDW text
) DEFAULT CHARSET = utf8mb4;

-- natural resources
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

-- provident fund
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

