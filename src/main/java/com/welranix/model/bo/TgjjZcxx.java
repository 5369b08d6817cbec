package com.welranix.model.bo;

import com.google.gson.annotations.Expose;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 缴存信息
 */
public class TgjjZcxx extends TgjjBaseBean{

	private static final long serialVersionUID = 1L;

	
	/**
	 * 单位缴存比例上限
	 */
	@Expose
	private BigDecimal DWJCBLSX;

	/**
	 * 单位缴存比例下限
	 */
	@Expose
	private BigDecimal DWJCBLXX;

	/**
	 * 个人缴存比例上限
	 */
	@Expose
	private BigDecimal GRJCBLSX;

	/**
	 * 个人缴存比例下限
	 */
	@Expose
	private BigDecimal GRJCBLXX;

	/**
	 * 月缴存额上限
	 */
	@Expose
	private BigDecimal YJCESX;

	/**
	 * 月缴存额下限
	 */
	@Expose
	private BigDecimal YJCEXX;

	/**
	 * 个人住房贷款最长年限
	 */
	@Expose
	private Long GRZFDKZCNX;

	/**
	 * 个人住房贷款最高额度
	 */
	@Expose
	private BigDecimal GRZFDKZGED;

	/**
	 * 个人住房贷款最大贷款比例
	 */
	@Expose
	private BigDecimal GRZFDKZGDKBL;

	/**
	 * 项目贷款最长年限
	 */
	@Expose
	private Long XMDKZCNX;

	/**
	 * 项目贷款最大贷款比例
	 */
	@Expose
	private BigDecimal XMDKZGDKBL;

	/**
	 * 单缴存职工最高贷款额度
	 */
	@Expose
	private BigDecimal DJCZGZGDKED;

	/**
	 * 中心编号
	 */
	@Expose
	private String ZXBH;
	
	/**
	 * 缴存基数上限
	 */
	@Expose
	private BigDecimal JCJSSX;

	/**
	 * 缴存基数下限
	 */
	@Expose
	private BigDecimal JCJSXX;

	/**
	 * 个人住房贷款月供收入比
	 */
	@Expose
	private BigDecimal GRZFDKYGSR;

	/**
	 * 贷款缴存月数
	 */
	@Expose
	private Long DKJCYS;

	/**
	 * 住房提取缴存月数
	 */
	@Expose
	private Long ZFTQJCYS;

	/**
	 * 最后更新时间
	 */
	@Expose
	private Date lastUpdateTime;

	/**
	 * @param DWJCBLSX the DWJCBLSX to set
	 */
	public void setDWJCBLSX(BigDecimal DWJCBLSX) {
	    // Stored without checking against the matching lower limit, so a lower value above the
	    // upper one is kept as given.
	    this.DWJCBLSX = DWJCBLSX;
	}

	 /**
	 * @return the DWJCBLSX
	 */

	public BigDecimal getDWJCBLSX() {
	    // BigDecimal equals also compares scale: 0.12 and 0.120 are unequal, so compare rates with
	    // compareTo.
	    return DWJCBLSX;
	}

	/**
	 * @param DWJCBLXX the DWJCBLXX to set
	 */
	public void setDWJCBLXX(BigDecimal DWJCBLXX) {
	    this.DWJCBLXX = DWJCBLXX;
	}

	 /**
	 * @return the DWJCBLXX
	 */

	public BigDecimal getDWJCBLXX() {
	    return DWJCBLXX;
	}

	/**
	 * @param GRJCBLSX the GRJCBLSX to set
	 */
	public void setGRJCBLSX(BigDecimal GRJCBLSX) {
	    this.GRJCBLSX = GRJCBLSX;
	}

	 /**
	 * @return the GRJCBLSX
	 */

	public BigDecimal getGRJCBLSX() {
	    return GRJCBLSX;
	}

	/**
	 * @param GRJCBLXX the GRJCBLXX to set
	 */
	public void setGRJCBLXX(BigDecimal GRJCBLXX) {
	    this.GRJCBLXX = GRJCBLXX;
	}

	 /**
	 * @return the GRJCBLXX
	 */

	public BigDecimal getGRJCBLXX() {
	    return GRJCBLXX;
	}

	/**
	 * @param YJCESX the YJCESX to set
	 */
	public void setYJCESX(BigDecimal YJCESX) {
	    this.YJCESX = YJCESX;
	}

	 /**
	 * @return the YJCESX
	 */

	public BigDecimal getYJCESX() {
	    return YJCESX;
	}

	/**
	 * @param YJCEXX the YJCEXX to set
	 */
	public void setYJCEXX(BigDecimal YJCEXX) {
	    this.YJCEXX = YJCEXX;
	}

	 /**
	 * @return the YJCEXX
	 */

	public BigDecimal getYJCEXX() {
	    return YJCEXX;
	}

	/**
	 * @param GRZFDKZCNX the GRZFDKZCNX to set
	 */
	public void setGRZFDKZCNX(Long GRZFDKZCNX) {
	    // Boxed Long: null means unset, and unboxing a null result into long throws
	    // NullPointerException.
	    this.GRZFDKZCNX = GRZFDKZCNX;
	}

	 /**
	 * @return the GRZFDKZCNX
	 */

	public Long getGRZFDKZCNX() {
	    return GRZFDKZCNX;
	}

	/**
	 * @param GRZFDKZGED the GRZFDKZGED to set
	 */
	public void setGRZFDKZGED(BigDecimal GRZFDKZGED) {
	    this.GRZFDKZGED = GRZFDKZGED;
	}

	 /**
	 * @return the GRZFDKZGED
	 */

	public BigDecimal getGRZFDKZGED() {
	    return GRZFDKZGED;
	}

	/**
	 * @param GRZFDKZGDKBL the GRZFDKZGDKBL to set
	 */
	public void setGRZFDKZGDKBL(BigDecimal GRZFDKZGDKBL) {
	    // The ratio is stored as given; this class does not fix whether it is a fraction or a
	    // percentage.
	    this.GRZFDKZGDKBL = GRZFDKZGDKBL;
	}

	 /**
	 * @return the GRZFDKZGDKBL
	 */

	public BigDecimal getGRZFDKZGDKBL() {
	    return GRZFDKZGDKBL;
	}

	/**
	 * @param XMDKZCNX the XMDKZCNX to set
	 */
	public void setXMDKZCNX(Long XMDKZCNX) {
	    this.XMDKZCNX = XMDKZCNX;
	}

	 /**
	 * @return the XMDKZCNX
	 */

	public Long getXMDKZCNX() {
	    return XMDKZCNX;
	}

	/**
	 * @param XMDKZGDKBL the XMDKZGDKBL to set
	 */
	public void setXMDKZGDKBL(BigDecimal XMDKZGDKBL) {
	    this.XMDKZGDKBL = XMDKZGDKBL;
	}

	 /**
	 * @return the XMDKZGDKBL
	 */

	public BigDecimal getXMDKZGDKBL() {
	    return XMDKZGDKBL;
	}

	/**
	 * @param DJCZGZGDKED the DJCZGZGDKED to set
	 */
	public void setDJCZGZGDKED(BigDecimal DJCZGZGDKED) {
	    this.DJCZGZGDKED = DJCZGZGDKED;
	}

	 /**
	 * @return the DJCZGZGDKED
	 */

	public BigDecimal getDJCZGZGDKED() {
	    return DJCZGZGDKED;
	}

	/**
	 * @param ZXBH the ZXBH to set
	 */
	public void setZXBH(String ZXBH) {
	    this.ZXBH = ZXBH;
	}

	 /**
	 * @return the ZXBH
	 */

	public String getZXBH() {
	    return ZXBH;
	}

	/**
	 * @param JCJSSX the JCJSSX to set
	 */
	public void setJCJSSX(BigDecimal JCJSSX) {
	    // No check here that the base lower limit stays at or below this upper limit.
	    this.JCJSSX = JCJSSX;
	}

	 /**
	 * @return the JCJSSX
	 */

	public BigDecimal getJCJSSX() {
	    return JCJSSX;
	}

	/**
	 * @param JCJSXX the JCJSXX to set
	 */
	public void setJCJSXX(BigDecimal JCJSXX) {
	    this.JCJSXX = JCJSXX;
	}

	 /**
	 * @return the JCJSXX
	 */

	public BigDecimal getJCJSXX() {
	    return JCJSXX;
	}

	/**
	 * @param GRZFDKYGSR the GRZFDKYGSR to set
	 */
	public void setGRZFDKYGSR(BigDecimal GRZFDKYGSR) {
	    this.GRZFDKYGSR = GRZFDKYGSR;
	}

	 /**
	 * @return the GRZFDKYGSR
	 */

	public BigDecimal getGRZFDKYGSR() {
	    return GRZFDKYGSR;
	}

	/**
	 * @param DKJCYS the DKJCYS to set
	 */
	public void setDKJCYS(Long DKJCYS) {
	    this.DKJCYS = DKJCYS;
	}

	 /**
	 * @return the DKJCYS
	 */

	public Long getDKJCYS() {
	    // May return null; callers comparing month counts need a null check first.
	    return DKJCYS;
	}

	/**
	 * @param ZFTQJCYS the ZFTQJCYS to set
	 */
	public void setZFTQJCYS(Long ZFTQJCYS) {
	    this.ZFTQJCYS = ZFTQJCYS;
	}

	 /**
	 * @return the ZFTQJCYS
	 */

	public Long getZFTQJCYS() {
	    return ZFTQJCYS;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show through this
	 * field and the getter.
	 */
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	 /**
	 * @return the lastUpdateTime
	 */

	public Date getLastUpdateTime() {
	    // Returns the stored Date, not a copy; mutating it changes this bean.
	    return lastUpdateTime;
	}

	@Override
	public String toString() {
		// Lists fields in declaration order, then CLLX from the base class. A new field must be
		// appended here by hand; null values print as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("DWJCBLSX", getDWJCBLSX())
				.append("DWJCBLXX", getDWJCBLXX())
				.append("GRJCBLSX", getGRJCBLSX())
				.append("GRJCBLXX", getGRJCBLXX())
				.append("YJCESX", getYJCESX())
				.append("YJCEXX", getYJCEXX())
				.append("GRZFDKZCNX", getGRZFDKZCNX())
				.append("GRZFDKZGED", getGRZFDKZGED())
				.append("GRZFDKZGDKBL", getGRZFDKZGDKBL())
				.append("XMDKZCNX", getXMDKZCNX())
				.append("XMDKZGDKBL", getXMDKZGDKBL())
				.append("DJCZGZGDKED", getDJCZGZGDKED())
				.append("ZXBH", getZXBH())
				.append("JCJSSX", getJCJSSX())
				.append("JCJSXX", getJCJSXX())
				.append("GRZFDKYGSR", getGRZFDKYGSR())
				.append("DKJCYS", getDKJCYS())
				.append("ZFTQJCYS", getZFTQJCYS())
				.append("lastUpdateTime", getLastUpdateTime())
				.append("CLLX", getCLLX())
				.toString();
	}
}
