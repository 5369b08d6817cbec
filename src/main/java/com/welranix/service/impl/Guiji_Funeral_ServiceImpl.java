/*
 * Receives six kinds of municipal funeral records as request bodies, turns each into a bean and
 * writes it to two mapper-backed stores. It also answers lookups for the same six kinds by DNAME
 * and DSFZH, reading from the second store. Each write method passes the body to initBaseGuijiBean
 * and reads the Data object from the bean. It copies fields into the bean, decoding some from
 * Base64 as UTF-8 and keeping the rest as sent, then inserts or updates through both mappers
 * inside inBothStores. All twelve methods set code 0 or 99999 on a ResultModel and post a log map
 * to the manager's interface-log endpoint from a finally block, so the log is sent whatever the
 * outcome.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseApi;
import com.welranix.base.BaseService;
import com.welranix.mapper.Guiji_Funeral_Mapper;
import com.welranix.mapper.Guiji_Funeral_Mapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_funeral1_the_dead_Bean;
import com.welranix.model.bo.Guiji_funeral2_pay_Bean;
import com.welranix.model.bo.Guiji_funeral3_freeze_Bean;
import com.welranix.model.bo.Guiji_funeral4_ashes_storage_Bean;
import com.welranix.model.bo.Guiji_funeral5_ashes_renew_Bean;
import com.welranix.model.bo.Guiji_funeral6_ashes_remove_Bean;
import com.welranix.service.Guiji_Funeral_Service;
import com.welranix.utils.HttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.bouncycastle.util.encoders.Base64;
import org.springframework.stereotype.Service;

/**
 * Registered with Spring as a service bean; initBaseGuijiBean, inBothStores and getResultModel are
 * inherited calls, and their code decides how the body is parsed and how the pair of writes is
 * grouped.
 */
@Service
public class Guiji_Funeral_ServiceImpl extends BaseService implements Guiji_Funeral_Service {
	
	 /**
	  * First store: every write method inserts or updates here before the second store, and no
	  * query in this class reads from it.
	  */
	 @Resource
	 Guiji_Funeral_Mapper guiji_funeral_mapper;
	 /**
	  * Second store: written right after the first in each write method, and the only source the
	  * six select methods query.
	  */
	 @Resource
	 Guiji_Funeral_Mapper2 guiji_funeral_mapper2;
	 
	//市殡葬-基本信息-逝者基本信息
		@Override
		public ResultModel guiji_funeral(String body) {
			
			// A fresh ResultModel, whereas the query methods start from getResultModel(); callers
			// read its code, 0 on success and 99999 on any exception.
			ResultModel result = new ResultModel();			
			// Log entry built across try, catch and finally and posted once at the end; the status
			// key set first is overwritten on failure.
			Map<String, Object> logMap = new HashMap<String, Object>();
			try {
				// Starts as 1 and is replaced by 0 only in the catch block, so the posted log
				// tells success from failure.
				logMap.put("operationStatus", "1");
				// Every write method tags its log with type 2; every query method uses type 1.
				logMap.put("platformInterfacetype", "platform_interfacetype_2");
				// Fixed identifier tying the log entry to this interface; each of the twelve
				// methods uses a different one.
				logMap.put("interfaceinfoId", "d8c474bc-0c0c-4b58-9161-6e4ff8d27614");
				logMap.put("interfaceinfoName", "归集-市殡葬-逝者基本信息");
				
				Guiji_funeral1_the_dead_Bean bean = new Guiji_funeral1_the_dead_Bean();
				// Must run before getData(), because Data is read from the bean after this call
				// has processed body; if Data is still null, the first getString below throws and
				// the method returns 99999.
				initBaseGuijiBean(body,bean);
				JSONObject Data = bean.getData();
				System.out.println(Data+"=Data");
				// Keeps the raw request body on the bean next to the parsed fields.
				bean.setStr(body);
				
				//参数中ID,BNO,DAGE,BIRTH,DTIME,HHSJ,OPERTM 不需要转码，其余为Base64编码
				bean.setId(Data.getString("ID"));
				bean.setBNO(Data.getString("BNO"));
				// Encoded fields go through Base64 and then UTF-8. An absent key gives null from
				// getString, which decode cannot take, so the method ends in the catch with 99999
				// and nothing is written. Plain fields are stored exactly as sent, and null when
				// absent.
				bean.setDNAME(new String(Base64.decode(Data.getString("DNAME")),"UTF-8"));
				bean.setDSFZH(new String(Base64.decode(Data.getString("DSFZH")),"UTF-8"));
				bean.setDSEX(new String(Base64.decode(Data.getString("DSEX")),"UTF-8"));
				bean.setDMZ(new String(Base64.decode(Data.getString("DMZ")),"UTF-8"));
				// DAGE and BIRTH stay strings; nothing here checks that they agree.
				bean.setDAGE(Data.getString("DAGE"));
				bean.setBIRTH(Data.getString("BIRTH"));
				bean.setDHJLY(new String(Base64.decode(Data.getString("DHJLY")),"UTF-8"));
				bean.setDXZQH(new String(Base64.decode(Data.getString("DXZQH")),"UTF-8"));
				bean.setADDRESS(new String(Base64.decode(Data.getString("ADDRESS")),"UTF-8"));				
				bean.setDTIME(Data.getString("DTIME"));
				bean.setDREASON(new String(Base64.decode(Data.getString("DREASON")),"UTF-8"));
				bean.setDADDRESS(new String(Base64.decode(Data.getString("DADDRESS")),"UTF-8"));
				bean.setHHSJ(Data.getString("HHSJ"));
				bean.setRELATIONSHIP(new String(Base64.decode(Data.getString("RELATIONSHIP")),"UTF-8"));
				bean.setLINKMAN(new String(Base64.decode(Data.getString("LINKMAN")),"UTF-8"));
				bean.setLINKMANPHONE(new String(Base64.decode(Data.getString("LINKMANPHONE")),"UTF-8"));
				bean.setLINKMANADDRESS(new String(Base64.decode(Data.getString("LINKMANADDRESS")),"UTF-8"));				
				bean.setOPERTM(Data.getString("OPERTM"));
				bean.setOPERID(new String(Base64.decode(Data.getString("OPERID")),"UTF-8"));
				bean.setOPERDW(new String(Base64.decode(Data.getString("OPERDW")),"UTF-8"));				
					// The lambda captures bean, so bean must stay effectively final. An exception
					// that leaves inBothStores lands in the catch below and yields code 99999.
					inBothStores(() -> {
						if(bean.getCd_operation().equals("I")){
							// Both stores receive the same bean, and the first mapper is always
							// written before the second. If the second call throws, the first write
							// is rolled back and the caller gets code 99999.
							guiji_funeral_mapper.add_guiji_funeral(bean);
							guiji_funeral_mapper2.add_guiji_funeral(bean);
						}else{
							// Update path: the same bean updates both stores, first then second.
							guiji_funeral_mapper.update_guiji_funeral(bean);
							guiji_funeral_mapper2.update_guiji_funeral(bean);
						}					
					});
					// Reached only when inBothStores returns normally.
					result.setCode(0);
					result.setMessage("成功");
			
			} catch (Exception e) {
				// Marks the log as failed and attaches the exception object itself, which fastjson
				// serializes when the map is posted.
				logMap.put("operationStatus", "0");
				logMap.put("exceptionLog", e);
				// The stack trace goes to standard error; the caller only sees the code and
				// message.
				e.printStackTrace();	
				
				result.setCode(99999);
				result.setMessage("失败");
				
				// Returning from catch still runs finally, so the failure is logged before the
				// caller receives 99999.
				return result;
			}finally {
				// The raw body is logged in both outcomes.
				logMap.put("param", body);
				// result already holds its final code here, because try and catch both set it
				// before finally runs.
				logMap.put("results", result);
				// Posted synchronously with a null third argument. An exception thrown by this
				// call leaves the method even after the return in catch, so the caller would get
				// that exception instead of a result.
				HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
			}
			// Success return; the catch returns the same object earlier.
			return result;
			
		}	
		
		//市殡葬-基本信息-缴费基本信息
		@Override
		public ResultModel guiji_funeral2(String body) {
			
          // Payment record, handled with the same parse-then-write flow under its own log id and
          // mapper methods.
          ResultModel result = new ResultModel();	
			
			Map<String, Object> logMap = new HashMap<String, Object>();
			try {
				logMap.put("operationStatus", "1");
				logMap.put("platformInterfacetype", "platform_interfacetype_2");
				logMap.put("interfaceinfoId", "7a49ba7d-253b-4372-9b4c-4e11bab57350");
				logMap.put("interfaceinfoName", "归集-市殡葬-缴费基本信息");
				
				 Guiji_funeral2_pay_Bean bean = new Guiji_funeral2_pay_Bean();
					// Fills the bean so that getData() below returns the parsed payload.
					initBaseGuijiBean(body,bean);
					JSONObject Data = bean.getData();
					System.out.println(Data+"=Data");
					bean.setStr(body);
					//ID,BNO,DSEX,DAGE,NO,ITEMCOUNT,SUMMONEY,OPERTM 不需要转码		
					bean.setId(Data.getString("ID"));
					bean.setBNO(Data.getString("BNO"));
					bean.setDNAME(new String(Base64.decode(Data.getString("DNAME")),"UTF-8"));
					// Unlike the deceased record, DSEX and DMZ are taken as sent here, and DTIME
					// and PRICE are plain too.
					bean.setDSEX(Data.getString("DSEX"));
					bean.setDAGE(Data.getString("DAGE"));
					bean.setDMZ(Data.getString("DMZ"));
					bean.setDSFZH(new String(Base64.decode(Data.getString("DSFZH")),"UTF-8"));
					bean.setADDRESS(new String(Base64.decode(Data.getString("ADDRESS")),"UTF-8"));
					bean.setDTIME(Data.getString("DTIME"));
					bean.setLINKMAN(new String(Base64.decode(Data.getString("LINKMAN")),"UTF-8"));
					bean.setLINKMANPHONE(new String(Base64.decode(Data.getString("LINKMANPHONE")),"UTF-8"));
									
					// JMTYPE, ITEMTYPE and ITEMNAME are decoded. NO, PRICE, ITEMCOUNT and SUMMONEY
					// stay as the sender's strings with no numeric parsing, so a non-numeric
					// amount is not rejected here.
					bean.setJMTYPE(new String(Base64.decode(Data.getString("JMTYPE")),"UTF-8"));
					bean.setNO(Data.getString("NO"));
					bean.setITEMTYPE(new String(Base64.decode(Data.getString("ITEMTYPE")),"UTF-8"));
					bean.setITEMNAME(new String(Base64.decode(Data.getString("ITEMNAME")),"UTF-8"));
					bean.setPRICE(Data.getString("PRICE"));
					bean.setITEMCOUNT(Data.getString("ITEMCOUNT"));
					bean.setSUMMONEY(Data.getString("SUMMONEY"));	
					bean.setOPERTM(Data.getString("OPERTM"));
					
					bean.setOPERID(new String(Base64.decode(Data.getString("OPERID")),"UTF-8"));
					bean.setOPERDW(new String(Base64.decode(Data.getString("OPERDW")),"UTF-8"));	
						// Insert when the code is exactly I, otherwise update, in both stores.
						inBothStores(() -> {
							if(bean.getCd_operation().equals("I")){
								guiji_funeral_mapper.add_guiji_funeral2(bean);
								guiji_funeral_mapper2.add_guiji_funeral2(bean);	
							}else{
								guiji_funeral_mapper.update_guiji_funeral2(bean);
								guiji_funeral_mapper2.update_guiji_funeral2(bean);	
							}					
						});
						result.setCode(0);
						result.setMessage("成功");
		
				} catch (Exception e) {
					// Any failure above, from decoding to either mapper, ends here with status 0.
					logMap.put("operationStatus", "0");
					logMap.put("exceptionLog", e);
					e.printStackTrace();		
					
					result.setCode(99999);
					result.setMessage("失败");
					
					return result;
				}finally {
					logMap.put("param", body);
					logMap.put("results", result);
					// The log is posted on both paths, as in every method of this class.
					HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
				}
				return result;
		}	
		
		//市殡葬-基本信息-冷冻基本信息
		@Override
		public ResultModel guiji_funeral3(String body) {
			
            // Cold-storage record, handled with the same parse-then-write flow.
            ResultModel result = new ResultModel();	
			
			Map<String, Object> logMap = new HashMap<String, Object>();
			try {
				logMap.put("operationStatus", "1");
				logMap.put("platformInterfacetype", "platform_interfacetype_2");
				logMap.put("interfaceinfoId", "ef49fba0-eb13-4b4e-af97-b49f215ec6b5");
				logMap.put("interfaceinfoName", "归集-市殡葬-冷冻基本信息");
				
				 Guiji_funeral3_freeze_Bean bean = new Guiji_funeral3_freeze_Bean();
					initBaseGuijiBean(body,bean);
					JSONObject Data = bean.getData();
					System.out.println(Data+"=Data");
					bean.setStr(body);
					//参数 ID,BNO,DSEX,DAGE,DMZ,DTIME,STARTTM,ENDTM,DAYS,JSMONEY,YJMONEY,OPERTM 不需要转码
					bean.setId(Data.getString("ID"));
					bean.setBNO(Data.getString("BNO"));
					bean.setDNAME(new String(Base64.decode(Data.getString("DNAME")),"UTF-8"));
					bean.setDSEX(Data.getString("DSEX"));
					bean.setDAGE(Data.getString("DAGE"));
					bean.setDMZ(Data.getString("DMZ"));
					bean.setDSFZH(new String(Base64.decode(Data.getString("DSFZH")),"UTF-8"));
					bean.setADDRESS(new String(Base64.decode(Data.getString("ADDRESS")),"UTF-8"));
					bean.setDTIME(Data.getString("DTIME"));
					// LCJNAME is decoded; the date and money fields around it are kept as sent.
					bean.setLCJNAME(new String(Base64.decode(Data.getString("LCJNAME")),"UTF-8"));
					bean.setSTARTTM(Data.getString("STARTTM"));
					bean.setENDTM(Data.getString("ENDTM"));
					// DAYS, JSMONEY and YJMONEY are stored as strings. Nothing here checks DAYS
					// against STARTTM and ENDTM, so a body with STARTTM and ENDTM two days apart
					// and DAYS of 5 is stored unchanged.
					bean.setDAYS(Data.getString("DAYS"));
					bean.setJSMONEY(Data.getString("JSMONEY"));
					bean.setYJMONEY(Data.getString("YJMONEY"));
					bean.setLINKMAN(new String(Base64.decode(Data.getString("LINKMAN")),"UTF-8"));
					bean.setLINKMANPHONE(new String(Base64.decode(Data.getString("LINKMANPHONE")),"UTF-8"));
						
					bean.setOPERTM(Data.getString("OPERTM"));
					
					bean.setOPERID(new String(Base64.decode(Data.getString("OPERID")),"UTF-8"));
					bean.setOPERDW(new String(Base64.decode(Data.getString("OPERDW")),"UTF-8"));

						// Same insert-or-update choice on the operation code as the other write
						// methods.
						inBothStores(() -> {
							if(bean.getCd_operation().equals("I")){
								guiji_funeral_mapper.add_guiji_funeral3(bean);
								guiji_funeral_mapper2.add_guiji_funeral3(bean);
							}else{
								guiji_funeral_mapper.update_guiji_funeral3(bean);
								guiji_funeral_mapper2.update_guiji_funeral3(bean);
							}					
						});
						result.setCode(0);
						result.setMessage("成功");
		
				} catch (Exception e) {
					logMap.put("operationStatus", "0");
					logMap.put("exceptionLog", e);
					e.printStackTrace();		
					
					// Failure code shared by every method here.
					result.setCode(99999);
					result.setMessage("失败");
					
					return result;
				}finally {
					logMap.put("param", body);
					logMap.put("results", result);
					HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
				}
				return result;
		}	
		
		//市殡葬-基本信息-骨灰寄存基本信息
		@Override
		public ResultModel guiji_funeral4(String body) {
			
            // Ashes-storage record, handled with the same parse-then-write flow.
            ResultModel result = new ResultModel();	
			
			Map<String, Object> logMap = new HashMap<String, Object>();
			try {
				logMap.put("operationStatus", "1");
				logMap.put("platformInterfacetype", "platform_interfacetype_2");
				logMap.put("interfaceinfoId", "256021f3-3b78-4cfc-89ba-3a9f491bd4c8");
				logMap.put("interfaceinfoName", "归集-市殡葬-骨灰寄存基本信息");
				
				 Guiji_funeral4_ashes_storage_Bean bean = new Guiji_funeral4_ashes_storage_Bean();
					initBaseGuijiBean(body,bean);
					JSONObject Data = bean.getData();
					System.out.println(Data+"=Data");
					bean.setStr(body);
					//参数 ID,BNO,DSEX,DAGE,DMZ,DTIME,STARTTM,ENDTM,OPERTM 不需要转码
					bean.setId(Data.getString("ID"));
					bean.setBNO(Data.getString("BNO"));
					bean.setDNAME(new String(Base64.decode(Data.getString("DNAME")),"UTF-8"));
					bean.setDSEX(Data.getString("DSEX"));
					bean.setDAGE(Data.getString("DAGE"));
					bean.setDMZ(Data.getString("DMZ"));
					bean.setDSFZH(new String(Base64.decode(Data.getString("DSFZH")),"UTF-8"));
					bean.setADDRESS(new String(Base64.decode(Data.getString("ADDRESS")),"UTF-8"));
					bean.setDTIME(Data.getString("DTIME"));
					// JCGNAME is decoded, while STARTTM and ENDTM next to it stay plain.
					bean.setJCGNAME(new String(Base64.decode(Data.getString("JCGNAME")),"UTF-8"));
					bean.setSTARTTM(Data.getString("STARTTM"));
					bean.setENDTM(Data.getString("ENDTM"));
					
					bean.setLINKMAN(new String(Base64.decode(Data.getString("LINKMAN")),"UTF-8"));
					// This record adds LINKMANSFZH, decoded like the other contact fields.
					bean.setLINKMANSFZH(new String(Base64.decode(Data.getString("LINKMANSFZH")),"UTF-8"));
					bean.setRELATIONSHIP(new String(Base64.decode(Data.getString("RELATIONSHIP")),"UTF-8"));
					bean.setLINKMANPHONE(new String(Base64.decode(Data.getString("LINKMANPHONE")),"UTF-8"));					
					bean.setOPERTM(Data.getString("OPERTM"));					
					bean.setOPERID(new String(Base64.decode(Data.getString("OPERID")),"UTF-8"));
					bean.setOPERDW(new String(Base64.decode(Data.getString("OPERDW")),"UTF-8"));

						// Insert on code I, otherwise update, first store then second.
						inBothStores(() -> {
							if(bean.getCd_operation().equals("I")){
								guiji_funeral_mapper.add_guiji_funeral4(bean);
								guiji_funeral_mapper2.add_guiji_funeral4(bean);
							}else{
								guiji_funeral_mapper.update_guiji_funeral4(bean);
								guiji_funeral_mapper2.update_guiji_funeral4(bean);
							}					
						});
						result.setCode(0);
						result.setMessage("成功");
		
				} catch (Exception e) {
					// Status 0 and the exception go into the log before finally posts it.
					logMap.put("operationStatus", "0");
					logMap.put("exceptionLog", e);
					e.printStackTrace();		
					
					result.setCode(99999);
					result.setMessage("失败");
					
					return result;
				}finally {
					logMap.put("param", body);
					logMap.put("results", result);
					HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
				}
				return result;
		}	
		
		//市殡葬-基本信息-骨灰续存基本信息
		@Override
		public ResultModel guiji_funeral5(String body) {
			
           // Ashes-renewal record, handled with the same parse-then-write flow.
           ResultModel result = new ResultModel();	
			
			Map<String, Object> logMap = new HashMap<String, Object>();
			try {
				logMap.put("operationStatus", "1");
				logMap.put("platformInterfacetype", "platform_interfacetype_2");
				logMap.put("interfaceinfoId", "59777051-f848-4f7d-843b-d127e7138bd1");
				logMap.put("interfaceinfoName", "归集-市殡葬-骨灰续存基本信息");
				
				 Guiji_funeral5_ashes_renew_Bean bean = new Guiji_funeral5_ashes_renew_Bean();
					initBaseGuijiBean(body,bean);
					JSONObject Data = bean.getData();
					System.out.println(Data+"=Data");
					bean.setStr(body);
					//参数 ID,BNO,DSEX,DAGE,DMZ,DTIME,XCSTARTTM,XCENDTM,OPERTM 不需要转码
					bean.setId(Data.getString("ID"));
					bean.setBNO(Data.getString("BNO"));
					bean.setDNAME(new String(Base64.decode(Data.getString("DNAME")),"UTF-8"));
					bean.setDSEX(Data.getString("DSEX"));
					bean.setDAGE(Data.getString("DAGE"));
					bean.setDMZ(Data.getString("DMZ"));
					bean.setDSFZH(new String(Base64.decode(Data.getString("DSFZH")),"UTF-8"));
					bean.setADDRESS(new String(Base64.decode(Data.getString("ADDRESS")),"UTF-8"));
					bean.setDTIME(Data.getString("DTIME"));
					bean.setJCGNAME(new String(Base64.decode(Data.getString("JCGNAME")),"UTF-8"));
					// Renewal dates arrive in XCSTARTTM and XCENDTM and are stored as sent, with
					// no check that the end follows the start.
					bean.setXCSTARTTM(Data.getString("XCSTARTTM"));
					bean.setXCENDTM(Data.getString("XCENDTM"));
					
					bean.setLINKMAN(new String(Base64.decode(Data.getString("LINKMAN")),"UTF-8"));					
					// LINKMANSFZH is decoded here as in the storage record.
					bean.setLINKMANSFZH(new String(Base64.decode(Data.getString("LINKMANSFZH")),"UTF-8"));
					bean.setRELATIONSHIP(new String(Base64.decode(Data.getString("RELATIONSHIP")),"UTF-8"));
					bean.setLINKMANPHONE(new String(Base64.decode(Data.getString("LINKMANPHONE")),"UTF-8"));					
					bean.setOPERTM(Data.getString("OPERTM"));					
					bean.setOPERID(new String(Base64.decode(Data.getString("OPERID")),"UTF-8"));
					bean.setOPERDW(new String(Base64.decode(Data.getString("OPERDW")),"UTF-8"));

						// Same two-store insert-or-update step as the other write methods.
						inBothStores(() -> {
							if(bean.getCd_operation().equals("I")){
								guiji_funeral_mapper.add_guiji_funeral5(bean);
								guiji_funeral_mapper2.add_guiji_funeral5(bean);
							}else{
								guiji_funeral_mapper.update_guiji_funeral5(bean);
								guiji_funeral_mapper2.update_guiji_funeral5(bean);
							}					
						});
						result.setCode(0);
						result.setMessage("成功");
		
				} catch (Exception e) {
					logMap.put("operationStatus", "0");
					logMap.put("exceptionLog", e);
					e.printStackTrace();		
					
					// Decode and mapper failures both end with this code.
					result.setCode(99999);
					result.setMessage("失败");
					
					return result;
				}finally {
					logMap.put("param", body);
					logMap.put("results", result);
					HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
				}
				return result;
		}	
		
		//市殡葬-基本信息-骨灰取走基本信息
		@Override
		public ResultModel guiji_funeral6(String body) {
			
            // Ashes-removal record, handled with the same parse-then-write flow.
            ResultModel result = new ResultModel();	
			
			Map<String, Object> logMap = new HashMap<String, Object>();
			try {
				logMap.put("operationStatus", "1");
				logMap.put("platformInterfacetype", "platform_interfacetype_2");
				logMap.put("interfaceinfoId", "149d5229-4ea0-4f17-8366-8847ce71762d");
				logMap.put("interfaceinfoName", "归集-市殡葬-骨灰取走基本信息");
				
				 Guiji_funeral6_ashes_remove_Bean bean = new Guiji_funeral6_ashes_remove_Bean();
					initBaseGuijiBean(body,bean);
					JSONObject Data = bean.getData();
					System.out.println(Data+"=Data");
					bean.setStr(body);
					//参数 ID,BNO,DSEX,DAGE,DMZ,DTIME,JCPRICE,STARTTM,GETQZTM,OPERTM 不需要转码
					bean.setId(Data.getString("ID"));
					bean.setBNO(Data.getString("BNO"));
					bean.setDNAME(new String(Base64.decode(Data.getString("DNAME")),"UTF-8"));
					bean.setDSEX(Data.getString("DSEX"));
					bean.setDAGE(Data.getString("DAGE"));
					bean.setDMZ(Data.getString("DMZ"));
					bean.setDSFZH(new String(Base64.decode(Data.getString("DSFZH")),"UTF-8"));
					bean.setADDRESS(new String(Base64.decode(Data.getString("ADDRESS")),"UTF-8"));
					bean.setDTIME(Data.getString("DTIME"));
					// Both JCGCODE and JCGNAME are decoded; JCPRICE, STARTTM and GETQZTM are kept
					// as sent.
					bean.setJCGCODE(new String(Base64.decode(Data.getString("JCGCODE")),"UTF-8"));
					bean.setJCGNAME(new String(Base64.decode(Data.getString("JCGNAME")),"UTF-8"));
					bean.setJCPRICE(Data.getString("JCPRICE"));
					bean.setSTARTTM(Data.getString("STARTTM"));
					bean.setGETQZTM(Data.getString("GETQZTM"));
					
					// The GET-prefixed contact fields take the place of the LINKMAN ones used by
					// the other records, and all four are decoded.
					bean.setGETMAN(new String(Base64.decode(Data.getString("GETMAN")),"UTF-8"));		
					bean.setGETMANSFZH(new String(Base64.decode(Data.getString("GETMANSFZH")),"UTF-8"));
					bean.setGETRLP(new String(Base64.decode(Data.getString("GETRLP")),"UTF-8"));
					bean.setGETMANPHONE(new String(Base64.decode(Data.getString("GETMANPHONE")),"UTF-8"));				
					bean.setOPERTM(Data.getString("OPERTM"));					
					bean.setOPERID(new String(Base64.decode(Data.getString("OPERID")),"UTF-8"));
					bean.setOPERDW(new String(Base64.decode(Data.getString("OPERDW")),"UTF-8"));

						// Insert on code I, otherwise update, in both stores.
						inBothStores(() -> {
							if(bean.getCd_operation().equals("I")){
								guiji_funeral_mapper.add_guiji_funeral6(bean);
								guiji_funeral_mapper2.add_guiji_funeral6(bean);	
							}else{
								guiji_funeral_mapper.update_guiji_funeral6(bean);
								guiji_funeral_mapper2.update_guiji_funeral6(bean);	
							}					
						});
						result.setCode(0);
						result.setMessage("成功");
		
				} catch (Exception e) {
					logMap.put("operationStatus", "0");
					logMap.put("exceptionLog", e);
					e.printStackTrace();		
					
					result.setCode(99999);
					result.setMessage("失败");
					
					return result;
				}finally {
					logMap.put("param", body);
					logMap.put("results", result);
					// Log posted after success or failure alike.
					HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
				}
				return result;
		}	
		
		//共享（市）-市殡葬-逝者基本信息
		@Override
		public ResultModel select_funeral_the_dead(Guiji_funeral1_the_dead_Bean bean) {
					
					// Starts from getResultModel() rather than a new object; the code and message
					// are set on every path below.
					ResultModel result = getResultModel();
					
					Map<String, Object> logMap = new HashMap<String, Object>();
					// Filled before the try, and the status stays 1 when required fields are
					// missing, because that branch throws nothing.
					logMap.put("operationStatus", "1");
					logMap.put("platformInterfacetype", "platform_interfacetype_1");
					logMap.put("interfaceinfoId", "a6eb2687-40bc-410f-92a4-5efa6a21a932");
					logMap.put("interfaceinfoName", "共享（市）-市殡葬-逝者基本信息");
					
					try { 
						// Only null is rejected, so an empty DNAME or DSFZH still reaches the
						// query. For example, DNAME set and DSFZH null gives code 99999 with the
						// required-field message and no query.
						if(bean.getDNAME() != null && bean.getDSFZH() !=null){
							
							// Reads only the second store. The raw List becomes the data, and an
							// empty list still yields code 0.
							List list = guiji_funeral_mapper2.select_funeral_the_dead(bean);
							result.setData(list);
							
							result.setCode(0);
							result.setMessage("成功");
						}else{
							
							// Validation failure reuses the exception code but keeps its own
							// message.
							result.setCode(99999);
							result.setMessage("姓名、身份证号为必填项");
						  }					
					} catch (Exception e) {
						e.printStackTrace();		
						
						result.setCode(99999);
						result.setMessage("失败");			
						// Status and exception are recorded after the result is set, still before
						// finally posts the log.
						logMap.put("operationStatus", "0");
						logMap.put("exceptionLog", e);
						return result;
					}finally {
						// param comes from bean.toString(). A null bean makes getDNAME throw into
						// the catch, then this line throws again and that exception leaves the
						// method.
						logMap.put("param", bean.toString());
						logMap.put("results", result);
						
						HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
					}
					
					return result;

		}		
		
		//共享（市）-市殡葬-缴费基本信息
		@Override
		public ResultModel select_funeral_pay(Guiji_funeral2_pay_Bean bean) {
					
					// Same validate-then-query flow as the deceased lookup, for payment records.
					ResultModel result = getResultModel();
					
					Map<String, Object> logMap = new HashMap<String, Object>();
					logMap.put("operationStatus", "1");
					logMap.put("platformInterfacetype", "platform_interfacetype_1");
					logMap.put("interfaceinfoId", "f8906ebb-750d-4b41-a747-30970804621c");
					logMap.put("interfaceinfoName", "共享（市）-市殡葬-缴费基本信息");
					
					try { 
						// Both fields must be non-null; empty strings pass.
						if(bean.getDNAME() != null && bean.getDSFZH() !=null){
							
							// Queries the second store only; no rows still means code 0.
							List list = guiji_funeral_mapper2.select_funeral_pay(bean);
							result.setData(list);
							
							result.setCode(0);
							result.setMessage("成功");
						}else{
							
							result.setCode(99999);
							result.setMessage("姓名、身份证号为必填项");
						  }					
					} catch (Exception e) {
						e.printStackTrace();		
						
						result.setCode(99999);
						result.setMessage("失败");			
						logMap.put("operationStatus", "0");
						logMap.put("exceptionLog", e);
						return result;
					}finally {
						// Logged with the bean's toString, so the bean must be non-null.
						logMap.put("param", bean.toString());
						logMap.put("results", result);
						
						HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
					}
					
					return result;

		}	
		
		//共享（市）-市殡葬-冷冻基本信息
		@Override
		public ResultModel select_funeral_freeze(Guiji_funeral3_freeze_Bean bean) {
					
					// Same validate-then-query flow, for cold-storage records.
					ResultModel result = getResultModel();
					
					Map<String, Object> logMap = new HashMap<String, Object>();
					logMap.put("operationStatus", "1");
					logMap.put("platformInterfacetype", "platform_interfacetype_1");
					logMap.put("interfaceinfoId", "9d9e8fce-6046-4ce5-96bd-6a4228e0a2c5");
					logMap.put("interfaceinfoName", "共享（市）-市殡葬-冷冻基本信息");
					
					try { 
						if(bean.getDNAME() != null && bean.getDSFZH() !=null){
							
							// Second store only; the list may be empty.
							List list = guiji_funeral_mapper2.select_funeral_freeze(bean);
							result.setData(list);
							
							result.setCode(0);
							result.setMessage("成功");
						}else{
							
							result.setCode(99999);
							result.setMessage("姓名、身份证号为必填项");
						  }					
					} catch (Exception e) {
						e.printStackTrace();		
						
						result.setCode(99999);
						result.setMessage("失败");			
						logMap.put("operationStatus", "0");
						logMap.put("exceptionLog", e);
						return result;
					}finally {
						// A null bean would fail here inside finally.
						logMap.put("param", bean.toString());
						logMap.put("results", result);
						
						HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
					}
					
					return result;

		}
		
		//共享（市）-市殡葬-骨灰寄存基本信息
		@Override
		public ResultModel select_ashes_storage(Guiji_funeral4_ashes_storage_Bean bean) {
					
					// Same validate-then-query flow, for ashes-storage records.
					ResultModel result = getResultModel();
					
					Map<String, Object> logMap = new HashMap<String, Object>();
					logMap.put("operationStatus", "1");
					logMap.put("platformInterfacetype", "platform_interfacetype_1");
					logMap.put("interfaceinfoId", "1b861c89-6958-4dc4-b560-875832c16640");
					logMap.put("interfaceinfoName", "共享（市）-市殡葬-骨灰寄存基本信息");
					
					try { 
						if(bean.getDNAME() != null && bean.getDSFZH() !=null){
							
							// This mapper method carries an ashes_storage suffix, unlike the
							// select method's own name.
							List list = guiji_funeral_mapper2.select_funeral_ashes_storage(bean);
							result.setData(list);
							
							result.setCode(0);
							result.setMessage("成功");
						}else{
							
							result.setCode(99999);
							result.setMessage("姓名、身份证号为必填项");
						  }					
					} catch (Exception e) {
						e.printStackTrace();		
						
						result.setCode(99999);
						result.setMessage("失败");			
						logMap.put("operationStatus", "0");
						logMap.put("exceptionLog", e);
						return result;
					}finally {
						logMap.put("param", bean.toString());
						logMap.put("results", result);
						
						// Posted whether the lookup succeeded, failed validation or threw.
						HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
					}
					
					return result;

		}	
		
		//共享（市）-市殡葬-骨灰续存基本信息
		@Override
		public ResultModel select_ashes_renew(Guiji_funeral5_ashes_renew_Bean bean) {
					
					// Same validate-then-query flow, for ashes-renewal records.
					ResultModel result = getResultModel();
					
					Map<String, Object> logMap = new HashMap<String, Object>();
					logMap.put("operationStatus", "1");
					logMap.put("platformInterfacetype", "platform_interfacetype_1");
					logMap.put("interfaceinfoId", "cbc7a1a6-e0e9-4719-972b-98bfb2a3be0b");
					logMap.put("interfaceinfoName", "共享（市）-市殡葬-骨灰续存基本信息");
					
					try { 
						if(bean.getDNAME() != null && bean.getDSFZH() !=null){
							
							// Second store only; an empty result is still reported as success.
							List list = guiji_funeral_mapper2.select_funeral_ashes_renew(bean);
							result.setData(list);
							
							result.setCode(0);
							result.setMessage("成功");
						}else{
							
							result.setCode(99999);
							result.setMessage("姓名、身份证号为必填项");
						  }					
					} catch (Exception e) {
						e.printStackTrace();		
						
						result.setCode(99999);
						result.setMessage("失败");			
						logMap.put("operationStatus", "0");
						logMap.put("exceptionLog", e);
						return result;
					}finally {
						logMap.put("param", bean.toString());
						logMap.put("results", result);
						
						// Same log post as every other method, sent from finally.
						HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
					}
					
					return result;

		}	
		
		//共享（市）-市殡葬-骨灰取走基本信息
		@Override
		public ResultModel select_ashes_remove(Guiji_funeral6_ashes_remove_Bean bean) {
					
					// Same validate-then-query flow, for ashes-removal records.
					ResultModel result = getResultModel();
					
					Map<String, Object> logMap = new HashMap<String, Object>();
					logMap.put("operationStatus", "1");
					logMap.put("platformInterfacetype", "platform_interfacetype_1");
					logMap.put("interfaceinfoId", "18f46d0a-311d-49ba-83a4-3203a307b510");
					logMap.put("interfaceinfoName", "共享（市）-市殡葬-骨灰取走基本信息");
					
					try { 
						if(bean.getDNAME() != null && bean.getDSFZH() !=null){
							
							// Second store only; the raw List goes into the result unchanged.
							List list = guiji_funeral_mapper2.select_funeral_ashes_remove(bean);
							result.setData(list);
							
							result.setCode(0);
							result.setMessage("成功");
						}else{
							
							result.setCode(99999);
							result.setMessage("姓名、身份证号为必填项");
						  }					
					} catch (Exception e) {
						e.printStackTrace();		
						
						result.setCode(99999);
						result.setMessage("失败");			
						logMap.put("operationStatus", "0");
						logMap.put("exceptionLog", e);
						return result;
					}finally {
						logMap.put("param", bean.toString());
						logMap.put("results", result);
						
						// As in each method, an exception thrown by this post escapes the method.
						HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(logMap), null);
					}
					
					// Reached after success or failed validation; exceptions return from the catch
					// instead.
					return result;

		}	
				
		
}
