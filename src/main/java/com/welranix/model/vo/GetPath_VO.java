/*
 * Bundles the archive request: login name and password, record type code, administrative code, and
 * optional credit code and ID-number list. All six are Strings marked @Expose, so a Gson instance
 * that excludes unexposed fields still includes them.
 */
package com.welranix.model.vo;

import com.google.gson.annotations.Expose;

public class GetPath_VO extends BaseVO{
	/**(必填) 	获取用户信息*/
	@Expose
	String userName;
	
	/**(必填)	获取用户信息*/
	@Expose
	String userPwd;
	
	/**(必填)	目前的档案类型：
		1⁃婴儿档案，2⁃基本档案，3⁃退役档案，4⁃流动档案,5⁃出生档案(潍坊)，6⁃社保（托育，免费半日，家庭批量）（济南，潍坊），7⁃低保（困难家庭）（济南）,8⁃留守儿童档案(潍坊),
		9⁃孤残 (独居)(济南，潍坊),10⁃高龄老人档案，11⁃孕前优生档案，12⁃孕产妇档案，13⁃新农合档案，14⁃健康体检档案，
		15⁃慢病病历，16⁃7天随访记录表，17⁃儿童保健手册，18 - 家庭医生签约档案，19⁃计划生育服务管理档案
		特殊人群（济南）：20-困难家庭，21-残疾人，22-最低生活保障人群，23-特困供养人员，24-低保边缘户*/
	@Expose
	String typeNo;
	
	/** (必填)	获取用户信息*/
	@Expose
	String admCode;
	
	/**(非必填)	统一社会信用代码 用于查询企业健康证档案	*/
	@Expose
	String uniSCID;
	
	/** (非必填)	身份证号，多条用分号隔开	*/
	@Expose
	String archiveCodes;

	public String getUserName() {
		return userName;
	}

	public String getUserPwd() {
		return userPwd;
	}

	public String getTypeNo() {
		return typeNo;
	}

	public String getAdmCode() {
		return admCode;
	}

	public String getUniSCID() {
		return uniSCID;
	}

	public String getArchiveCodes() {
		return archiveCodes;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	/**
	 * The type is kept as text and not checked against the listed codes, so an unlisted value such
	 * as "99" is stored unchanged.
	 */
	public void setTypeNo(String typeNo) {
		this.typeNo = typeNo;
	}

	public void setAdmCode(String admCode) {
		this.admCode = admCode;
	}

	public void setUniSCID(String uniSCID) {
		this.uniSCID = uniSCID;
	}

	/**
	 * The semicolon-joined list is stored as one String and is not split into separate ID numbers
	 * here.
	 */
	public void setArchiveCodes(String archiveCodes) {
		this.archiveCodes = archiveCodes;
	}
	}
