/*
 * Holds one log entry as plain fields: the acting user by Long id and name, and client details
 * (IP, operating system, browser). It also records the linked interface by id and name and the
 * request parameters. The outcome is kept as a results string, a Long quantity, a Long status code
 * and failure text. It extends BaseEntity, whose remark, creator, updater and timestamps toString
 * reads through inherited getters alongside the fields here. Accessors do no checking, so any
 * field may be null.
 */
package com.welranix.model.bo;

import com.welranix.base.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 用户登录对象 t_u_log
 * 
 */
public class TULog extends BaseEntity {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	private String id;

	/**
	 * 状态（0正常 1停用）
	 */
	private String status;

	/**
	 * 删除标志（0未删除 1删除）
	 */
	private String delFlag;

	/**
	 * 登录用户
	 */
	private Long loginUser;

	/**
	 * 登录名称
	 */
	private String loginName;

	/**
	 * 外键接口信息表id
	 */
	private String interfaceinfoId;

	/**
	 * 外键接口信息名称
	 */
	private String interfaceinfoName;

	/**
	 * 登录IP
	 */
	private String ipaddress;

	/**
	 * 操作系统
	 */
	private String os;

	/**
	 * 平台接口类型
	 */
	private String platformInterfacetype;

	/**
	 * 浏览器类型
	 */
	private String browser;

	/**
	 * 参数
	 */
	private String param;

	/**
	 * 返回结果数量
	 */
	private String results;

	/**
	 * 操作成功失败数量
	 */
	private Long operationQuantity;

	/**
	 * 1成功，2失败
	 */
	private Long operationStatus;

	/**
	 * 失败信息
	 */
	private String exceptionLog;

	/**
	 * The id is stored in this class's own String field, unlike loginUser, which is a Long.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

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

	public void setLoginUser(Long loginUser) {
		this.loginUser = loginUser;
	}

	public Long getLoginUser() {
		return loginUser;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setInterfaceinfoId(String interfaceinfoId) {
		this.interfaceinfoId = interfaceinfoId;
	}

	public String getInterfaceinfoId() {
		return interfaceinfoId;
	}

	public void setInterfaceinfoName(String interfaceinfoName) {
		this.interfaceinfoName = interfaceinfoName;
	}

	public String getInterfaceinfoName() {
		return interfaceinfoName;
	}

	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

	public String getIpaddress() {
		return ipaddress;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public String getOs() {
		return os;
	}

	public void setPlatformInterfacetype(String platformInterfacetype) {
		this.platformInterfacetype = platformInterfacetype;
	}

	public String getPlatformInterfacetype() {
		return platformInterfacetype;
	}

	public void setBrowser(String browser) {
		this.browser = browser;
	}

	public String getBrowser() {
		return browser;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getParam() {
		return param;
	}

	/**
	 * results is kept as text even though operationQuantity and operationStatus are Longs, so any
	 * count stored here arrives already formatted as a string.
	 */
	public void setResults(String results) {
		this.results = results;
	}

	public String getResults() {
		return results;
	}

	public void setOperationQuantity(Long operationQuantity) {
		this.operationQuantity = operationQuantity;
	}

	public Long getOperationQuantity() {
		return operationQuantity;
	}

	/**
	 * Per the field comment, 1 means success and 2 failure; nothing here rejects other values or
	 * null.
	 */
	public void setOperationStatus(Long operationStatus) {
		this.operationStatus = operationStatus;
	}

	public Long getOperationStatus() {
		return operationStatus;
	}

	/**
	 * Accepts text of any length; nothing here truncates it.
	 */
	public void setExceptionLog(String exceptionLog) {
		this.exceptionLog = exceptionLog;
	}

	public String getExceptionLog() {
		return exceptionLog;
	}

	/**
	 * Inherited audit values (remark, createBy, createTime, updateBy, updateTime) are appended
	 * among the local fields, remark right after status, so output order differs from declaration
	 * order. Each value goes on its own line, and nulls print as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId()).append("status", getStatus())
				.append("remark", getRemark())
				.append("delFlag", getDelFlag())
				.append("createBy", getCreateBy())
				.append("createTime", getCreateTime())
				.append("updateBy", getUpdateBy())
				.append("updateTime", getUpdateTime())
				.append("loginUser", getLoginUser())
				.append("loginName", getLoginName())
				.append("interfaceinfoId", getInterfaceinfoId())
				.append("interfaceinfoName", getInterfaceinfoName())
				.append("ipaddress", getIpaddress()).append("os", getOs())
				.append("platformInterfacetype", getPlatformInterfacetype())
				.append("browser", getBrowser()).append("param", getParam())
				.append("results", getResults())
				.append("operationQuantity", getOperationQuantity())
				.append("operationStatus", getOperationStatus())
				.append("exceptionLog", getExceptionLog()).toString();
	}
}
