/*
 * Country entry on BaseContry that adds a country id and a country name of its own, and offers the
 * base id and name to INameItem. Cloning copies the base fields and then the two added ones.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseContry;
import com.elnolin.listener.INameItem;

/**
 * 国家
 * 
 * 
 */
public class Contry extends BaseContry implements INameItem {
	private static final long serialVersionUID = 1L;
	private String countryId;
	private String countryName;
	public String getCountryId() {
		return countryId;
	}
	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}
	public String getCountryName() {
		return countryName;
	}
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	
	private Boolean checkVal = false;

	@Override
	public String getItemId() {
		return this.getId();
	}

	/**
	 * The display name is the base name, not countryName.
	 */
	@Override
	public String getItemName() {
		return this.getName();
	}

	@Override
	public String getOrginName() {
		return this.getName();
	}


	@Override
	public Object cloneBind() {
	    Contry result = new Contry();
	    doClone(result);
		return result;
	}

    /**
     * super.doClone runs first, so the base part is filled before the two own fields are set.
     */
    protected void doClone(Contry contry) {   
        super.doClone(contry);
        contry.countryId=this.countryId;
        contry.countryName=this.countryName;
    }

	
}
