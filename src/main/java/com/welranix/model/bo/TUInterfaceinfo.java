/*
 * Holds the description of one interface record as strings, plus two Long call counters, all with
 * plain getters and setters. It extends BaseBean_Guiji and overrides that type's getId and setId
 * so the key lives in this class's own id field. Calls made through a BaseBean_Guiji reference
 * dispatch to these overrides. toString renders the descriptive fields as text.
 */
package com.welranix.model.bo;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 试点单位接口信息对象 t_u_interfaceinfo
 * 
 */
public class TUInterfaceinfo extends BaseBean_Guiji {

	/**
	 * Pins the Java serialization version so it is not derived from the class shape, which would
	 * change whenever a field is added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	private String id;

	/**
	 * 接口编号
	 */
	private String code;
	/**
	 * 接口状态（0正常 1停用）
	 */
	private String status;

	/**
	 * 删除标志（0未删除 1删除）
	 */
	private String delFlag;

	/**
	 * 接口名称
	 */
	private String interfaceName;

	/**
	 * 信息项
	 */
	private String infoItem;

	/**
	 * 使用场景
	 */
	private String usageScenarios;

	/**
	 * 共享类型
	 */
	private String shareType;

	/**
	 * 接口类型
	 */
	private String interfaceType;

	/**
	 * 环境信息
	 */
	private String env;

	/**
	 * 验签证书地址
	 */
	private String signServeraddress;

	/**
	 * 接口地址
	 */
	private String interfaceAddress;

	/**
	 * 使用认证方式
	 */
	private String typeIam;
	/**
	 * 选择AK／SK
	 */
	private String typeAksk;

	/** 成功接口数 */
	private Long callsuccnum;

	/**
	 * 失败接口数
	 */
	private Long callfailnum;

	/**
	 * The counters are boxed Longs and start as null, so a caller that unboxes one before it is
	 * set gets a NullPointerException.
	 */
	public Long getCallsuccnum() {
		return callsuccnum;
	}

	public void setCallsuccnum(Long callsuccnum) {
		this.callsuccnum = callsuccnum;
	}

	public Long getCallfailnum() {
		return callfailnum;
	}

	public void setCallfailnum(Long callfailnum) {
		this.callfailnum = callfailnum;
	}

	/**
	 * Overrides the base setter, so code that sets the id through a BaseBean_Guiji reference
	 * writes this private field rather than any field the base type declares.
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * status and delFlag keep their codes as strings, so comparisons must use string equality with
	 * "0" or "1", not numbers.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInfoItem(String infoItem) {
		this.infoItem = infoItem;
	}

	public String getInfoItem() {
		return infoItem;
	}

	public void setUsageScenarios(String usageScenarios) {
		this.usageScenarios = usageScenarios;
	}

	public String getUsageScenarios() {
		return usageScenarios;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

	public String getShareType() {
		return shareType;
	}

	public void setInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
	}

	public String getInterfaceType() {
		return interfaceType;
	}

	public void setEnv(String env) {
		this.env = env;
	}

	public String getEnv() {
		return env;
	}

	public void setSignServeraddress(String signServeraddress) {
		this.signServeraddress = signServeraddress;
	}

	public String getSignServeraddress() {
		return signServeraddress;
	}

	public void setInterfaceAddress(String interfaceAddress) {
		this.interfaceAddress = interfaceAddress;
	}

	public String getInterfaceAddress() {
		return interfaceAddress;
	}

	public void setTypeIam(String typeIam) {
		this.typeIam = typeIam;
	}

	public String getTypeIam() {
		return typeIam;
	}

	public void setTypeAksk(String typeAksk) {
		this.typeAksk = typeAksk;
	}

	public String getTypeAksk() {
		return typeAksk;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * MULTI_LINE_STYLE prints the class name and identity hash, then one name=value per line, with
	 * null fields shown as <null>. The two call counters are not appended, so they never appear in
	 * this output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId()).append("status", getStatus())
				.append("delFlag", getDelFlag())
				.append("interfaceName", getInterfaceName())
				.append("infoItem", getInfoItem())
				.append("usageScenarios", getUsageScenarios())
				.append("shareType", getShareType())
				.append("interfaceType", getInterfaceType())
				.append("env", getEnv())
				.append("signServeraddress", getSignServeraddress())
				.append("interfaceAddress", getInterfaceAddress())
				.append("typeIam", getTypeIam())
				.append("typeAksk", getTypeAksk())
				.append("code", getCode()).toString();
	}
}
