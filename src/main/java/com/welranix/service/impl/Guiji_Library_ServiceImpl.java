/*
 * Takes library records as JSON strings, maps them onto beans and writes each one through both
 * mappers. It also answers lookups for the same four kinds of record, using the second mapper
 * only. Every public method has the same shape: fill an interface-log map, do the work inside try,
 * turn any caught exception into code 99999, and post the log map to the management service's
 * addLog endpoint from finally. The write methods choose insert or update from cd_operation, while
 * the query methods first require certain search fields to be non-null.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseApi;
import com.welranix.base.BaseService;
import com.welranix.mapper.Guiji_Library_Mapper;
import com.welranix.mapper.Guiji_Library_Mapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_library_baseinfo_Bean;
import com.welranix.model.bo.Guiji_library_borrow_Bean;
import com.welranix.model.bo.Guiji_library_creditpoints_Bean;
import com.welranix.model.bo.Guiji_library_give_Bean;
import com.welranix.service.Guiji_Library_Service;
import com.welranix.utils.HttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class Guiji_Library_ServiceImpl extends BaseService implements Guiji_Library_Service {

	/**
	 * Used only by the write methods; no query in this class reads from it.
	 */
	@Resource
	Guiji_Library_Mapper guiji_library_mapper;

	/**
	 * Receives every write alongside the first mapper and serves every query.
	 */
	@Resource
	Guiji_Library_Mapper2 guiji_library_mapper2;


	/**
	 * Unlike the other write methods, this one does not parse the request itself; it hands the
	 * string to the inherited initBaseGuijiBean and then reads the record fields from
	 * bean.getData().
	 */
	@Override
	public ResultModel add_guiji_library_baseinfo(String jsonString) {
		final ResultModel r = new ResultModel();
		// operationStatus starts at "1" and is lowered to "0" only in the catch, so finally posts
		// whichever status the method ended with.
		Map log = new HashMap();
		log.put("operationStatus","1");
		log.put("platformInterfacetype","platform_interfacetype_2");
		log.put("interfaceinfoId","5dc355e3-7ffb-4fc7-ba7c-ad5652d464b4");
		log.put("interfaceinfoName","归集-市文旅（图书馆）-人员基本信息");

		try {
			Guiji_library_baseinfo_Bean bean = new Guiji_library_baseinfo_Bean();

			initBaseGuijiBean(jsonString, bean);

			JSONObject Data = bean.getData();
			bean.setCardno(Data.getString("cardno"));
			bean.setName(Data.getString("name"));
			bean.setIdCardNo(Data.getString("idCardNo"));

			// Only an exact uppercase F or M is mapped to the female or male label; null,
			// lowercase or any other value leaves sex unset on the bean.
			String sex = Data.getString("sex");
			if (sex != null && sex.equals("F")) {
				bean.setSex("女");
			} else if (sex != null && sex.equals("M")) {
				bean.setSex("男");
			}

			bean.setAddress(Data.getString("address"));
			bean.setBirthday(Data.getString("birthday"));
			bean.setEndDate(Data.getString("endDate"));

			// Success is recorded before the writes run; if an exception reaches this method, the
			// catch overwrites it with 99999.
			r.setCode(0);
			r.setMessage("成功");

			inBothStores(() -> {
				// Only cd_operation exactly "I" inserts, and every other value updates. A null
				// cd_operation makes equals throw inside the lambda.
				if(bean.getCd_operation().equals("I")){
					guiji_library_mapper.add_guiji_library_baseinfo(bean);
					guiji_library_mapper2.add_guiji_library_baseinfo(bean);
				}else{
					guiji_library_mapper.update_guiji_library_baseinfo(bean);
					guiji_library_mapper2.update_guiji_library_baseinfo(bean);
				}
			});
		} catch (Exception e) {
			r.setCode(99999);
			r.setMessage("失败");
			e.printStackTrace();
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			// This return still runs the finally block, so the failure is posted to the log before
			// the caller receives it.
			return r;
		}finally {
			// Runs on success and failure alike; the raw request string, not the parsed bean, is
			// logged as param.
			log.put("param", jsonString);
			log.put("results", r);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}


		return r;
	}

	@Override
	public ResultModel add_guiji_library_borrow( String jsonString) {
		final ResultModel r = new ResultModel();
		Map log = new HashMap();
		log.put("operationStatus","1");
		log.put("platformInterfacetype","platform_interfacetype_2");
		log.put("interfaceinfoId","aa6b101e-25f3-423f-91d0-dcfde54894dc");
		log.put("interfaceinfoName","归集-市文旅（图书馆）-借书信息");
		try {
			Guiji_library_borrow_Bean bean = new Guiji_library_borrow_Bean();

			// The envelope fields sit at the top level of the request, and the record fields are
			// nested under Data.
			JSONObject jsonObject = JSON.parseObject(jsonString);
			bean.setId(jsonObject.getString("id"));
			bean.setCd_time(jsonObject.getString("cd_time"));
			bean.setCd_batch(jsonObject.getString("cd_batch"));
			bean.setCd_operation(jsonObject.getString("cd_operation"));
			bean.setCd_source(jsonObject.getString("cd_source"));
			// fastjson returns null for an absent Data key, so the following getString call throws
			// and the request ends with 99999.
			JSONObject Data = jsonObject.getJSONObject("Data");
			bean.setCardno(Data.getString("cardno"));
			bean.setName(Data.getString("name"));
			bean.setBarcode(Data.getString("barcode"));
			bean.setTitle(Data.getString("title"));
			bean.setOperationDate(Data.getString("operationDate"));

			r.setCode(0);
			r.setMessage("成功");

			// Same rule as the other write methods: "I" inserts into both stores and any other
			// operation updates both.
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")){
					guiji_library_mapper.add_guiji_library_borrow(bean);
					guiji_library_mapper2.add_guiji_library_borrow(bean);
				}else{
					guiji_library_mapper.update_guiji_library_borrow(bean);
					guiji_library_mapper2.update_guiji_library_borrow(bean);
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
			r.setCode(99999);
			r.setMessage("失败");
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			return r;
		}finally {
			log.put("param", jsonString);
			log.put("results", r);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}

		return r;
	}

	@Override
	public ResultModel add_guiji_library_give( String jsonString) {
		final ResultModel r = new ResultModel();
		Map log = new HashMap();
		log.put("operationStatus","1");
		log.put("platformInterfacetype","platform_interfacetype_2");
		log.put("interfaceinfoId","1478cf99-4438-440e-9f2b-0e56a078f29c");
		log.put("interfaceinfoName","归集-市文旅（图书馆）-还书信息");
		try {
			Guiji_library_give_Bean bean= new Guiji_library_give_Bean();

			// Parsed with the same envelope and Data layout as the borrow request; only the mapper
			// methods called below differ.
			JSONObject jsonObject = JSON.parseObject(jsonString);
			bean.setId(jsonObject.getString("id"));
			bean.setCd_time(jsonObject.getString("cd_time"));
			bean.setCd_batch(jsonObject.getString("cd_batch"));
			bean.setCd_operation(jsonObject.getString("cd_operation"));
			bean.setCd_source(jsonObject.getString("cd_source"));
			JSONObject Data = jsonObject.getJSONObject("Data");
			bean.setCardno(Data.getString("cardno"));
			bean.setName(Data.getString("name"));
			bean.setBarcode(Data.getString("barcode"));
			bean.setTitle(Data.getString("title"));
			bean.setOperationDate(Data.getString("operationDate"));

			r.setCode(0);
			r.setMessage("成功");

			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")){
					guiji_library_mapper.add_guiji_library_give(bean);
					guiji_library_mapper2.add_guiji_library_give(bean);
				}else{
					guiji_library_mapper.update_guiji_library_give(bean);
					guiji_library_mapper2.update_guiji_library_give(bean);
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
			r.setCode(99999);
			r.setMessage("失败");
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			return r;
		}finally {
			log.put("param", jsonString);
			log.put("results", r);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}

		return r;
	}

	@Override
	public ResultModel add_creditpoints( String jsonString) {
		final ResultModel r = new ResultModel();
		Map log = new HashMap();
		log.put("operationStatus","1");
		log.put("platformInterfacetype","platform_interfacetype_2");
		log.put("interfaceinfoId","2d4e3979-7daf-4405-b961-d2f3a22b635e");
		log.put("interfaceinfoName","归集-市文旅（图书馆）-信用积分");
		try {
			Guiji_library_creditpoints_Bean bean= new Guiji_library_creditpoints_Bean();

			// Adds recordType, financialType, money and operator to the shared envelope and Data
			// layout.
			JSONObject jsonObject = JSON.parseObject(jsonString);
			bean.setId(jsonObject.getString("id"));
			bean.setCd_time(jsonObject.getString("cd_time"));
			bean.setCd_batch(jsonObject.getString("cd_batch"));
			bean.setCd_operation(jsonObject.getString("cd_operation"));
			bean.setCd_source(jsonObject.getString("cd_source"));
			JSONObject Data = jsonObject.getJSONObject("Data");
			bean.setCardno(Data.getString("cardno"));
			bean.setName(Data.getString("name"));
			bean.setBarcode(Data.getString("barcode"));
			bean.setRecordType(Data.getString("recordType"));
			bean.setFinancialType(Data.getString("financialType"));
			// money is stored as the string received; nothing here parses or checks it as a
			// number.
			bean.setMoney(Data.getString("money"));
			bean.setOperator(Data.getString("operator"));
			bean.setOperationDate(Data.getString("operationDate"));

			r.setCode(0);
			r.setMessage("成功");

			inBothStores(() -> {
				// Insert or update is chosen by cd_operation in the same way as for the other
				// record kinds.
				if(bean.getCd_operation().equals("I")){
					guiji_library_mapper.add_guiji_library_creditpoints(bean);
					guiji_library_mapper2.add_guiji_library_creditpoints(bean);
				}else{
					guiji_library_mapper.update_guiji_library_creditpoints(bean);
					guiji_library_mapper2.update_guiji_library_creditpoints(bean);
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
			r.setCode(99999);
			r.setMessage("失败");
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			return r;
		}finally {
			log.put("param", jsonString);
			log.put("results", r);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}

		return r;
	}

	/**
	 * Queries the second store only. The bean arrives already built by the caller, so its toString
	 * rather than a JSON string is logged as param.
	 */
	@Override
	public ResultModel select_guiji_library_baseinfo( Guiji_library_baseinfo_Bean bean) {
		ResultModel r = getResultModel();
		Map log = new HashMap();
		log.put("operationStatus","1");
		// Query methods log interface type _1, while the four write methods use _2.
		log.put("platformInterfacetype","platform_interfacetype_1");
		log.put("interfaceinfoId","a2044c83-4dc1-43c1-b1fc-4936534ed9ce");
		log.put("interfaceinfoName","共享（上报）-市文旅局（图书馆）-基本信息查询");

		try {
			// Only null counts as missing, so an empty name is passed on to the query. A rejected
			// request returns 99999 but keeps operationStatus "1", because no exception occurred.
			if (bean.getName() == null) {
				r.setCode(99999);
				r.setMessage("姓名不能为空");
			} else {
				// The list is returned as the result data unchanged, so an empty list still gives
				// code 0.
				List<Guiji_library_baseinfo_Bean> ls = guiji_library_mapper2.select_guiji_library_baseinfo(bean);
				r.setData(ls);
				r.setCode(0);
				r.setMessage("成功");
			}

		} catch (Exception e) {
			e.printStackTrace();
			r.setCode(99999);
			r.setMessage("失败");
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			return r;
		}finally {
			log.put("param", bean.toString());
			log.put("results", r);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}

		return r;
	}

	@Override
	public ResultModel select_guiji_library_borrow(Guiji_library_borrow_Bean bean) {
		ResultModel r = getResultModel();
		Map log = new HashMap();
		log.put("operationStatus","1");
		log.put("platformInterfacetype","platform_interfacetype_1");
		log.put("interfaceinfoId","9c7ffbdf-56e6-40d1-9bf9-6483ca843774");
		log.put("interfaceinfoName","共享（上报）-市文旅（图书馆）-借书信息查询");

		try {
			// At least one of name and barcode must be non-null; for example, a null name with a
			// barcode set goes on to the query.
			if (bean.getName() == null && bean.getBarcode() == null) {
				r.setCode(99999);
				r.setMessage("姓名、图书条码号不能同时为空");
			} else {
				List<Guiji_library_borrow_Bean> ls = guiji_library_mapper2.select_guiji_library_borrow(bean);
				r.setData(ls);
				r.setCode(0);
				r.setMessage("成功");
			}

		} catch (Exception e) {
			e.printStackTrace();
			r.setCode(99999);
			r.setMessage("失败");
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			return r;
		}finally {
			log.put("param", bean.toString());
			log.put("results", r);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}

		return r;
	}

	@Override
	public ResultModel select_guiji_library_give(Guiji_library_give_Bean bean) {
		ResultModel r = getResultModel();
		Map log = new HashMap();
		log.put("operationStatus","1");
		log.put("platformInterfacetype","platform_interfacetype_1");
		log.put("interfaceinfoId","93ad1eef-61cc-4a46-b97a-c2f05cec9426");
		log.put("interfaceinfoName","共享（上报）-市文旅（图书馆）-还书信息查询");

		try {
			// Same rule as the borrow query: the request is rejected only when both name and
			// barcode are null.
			if (bean.getName() == null && bean.getBarcode() == null) {
				r.setCode(99999);
				r.setMessage("姓名和图书条码号不能同时为空");
			} else {
				List<Guiji_library_give_Bean> ls = guiji_library_mapper2.select_guiji_library_give(bean);
				r.setData(ls);
				r.setCode(0);
				r.setMessage("成功");
			}

		} catch (Exception e) {
			e.printStackTrace();
			r.setCode(99999);
			r.setMessage("失败");
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			return r;
		}finally {
			log.put("param", bean.toString());
			log.put("results", r);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}

		return r;
	}

	@Override
	public ResultModel select_guiji_library_creditpoints(Guiji_library_creditpoints_Bean bean) {
		ResultModel r = getResultModel();
		Map log = new HashMap();
		log.put("operationStatus","1");
		log.put("platformInterfacetype","platform_interfacetype_1");
		log.put("interfaceinfoId","8bf0954b-b77b-4d85-b352-4a6ec4a54d95");
		log.put("interfaceinfoName","共享（上报）-市文旅（图书馆）-信用分查询");

		try {
			// Credit points are searched by card number or name, unlike the borrow and return
			// queries, which accept barcode.
			if (bean.getCardno() == null && bean.getName() == null) {
				r.setCode(99999);
				r.setMessage("读者证号、读者姓名不能同时为空");
			} else {
				List<Guiji_library_creditpoints_Bean> ls = guiji_library_mapper2.select_guiji_library_creditpoints(bean);
				r.setData(ls);
				r.setCode(0);
				r.setMessage("成功");
			}

		} catch (Exception e) {
			e.printStackTrace();
			r.setCode(99999);
			r.setMessage("失败");
			log.put("operationStatus","0");
			log.put("exceptionLog",e);
			return r;
		}finally {
			// Logged from finally on every path, including after the validation rejection above.
			log.put("param", bean.toString());
			log.put("results", r);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}

		return r;
	}
}
