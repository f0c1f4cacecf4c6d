/*
 * Carries an assess string, a list of WxFansCountVo entries and an int id as a plain serializable
 * bean.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;
import java.util.List;

public class FanViscosityVo implements Serializable{
	
	private static final long serialVersionUID = -1246511370574762588L;
	
	private String assess;
	/**
	 * The list is stored by reference, so changes to the caller's list show through here.
	 */
	private List<WxFansCountVo> data;
	private int id;
	
	
	
	public String getAssess() {
		return assess;
	}
	public void setAssess(String assess) {
		this.assess = assess;
	}
	public List<WxFansCountVo> getData() {
		return data;
	}
	public void setData(List<WxFansCountVo> data) {
		this.data = data;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	
	

}
