/*
 * Province entry used as a named item. It keeps its own id and name fields, which back the item id
 * and both name methods, and cloneBind copies them into a new instance after the inherited fields.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseProvince;
import com.elnolin.listener.INameItem;

/**     
 * <pre>
 * 省份
 * </pre>
 */
public class Province extends BaseProvince implements INameItem {
	
	private static final long serialVersionUID = 1L;

	/**
	 * 省份ID
	 */
	private String provinceId;

	/**
	 * 省份名称
	 */
	private String provinceName;
	
	/**
	 * 根据传入参数，确定是否保存到城市表所必需的实体
	 */
	private Boolean checkVal = false;

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * Reads the provinceId field declared here, not an id from the base class.
	 */
	@Override
	public String getItemId() {
		return this.provinceId;
	}

	@Override
	public String getItemName() {
		return this.provinceName;
	}

	@Override
	public String getOrginName() {
		return this.provinceName;
	}

    @Override
    public Object cloneBind() {
        Province result = new Province();
        this.doClone(result);
        return result;
    }

    /**
     * checkVal is not copied, so a clone starts with false.
     */
    protected void doClone(Province province) {
        super.doClone(province);
        province.provinceId = this.provinceId;
        province.provinceName = this.provinceName;
    }

}
