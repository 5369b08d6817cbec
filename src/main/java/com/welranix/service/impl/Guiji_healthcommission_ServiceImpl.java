/*
 * Receives records for three kinds of health data as JSON, copies their fields into beans and
 * writes each bean to two stores; it also answers two lookup requests from the second store. Every
 * method builds a log map up front and marks it failed in the catch block. In finally it adds the
 * input and the result, then posts the map to the manager's interface-log endpoint, so one log
 * post is attempted per call whatever the outcome. The write methods all follow the same order:
 * base-class parsing, field copying, then the insert-or-update pair inside inBothStores. The
 * lookups check two required fields before querying.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseApi;
import com.welranix.base.BaseService;
import com.welranix.mapper.Guiji_Healthcommission_Mapper;
import com.welranix.mapper.Guiji_Healthcommission_Mapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_healthcommission_tjxx_Bean;
import com.welranix.model.bo.Guiji_healthcommission_xx_Bean;
import com.welranix.model.bo.Guiji_healthcommission_yyryxx_Bean;
import com.welranix.service.Guiji_healthcommission_Service;
import com.welranix.utils.HttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class Guiji_healthcommission_ServiceImpl extends BaseService implements Guiji_healthcommission_Service {
	@Resource
	Guiji_Healthcommission_Mapper guiji_healthcommission_mapper;
	@Resource
	Guiji_Healthcommission_Mapper2 guiji_healthcommission_mapper2;
	/**
	 * Copies the donor fields as plain strings, except the sex code, which is translated to text.
	 * Unlike Guiji_civiladministration_ServiceImpl, nothing is Base64-decoded here. The result
	 * comes from new ResultModel() rather than the base class's getResultModel().
	 */
	@Override
	public ResultModel add_guiji_healthcommission_xx(String json) {
		ResultModel result = new ResultModel();
		// operationStatus starts at "1" and only the catch block changes it to "0". The id and
		// name put next identify this endpoint in the posted log.
		Map log = new HashMap();
		log.put("operationStatus", "1");
		// The three add methods log platform_interfacetype_2; the two select methods log
		// platform_interfacetype_1.
		log.put("platformInterfacetype", "platform_interfacetype_2");
		log.put("interfaceinfoId", "ba4bb56b-ad60-4ca0-8dd8-7385ce719159");
		log.put("interfaceinfoName", "归集-市卫建委（血站）-献血者信息");
		try {
			Guiji_healthcommission_xx_Bean bean = new Guiji_healthcommission_xx_Bean();
			initBaseGuijiBean(json, bean); 
			JSONObject Data = bean.getData(); 
			bean.setName(Data.getString("Name"));
			bean.setIDCardNum(Data.getString("IDCardNum"));
			// Maps the incoming code to a label: "1" becomes 男 and "2" becomes 女. Any other value,
			// such as "0" or "9", or a missing key skips both branches. In that case setSexID is
			// never called, and the bean keeps whatever value it had after initBaseGuijiBean.
			String sex = Data.getString("SexID");
			if(sex!=null && sex.equals("1")){
				bean.setSexID("男");
			}else if(sex!=null && sex.equals("2")) {
				bean.setSexID("女");
			}
			bean.setBirthday(Data.getString("Birthday"));
			bean.setAddress(Data.getString("Address"));
			bean.setFMName(Data.getString("FMName"));
			bean.setCHName(Data.getString("CHName"));
			bean.setDonCode(Data.getString("DonCode"));
			bean.setDonKind(Data.getString("DonKind"));
			bean.setVolume(Data.getString("Volume"));
			bean.setABO(Data.getString("ABO"));
			bean.setRhD(Data.getString("RhD"));
			bean.setCollectDate(Data.getString("CollectDate"));
			bean.setCollectPlace(Data.getString("CollectPlace"));
			bean.setOrganName(Data.getString("OrganName"));
			bean.setOrganTel(Data.getString("OrganTel"));
			inBothStores(() -> {
				// Inserts only for the exact code "I"; every other code updates. Both mappers get
				// the same bean, the first mapper before the second.
				if(bean.getCd_operation().equals("I")) {
					guiji_healthcommission_mapper.add_guiji_healthcommission_xx(bean);
					guiji_healthcommission_mapper2.add_guiji_healthcommission_xx(bean);
				}else {
					guiji_healthcommission_mapper.update_guiji_healthcommission_xx(bean);
					guiji_healthcommission_mapper2.update_guiji_healthcommission_xx(bean);
				}
			});
			// Reached only if nothing above threw.
			result.setCode(0);
			result.setMessage("成功");
		}catch(Exception e) {
			result.setCode(99999);
			result.setMessage("失败"); 
			e.printStackTrace();
			log.put("operationStatus", "0");
			// The exception object itself goes into the map; JSONObject.toJSONString in finally
			// serializes it with the rest of the log.
			log.put("exceptionLog", e);
		}finally {  
			// Set in finally, so every posted log holds the raw request JSON and the final result,
			// success or failure.
			log.put("param", json);
			log.put("results", result);
			// Runs on both paths, after result holds its final code and message and before the
			// method returns it.
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}
		return result;
	}

	/**
	 * Same flow as the donor method, but every field, Sex included, is copied as received with no
	 * translation.
	 */
	@Override
	public ResultModel add_guiji_healthcommission_yyryxx(String json) {
		ResultModel result = new ResultModel();
		Map log = new HashMap();
		log.put("operationStatus", "1");
		log.put("platformInterfacetype", "platform_interfacetype_2");
		log.put("interfaceinfoId", "23ede941-c39b-48fb-a860-0bf23d5b5f61");
		log.put("interfaceinfoName", "归集-市卫建委（体检）-预约人员信息");
		try {
			Guiji_healthcommission_yyryxx_Bean bean = new Guiji_healthcommission_yyryxx_Bean();
			initBaseGuijiBean(json, bean); 
			JSONObject Data = bean.getData(); 
			bean.setCardID(Data.getString("CardID"));
			bean.setPersonType(Data.getString("PersonType"));
			bean.setUnitName(Data.getString("UnitName"));
			bean.setUserName(Data.getString("UserName"));
			bean.setSex(Data.getString("Sex"));
			bean.setAge(Data.getString("Age"));
			bean.setNature(Data.getString("Nature"));
			bean.setEducation(Data.getString("Education"));
			bean.setCellPhone(Data.getString("CellPhone"));
			bean.setWorkType(Data.getString("WorkType"));
			bean.setWorkAge(Data.getString("WorkAge"));
			bean.setUnitNatrue (Data.getString("UnitNatrue"));
			bean.setPhotoUrl (Data.getString("PhotoUrl"));
			bean.setLicenseUrl(Data.getString("LicenseUrl"));
			bean.setAddDate(Data.getString("AddDate"));
			bean.setAppTime (Data.getString("AppTime"));
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_healthcommission_mapper.add_guiji_healthcommission_yyryxx(bean);
					guiji_healthcommission_mapper2.add_guiji_healthcommission_yyryxx(bean);
				}else {
					guiji_healthcommission_mapper.update_guiji_healthcommission_yyryxx(bean);
					guiji_healthcommission_mapper2.update_guiji_healthcommission_yyryxx(bean);
				}
			});
			result.setCode(0);
			result.setMessage("成功");
		}catch(Exception e) {
			result.setCode(99999);
			result.setMessage("失败");   
			e.printStackTrace();
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
		}finally {
			log.put("param", json);
			log.put("results", result);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}
		return result;
	}

	/**
	 * Copies the same personal fields as the appointment record plus the per-check flags, checker
	 * names and conclusions, all unchanged. It then stores the bean through the same
	 * insert-or-update pair.
	 */
	@Override
	public ResultModel add_guiji_healthcommission_tjxx(String json) {
		ResultModel result = new ResultModel();
		Map log = new HashMap();
		log.put("operationStatus", "1");
		log.put("platformInterfacetype", "platform_interfacetype_2");
		log.put("interfaceinfoId", "00c7a248-8faf-4c65-a9b2-6aaf5fe541d8");
		log.put("interfaceinfoName", "归集-市卫建委（体检）-体检信息表");
		try {
			Guiji_healthcommission_tjxx_Bean bean = new Guiji_healthcommission_tjxx_Bean();
			initBaseGuijiBean(json, bean); 
			JSONObject Data = bean.getData(); 
			bean.setCardID(Data.getString("CardID"));
			bean.setPersonType(Data.getString("PersonType"));
			bean.setUnitName(Data.getString("UnitName"));
			bean.setUserName(Data.getString("UserName"));
			bean.setSex(Data.getString("Sex"));
			bean.setAge(Data.getString("Age"));
			bean.setNature(Data.getString("Nature"));
			bean.setEducation(Data.getString("Education"));
			bean.setCellPhone(Data.getString("CellPhone"));
			bean.setWorkType(Data.getString("WorkType"));
			bean.setWorkAge(Data.getString("WorkAge"));
			bean.setUnitNatrue(Data.getString("UnitNatrue"));
			bean.setPhotoUrl(Data.getString("PhotoUrl"));
			bean.setLicenseUrl (Data.getString("LicenseUrl"));
			bean.setAddDate (Data.getString("AddDate"));
			bean.setAppTime (Data.getString("AppTime"));
			// From here on, each check-result field is copied under the same key name it arrives
			// with.
			bean.setI_Checked (Data.getString("I_Checked"));
			bean.setI_CheckUser (Data.getString("I_CheckUser"));
			bean.setY_Checked(Data.getString("Y_Checked"));
			bean.setY_CheckUser(Data.getString("Y_CheckUser"));
			bean.setH_LEVlgM(Data.getString("H_LEVlgM"));
			bean.setH_JiaGan(Data.getString("H_JiaGan"));
			bean.setH_XQZYM(Data.getString("H_XQZYM"));
			bean.setH_LiJiGanJun(Data.getString("H_LiJiGanJun"));
			bean.setH_ShangHan(Data.getString("H_ShangHan"));
			bean.setH_MeiDu(Data.getString("H_MeiDu"));
			bean.setH_HIV(Data.getString("H_HIV"));
			bean.setH_Conclusion(Data.getString("H_Conclusion"));
			bean.setH_Checked (Data.getString("H_Checked"));
			bean.setH_CheckUser (Data.getString("H_CheckUser"));
			bean.setT_HasGanYan(Data.getString("T_HasGanYan"));
			bean.setT_GanYan(Data.getString("T_GanYan"));
			bean.setT_HasShangHan(Data.getString("T_HasShangHan"));
			bean.setT_ShangHan(Data.getString("T_ShangHan"));
			bean.setT_HasLiJi(Data.getString("T_HasLiJi"));
			bean.setT_LiJi(Data.getString("T_LiJi"));
			bean.setT_HasFeiJieHe(Data.getString("T_HasFeiJieHe"));
			bean.setT_FeiJieHe(Data.getString("T_FeiJieHe"));
			bean.setT_HasPiFuBing(Data.getString("T_HasPiFuBing"));
			bean.setT_PiFuBing(Data.getString("T_PiFuBing"));
			bean.setT_HasOtherDisease(Data.getString("T_HasOtherDisease"));
			bean.setT_OtherDisease(Data.getString("T_OtherDisease"));
			bean.setT_Xin(Data.getString("T_Xin"));
			bean.setT_Gan(Data.getString("T_Gan"));
			bean.setT_Pi(Data.getString("T_Pi"));
			bean.setT_Fei(Data.getString("T_Fei"));
			bean.setT_PiFu(Data.getString("T_PiFu"));
			bean.setT_Other(Data.getString("T_Other"));
			bean.setT_X(Data.getString("T_X"));
			bean.setT_Phenomenon(Data.getString("T_Phenomenon"));
			bean.setX_Checked(Data.getString("X_Checked"));
			bean.setX_CheckUser(Data.getString("X_CheckUser"));
			bean.setT_Conclusion(Data.getString("T_Conclusion"));
			bean.setT_Checked(Data.getString("T_Checked"));
			bean.setT_CheckUser(Data.getString("T_CheckUser"));
			bean.setB_Checked(Data.getString("B_Checked"));
			bean.setB_CheckUser(Data.getString("B_CheckUser"));
			bean.setC_Checked(Data.getString("C_Checked"));
			bean.setC_CheckUser(Data.getString("C_CheckUser"));
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")) {
					guiji_healthcommission_mapper.add_guiji_healthcommission_tjxx(bean);
					guiji_healthcommission_mapper2.add_guiji_healthcommission_tjxx(bean);
				}else {
					guiji_healthcommission_mapper.update_guiji_healthcommission_tjxx(bean);
					guiji_healthcommission_mapper2.update_guiji_healthcommission_tjxx(bean);
				}
			});
			result.setCode(0);
			result.setMessage("成功");
		}catch(Exception e) {
			result.setCode(99999);
			result.setMessage("失败");  
			e.printStackTrace();
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
		}finally {  
			log.put("param", json);
			log.put("results", result);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}
		return result;
	}

	/**
	 * Looks up donor records using the bean passed in directly, not one parsed from JSON, and
	 * reads only from the second mapper. The result starts from the base class's getResultModel().
	 * A failed check returns 99999 with a message naming the required fields and makes no database
	 * call.
	 */
	@Override
	public ResultModel select_guiji_healthcommission_xx(Guiji_healthcommission_xx_Bean bean) {
		ResultModel result = getResultModel();
		Map log = new HashMap();
		log.put("operationStatus", "1");
		log.put("platformInterfacetype", "platform_interfacetype_1");
		log.put("interfaceinfoId", "485efd9c-330a-4a11-9f84-c51e2234dd04");
		log.put("interfaceinfoName", "共享（市）-市卫建委（血站）-献血者信息");
		try {
			// Only null counts as missing, so Name "" with IDCardNum "" passes and is queried.
			// With Name set and IDCardNum null, the else branch returns 99999, and the log still
			// records operationStatus "1" because no exception occurred.
			if(bean.getName()!=null && bean.getIDCardNum()!=null) {
				List list = guiji_healthcommission_mapper2.select_guiji_healthcommission_xx(bean);
				// An empty list is still a success with code 0; finding no match is not treated as
				// an error.
				result.setData(list);
				result.setCode(0);
				result.setMessage("成功");
			}else {
				result.setCode(99999);
				result.setMessage("姓名、证件为必填项");
			}
		}catch(Exception e) {
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
		}finally {
			// Logs the bean's toString() rather than JSON, since this method receives a bean, not
			// a request string.
			log.put("param", bean.toString());
			log.put("results", result);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}
		return result;
	}

	@Override
	public ResultModel select_guiji_healthcommission_tjxx(Guiji_healthcommission_tjxx_Bean bean) {
		ResultModel result = getResultModel();
		Map log = new HashMap();
		log.put("operationStatus", "1");
		log.put("platformInterfacetype", "platform_interfacetype_1");
		log.put("interfaceinfoId", "0b315bc2-2eeb-46e7-b952-3df0fa70442c");
		log.put("interfaceinfoName", "共享（市）-市卫建委（体检）-体检信息表");
		try {
			if(bean.getUserName()==null || bean.getCardID()==null) {
				result.setCode(99999);
				result.setMessage("姓名、身份证号码为必填项");
			}else {
				// Reads from the second mapper only; neither lookup ever queries the first mapper.
				List list = guiji_healthcommission_mapper2.select_guiji_healthcommission_tjxx(bean);
				result.setData(list);
				result.setCode(0);
				result.setMessage("成功");
			}
		}catch(Exception e) {
			e.printStackTrace();
			result.setCode(99999);
			result.setMessage("失败");
			log.put("operationStatus", "0");
			log.put("exceptionLog", e);
		}finally {
			log.put("param", bean.toString());
			log.put("results", result);
			// Posted on every path, including failed field checks, which are logged with
			// operationStatus "1".
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);

		}
		return result;
	}

	 
}
