/*
 * Stores three kinds of public resource notices, received as raw JSON, in two mapper-backed stores
 * and logs every call to the manager service. Each method fills a bean through initBaseGuijiBean,
 * parses the body again to take the top-level id, and keeps the whole body on the bean as str. It
 * then runs an add-or-update callback through inBothStores, which writes through
 * guiji_public_resource_mapper and then guiji_public_resource_mapper2. The finally block posts the
 * log map whatever the outcome, and callers only see code 0 or 99999.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseApi;
import com.welranix.base.BaseService;
import com.welranix.mapper.Guiji_Public_Resource_Mapper;
import com.welranix.mapper.Guiji_Public_Resource_Mapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_City_Real_Estate1_housing_initial_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate2_housing_stock_Bean;
import com.welranix.model.bo.Guiji_City_Real_Estate3_housing_commercial_Bean;
import com.welranix.service.Guiji_Public_Resource_Service;
import com.welranix.utils.HttpUtil;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class Guiji_Public_Resource_ServiceImpl extends BaseService implements Guiji_Public_Resource_Service {
	
	@Resource
	Guiji_Public_Resource_Mapper guiji_public_resource_mapper;
	@Resource
	Guiji_Public_Resource_Mapper2 guiji_public_resource_mapper2;
	
	@Override
	public ResultModel guiji_public_resource_call_for_bid(String jsonStr) {
		ResultModel result = new ResultModel();
		Map log = new HashMap();
		try {
			log.put("operationStatus", "1");
			log.put("platformInterfacetype", "platform_interfacetype_2");
			log.put("interfaceinfoId", "0671dc14-994e-418b-9c61-7122b0928005");
			log.put("interfaceinfoName", "归集-市公共资源-招标公告");
			Guiji_City_Real_Estate1_housing_initial_Bean bean = new Guiji_City_Real_Estate1_housing_initial_Bean();
			
			// 处理公共数据部分
			initBaseGuijiBean(jsonStr, bean);
			
			// 公共资源部分（平台使用）
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			// The id comes from the top level of the body, not from the Data object, so a body
			// without a top-level id stores a null id. If jsonStr does not parse as a JSON object,
			// parsing throws and the method returns 99999.
			bean.setId(jsonObject.getString("id"));
			
			// 数据处理部分
			bean.getData();
			
			// The full request body travels to both mappers on the bean as str.
			bean.setStr(jsonStr);
			// Only an exact "I" in cd_operation inserts. Every other value, including lowercase
			// "i", updates the row in both mappers.
			inBothStores(() -> {
				if (bean.getCd_operation().equals("I")) {
					// The two mappers are written in order in one local transaction. A failure in
					// the second rolls back the first row.
					guiji_public_resource_mapper.add_guiji_public_resource_call_for_bid(bean);
					guiji_public_resource_mapper2.add_guiji_public_resource_call_for_bid(bean);
				} else {
					guiji_public_resource_mapper.update_guiji_public_resource_call_for_bid(bean);
					guiji_public_resource_mapper2.update_guiji_public_resource_call_for_bid(bean);
				}
			});
			result.setCode(0);
			result.setMessage("成功");
		} catch (Exception e) {
			// Returning from the catch still runs the finally block first. The log therefore
			// records operationStatus "0", the exception, and the 99999 result.
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
			
		} finally {
			// Because this happens in finally, the raw jsonStr is logged even when parsing or
			// storing failed.
			log.put("param", jsonStr);
			log.put("results", result);
			// 调用接口原始数据登记
			String u = BaseApi.manager_url + "/system/interfaceLog/addLog";
			HttpUtil.doPost(u, JSONObject.toJSONString(log), null);
			
		}
		return result;
	}
	
	@Override
	public ResultModel guiji_public_resource_change_the_bid(String jsonStr) {
		ResultModel result = new ResultModel();
		Map log = new HashMap();
		try {
			log.put("operationStatus", "1");
			log.put("platformInterfacetype", "platform_interfacetype_2");
			log.put("interfaceinfoId", "5074b30a-4000-4e5e-88af-ef639aac057c");
			log.put("interfaceinfoName", "归集-市公共资源-变更公告");
			Guiji_City_Real_Estate2_housing_stock_Bean bean = new Guiji_City_Real_Estate2_housing_stock_Bean();
			
			// 处理公共数据部分
			initBaseGuijiBean(jsonStr, bean);
			
			// 公共资源部分（平台使用）
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			// 数据处理部分
			bean.getData();
			
			bean.setStr(jsonStr);
			inBothStores(() -> {
				if (bean.getCd_operation().equals("I")) {
					guiji_public_resource_mapper.add_guiji_public_resource_change_the_bid(bean);
					guiji_public_resource_mapper2.add_guiji_public_resource_change_the_bid(bean);
				} else {
					guiji_public_resource_mapper.update_guiji_public_resource_change_the_bid(bean);
					guiji_public_resource_mapper2.update_guiji_public_resource_change_the_bid(bean);
				}
			});
			result.setCode(0);
			result.setMessage("成功");
		} catch (Exception e) {
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
			
		} finally {
			log.put("param", jsonStr);
			log.put("results", result);
			// 调用接口原始数据登记
			String u = BaseApi.manager_url + "/system/interfaceLog/addLog";
			HttpUtil.doPost(u, JSONObject.toJSONString(log), null);
			
		}
		return result;
	}
	
	@Override
	public ResultModel guiji_public_resource_win_the_bid(String jsonStr) {
		ResultModel result = new ResultModel();
		Map log = new HashMap();
		try {
			log.put("operationStatus", "1");
			log.put("platformInterfacetype", "platform_interfacetype_2");
			log.put("interfaceinfoId", "cf3ce04f-628f-4d93-b4e4-f27429d3fc18");
			log.put("interfaceinfoName", "归集-市公共资源-中标公告");
			Guiji_City_Real_Estate3_housing_commercial_Bean bean = new Guiji_City_Real_Estate3_housing_commercial_Bean();
			
			// 处理公共数据部分
			initBaseGuijiBean(jsonStr, bean);
			
			// 公共资源部分（平台使用）
			JSONObject jsonObject = JSON.parseObject(jsonStr);
			bean.setId(jsonObject.getString("id"));
			
			// 数据处理部分
			bean.getData();
			
			bean.setStr(jsonStr);
			inBothStores(() -> {
				if (bean.getCd_operation().equals("I")) {
					guiji_public_resource_mapper.add_guiji_public_resource_win_the_bid(bean);
					guiji_public_resource_mapper2.add_guiji_public_resource_win_the_bid(bean);
				} else {
					guiji_public_resource_mapper.update_guiji_public_resource_win_the_bid(bean);
					guiji_public_resource_mapper2.update_guiji_public_resource_win_the_bid(bean);
				}
			});
			result.setCode(0);
			result.setMessage("成功");
		} catch (Exception e) {
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;
			
		} finally {
			log.put("param", jsonStr);
			log.put("results", result);
			// 调用接口原始数据登记
			String u = BaseApi.manager_url + "/system/interfaceLog/addLog";
			HttpUtil.doPost(u, JSONObject.toJSONString(log), null);
			
		}
		return result;
	}
	
}
