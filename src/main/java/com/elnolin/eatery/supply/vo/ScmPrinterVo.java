package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;

/**
 * Printer record. Only alias and displayName can be reached through the property-name accessors
 * below. Every other field has to go through its typed getter and setter.
 */
public class ScmPrinterVo extends Base {

	// **[决策机:打印机状态:开机]
	public static final String IS_ONLINE = "Y";
	// **[决策机:打印机状态:关机]
	public static final String IS_OFFLINE = "N";

	// [*]{types}{打印机}{sn}{硬件序列号}{ }
	private String sn;
	// [*]{types}{打印机}{uniqueKey}{打印机唯一标识}{ }
	private String uniqueKey;
	// [*]{types}{打印机}{ip}{})
	private String ip;

	// [*]{types}{打印机}{brandId}{品牌Id}{ }
	private String brandId;
	// [*]{types}{打印机}{modelId}{机型Id}{ }
	private String modelId;
	// [*]{types}{打印机}{printBoxId}{包ID}{ }
	private String printBoxId;
	// [*]{types}{打印机}{alias}{别名}{ }
	private String alias;
	// [*]{types}{打印机}{status}{状态:1 启用;0 停用:;-1 作废}{ }
	private Short status;
	// [*]{types}{打印机}{is_support}{是否支持单据打印:0 否;1 是}{ }
	private Short isSupport;
	// [*]{types}{打印机}{is_online}{打印机状态:决策机使用:'Y'开机;'N'关机}{ }
	private Short isOnline;
	// [*]{types}{打印机}{dispaly_name}{名称}{ }
	private String displayName;



	/**
	 * @return sn
	 */
	public String getSn() {
		return sn;
	}

	/**
	 * @param sn the sn to set
	 */
	public void setSn(String sn) {
		this.sn = sn;
	}



	/**
	 * @return uniqueKey
	 */
	public String getUniqueKey() {
		return uniqueKey;
	}

	/**
	 * @param uniqueKey the uniqueKey to set
	 */
	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	/**
	 * @return ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * @param ip the ip to set
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * @return brandId
	 */
	public String getBrandId() {
		return brandId;
	}

	/**
	 * @param brandId the brandId to set
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * @return modelId
	 */
	public String getModelId() {
		return modelId;
	}

	/**
	 * @param modelId the modelId to set
	 */
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	/**
	 * @return printBoxId
	 */
	public String getPrintBoxId() {
		return printBoxId;
	}

	/**
	 * @param printBoxId the printBoxId to set
	 */
	public void setPrintBoxId(String printBoxId) {
		this.printBoxId = printBoxId;
	}

	/**
	 * @return alias
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * @param alias the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * @return status
	 */
	public Short getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Short status) {
		this.status = status;
	}

	/**
	 * @return isSupport
	 */
	public Short getIsSupport() {
		return isSupport;
	}

	/**
	 * @param isSupport the isSupport to set
	 */
	public void setIsSupport(Short isSupport) {
		this.isSupport = isSupport;
	}

	/**
	 * @return isOnline
	 */
	public Short getIsOnline() {
		return isOnline;
	}

	/**
	 * @param isOnline the isOnline to set
	 */
	public void setIsOnline(Short isOnline) {
		this.isOnline = isOnline;
	}

	/**
	 * @return displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Names other than alias and displayName fall through to Base, so this class's other fields
	 * are not matched by name here.
	 */
	@Override
	public Object get(String property) {
		if ("alias".equals(property)) {
			return alias;
		}
		if ("displayName".equals(property)) {
			return displayName;
		}
		return super.get(property);
	}

	/**
	 * For alias and displayName the value must be a String or null. Anything else fails the cast
	 * with a ClassCastException.
	 */
	@Override
	public void set(String property, Object value) {
		if ("alias".equals(property)) {
			alias = (String) value;
		} else if ("displayName".equals(property)) {
			displayName = (String) value;
		} else {
			super.set(property, value);
		}
	}

	@Override
	public String getString(String property) {
		if ("alias".equals(property)) {
			return alias;
		}
		if ("displayName".equals(property)) {
			return displayName;
		}
		return super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("alias".equals(property)) {
			alias = value;
		} else if ("displayName".equals(property)) {
			displayName = value;
		} else {
			super.setString(property, value);
		}
	}

	/**
	 * Builds a fresh instance and fills it through doClone. A subclass with extra fields needs its
	 * own cloneBind and doClone.
	 */
	@Override
	public Object cloneBind() {
		ScmPrinterVo scmPrinterVo = new ScmPrinterVo();
		this.doClone(scmPrinterVo);
		return scmPrinterVo;
	}

	/**
	 * copy ScmPrinterVo
	 *
	 * @param scmPrinterVo
	 */
	public void doClone(ScmPrinterVo scmPrinterVo) {
		// Base state is copied first, then every field of this class. The copy shares references,
		// which does not tie the two objects together because String and Short are immutable.
		super.doClone(scmPrinterVo);

		scmPrinterVo.sn = this.sn;
		scmPrinterVo.uniqueKey = this.uniqueKey;
		scmPrinterVo.ip = this.ip;
		scmPrinterVo.brandId = this.brandId;
		scmPrinterVo.modelId = this.modelId;
		scmPrinterVo.printBoxId = this.printBoxId;
		scmPrinterVo.alias = this.alias;
		scmPrinterVo.status = this.status;
		scmPrinterVo.isSupport = this.isSupport;
		scmPrinterVo.isOnline = this.isOnline;
		scmPrinterVo.displayName = this.displayName;

	}

}
