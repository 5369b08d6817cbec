/*
 * Takes a JSON string, builds a record bean from it and saves that bean through two mappers. The
 * base class first fills the bean from the raw JSON. Each field is then read from the bean's data
 * object, and most text fields are turned into UTF-8 strings. Both mapper calls run inside
 * inBothStores: they insert when the operation code is "I" and update for any other code. Success
 * returns code 0 with "成功"; any exception during decoding or writing is caught and returns 99999
 * with "失败".
 */
package com.welranix.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welranix.base.BaseService;
import com.welranix.mapper.Guiji_civiladministration_Mapper;
import com.welranix.mapper.Guiji_civiladministration_Mapper2;
import com.welranix.model.ResultModel;
import com.welranix.model.bo.Guiji_civiladministration_szxxsj_Bean;
import com.welranix.network.http.HttpRequest;
import com.welranix.service.Guiji_civiladministration_Service;

import javax.annotation.Resource;

import org.bouncycastle.util.encoders.Base64;
import org.springframework.stereotype.Service;

@Service
public class Guiji_civiladministration_ServiceImpl extends BaseService implements Guiji_civiladministration_Service {
	@Resource
	Guiji_civiladministration_Mapper  guiji_civiladministration_mapper;
	@Resource
	Guiji_civiladministration_Mapper2  guiji_civiladministration_mapper2;

	@Override
	public ResultModel add_guiji_civiladministration_szxxsj(String json) {
		ResultModel result = getResultModel();
		try {
			Guiji_civiladministration_szxxsj_Bean bean = new Guiji_civiladministration_szxxsj_Bean();
			// Must run before getData() and getCd_operation() are read, since both take their
			// values from the bean after this call has filled it from the JSON.
			initBaseGuijiBean(json, bean);
			JSONObject Data = bean.getData();
			// Text fields arrive Base64-encoded; ages and timestamps arrive as plain values
			bean.setDNAME(new String(Base64.decode(Data.getString("DNAME")),"UTF-8"));
			bean.setDSFZH(new String(Base64.decode(Data.getString("DSFZH")),"UTF-8"));
			bean.setDSEX(new String(Base64.decode(Data.getString("DSEX")),"UTF-8"));
			bean.setDMZ(new String(Base64.decode(Data.getString("DMZ")),"UTF-8"));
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
			inBothStores(() -> {
				// Only the exact string "I" inserts; "U", a lower-case "i" or any other code takes
				// the update branch. A null code throws a NullPointerException at equals.
				if(bean.getCd_operation().equals("I")) {
					guiji_civiladministration_mapper.add_guiji_civiladministration_szxxsj(bean);
					// The second mapper always runs after the first. If it throws, the first write is
					// rolled back and the caller gets 99999.
					guiji_civiladministration_mapper2.add_guiji_civiladministration_szxxsj(bean);
				}else {
					guiji_civiladministration_mapper.update_guiji_civiladministration_szxxsj(bean);
					guiji_civiladministration_mapper2.update_guiji_civiladministration_szxxsj(bean);
				}
			});
			result.setCode(0);
			result.setMessage("成功");
		}catch(Exception e) {
			result.setCode(99999);
			result.setMessage("失败");
			e.printStackTrace();
		}
		return result;
	}

	public void recordLog(String interface_id, HttpRequest request) {
	}

}
