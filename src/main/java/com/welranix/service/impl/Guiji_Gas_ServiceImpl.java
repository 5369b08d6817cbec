/*
 * Takes gas records from several charging and customer systems and serves them back for lookup.
 * Each write method parses a JSON string, lets the inherited initBaseGuijiBean fill the common
 * fields of a record bean, copies its own keys from the bean's Data object, and passes an
 * insert-or-update lambda to the inherited inBothStores, which calls both mappers. Each read
 * method checks required fields on a query bean, then lists matching rows from guiji_gas_mapper2
 * only. Every call answers with a ResultModel holding code 0 on success or 99999 on failure or
 * missing input. It posts its log map to the management service's interface-log endpoint before
 * returning.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseApi;
import com.welranix.base.BaseService;
import com.welranix.mapper.Guiji_Gas_Mapper;
import com.welranix.mapper.Guiji_Gas_Mapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_gas10_SC_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas11_SC_gas_meter_infor_Bean;
import com.welranix.model.bo.Guiji_gas12_SC_gas_purchase_infor_Bean;
import com.welranix.model.bo.Guiji_gas13_SC_meter_reading_infor_Bean;
import com.welranix.model.bo.Guiji_gas14_XinKer_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas15_XinKer_acceptance_infor_Bean;
import com.welranix.model.bo.Guiji_gas16_XinKer_disposition_info_Bean;
import com.welranix.model.bo.Guiji_gas1_Zenner_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas2_Zenner_gas_meter_infor_Bean;
import com.welranix.model.bo.Guiji_gas3_Zenner_gas_purchase_infor_Bean;
import com.welranix.model.bo.Guiji_gas4_Zenner_meter_reading_infor_Bean;
import com.welranix.model.bo.Guiji_gas5_Aofe_user_infor_Bean;
import com.welranix.model.bo.Guiji_gas6_Aofe_gas_meter_infor_Bean;
import com.welranix.model.bo.Guiji_gas7_Aofe_gas_purchase_infor_Bean;
import com.welranix.model.bo.Guiji_gas8_Aofe_meter_reading_infor_Bean;
import com.welranix.model.bo.Guiji_gas9_qinchuan_user_infor_Bean;
import com.welranix.service.Guiji_Gas_Service;
import com.welranix.utils.HttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Stateless Spring service. Between calls it holds only the two injected mappers. It relies on
 * initBaseGuijiBean, inBothStores and getResultModel, which come from its supertypes, so every
 * method here depends on their behaviour for common fields, the dual write and the starting
 * result.
 */
@Service
public class Guiji_Gas_ServiceImpl extends BaseService implements Guiji_Gas_Service{
	
	/**
	 * First store. Only the write methods use it, and each use is paired with the same-named
	 * method on guiji_gas_mapper2, called right after it.
	 */
	@Resource
	Guiji_Gas_Mapper guiji_gas_mapper;
	/**
	 * Second store. Writes reach it after guiji_gas_mapper. It is also the only mapper any read
	 * method queries, so every lookup sees only what this store holds.
	 */
	@Resource
	Guiji_Gas_Mapper2  guiji_gas_mapper2;
	

	/**
	 * Stores one Zenner user record. The top-level id of the JSON goes to setId, the user fields
	 * come from Data, and cd_operation picks insert or update on both stores. The caller gets code
	 * 0 with 成功, or 99999 with 失败 if any step throws.
	 */
	@Override
	public ResultModel guiji_gas_Zenner_user_infor(String jsonStr) {

		// The same ResultModel instance is filled by either the success path or the catch block,
		// then logged in finally and returned, so the log always shows exactly what the caller
		// received.
		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			// platform_interfacetype_2 marks the collection (write) endpoints. The read methods
			// further down log platform_interfacetype_1 instead.
			log.put("platformInterfacetype","platform_interfacetype_2");
			// Fixed identifier of this endpoint in the interface log. Every method has its own id
			// and name pair, so copying a method without changing both would log it under the
			// wrong endpoint.
			log.put("interfaceinfoId","d3201e57-d4f9-4301-91de-69f40204f78c");
			log.put("interfaceinfoName","归集-真兰收费系统-用户信息");
			
			Guiji_gas1_Zenner_user_infor_Bean bean = new Guiji_gas1_Zenner_user_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			// jsonStr is parsed a second time only to reach the top-level id, which lives outside
			// Data. Malformed JSON throws here or earlier in initBaseGuijiBean, and either way the
			// call ends as 99999.
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			// Overwrites whatever id initBaseGuijiBean may have set. A payload with no top-level
			// id therefore stores a null id, even if Data carries one.
			bean.setId(jsonObject.getString("id"));
			
			// Every field below is read from the bean's Data object, not from jsonObject. If
			// getData() returns null, the first getString throws NullPointerException and the call
			// reports 99999.
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// getString returns null for a key Data lacks, so absent fields reach the mapper as
			// null rather than being rejected. Numeric JSON values arrive in their string form.
			bean.setGUID(Data.getString("GUID"));
			bean.setVC_UI_CODE(Data.getString("VC_UI_CODE"));
			bean.setVC_UI_NAME(Data.getString("VC_UI_NAME"));
			bean.setVC_UI_STATE(Data.getString("VC_UI_STATE"));
			bean.setVC_UI_ADDR(Data.getString("VC_UI_ADDR"));
			bean.setVC_UI_TEL(Data.getString("VC_UI_TEL"));
			bean.setVC_UI_IDNO(Data.getString("VC_UI_IDNO"));
			bean.setVC_UI_REMARK(Data.getString("VC_UI_REMARK"));
			bean.setN_UI_BEFOREAMOUNT(Data.getString("N_UI_BEFOREAMOUNT"));
			bean.setN_UI_LASTAMOUNT(Data.getString("N_UI_LASTAMOUNT"));
			
			// The lambda captures bean, which is never reassigned and so is effectively final.
			// Every setter must therefore run before this point, because the mappers see the bean
			// as it stands when the lambda executes.
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					// The two writes run one after the other. If either one throws, both are rolled
					// back and the whole call reports 99999.
					guiji_gas_mapper.add_guiji_gas_Zenner_user_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_Zenner_user_infor(bean);
				
				}else {
					// The update order matches the insert order: guiji_gas_mapper first, then
					// guiji_gas_mapper2.
					guiji_gas_mapper.update_guiji_gas_Zenner_user_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_Zenner_user_infor(bean);
				}
			});
			
			
			// Reached only when inBothStores returns without throwing.
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			// Flips the status set at the start of the try, so a failed call is logged with
			// operationStatus 0. The exception object itself is stored, and fastjson serialises it
			// with the rest of the map.
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			// Every failure uses the same 99999 code, so the caller cannot tell a parse error from
			// a store error. The cause appears only in the printed stack trace and in the logged
			// exceptionLog.
			result.setCode(99999);
			result.setMessage("失败");
			// Returning here still runs the finally block first, so failed calls are logged too.
			// The value handed back is the result just marked 99999.
			return result;
		}finally {
			// param holds the raw request text on both outcomes. results holds the same
			// ResultModel object the caller gets, serialised when the map is turned into JSON.
			log.put("param",jsonStr);
			log.put("results",result);
			
			// The log is posted synchronously before the method returns. An exception thrown by
			// doPost inside finally would leave the method in place of the prepared result.
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		// Only the success path reaches this return.
		return result;
	}

	/**
	 * Stores one Zenner meter record with the same steps as the user method, under its own log id
	 * and name. Only the fields copied and the mapper statements differ.
	 */
	@Override
	public ResultModel guiji_gas_Zenner_gas_meter_infor(String jsonStr) {


		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","f6cb1f02-ac5d-44bb-b5ae-902bf14a7672");
			log.put("interfaceinfoName","归集-真兰收费系统-表具信息");
			
			Guiji_gas2_Zenner_gas_meter_infor_Bean bean = new Guiji_gas2_Zenner_gas_meter_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			// The id comes from the top level of jsonStr while the meter fields come from Data, so
			// a request that places id only inside Data stores a null id.
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			bean.setGUID(Data.getString("GUID"));
			bean.setVC_MI_USERGUID(Data.getString("VC_MI_USERGUID"));
			bean.setVC_MI_NO(Data.getString("VC_MI_NO"));
			bean.setVC_MI_CARDNO(Data.getString("VC_MI_CARDNO"));
			bean.setVC_MI_DIRECTION(Data.getString("VC_MI_DIRECTION"));
			bean.setVC_MI_TIMA(Data.getString("VC_MI_TIMA"));
			bean.setVC_MI_CHAOBIAO(Data.getString("VC_MI_CHAOBIAO"));
			bean.setN_MI_BASECOUNT(Data.getString("N_MI_BASECOUNT"));
			bean.setN_MI_BASELEAVE(Data.getString("N_MI_BASELEAVE"));
			bean.setVC_MI_STATE(Data.getString("VC_MI_STATE"));
			// Counts such as I_MI_SALECOUNT stay strings like every other field. No numeric
			// parsing happens here, so a non-numeric count is not caught in this method.
			bean.setI_MI_SALECOUNT(Data.getString("I_MI_SALECOUNT"));
			bean.setI_MI_WLSALECOUNT(Data.getString("I_MI_WLSALECOUNT"));
			bean.setI_MI_FILLCARDCOUNT(Data.getString("I_MI_FILLCARDCOUNT"));
			bean.setVC_MI_REMARK(Data.getString("VC_MI_REMARK"));
			bean.setI_MI_REPORTCOUNT(Data.getString("I_MI_REPORTCOUNT"));
			bean.setD_MI_CREATETIME(Data.getString("D_MI_CREATETIME"));	

			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_Zenner_gas_meter_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_Zenner_gas_meter_infor(bean);

				
				}else {
					guiji_gas_mapper.update_guiji_gas_Zenner_gas_meter_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_Zenner_gas_meter_infor(bean);

				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			// The caller sees only 99999 and 失败. The exception detail stays in the log map and on
			// standard error.
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one Zenner prepaid gas purchase. The buyer is carried in VC_SG_USERGUID, the field
	 * that select_gas_Zenner_gas_purchase_infor later requires.
	 */
	@Override
	public ResultModel guiji_gas_Zenner_gas_purchase_infor(String jsonStr) {


		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","922941df-096f-4b63-80c8-3c822db6cfc1");
			log.put("interfaceinfoName","归集-真兰收费系统-预付费购气信息");
			
			Guiji_gas3_Zenner_gas_purchase_infor_Bean bean = new Guiji_gas3_Zenner_gas_purchase_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			bean.setGUID(Data.getString("GUID"));
			bean.setVC_SG_USERGUID(Data.getString("VC_SG_USERGUID"));
			// The before, should, actual and last amounts are stored exactly as sent. Nothing
			// checks, for example, that a before amount of 100 plus an actual payment of 50 gives
			// a last amount of 150.
			bean.setN_SG_BEFOREAMOUNT(Data.getString("N_SG_BEFOREAMOUNT"));
			bean.setN_SG_SHOULDAMOUNT(Data.getString("N_SG_SHOULDAMOUNT"));
			bean.setN_SG_FACTAMOUNT(Data.getString("N_SG_FACTAMOUNT"));
			bean.setN_SG_LASTAMOUNT(Data.getString("N_SG_LASTAMOUNT"));
			bean.setVC_SG_IVNO(Data.getString("VC_SG_IVNO"));
			bean.setVC_SG_OPCODE(Data.getString("VC_SG_OPCODE"));
			bean.setD_SG_SALEDATE(Data.getString("D_SG_SALEDATE"));
			bean.setVC_SG_SALEORBACK(Data.getString("VC_SG_SALEORBACK"));
			

			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_Zenner_gas_purchase_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_Zenner_gas_purchase_infor(bean);

				
				}else {
					guiji_gas_mapper.update_guiji_gas_Zenner_gas_purchase_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_Zenner_gas_purchase_infor(bean);

				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			// On this failure path finally still adds param and results before the value reaches
			// the caller.
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one Zenner center-billing purchase. It reuses
	 * Guiji_gas3_Zenner_gas_purchase_infor_Bean, the prepaid purchase bean, but fills its VC_JFD
	 * and VC_JFH setters and writes through the purchase_center statements, so the two purchase
	 * kinds share one bean type.
	 */
	@Override
	public ResultModel guiji_gas_Zenner_gas_purchase_center_infor(String jsonStr) {


		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","397882f8-e83e-412f-bffd-387b94ba32a8");
			log.put("interfaceinfoName","归集-真兰收费系统-中心计费购气信息");
			
			// The prepaid VC_SG setters are never called on this bean. The center statements
			// receive only the fields set below plus the common ones.
			Guiji_gas3_Zenner_gas_purchase_infor_Bean bean = new Guiji_gas3_Zenner_gas_purchase_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			bean.setGUID(Data.getString("GUID"));
			// VC_JFD_USERGUID is the field select_gas_Zenner_gas_purchase_center_infor requires.
			// Here it is stored even when absent, since nothing checks it.
			bean.setVC_JFD_USERGUID(Data.getString("VC_JFD_USERGUID"));
			bean.setN_JFD_BEFORENUM(Data.getString("N_JFD_BEFORENUM"));
			bean.setN_JFD_LASTNUM(Data.getString("N_JFD_LASTNUM"));
			bean.setN_JFD_BEFOREAMOUNT(Data.getString("N_JFD_BEFOREAMOUNT"));
			bean.setN_JFD_AMOUNT(Data.getString("N_JFD_AMOUNT"));
			bean.setN_JFD_LASTAMOUNT(Data.getString("N_JFD_LASTAMOUNT"));
			bean.setVC_JFD_INVOICE(Data.getString("VC_JFD_INVOICE"));
			bean.setVC_JFH_SKPERSON(Data.getString("VC_JFH_SKPERSON"));
			bean.setD_JFH_SKDATE(Data.getString("D_JFH_SKDATE"));
			bean.setVC_JFD_SKTYPE(Data.getString("VC_JFD_SKTYPE"));

			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					// These statements differ from the prepaid ones even though the bean type is
					// the same. Routing by method name, not by bean type, keeps the two purchase
					// kinds in separate tables or queries.
					guiji_gas_mapper.add_guiji_gas_Zenner_gas_purchase_center_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_Zenner_gas_purchase_center_infor(bean);

				
				}else {
					guiji_gas_mapper.update_guiji_gas_Zenner_gas_purchase_center_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_Zenner_gas_purchase_center_infor(bean);

				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			// As in every write method, this early return still triggers the finally logging.
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one Zenner meter reading, the widest record in this class. Usage, balance, status
	 * flags and six price tiers are all copied from Data as strings.
	 */
	@Override
	public ResultModel guiji_gas_Zenner_meter_reading_infor(String jsonStr) {


		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","4a7859be-daac-4ee0-b961-5a5c12aaba3f");
			log.put("interfaceinfoName","归集-真兰收费系统-抄表信息");
			
			Guiji_gas4_Zenner_meter_reading_infor_Bean bean = new Guiji_gas4_Zenner_meter_reading_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			bean.setGUID(Data.getString("GUID"));
			bean.setGUID(Data.getString("GUID"));
			// VC_WCB_USERGUID is the field select_gas_Zenner_meter_reading_infor requires. A
			// reading without it is still stored, because nothing here checks it.
			bean.setVC_WCB_USERGUID(Data.getString("VC_WCB_USERGUID"));
			bean.setVC_WCB_METERGUID(Data.getString("VC_WCB_METERGUID"));
			bean.setVC_WCB_PERSON(Data.getString("VC_WCB_PERSON"));
			bean.setD_WCB_OPDATE(Data.getString("D_WCB_OPDATE"));
			bean.setN_WCB_USED(Data.getString("N_WCB_USED"));
			bean.setN_WCB_HEJI(Data.getString("N_WCB_HEJI"));
			bean.setN_WCB_HEJIEX(Data.getString("N_WCB_HEJIEX"));
			bean.setN_WCB_LEAVE(Data.getString("N_WCB_LEAVE"));
			bean.setN_WCB_BUY(Data.getString("N_WCB_BUY"));
			bean.setN_WCB_TOTALBUY(Data.getString("N_WCB_TOTALBUY"));
			bean.setN_WCB_PRICE(Data.getString("N_WCB_PRICE"));
			bean.setI_WCB_BUYCOUNT(Data.getString("I_WCB_BUYCOUNT"));
			bean.setI_WCB_WLBUYCOUNT(Data.getString("I_WCB_WLBUYCOUNT"));
			bean.setVC_WCB_REMOTECLOSEVALVE(Data.getString("VC_WCB_REMOTECLOSEVALVE"));
			bean.setVC_WCB_REVEAL(Data.getString("VC_WCB_REVEAL"));
			bean.setVC_WCB_COMMUNICATEBAD(Data.getString("VC_WCB_COMMUNICATEBAD"));
			bean.setVC_WCB_MAGNETICDISTURBANCE(Data.getString("VC_WCB_MAGNETICDISTURBANCE"));
			bean.setVC_WCB_VALVESTATE(Data.getString("VC_WCB_VALVESTATE"));
			bean.setVC_WCB_BATTERY(Data.getString("VC_WCB_BATTERY"));
			bean.setVC_WCB_FLOW(Data.getString("VC_WCB_FLOW"));
			bean.setVC_WCB_BATTERYPER(Data.getString("VC_WCB_BATTERYPER"));
			bean.setVC_WCB_BATTERYMILL(Data.getString("VC_WCB_BATTERYMILL"));
			bean.setVC_WCB_SPAREBATTERYMILL(Data.getString("VC_WCB_SPAREBATTERYMILL"));
			bean.setVC_WCB_ADDRESS(Data.getString("VC_WCB_ADDRESS"));
			bean.setVC_WCB_CODE(Data.getString("VC_WCB_CODE"));
			bean.setVC_WCB_VALVEERR(Data.getString("VC_WCB_VALVEERR"));
			bean.setVC_WCB_ARREARSCLOSEVALUE(Data.getString("VC_WCB_ARREARSCLOSEVALUE"));
			bean.setVC_WCB_INNERBATERR(Data.getString("VC_WCB_INNERBATERR"));
			bean.setVC_WCB_DIE(Data.getString("VC_WCB_DIE"));
			bean.setVC_WCB_TILT(Data.getString("VC_WCB_TILT"));
			bean.setVC_WCB_MONTHVALUE(Data.getString("VC_WCB_MONTHVALUE"));
			bean.setEXECE_DATE(Data.getString("EXECE_DATE"));
			bean.setEXECE_STATE(Data.getString("EXECE_STATE"));
			bean.setVC_WCB_USEDATE(Data.getString("VC_WCB_USEDATE"));
			bean.setVC_WCB_USERNAME(Data.getString("VC_WCB_USERNAME"));
			bean.setVC_WCB_ALARMVALUE(Data.getString("VC_WCB_ALARMVALUE"));
			bean.setVC_WCB_SIGNALINTENSITY(Data.getString("VC_WCB_SIGNALINTENSITY"));
			bean.setI_WCB_REPORTCOUNT(Data.getString("I_WCB_REPORTCOUNT"));
			// Six tier groups of number, price and amount follow. No tier amount is computed or
			// checked against number times price, so a group sent as 10, 2.5 and 30 is stored as
			// 10, 2.5 and 30.
			bean.setN_WCB_JTNUM1(Data.getString("N_WCB_JTNUM1"));
			bean.setN_WCB_JTPRICE1(Data.getString("N_WCB_JTPRICE1"));
			bean.setN_WCB_JTAMOUNT1(Data.getString("N_WCB_JTAMOUNT1"));
			bean.setN_WCB_JTNUM2(Data.getString("N_WCB_JTNUM2"));
			bean.setN_WCB_JTPRICE2(Data.getString("N_WCB_JTPRICE2"));
			bean.setN_WCB_JTAMOUNT2(Data.getString("N_WCB_JTAMOUNT2"));
			bean.setN_WCB_JTNUM3(Data.getString("N_WCB_JTNUM3"));
			bean.setN_WCB_JTPRICE3(Data.getString("N_WCB_JTPRICE3"));
			bean.setN_WCB_JTAMOUNT3(Data.getString("N_WCB_JTAMOUNT3"));
			bean.setN_WCB_JTNUM4(Data.getString("N_WCB_JTNUM4"));
			bean.setN_WCB_JTPRICE4(Data.getString("N_WCB_JTPRICE4"));
			bean.setN_WCB_JTAMOUNT4(Data.getString("N_WCB_JTAMOUNT4"));
			bean.setN_WCB_JTNUM5(Data.getString("N_WCB_JTNUM5"));
			bean.setN_WCB_JTPRICE5(Data.getString("N_WCB_JTPRICE5"));
			bean.setN_WCB_JTAMOUNT5(Data.getString("N_WCB_JTAMOUNT5"));
			bean.setN_WCB_JTNUM6(Data.getString("N_WCB_JTNUM6"));
			bean.setN_WCB_JTPRICE6(Data.getString("N_WCB_JTPRICE6"));
			bean.setN_WCB_JTAMOUNT6(Data.getString("N_WCB_JTAMOUNT6"));
			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_Zenner_meter_reading_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_Zenner_meter_reading_infor(bean);
				
				}else {
					guiji_gas_mapper.update_guiji_gas_Zenner_meter_reading_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_Zenner_meter_reading_infor(bean);
				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			// A failure while copying any of the many fields above ends here with the same 99999.
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one Aofe user record. Its Data keys are lower-case f_ names, and getString matches
	 * them exactly, so a payload sending F_userid would store a null user id.
	 */
	@Override
	public ResultModel guiji_gas_Aofe_user_infor(String jsonStr) {


		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","a44780dc-7388-4d83-9911-6cb8d3a4ef7f");
			log.put("interfaceinfoName","归集-奥枫收费系统-用户信息");
			
			Guiji_gas5_Aofe_user_infor_Bean bean = new Guiji_gas5_Aofe_user_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// f_userid is the key select_gas_Aofe_user_infor insists on. It also appears on the
			// Aofe meter, purchase and reading records.
			bean.setF_userid(Data.getString("f_userid"));
			bean.setF_userstate(Data.getString("f_userstate"));
			bean.setF_state(Data.getString("f_state"));
			bean.setF_username(Data.getString("f_username"));
			bean.setF_idnumber(Data.getString("f_idnumber"));
			bean.setF_phone(Data.getString("f_phone"));
			bean.setF_yytdepa(Data.getString("f_yytdepa"));
			bean.setF_yytoper(Data.getString("f_yytoper"));
			bean.setF_yytdate(Data.getString("f_yytdate"));
			bean.setF_dateofopening(Data.getString("f_dateofopening"));
			bean.setF_filiale(Data.getString("f_filiale"));
			bean.setF_fengongsinum(Data.getString("f_fengongsinum"));
			bean.setF_usertype(Data.getString("f_usertype"));
			bean.setF_districtname(Data.getString("f_districtname"));
			bean.setF_address(Data.getString("f_address"));

			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_Aofe_user_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_Aofe_user_infor(bean);

				
				}else {
					guiji_gas_mapper.update_guiji_gas_Aofe_user_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_Aofe_user_infor(bean);

				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one Aofe meter record. It carries the owner's f_userid, the field every Aofe read
	 * method requires, plus brand, type, meter number and card id.
	 */
	@Override
	public ResultModel guiji_gas_Aofe_gas_meter_infor(String jsonStr) {
		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","7232714a-30aa-499b-a844-6f68fe24fdf3");
			log.put("interfaceinfoName","归集-奥枫收费系统-表具信息");
			
			Guiji_gas6_Aofe_gas_meter_infor_Bean bean = new Guiji_gas6_Aofe_gas_meter_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// A missing f_userid is stored as null here. The read side would then reject any query
			// that tries to look the record up without a user id.
			bean.setF_userid(Data.getString("f_userid"));
			bean.setF_gaswatchbrand(Data.getString("f_gaswatchbrand"));
			bean.setF_metertype(Data.getString("f_metertype"));
			bean.setF_aliasname(Data.getString("f_aliasname"));
			bean.setF_gasmeterstyle(Data.getString("f_gasmeterstyle"));
			bean.setF_meternumber(Data.getString("f_meternumber"));
			bean.setF_cardid(Data.getString("f_cardid"));

			

			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_Aofe_gas_meter_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_Aofe_gas_meter_infor(bean);
				
				}else {
					guiji_gas_mapper.update_guiji_gas_Aofe_gas_meter_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_Aofe_gas_meter_infor(bean);


				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one Aofe gas purchase, copying account balances, payment details and three stair
	 * price groups from Data.
	 */
	@Override
	public ResultModel guiji_gas_Aofe_gas_purchase_infor(String jsonStr) {


		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","f1615dc6-de25-44dc-a6bf-14acf38bb4ff");
			log.put("interfaceinfoName","归集-奥枫收费系统-购气信息");
			
			Guiji_gas7_Aofe_gas_purchase_infor_Bean bean = new Guiji_gas7_Aofe_gas_purchase_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			bean.setF_userid(Data.getString("f_userid"));
			bean.setF_username(Data.getString("f_username"));
			bean.setF_usertype(Data.getString("f_usertype"));
			// f_zhye and f_benqizhye are stored side by side, with no arithmetic between them.
			bean.setF_zhye(Data.getString("f_zhye"));
			bean.setF_benqizhye(Data.getString("f_benqizhye"));
			bean.setF_gasmeterstyle(Data.getString("f_gasmeterstyle"));
			bean.setF_pregas(Data.getString("f_pregas"));
			bean.setF_preamount(Data.getString("f_preamount"));
			bean.setF_payment(Data.getString("f_payment"));
			bean.setF_upbuynum(Data.getString("f_upbuynum"));
			bean.setF_sgnetwork(Data.getString("f_sgnetwork"));
			bean.setF_sgoperator(Data.getString("f_sgoperator"));
			bean.setF_deliverydate(Data.getString("f_deliverydate"));
			bean.setF_deliverytime(Data.getString("f_deliverytime"));
			bean.setF_filiale(Data.getString("f_filiale"));
			bean.setF_fengongsinum(Data.getString("f_fengongsinum"));
			bean.setF_payfeetype(Data.getString("f_payfeetype"));
			bean.setF_payfeevalid(Data.getString("f_payfeevalid"));
			bean.setF_times(Data.getString("f_times"));
			// Each stair group of price, amount and fee is stored as sent. The fee is not
			// recomputed, so for price 2.5 and amount 10 the stored fee is whatever arrived, not
			// necessarily 25.
			bean.setF_stairtype(Data.getString("f_stairtype"));
			bean.setF_stair1price(Data.getString("f_stair1price"));
			bean.setF_stair1amount(Data.getString("f_stair1amount"));
			bean.setF_stair1fee(Data.getString("f_stair1fee"));
			bean.setF_stair2price(Data.getString("f_stair2price"));
			bean.setF_stair2amount(Data.getString("f_stair2amount"));
			bean.setF_stair2fee(Data.getString("f_stair2fee"));
			bean.setF_stair3price(Data.getString("f_stair3price"));
			bean.setF_stair3amount(Data.getString("f_stair3amount"));
			bean.setF_stair3fee(Data.getString("f_stair3fee"));

			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_Aofe_gas_purchase_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_Aofe_gas_purchase_infor(bean);
				
				}else {
					guiji_gas_mapper.update_guiji_gas_Aofe_gas_purchase_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_Aofe_gas_purchase_infor(bean);


				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one Aofe meter reading, including amounts due, last readings, payment state and
	 * late-fee fields.
	 */
	@Override
	public ResultModel guiji_gas_Aofe_meter_reading_infor(String jsonStr) {


		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","6c421b6e-511c-45fa-bf95-37a49346212c");
			log.put("interfaceinfoName","归集-奥枫收费系统-抄表信息");
			
			Guiji_gas8_Aofe_meter_reading_infor_Bean bean = new Guiji_gas8_Aofe_meter_reading_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			bean.setF_userid(Data.getString("f_userid"));
			bean.setF_username(Data.getString("f_username"));
			bean.setF_usertype(Data.getString("f_usertype"));
			bean.setF_districtname(Data.getString("f_districtname"));
			bean.setF_address(Data.getString("f_address"));
			bean.setF_filiale(Data.getString("f_filiale"));
			bean.setF_network(Data.getString("f_network"));
			bean.setF_operator(Data.getString("f_operator"));
			// Keys without the f_ prefix, such as oughtamount and lastrecord, are read under
			// exactly those names, so the sender must use them unprefixed.
			bean.setOughtamount(Data.getString("oughtamount"));
			bean.setOughtfee(Data.getString("oughtfee"));
			bean.setLastrecord(Data.getString("lastrecord"));
			bean.setLastinputgasnum(Data.getString("lastinputgasnum"));
			bean.setF_inputdate(Data.getString("f_inputdate"));
			bean.setScinputdate(Data.getString("scinputdate"));
			bean.setF_handdate(Data.getString("f_handdate"));
			bean.setShifoujiaofei(Data.getString("shifoujiaofei"));
			bean.setF_endjfdate(Data.getString("f_endjfdate"));
			bean.setF_state(Data.getString("f_state"));
			bean.setF_sellid(Data.getString("f_sellid"));
			bean.setF_zhinajin(Data.getString("f_zhinajin"));
			bean.setF_zhinajindate(Data.getString("f_zhinajindate"));
			bean.setF_zhinajintianshu(Data.getString("f_zhinajintianshu"));

			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_Aofe_meter_reading_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_Aofe_meter_reading_infor(bean);

				
				}else {
					guiji_gas_mapper.update_guiji_gas_Aofe_meter_reading_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_Aofe_meter_reading_infor(bean);

				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one qinchuan user record made of five Data fields.
	 */
	@Override
	public ResultModel guiji_gas_qinchuan_user_infor(String jsonStr) {


		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","31c51e30-eaa5-4207-85b6-8c14d8a053d2");
			log.put("interfaceinfoName","归集-秦川业务系统-用户信息");
			
			Guiji_gas9_qinchuan_user_infor_Bean bean = new Guiji_gas9_qinchuan_user_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// C_UserName and C_Telphone are the two values select_gas_qinchuan_user_infor requires
			// before it queries. Here either may be null.
			bean.setC_UserName(Data.getString("C_UserName"));
			bean.setC_Telphone(Data.getString("C_Telphone"));
			bean.setC_AddrInfo(Data.getString("C_AddrInfo"));
			bean.setC_Ye(Data.getString("C_Ye"));
			bean.setC_PayCode(Data.getString("C_PayCode"));

			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_qinchuan_user_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_qinchuan_user_infor(bean);

				
				}else {
					guiji_gas_mapper.update_guiji_gas_qinchuan_user_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_qinchuan_user_infor(bean);

				}
			});

			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one SC user record.
	 */
	@Override
	public ResultModel guiji_gas_SC_user_infor(String jsonStr) {

		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","1042c600-4b27-479c-9c4a-9f73ac4202a7");
			log.put("interfaceinfoName","归集-思凯收费系统-用户信息");
			
			Guiji_gas10_SC_user_infor_Bean bean = new Guiji_gas10_SC_user_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// userName and userPhone are what select_gas_SC_user_infor requires. The userCode key
			// set below is also read by the SC meter and purchase methods.
			bean.setUserName(Data.getString("userName"));
			bean.setUserPhone(Data.getString("userPhone"));
			bean.setUserAddr(Data.getString("userAddr"));
			bean.setBalance(Data.getString("balance"));
			bean.setUserCode(Data.getString("userCode"));

			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_SC_user_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_SC_user_infor(bean);

				
				}else {
					guiji_gas_mapper.update_guiji_gas_SC_user_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_SC_user_infor(bean);

				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one SC meter record.
	 */
	@Override
	public ResultModel guiji_gas_SC_gas_meter_infor(String jsonStr) {

		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","0a94cb83-8cf2-42e6-9ef0-579eb178543a");
			log.put("interfaceinfoName","归集-思凯收费系统-表具信息");
			
			Guiji_gas11_SC_gas_meter_infor_Bean bean = new Guiji_gas11_SC_gas_meter_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// trademark and productType are required by select_gas_SC_gas_meter_infor. This method
			// reads the barcode key in lower case, while the SC reading method reads barCode, so
			// the two payloads must spell it differently.
			bean.setTrademark(Data.getString("trademark"));
			bean.setProductType(Data.getString("productType"));
			bean.setObsolescence(Data.getString("obsolescence"));
			bean.setBaseRead(Data.getString("baseRead"));
			bean.setBarcode(Data.getString("barcode"));
			bean.setUserCode(Data.getString("userCode"));
			
	
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_SC_gas_meter_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_SC_gas_meter_infor(bean);

				
				}else {
					guiji_gas_mapper.update_guiji_gas_SC_gas_meter_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_SC_gas_meter_infor(bean);


				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one SC gas purchase: trade time, amount, money and the buyer's userCode.
	 */
	@Override
	public ResultModel guiji_gas_SC_gas_purchase_infor(String jsonStr) {

		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","ecc0a004-a56a-4eef-9cd5-f04fe059b9be");
			log.put("interfaceinfoName","归集-思凯收费系统-购气信息");
			
			Guiji_gas12_SC_gas_purchase_infor_Bean bean = new Guiji_gas12_SC_gas_purchase_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// userCode, set last, is the only field select_gas_SC_gas_purchase_infor requires. The
			// trade values are stored as strings, unchecked.
			bean.setTradeTime(Data.getString("tradeTime"));
			bean.setTradeAmount(Data.getString("tradeAmount"));
			bean.setTradeMoney(Data.getString("tradeMoney"));
			bean.setUserCode(Data.getString("userCode"));


			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_SC_gas_purchase_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_SC_gas_purchase_infor(bean);

				}else {
					guiji_gas_mapper.update_guiji_gas_SC_gas_purchase_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_SC_gas_purchase_infor(bean);


				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one SC meter reading with current and last readings, usage and cost.
	 */
	@Override
	public ResultModel guiji_gas_SC_meter_reading_infor(String jsonStr) {

		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","db120bfe-dfc3-4a0d-b4c3-4b1308fbf429");
			log.put("interfaceinfoName","归集-思凯收费系统-抄表信息");
			
			Guiji_gas13_SC_meter_reading_infor_Bean bean = new Guiji_gas13_SC_meter_reading_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// readNow, readLast and useAmount are stored independently. A payload with 120, 100
			// and 15 is kept as is, with no check that usage equals the difference.
			bean.setReadNow(Data.getString("readNow"));
			bean.setReadLast(Data.getString("readLast"));
			bean.setUseAmount(Data.getString("useAmount"));
			bean.setUseMoney(Data.getString("useMoney"));
			// barCode, with a capital C, is the field select_gas_SC_meter_reading_infor requires.
			bean.setBarCode(Data.getString("barCode"));
			bean.setRecordTime(Data.getString("recordTime"));

			

			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_SC_meter_reading_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_SC_meter_reading_infor(bean);


				
				}else {
					guiji_gas_mapper.update_guiji_gas_SC_meter_reading_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_SC_meter_reading_infor(bean);


				}
			});
			
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one XinKer customer record. Unlike the other write methods it does not reparse
	 * jsonStr for a top-level id, so the bean's id is only what initBaseGuijiBean set.
	 */
	@Override
	public ResultModel guiji_gas_XinKer_user_infor(String jsonStr) {

		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","7ee35eea-99db-4831-9fea-d448db92dd27");
			log.put("interfaceinfoName","归集-鑫科客户系统-客户信息");
			
			Guiji_gas14_XinKer_user_infor_Bean bean = new Guiji_gas14_XinKer_user_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// Name is the field select_gas_XinKer_user_infor requires.
			bean.setName(Data.getString("Name"));
			bean.setSex(Data.getString("Sex"));
			bean.setPhone(Data.getString("Phone"));
			bean.setAddress(Data.getString("Address"));

			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_XinKer_user_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_XinKer_user_infor(bean);

				
				}else {
					guiji_gas_mapper.update_guiji_gas_XinKer_user_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_XinKer_user_infor(bean);


				}
			});
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;
	}

	/**
	 * Stores one XinKer acceptance record, with the top-level id copied as in most write methods.
	 */
	@Override
	public ResultModel guiji_gas_XinKer_acceptance_infor(String jsonStr) {

		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","f8f22877-9fdc-45a5-86ec-8c21bba751c4");
			log.put("interfaceinfoName","归集-鑫科客户系统-受理信息");
			
			Guiji_gas15_XinKer_acceptance_infor_Bean bean = new Guiji_gas15_XinKer_acceptance_infor_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// Number is the acceptance number the matching read requires. The free-text fields,
			// including Content, are stored as sent.
			bean.setNumber(Data.getString("Number"));
			bean.setDatetime(Data.getString("Datetime"));
			bean.setAcceptor(Data.getString("Acceptor"));
			bean.setInformation(Data.getString("Information"));
			bean.setTaskType(Data.getString("TaskType"));
			bean.setBusinessType(Data.getString("BusinessType"));
			bean.setDetailedInformation(Data.getString("DetailedInformation"));
			bean.setContent(Data.getString("Content"));

			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_XinKer_acceptance_infor(bean);
					guiji_gas_mapper2.add_guiji_gas_XinKer_acceptance_infor(bean);

				
				}else {
					guiji_gas_mapper.update_guiji_gas_XinKer_acceptance_infor(bean);
					guiji_gas_mapper2.update_guiji_gas_XinKer_acceptance_infor(bean);


				}
			});
			

			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		return result;

	}

	/**
	 * Stores one XinKer disposition record. Its read counterpart is
	 * select_gas_XinKer_disposition_infor.
	 */
	@Override
	public ResultModel guiji_gas_XinKer_disposition_info(String jsonStr) {


		ResultModel result = new ResultModel();
		//日志记录
		Map log = new HashMap();
		
		try {
			
			//初始化日志
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_2");
			log.put("interfaceinfoId","f2ece35b-dcaf-435c-9821-269bbf7134f0");
			log.put("interfaceinfoName","归集-鑫科客户系统-处理信息");
			
			Guiji_gas16_XinKer_disposition_info_Bean bean = new Guiji_gas16_XinKer_disposition_info_Bean();
			
			//初始化接口公共参数，如请求方返回方、请求返回时间反参、各种ID
			initBaseGuijiBean(jsonStr,bean);
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			JSONObject Data = bean.getData();
			
			//接口定制
			bean.setStr(jsonStr);
			
			// ClerkOrdering is the only field the matching read requires.
			bean.setClerkOrdering(Data.getString("ClerkOrdering"));
			bean.setDateTime(Data.getString("DateTime"));
			bean.setWorker(Data.getString("Worker"));
			bean.setResultCode(Data.getString("ResultCode"));
			bean.setContent(Data.getString("Content"));


			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_gas_mapper.add_guiji_gas_XinKer_disposition_info(bean);
					guiji_gas_mapper2.add_guiji_gas_XinKer_disposition_info(bean);


				}else {
					guiji_gas_mapper.update_guiji_gas_XinKer_disposition_info(bean);
					guiji_gas_mapper2.update_guiji_gas_XinKer_disposition_info(bean);


				}
			});
			
			result.setCode(0);
			result.setMessage("成功");
	
		} catch (Exception e) {
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
		}finally {
			log.put("param",jsonStr);
			log.put("results",result);
			
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
		}
		
		// Only the success path reaches this return. The catch block returned earlier, after the
		// finally logging.
		return result;

	}

		//共享
		
		@Override
		public ResultModel select_gas_Zenner_user_infor(Guiji_gas1_Zenner_user_infor_Bean bean) {
			
			// Returns Zenner user rows from the second store. The starting ResultModel comes from
			// the inherited getResultModel instead of a new instance.
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			// The log entries are set before the try, so they are in place even when the query
			// throws.
			log.put("operationStatus","1");
			// platform_interfacetype_1 marks these shared (read) endpoints, against
			// platform_interfacetype_2 on the writes.
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","dc29f31a-17e3-4747-a3ed-acc5d3915b46");
			log.put("interfaceinfoName","共享（市）-真兰收费系统-用户信息");
			
			try {
				
				// Both VC_UI_NAME and VC_UI_CODE must be non-null. An empty string passes this
				// check, while a null in either skips the query and returns 99999 with the message
				// that user name and user number are required.
				if(bean.getVC_UI_NAME()==null || bean.getVC_UI_CODE()==null) {
					
					// A missing field gets the same 99999 as an exception, but the log keeps
					// operationStatus 1, because only the catch block sets 0.
					result.setCode(99999);
					result.setMessage("用户姓名、用户编号为必填项");
					
				}else {
					
					
					// Only guiji_gas_mapper2 is queried. The other fields of bean are passed to
					// the query unchecked.
					List list = guiji_gas_mapper2.select_gas_Zenner_user_infor(bean);
					
					// The list may be empty. An empty match still yields code 0 and 成功.
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				// bean.toString() runs on every path, so bean must not be null. A null bean throws
				// at the check above, is caught, and then throws again here, and that second
				// exception leaves the method.
				log.put("param",bean.toString());
				log.put("results",result);
							
				// Successes, validation failures and exceptions are all posted here before the
				// result is returned.
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_Zenner_gas_meter_infor(Guiji_gas2_Zenner_gas_meter_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","847adf78-e5b3-433a-bae7-3e71b1ad0e11");
			log.put("interfaceinfoName","共享（市）-真兰收费系统-表具信息");
			
			try {
				
				// Meter number VC_MI_NO and card number VC_MI_CARDNO must both be non-null. Either
				// one missing returns 99999 without a query.
				if(bean.getVC_MI_NO()==null || bean.getVC_MI_CARDNO()==null) {
					
					result.setCode(99999);
					result.setMessage("气表编号、卡号为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_Zenner_gas_meter_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				// param here is bean.toString() rather than raw JSON as in the write methods, so
				// what the log shows depends on the bean's own toString.
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_Zenner_gas_purchase_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","7b8ea723-dff0-4e4f-81a8-03f1b178aade");
			log.put("interfaceinfoName","共享（市）-真兰收费系统-预付费购气信息");
			
			try {
				
				// Only VC_SG_USERGUID is required. Every other field on the bean goes to the query
				// as given.
				if(bean.getVC_SG_USERGUID()==null) {
					
					result.setCode(99999);
					result.setMessage("用户GUID为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_Zenner_gas_purchase_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_Zenner_meter_reading_infor(Guiji_gas4_Zenner_meter_reading_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","f7355693-ac0b-4517-a4b1-89de29b86861");
			log.put("interfaceinfoName","共享（市）-真兰收费系统-抄表信息");
			
			try {
				
				// VC_WCB_USERGUID is the single required field. A null returns 99999 and the
				// message that the user GUID is required.
				if(bean.getVC_WCB_USERGUID()==null) {
					
					result.setCode(99999);
					result.setMessage("用户GUID为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_Zenner_meter_reading_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		/**
		 * Takes the same bean type as the prepaid purchase read, but checks VC_JFD_USERGUID and
		 * queries the center-billing statement instead.
		 */
		@Override
		public ResultModel select_gas_Zenner_gas_purchase_center_infor(Guiji_gas3_Zenner_gas_purchase_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","d5af6d05-7023-42bf-b28c-cd9fccfadbd2");
			log.put("interfaceinfoName","共享（市）-真兰收费系统-中心计费购气信息");
			
			try {
				
				// A bean filled only with VC_SG_USERGUID fails this check, because the two
				// purchase reads look at different fields of the same bean type.
				if(bean.getVC_JFD_USERGUID()==null) {
					
					result.setCode(99999);
					result.setMessage("用户GUID为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_Zenner_gas_purchase_center_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_Aofe_user_infor(Guiji_gas5_Aofe_user_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","2ea17316-a950-4815-86f0-d4df011c8692");
			log.put("interfaceinfoName","共享（市）-奥枫收费系统-用户信息");
			
			try {
				
				// f_userid must be non-null. Without it the call returns 99999 and the message
				// that the user number is required.
				if(bean.getF_userid()==null) {
					
					result.setCode(99999);
					result.setMessage("用户编号为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_Aofe_user_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_Aofe_gas_meter_infor(Guiji_gas6_Aofe_gas_meter_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","33b48b9e-5800-4949-a979-fa06928c2a1a");
			log.put("interfaceinfoName","共享（市）-奥枫收费系统-表具信息");
			
			try {
				
				// The Aofe meter read gates on the owner's f_userid, not on meter number or card
				// id.
				if(bean.getF_userid()==null) {
					
					result.setCode(99999);
					result.setMessage("用户编号为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_Aofe_gas_meter_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_Aofe_gas_purchase_infor(Guiji_gas7_Aofe_gas_purchase_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","d055750e-0817-40ef-8339-f66d85a58643");
			log.put("interfaceinfoName","共享（市）-奥枫收费系统-购气信息");
			
			try {
				
				// f_userid is again the only required field, matching the key the Aofe purchase
				// write copies from Data.
				if(bean.getF_userid()==null) {
					
					result.setCode(99999);
					result.setMessage("用户编号为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_Aofe_gas_purchase_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_Aofe_meter_reading_infor(Guiji_gas8_Aofe_meter_reading_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","b8b63daa-86af-41b0-af10-6d78f77898ca");
			log.put("interfaceinfoName","共享（市）-奥枫收费系统-抄表信息");
			
			try {
				
				// f_userid is required here as in the other Aofe reads. Other reading fields on
				// the bean pass through to the query unchecked.
				if(bean.getF_userid()==null) {
					
					result.setCode(99999);
					result.setMessage("用户编号为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_Aofe_meter_reading_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_qinchuan_user_infor(Guiji_gas9_qinchuan_user_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","ae107b5e-a6a0-452c-81ef-54ccec956599");
			log.put("interfaceinfoName","共享（市）-秦川业务系统-用户信息");
			
			try {
				
				// Both C_UserName and C_Telphone must be non-null, otherwise the call returns
				// 99999 and the message that name and phone are required.
				if(bean.getC_UserName()==null || bean.getC_Telphone()==null) {
					
					result.setCode(99999);
					result.setMessage("姓名、电话为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_qinchuan_user_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_SC_user_infor(Guiji_gas10_SC_user_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","d82ce143-5cc5-4890-9397-774da532580c");
			log.put("interfaceinfoName","共享（市）-思凯收费系统-用户信息");
			
			try {
				
				// userName and userPhone must both be non-null. The check is on null only, so
				// empty strings reach the query.
				if(bean.getUserName()==null || bean.getUserPhone()==null) {
					
					result.setCode(99999);
					result.setMessage("姓名、电话为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_SC_user_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_SC_gas_meter_infor(Guiji_gas11_SC_gas_meter_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","e7202f69-ad9d-4103-bfbe-b32a95beda86");
			log.put("interfaceinfoName","共享（市）-思凯收费系统-表具信息");
			
			try {
				
				// trademark and productType must both be non-null, otherwise the call returns
				// 99999 and the message that brand and model are required.
				if(bean.getTrademark()==null || bean.getProductType()==null) {
					
					result.setCode(99999);
					result.setMessage("品牌、型号为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_SC_gas_meter_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_SC_gas_purchase_infor(Guiji_gas12_SC_gas_purchase_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","09245458-eff9-45e0-8c62-016a32575824");
			log.put("interfaceinfoName","共享（市）-思凯收费系统-购气信息");
			
			try {
				
				// userCode is the only required field. Trade time, amount and money need not be
				// set.
				if(bean.getUserCode()==null) {
					
					result.setCode(99999);
					result.setMessage("用户编号为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_SC_gas_purchase_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_SC_meter_reading_infor(Guiji_gas13_SC_meter_reading_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","445bb69b-8934-4ae8-96ca-c950a4e0f3bc");
			log.put("interfaceinfoName","共享（市）-思凯收费系统-抄表信息");
			
			try {
				
				// barCode must be non-null, otherwise the call returns 99999 and the message that
				// the meter barcode is required.
				if(bean.getBarCode()==null) {
					
					result.setCode(99999);
					result.setMessage("表具条码号为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_SC_meter_reading_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_XinKer_user_infor(Guiji_gas14_XinKer_user_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","cf66a56e-fdf8-40b6-82d0-ed556c3134a2");
			log.put("interfaceinfoName","共享（市）-鑫科客户系统-客户信息");
			
			try {
				
				// Name must be non-null, otherwise the call returns 99999 and the message that the
				// customer name is required.
				if(bean.getName()==null) {
					
					result.setCode(99999);
					result.setMessage("客户名称为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_XinKer_user_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_XinKer_acceptance_infor(Guiji_gas15_XinKer_acceptance_infor_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","e12ffb0f-df83-4411-9042-c78a0f3f9328");
			log.put("interfaceinfoName","共享（市）-鑫科客户系统-受理信息");
			
			try {
				
				// Number must be non-null, otherwise the call returns 99999 and the message that
				// the acceptance number is required.
				if(bean.getNumber()==null) {
					
					result.setCode(99999);
					result.setMessage("受理编号为必填项");
					
				}else {
					
					
					List list = guiji_gas_mapper2.select_gas_XinKer_acceptance_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			return result;
		}

		@Override
		public ResultModel select_gas_XinKer_disposition_infor(Guiji_gas16_XinKer_disposition_info_Bean bean) {
			
			ResultModel result = getResultModel();
			Map log = new HashMap();
			
			log.put("operationStatus","1");
			log.put("platformInterfacetype","platform_interfacetype_1");
			log.put("interfaceinfoId","a7492732-de37-4a1b-8ad4-c1995db9992b");
			log.put("interfaceinfoName","共享（市）-鑫科客户系统-处理信息");
			
			try {
				
				// ClerkOrdering must be non-null, otherwise the call returns 99999 and the message
				// that the order-taking staff field is required.
				if(bean.getClerkOrdering()==null) {
					
					result.setCode(99999);
					result.setMessage("接单人员为必填项");
					
				}else {
					
					
					// Queries only the second store, like every read method.
					List list = guiji_gas_mapper2.select_gas_XinKer_disposition_infor(bean);
					
					result.setData(list);
					result.setCode(0);
					result.setMessage("成功");
					
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				result.setCode(99999);
				result.setMessage("失败");
				
				log.put("operationStatus","0");
				log.put("exceptionLog",e);
			}finally {
				
				log.put("param",bean.toString());
				log.put("results",result);
							
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog",JSONObject.toJSONString(log),null);
			}
			
			// Returned after the finally block has posted the log, whichever branch ran.
			return result;
		}



}
