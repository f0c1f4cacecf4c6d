/*
 * Holds the two lists returned for a catalogue import: the KindMenu categories and the
 * SuitMenuSample entries, each set and read as is with no checks or copying.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.menu.bo.KindMenu;

import java.util.List;

/**
 * 菜品目录导入目录
 * 
 */
public class SuitMenusVo{
    
	private static final long serialVersionUID = -3688981469252285505L;
	/**目录列表*/
	private List<KindMenu> kindMenuVos;
	/**套餐列表*/
	private List<SuitMenuSample> suitMenuVos;
	
	public List<KindMenu> getKindMenuVos() {
		return kindMenuVos;
	}
	public void setKindMenuVos(List<KindMenu> kindMenuVos) {
		this.kindMenuVos = kindMenuVos;
	}
	public List<SuitMenuSample> getSuitMenuVos() {
		return suitMenuVos;
	}
	public void setSuitMenuVos(List<SuitMenuSample> suitMenuVos) {
		this.suitMenuVos = suitMenuVos;
	}


}
