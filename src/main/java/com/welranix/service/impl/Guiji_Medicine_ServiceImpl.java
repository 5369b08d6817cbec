/*
 * Receives four kinds of pharmaceutical department records as JSON and inserts or updates each one
 * in two mapper-backed stores, and answers queries for the same four record kinds from the second
 * store only. Each ingest method fills a bean through initBaseGuijiBean and copies named fields
 * from the bean's Data object. It then passes one callback to inBothStores, which writes through
 * guiji_medicine_mapper and then guiji_medicine_mapper2. Every public method builds a log map as
 * it runs and posts it to the manager service's interface log endpoint in its finally block, so a
 * call is logged whether it succeeds or fails. Callers only ever see code 0 for success or 99999
 * for failure, never the exception.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseApi;
import com.welranix.base.BaseService;
import com.welranix.mapper.Guiji_Medicine_Mapper;
import com.welranix.mapper.Guiji_Medicine_Mapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_medicine_dept_data2_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data3_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data4_Bean;
import com.welranix.model.bo.Guiji_medicine_dept_data_Bean;
import com.welranix.service.Guiji_Medicine_Service;
import com.welranix.utils.HttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class Guiji_Medicine_ServiceImpl extends BaseService implements Guiji_Medicine_Service {

	/**
	 * Spring injects both mappers. The ingest methods write to both, while the select methods read
	 * only from guiji_medicine_mapper2.
	 */
	@Resource
	Guiji_Medicine_Mapper guiji_medicine_mapper;
	@Resource
	Guiji_Medicine_Mapper2 guiji_medicine_mapper2;

	@Override
	public ResultModel guiji_medicine_dept_data(String jsonStr) {
		ResultModel result = new ResultModel();
		Map log = new HashMap();
		try {
			// operationStatus starts as "1" and only the catch block changes it to "0", so the
			// posted log shows whether the body threw. The type value platform_interfacetype_2
			// marks this entry as an ingest call, as opposed to the select methods'
			// platform_interfacetype_1.
			log.put("operationStatus", "1");
			log.put("platformInterfacetype", "platform_interfacetype_2");
			log.put("interfaceinfoId", "63759cf5-5b58-4ab0-a291-d002c4aed00b");
			log.put("interfaceinfoName", "归集-市医药-种植采集数");
			// bean.getData() and bean.getCd_operation() are read only after initBaseGuijiBean has
			// been given jsonStr and this bean, and nothing else in this method sets them. Keep
			// that call first.
			Guiji_medicine_dept_data_Bean bean = new Guiji_medicine_dept_data_Bean();

			// 处理公共数据部分
			initBaseGuijiBean(jsonStr, bean);

			// A null Data leads to a NullPointerException on the first getString below, which
			// ends as code 99999.
			JSONObject Data = bean.getData();
			System.out.println(Data + "=Data");

			// 数据处理部分写在这里

			bean.setStr(jsonStr);
			// Each field is read with fastjson getString, so a key missing from Data leaves the
			// matching bean field null rather than failing, and a numeric JSON value arrives as
			// its string form. The full raw body has already been placed on the bean as str.
			bean.setId(Data.getString("id"));

			bean.setPlantName(Data.getString("plantName"));
			bean.setPlantAddress(Data.getString("plantAddress"));
			bean.setPlantHectare(Data.getString("plantHectare"));
			bean.setProduceTons(Data.getString("produceTons"));
			bean.setProduceValue(Data.getString("produceValue"));
			bean.setPlantYear(Data.getString("plantYear"));

			// The callback only chooses between add and update. A cd_operation exactly equal to
			// "I" inserts; any other value, such as "U" or a lowercase "i", takes the update path
			// in both mappers, and a null value throws inside the callback.
			inBothStores(() -> {
				if (bean.getCd_operation().equals("I")) {
					// Writes go to mapper first, then mapper2, in one local transaction. If the
					// mapper2 write throws, the first write is rolled back and the caller gets 99999.
					guiji_medicine_mapper.add_guiji_medicine_dept_data(bean);
					guiji_medicine_mapper2.add_guiji_medicine_dept_data(bean);
				} else {
					guiji_medicine_mapper.update_guiji_medicine_dept_data(bean);
					guiji_medicine_mapper2.update_guiji_medicine_dept_data(bean);
				}
			});

			// Success is set only after inBothStores returns normally. Any exception thrown before
			// this point skips these two lines and lands in the catch.
			result.setCode(0);
			result.setMessage("成功");
		} catch (Exception e) {
			// The catch returns early, but the finally block still runs first. The posted log
			// therefore already holds results with code 99999 and the exception under
			// exceptionLog.
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			return result;

		} finally {
			// param and results are added here, not in try, so both outcomes record the raw
			// request and the final ResultModel. This POST runs outside any catch, so an exception
			// from doPost leaves the method in place of the result.
			log.put("param", jsonStr);
			log.put("results", result);
			// 调用接口原始数据登记
			String u = BaseApi.manager_url + "/system/interfaceLog/addLog";
			HttpUtil.doPost(u, JSONObject.toJSONString(log), null);

		}
		return result;
	}

	@Override
	public ResultModel guiji_medicine_dept_data2(String jsonStr) {
		ResultModel result = new ResultModel();
		Map log = new HashMap();
		try {
			log.put("operationStatus", "1");
			log.put("platformInterfacetype", "platform_interfacetype_2");
			log.put("interfaceinfoId", "bc172910-d8e9-41a4-a12e-149d2bcb0f21");
			log.put("interfaceinfoName", "归集-市医药-平台采集");
			Guiji_medicine_dept_data2_Bean bean = new Guiji_medicine_dept_data2_Bean();

			// 处理公共数据部分
			initBaseGuijiBean(jsonStr, bean);

			JSONObject Data = bean.getData();
			System.out.println(Data + "=Data");

			// 数据处理部分写在这里

			bean.setStr(jsonStr);
			bean.setId(Data.getString("id"));
			bean.setPlatformName(Data.getString("platformName"));
			bean.setConstructingUnit(Data.getString("constructingUnit"));
			bean.setConstructingDate(Data.getString("constructingDate"));
			bean.setPlatformAddress(Data.getString("platformAddress"));
			bean.setPlatformAddressExt(Data.getString("platformAddressExt"));
			bean.setPlatformLevel(Data.getString("platformLevel"));
			bean.setPlatformType(Data.getString("platformType"));

			// As above, an exact "I" inserts into both mappers and every other cd_operation
			// updates both.
			inBothStores(() -> {
				if (bean.getCd_operation().equals("I")) {
					guiji_medicine_mapper.add_guiji_medicine_dept_data2(bean);
					guiji_medicine_mapper2.add_guiji_medicine_dept_data2(bean);
				} else {
					guiji_medicine_mapper.update_guiji_medicine_dept_data2(bean);
					guiji_medicine_mapper2.update_guiji_medicine_dept_data2(bean);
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
	public ResultModel guiji_medicine_dept_data3(String jsonStr) {
		ResultModel result = new ResultModel();
		Map log = new HashMap();
		try {
			log.put("operationStatus", "1");
			log.put("platformInterfacetype", "platform_interfacetype_2");
			log.put("interfaceinfoId", "e164c6a8-2a60-4049-a8a2-63affa0e22ad");
			log.put("interfaceinfoName", "归集-市医药-项目采集");
			Guiji_medicine_dept_data3_Bean bean = new Guiji_medicine_dept_data3_Bean();
			
			// 处理公共数据部分
			initBaseGuijiBean(jsonStr, bean);
			
			JSONObject Data = bean.getData();
			System.out.println(Data + "=Data");
			
			// 数据处理部分写在这里
			
			bean.setStr(jsonStr);
			bean.setId(Data.getString("id"));
			bean.setProjectName(Data.getString("projectName"));
			bean.setProjectOrgName(Data.getString("projectOrgName"));
			bean.setProjectAddress(Data.getString("projectAddress"));
			bean.setProjectStatus(Data.getString("projectStatus"));
			bean.setProjectTotalInvestment(Data.getString("projectTotalInvestment"));
			bean.setProjectStart(Data.getString("projectStart"));
			bean.setProjectEnd(Data.getString("projectEnd"));
			
			inBothStores(() -> {
				if (bean.getCd_operation().equals("I")) {
					guiji_medicine_mapper.add_guiji_medicine_dept_data3(bean);
					guiji_medicine_mapper2.add_guiji_medicine_dept_data3(bean);
				} else {
					guiji_medicine_mapper.update_guiji_medicine_dept_data3(bean);
					guiji_medicine_mapper2.update_guiji_medicine_dept_data3(bean);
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
	public ResultModel guiji_medicine_dept_data4(String jsonStr) {
		ResultModel result = new ResultModel();
		Map log = new HashMap();
		try {
			log.put("operationStatus", "1");
			log.put("platformInterfacetype", "platform_interfacetype_2");
			log.put("interfaceinfoId", "40c511e5-3139-418c-a711-25d95ff4778a");
			log.put("interfaceinfoName", "归集-市医药-规上工业经济数据");
			Guiji_medicine_dept_data4_Bean bean = new Guiji_medicine_dept_data4_Bean();
			
			// 处理公共数据部分
			initBaseGuijiBean(jsonStr, bean);
			
			JSONObject Data = bean.getData();
			System.out.println(Data + "=Data");
			
			// 数据处理部分写在这里
			
			bean.setStr(jsonStr);
			bean.setId(Data.getString("id"));
			bean.setYear(Data.getString("year"));
			bean.setMonth(Data.getString("month"));
			bean.setEconomyType(Data.getString("economyType"));
			bean.setNumber(Data.getString("number"));
			bean.setYearOnYear(Data.getString("yearOnYear"));
			bean.setCityProportion(Data.getString("cityProportion"));
			
			inBothStores(() -> {
				if (bean.getCd_operation().equals("I")) {
					guiji_medicine_mapper.add_guiji_medicine_dept_data4(bean);
					guiji_medicine_mapper2.add_guiji_medicine_dept_data4(bean);
				} else {
					guiji_medicine_mapper.update_guiji_medicine_dept_data4(bean);
					guiji_medicine_mapper2.update_guiji_medicine_dept_data4(bean);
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
	public ResultModel select_1(Guiji_medicine_dept_data_Bean bean) {
		ResultModel result = getResultModel();
		Map log = new HashMap();
		// Unlike the ingest methods, these log fields are filled before the try block.
		log.put("operationStatus", "1");
		log.put("platformInterfacetype", "platform_interfacetype_1");
		log.put("interfaceinfoId", "bc812f6e-8516-4177-aa3a-6332d6788d35");
		log.put("interfaceinfoName", "共享（市）-市医药-种植采集数");
		try {
			
			if(bean.getPlantName()==null) {
				
				 // A validation failure sets 99999 but does not throw, so operationStatus stays
				 // "1" in the log even though the caller gets an error code.
				 result.setCode(99999);
				 result.setMessage("种植品种为必填项");
			}else {
				// Whatever list mapper2 returns becomes the result data with code 0. An empty list
				// also counts as success.
				List ls = guiji_medicine_mapper2.select_1(bean);
				result.setData(ls);
				result.setCode(0);
				result.setMessage("成功");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
			return result;
		} finally {
			// The logged param is bean.toString(), so what the log shows of the request depends on
			// how the bean class renders itself. The result put next to it carries the returned
			// list as its data.
			log.put("param", bean.toString());
			log.put("results", result);
			// 调用接口原始数据登记
			String u = BaseApi.manager_url + "/system/interfaceLog/addLog";
			HttpUtil.doPost(u, JSONObject.toJSONString(log), null);
		}
		return result;
	}

	@Override
	public ResultModel select_2(Guiji_medicine_dept_data2_Bean bean) {
		ResultModel result = getResultModel();
		Map log = new HashMap();
		log.put("operationStatus", "1");
		log.put("platformInterfacetype", "platform_interfacetype_1");
		log.put("interfaceinfoId", "47c9db8e-f7e1-4d25-a8bd-ff4706afdab9");
		log.put("interfaceinfoName", "共享（市）-市医药-平台采集");
		try {
			
			if(bean.getPlatformName()==null) {
				
				result.setCode(99999);
				result.setMessage("平台名称为必填项");
			}else {
				List ls = guiji_medicine_mapper2.select_2(bean);
				result.setData(ls);
				result.setCode(0);
				result.setMessage("成功");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
			return result;
		} finally {
			log.put("param", bean.toString());
			log.put("results", result);
			// 调用接口原始数据登记
			String u = BaseApi.manager_url + "/system/interfaceLog/addLog";
			HttpUtil.doPost(u, JSONObject.toJSONString(log), null);
		}
		return result;
	}

	@Override
	public ResultModel select_3(Guiji_medicine_dept_data3_Bean bean) {
		ResultModel result = getResultModel();
		Map log = new HashMap();
		log.put("operationStatus", "1");
		log.put("platformInterfacetype", "platform_interfacetype_1");
		log.put("interfaceinfoId", "e2f08d8c-8fe4-4e59-b1c1-20a9700a19c5");
		log.put("interfaceinfoName", "共享（市）-市医药-项目采集");
		try {
			
			if(bean.getProjectName()==null) {
				
				result.setCode(99999);
				result.setMessage("项目名称为必填项");
			}else {
				List ls = guiji_medicine_mapper2.select_3(bean);
				result.setData(ls);
				result.setCode(0);
				result.setMessage("成功");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
			return result;
		} finally {
			log.put("param", bean.toString());
			log.put("results", result);
			// 调用接口原始数据登记
			String u = BaseApi.manager_url + "/system/interfaceLog/addLog";
			HttpUtil.doPost(u, JSONObject.toJSONString(log), null);
		}
		return result;
	}

	@Override
	public ResultModel select_4(Guiji_medicine_dept_data4_Bean bean) {
		ResultModel result = getResultModel();
		Map log = new HashMap();
		log.put("operationStatus", "1");
		log.put("platformInterfacetype", "platform_interfacetype_1");
		log.put("interfaceinfoId", "f850c765-4475-4e74-9367-9e7891f3edd7");
		log.put("interfaceinfoName", "共享（市）-市医药-规上工业经济数据");
		try {
			
			if(bean.getYear()==null) {
				
				result.setCode(99999);
				result.setMessage("年份为必填项");
			}else {
				List ls = guiji_medicine_mapper2.select_4(bean);
				result.setData(ls);
				result.setCode(0);
				result.setMessage("成功");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
			return result;
		} finally {
			log.put("param", bean.toString());
			log.put("results", result);
			// 调用接口原始数据登记
			String u = BaseApi.manager_url + "/system/interfaceLog/addLog";
			HttpUtil.doPost(u, JSONObject.toJSONString(log), null);
		}
		return result;
		
	}
	
	
}
