/*
 * Describes a print box by serial number, code, alias, bind, online and print state, and the
 * printers set up on it. The two wait constants fit 30000 / 2000 = 15 query intervals into the
 * maximum wait. By string key only code and alias are handled here; other keys go to Base, and set
 * and setString pass on only the keys they did not handle. cloneBind fills a new instance through
 * doClone after the superclass's own copy.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;

import java.util.List;

public class ScmPrintBoxVo extends Base{

	/**
	 * 最大等待时间 				@value 30000毫秒 ----30s
	 */
	public static final int MAX_WAIT_TIME = 30000;
	/***
	 * 每两次查询的间隔时间           @value 2000毫秒 ----2s
	 */
	public static final int PER_WAIT_TIME = 2000;
	
	private String sn;
	private String code;
	private String alias;
	
	// 是否已经绑定 0 从打印机上查询的不知道是否已经绑定  1是已绑定
	private Short isBind;
	// 是否在线 0 从打印机上查询的不知道是否在线  1是在线   2 不在线
	private Short isOnline;
	// 打印机状态 0 打印机待机   1.打印机正在打印  2.打印队列中存在打印任务
	private Short status;
	
	private List<ScmPrinterVo> printerList;
	
	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * 打印机编号
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * 打印机编号
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Short getIsBind() {
		return isBind;
	}

	public void setIsBind(Short isBind) {
		this.isBind = isBind;
	}

	public Short getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(Short isOnline) {
		this.isOnline = isOnline;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	/**
	 * 获取打印机配置信息
	 */
	public List<ScmPrinterVo> getPrinterList() {
		return printerList;
	}

	/**
	 * 设置打印机配置信息
	 */
	public void setPrinterList(List<ScmPrinterVo> printerList) {
		this.printerList = printerList;
	}
	
	/**
	 * Only code and alias have keys here. sn and the three state flags are resolved by super.get.
	 */
	@Override
	public Object get(String property) {
		if ("code".equals(property))
			return code;
		if ("alias".equals(property))
			return alias;
		return super.get(property);
	}

	/**
	 * A handled key is cast to String and kept here; only other keys reach super.set.
	 */
	@Override
	public void set(String property, Object value) {
		if ("code".equals(property))
			this.code = (String) value;
		else if ("alias".equals(property))
			this.alias = (String) value;
		else
			super.set(property, value);
	}

	@Override
	public String getString(String property) {
		if ("code".equals(property))
			return code;
		if ("alias".equals(property))
			return alias;
		return super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("code".equals(property))
			this.code = value;
		else if ("alias".equals(property))
			this.alias = value;
		else
			super.setString(property, value);
	}
	
	@Override
	public Object cloneBind() {
		ScmPrintBoxVo result = new ScmPrintBoxVo();
		doClone(result);
		return result;
	}
	

	/**
	 * Runs super.doClone first, then copies six fields. All are Strings or Shorts, so the copy
	 * changes independently of its source.
	 */
	public void doClone(ScmPrintBoxVo scmPrintBoxVo) {
		super.doClone(scmPrintBoxVo);
		scmPrintBoxVo.sn = this.sn;
		scmPrintBoxVo.code = this.code;
		scmPrintBoxVo.alias = this.alias;
		scmPrintBoxVo.isBind = this.isBind;
		scmPrintBoxVo.isOnline = this.isOnline;
		scmPrintBoxVo.status = this.status;
	}
}
