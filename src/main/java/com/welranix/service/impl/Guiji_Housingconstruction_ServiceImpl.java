/*
 * Receives JSON strings for water utility records, turns each into a bean, and writes it through
 * inBothStores to both the original collection store and the query store. The single-record add
 * methods call initBaseGuijiBean and then copy fields out of the bean's Data object. They insert
 * when cd_operation is "I" and update otherwise. Three of them, and the select method, build an
 * interface log map that their finally block posts to the manager's addLog endpoint.
 * add_guiji_housingconstruction_hqrlsj instead splits a list into main rows and detail rows,
 * stamping each with a batch code from a shared counter that batchClear resets nightly.
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseApi;
import com.welranix.base.BaseService;
import com.welranix.mapper.Guiji_Housingconstruction_Mapper;
import com.welranix.mapper.Guiji_Housingconstruction_Mapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_housingconstruction_hqrlsj_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_yhjjxx_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_ysljc_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_ysxt_Bean;
import com.welranix.model.bo.Guiji_housingconstruction_zlskfrx_Bean;
import com.welranix.service.Guiji_Housingconstruction_Service;
import com.welranix.utils.HttpUtil;
import com.welranix.utils.UnicodeUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;

import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * Each add method writes the same bean to two mappers in turn, the original store first and the
 * query store second, in one local transaction (inBothStores), so a failure after the first write
 * rolls it back.
 */
@Service
public class Guiji_Housingconstruction_ServiceImpl extends BaseService implements Guiji_Housingconstruction_Service {
	
    @Resource
    Guiji_Housingconstruction_Mapper guiji_housingconstruction_mapper;
    /**
     * This is the only mapper the select method reads from.
     */
    @Resource
    Guiji_Housingconstruction_Mapper2 guiji_housingconstruction_mapper2;
    
    /**
     * 用户基本信息
     * 
     * @param str
     * @return
     */
	@Override public ResultModel add_guiji_housingconstruction_yhjbxx(String str) {
		// The finally block logs this same object, so it carries whatever code and message the try
		// or the catch set.
		ResultModel r=new ResultModel();
		
		// 日志记录
		Map log=new HashMap<>();
		// operationStatus starts at "1" and is switched to "0" only in the catch, so the posted
		// log records whether the write threw.
		log.put("operationStatus", "1");
		log.put("platformInterfacetype","platform_interfacetype_2");
		log.put("interfaceinfoId","a0d8c458-b8a1-46c4-bc34-0b94f57a5145");
		log.put("interfaceinfoName","归集-市住建（自来水）-用户基本信息");
		
		try {
			Guiji_housingconstruction_yhjjxx_Bean bean=new Guiji_housingconstruction_yhjjxx_Bean();
			
			// 基础字段
			super.initBaseGuijiBean(str, bean);
			
			// Data is read from the bean, so initBaseGuijiBean must already have filled it from
			// str. A missing key leaves the matching field null rather than failing.
			JSONObject Data = bean.getData();// 零散字段单独处理
			bean.setYHBH(Data.getString("YHBH"));
			bean.setYHMC(Data.getString("YHMC"));
			bean.setYHDZ(Data.getString("YHDZ"));
			bean.setYSYF(Data.getString("YSYF"));
			bean.setYSL(Data.getString("YSL"));
			bean.setSFJF(Data.getString("SFJF"));
			bean.setJFSJ(Data.getString("JFSJ"));
			
			inBothStores(() -> {
				// Any cd_operation other than "I" takes the update path. A null cd_operation
				// throws here, and the catch reports failure.
				if(bean.getCd_operation().equals("I")){
					// 写入原始归集库
					guiji_housingconstruction_mapper.add_guiji_housingconstruction_yhjbxx(bean);
					// 写入 归集-查询子库
					guiji_housingconstruction_mapper2.add_guiji_housingconstruction_yhjbxx(bean);
				}else{
					guiji_housingconstruction_mapper.update_guiji_housingconstruction_yhjbxx(bean);
					guiji_housingconstruction_mapper2.update_guiji_housingconstruction_yhjbxx(bean);
				}
			});
			
			r.setCode(0);
			r.setMessage("成功");
		} catch (Exception e) {
			e.printStackTrace();
			r.setCode(99999);
			r.setMessage("失败");
			
			//接口日志
			log.put("operationStatus", "0");
			log.put("exceptionLog",e);
			// Returning here still runs the finally block, which adds param and results before
			// posting, so the failure log carries code 99999.
			return r;
		}finally{
			
			//接口日志
			log.put("param", str);
			log.put("results", r);
			// The log is posted after every call, success or failure, with the raw input string as
			// param.
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}
		return r;
	}
	
	
    /**
     * 用水量检测信息
     * 
     * @param str
     * @return
     */
	@Override public ResultModel add_guiji_housingconstruction_ysljc(String str) {
		ResultModel r=new ResultModel();
		
		// 日志记录
		Map log=new HashMap<>();
		log.put("operationStatus", "1");
		log.put("platformInterfacetype","platform_interfacetype_2");
		log.put("interfaceinfoId","8e394cd1-b2af-4f8e-a090-8f74b943ca18");
		log.put("interfaceinfoName","归集-市住建（自来水）-用水量检测");
		
		try {
			Guiji_housingconstruction_ysljc_Bean bean=new Guiji_housingconstruction_ysljc_Bean();
			initBaseGuijiBean(str, bean);
			
			JSONObject Data = bean.getData();// 零散字段单独处理
			// ssid, name and dnm pass through UnicodeUtil.decode before storage, while snm, value
			// and time are stored as received.
			bean.setSsid(UnicodeUtil.decode(Data.getString("ssid")));
			bean.setName(UnicodeUtil.decode(Data.getString("name")));
			bean.setDnm(UnicodeUtil.decode(Data.getString("dnm")));
			bean.setSnm(Data.getString("snm"));
			bean.setValue(Data.getString("value"));
			bean.setTime(Data.getString("time"));
			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")){
					// 写入原始归集库
					guiji_housingconstruction_mapper.add_guiji_housingconstruction_ysljc(bean);
					// 写入 归集-查询子库
					guiji_housingconstruction_mapper2.add_guiji_housingconstruction_ysljc(bean);
				}else{
					// Non-"I" operations update both stores in the same order as inserts, original
					// store first.
					guiji_housingconstruction_mapper.update_guiji_housingconstruction_ysljc(bean);
					guiji_housingconstruction_mapper2.update_guiji_housingconstruction_ysljc(bean);
				}
			});
			
			r.setCode(0);
			r.setMessage("成功");
		} catch (Exception e) {
			e.printStackTrace();
			r.setCode(99999);
			r.setMessage("失败");
			
			//接口日志
			log.put("operationStatus", "0");
			log.put("exceptionLog",e);
			return r;
		}finally{
			
			//接口日志
			log.put("param", str);
			log.put("results", r);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}
		return r;
	}
	
	
    /**
     * 自来水客服热线
     * 
     * @param str
     * @return
     */
	@Override public ResultModel add_guiji_housingconstruction_zlskfrx(String str) {
		ResultModel r=new ResultModel();
		
		// 日志记录
		Map log=new HashMap<>();
		log.put("operationStatus", "1");
		log.put("platformInterfacetype","platform_interfacetype_2");
		log.put("interfaceinfoId","9d9362dc-ac87-4058-acab-d19373528e15");
		log.put("interfaceinfoName","归集-市住建（自来水）-自来水客服热线");
		
		try {
			Guiji_housingconstruction_zlskfrx_Bean bean=new Guiji_housingconstruction_zlskfrx_Bean();
			initBaseGuijiBean(str, bean);
			
			JSONObject Data = bean.getData();// 零散字段单独处理
			// The record id is taken from CaseId, so id and caseId end up holding the same value.
			bean.setId(Data.getString("CaseId"));
			bean.setCaseId(Data.getString("CaseId"));
			bean.setIncomingCall(Data.getString("IncomingCall"));
			bean.setName(Data.getString("Name"));
			bean.setAddress(Data.getString("Address"));
			bean.setContent(Data.getString("Content"));
			bean.setCreateOn(Data.getString("CreateOn"));
			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")){
					// 写入原始归集库
					guiji_housingconstruction_mapper.add_guiji_housingconstruction_zlskfrx(bean);
					// 写入 归集-查询子库
					guiji_housingconstruction_mapper2.add_guiji_housingconstruction_zlskfrx(bean);
				}else{
					guiji_housingconstruction_mapper.update_guiji_housingconstruction_zlskfrx(bean);
					guiji_housingconstruction_mapper2.update_guiji_housingconstruction_zlskfrx(bean);
				}
			});
			
			r.setCode(0);
			r.setMessage("成功");
		} catch (Exception e) {
			r.setCode(99999);
			r.setMessage("失败");
			
			//接口日志
			e.printStackTrace();
			log.put("operationStatus", "0");
			log.put("exceptionLog",e);
			// As in the other logged methods, the finally block still runs after this return and
			// posts the failure log.
			return r;
		}finally{
			
			//接口日志
			log.put("param", str);
			log.put("results", r);
			HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
		}
		return r;
	}
	
	
    /**
     * 用水信息
     * 
     * @param str
     * @return
     */
	@Override public ResultModel add_guiji_housingconstruction_ysxt(String str) {
		ResultModel r=new ResultModel();
		// No interface log is posted for this table.
		try {
			Guiji_housingconstruction_ysxt_Bean bean=new Guiji_housingconstruction_ysxt_Bean();
			initBaseGuijiBean(str, bean);
			
			JSONObject Data = bean.getData();// 零散字段单独处理
			// This reads the same keys as the user basic info method but writes through the ysxt
			// mapper methods.
			bean.setYHBH(Data.getString("YHBH"));
			bean.setYHMC(Data.getString("YHMC"));
			bean.setYHDZ(Data.getString("YHDZ"));
			bean.setYSYF(Data.getString("YSYF"));
			bean.setYSL(Data.getString("YSL"));
			bean.setSFJF(Data.getString("SFJF"));
			bean.setJFSJ(Data.getString("JFSJ"));
			
			inBothStores(() -> {
				if(bean.getCd_operation().equals("I")){
					guiji_housingconstruction_mapper.add_guiji_housingconstruction_ysxt(bean);
					guiji_housingconstruction_mapper2.add_guiji_housingconstruction_ysxt(bean);
				}else{
					guiji_housingconstruction_mapper.update_guiji_housingconstruction_ysxt(bean);
					guiji_housingconstruction_mapper2.update_guiji_housingconstruction_ysxt(bean);
				}
			});
			
			r.setCode(0);
			r.setMessage("成功");
		} catch (Exception e) {
			// Failures only set code 99999 and print the stack trace.
			r.setCode(99999);
			r.setMessage("失败");
			e.printStackTrace();
		}
		return r;
	}
	
	/**
	 * Shared batch counter. Each hqrlsj call with status "1" increments it once, and every row
	 * from that call uses that value. As a Spring singleton field, it counts across all requests.
	 */
	int batch=0;
	/**
	 * Cron fields are second, minute, hour, so the counter returns to 0 at 23:50:00 every day.
	 */
	@Scheduled(cron = "0 50 23 * * ?")
	public void batchClear() {
		batch=0;
	}
	
	
    /**
     * 解析数据列表，写入主表及其参数明细表
     * 
     * @param str
     * @param type
     * @return
     */
	@Override public ResultModel add_guiji_housingconstruction_hqrlsj(String str,String type) {
		ResultModel r=new ResultModel();
		try {
			// Only a status of "1" leads to writes, and any other status returns success with
			// nothing stored. A missing status makes getString return null, so equals throws and
			// the call is reported as failure.
			JSONObject jsonObject=JSON.parseObject(str);
			if(jsonObject.getString("status").equals("1")){
				JSONArray data = jsonObject.getJSONArray("data");
				
				// The counter is incremented once per call, before the loop, so all items and
				// details from one request share a batch number. The first call after a reset gets
				// 1.
				batch++;
				for (int i = 0; i < data.size(); i++) {
					JSONObject obj = data.getJSONObject(i);
					// Each item gets a fresh UUID that its detail rows reference through
					// hqrlsj_id.
					String id = UUID.randomUUID().toString();
					String name = obj.getString("name");
					JSONArray params = obj.getJSONArray("params");
					
					Guiji_housingconstruction_hqrlsj_Bean bean=new Guiji_housingconstruction_hqrlsj_Bean();
					// Detail rows below reuse this formatter and the year, month and day read
					// here, but take their own timestamp for cd_time.
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					Date date=new Date(System.currentTimeMillis());
					Calendar  rightNow = Calendar.getInstance();
					Integer year = rightNow.get(Calendar.YEAR);
					Integer month = rightNow.get(Calendar.MONTH)+1;
					Integer day = rightNow.get(Calendar.DAY_OF_MONTH);
					bean.setCd_time(sdf.format(date));//交换时间
					// cd_batch concatenates year, month and day without zero padding, then the
					// padded counter. With batch 7 the suffix is "00007".
					bean.setCd_batch(year+""+month+""+day+getBatch(batch));
					bean.setCd_operation("I");
					bean.setCd_source("503026");
					
					bean.setId(id);
					bean.setName(name);
					bean.setType(type);	
					
					// Each main row goes through its own inBothStores call before any of its
					// detail rows are written.
					inBothStores(() -> {
						// 写入原始归集库
						guiji_housingconstruction_mapper.add_guiji_housingconstruction_hqrlsj(bean);
						// 写入 归集-查询子库
						guiji_housingconstruction_mapper2.add_guiji_housingconstruction_hqrlsj(bean);
					});
					
					// An item without a params array gets null from getJSONArray, size() then
					// throws, and the catch reports failure.
					for (int j = 0; j < params.size(); j++) {
						String param_id = UUID.randomUUID().toString();
						JSONObject p = params.getJSONObject(j);
						String p_name = p.getString("name");
						String p_value = p.getString("value");
						
						Guiji_housingconstruction_hqrlsj_Bean bean_detail=new Guiji_housingconstruction_hqrlsj_Bean();
						Date date_detail=new Date(System.currentTimeMillis());
						bean_detail.setCd_time(sdf.format(date_detail));//交换时间
						bean_detail.setCd_batch(year+""+month+""+day+getBatch(batch));
						bean_detail.setCd_operation("I");
						bean_detail.setCd_source("503026");
						
						bean_detail.setId(param_id);
						bean_detail.setName(p_name);
						bean_detail.setValue(p_value);
						bean_detail.setHqrlsj_id(id);
						
						// Every detail row is written to both stores by its own inBothStores call.
						inBothStores(() -> {
							guiji_housingconstruction_mapper.add_guiji_housingconstruction_hqrlsj_detail(bean_detail);
							// 写入 归集-查询子库
							guiji_housingconstruction_mapper2.add_guiji_housingconstruction_hqrlsj_detail(bean_detail);
						});
					
					}
				}
			}
			
			r.setCode(0);
			r.setMessage("成功");
		} catch (Exception e) {
			r.setCode(99999);
			r.setMessage("失败");
			e.printStackTrace();
		}
		return r;
	}
	// 批次拼装
    public String getBatch(int t){
    	// A one-digit value gets four leading zeros and anything longer gets three: 7 becomes
    	// "00007", 12 becomes "00012", and 123 becomes "000123".
    	String cdBatch=t+"";
    	if(cdBatch.length()==1){
    		return "0000"+t;
    	}else{
    		return "000"+t;
    	}
    }
    

	@Override
	public ResultModel select_guiji_housingconstruction_yhjbxx(Guiji_housingconstruction_yhjjxx_Bean bean) {
	    ResultModel r=this.getResultModel();
	    // 日志记录
	    Map log=new HashMap<>();
	    log.put("operationStatus", "1");
	    // This is logged as platform_interfacetype_1, whereas the add methods use
	    // platform_interfacetype_2.
	    log.put("platformInterfacetype","platform_interfacetype_1");
	    log.put("interfaceinfoId","e73f0187-a6c6-46ed-bfef-172e32a6bfff");
	    log.put("interfaceinfoName","共享（市）-市住建局（自来水）-用户基本信息");
	    try{
	      // YHMC is required. Without it no query runs and the method returns code 99999 with a
	      // validation message, yet operationStatus stays "1" in the log.
	      if(bean.getYHMC()==null){
	        r.setCode(99999);
	        r.setMessage("用户名称为必填项");
	      }else{
	        //查询
	        List ls=guiji_housingconstruction_mapper2.select_guiji_housingconstruction_yhjbxx(bean);
	        // Data comes only from the query store via mapper2. Whatever list it returns is set as
	        // data with code 0.
	        r.setData(ls);
	        
	        r.setCode(0);
	        r.setMessage("成功");
	      }
	    }catch(Exception e){
	      e.printStackTrace();
	      r.setCode(99999);
	      r.setMessage("失败");
	      
	      //接口日志
	      log.put("operationStatus", "0");
	      log.put("exceptionLog",e);
	      return r;
	    }finally{
	      
	      //接口日志
	      log.put("param", bean.toString());
	      log.put("results", r);
	      HttpUtil.doPost(BaseApi.manager_url + "/system/interfaceLog/addLog", JSONObject.toJSONString(log), null);
	    }
	    return r;
	  }
	
}
