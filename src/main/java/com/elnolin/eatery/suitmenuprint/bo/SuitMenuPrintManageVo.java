/*
 * Holds the suit-menu print settings for a page: whether adding is allowed, whether chain data can
 * be managed, and the list of SuitMenuPrintSetting entries. cloneBind creates a new instance and
 * hands it to doClone.
 */
package com.elnolin.eatery.suitmenuprint.bo;

import com.elnolin.bo.Base;

import java.util.List;

/**
 * 套餐打印设置实体类
 * <li>主要增加属性setter/getter</li>
 */
public class SuitMenuPrintManageVo extends Base {

	/** 是否添加 */
	private boolean addible;
    /** 是否能管理总店配置 */
    private boolean chainDataManageable;
	public boolean isAddible() {
		return addible;
	}
	public void setAddible(boolean addible){
		this.addible=addible;
	}

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }
    public void setChainDataManageable(boolean canSetChainData) {
        this.chainDataManageable = canSetChainData;
    }

    private List<SuitMenuPrintSetting> kindMenuList;

    public List<SuitMenuPrintSetting> getKindMenuList() {
        return kindMenuList;
    }
    public void setKindMenuList(List<SuitMenuPrintSetting> kindMenuList) {
        this.kindMenuList = kindMenuList;
    }

    @Override
	public Object cloneBind() {
		SuitMenuPrintManageVo result = new SuitMenuPrintManageVo();
		this.doClone(result);
		return result;
	}

	/**
	 * 将此对象的属性复制到目标对象（列表共用同一引用）
	 * 
	 * @param suitMenuPrintManageVo 要拷贝的目标对象
	 */
	protected void doClone(SuitMenuPrintManageVo suitMenuPrintManageVo) {
		// The Base fields are copied first, then this class's own fields. The list reference is
		// shared, so changes to the clone's kindMenuList show in the original.
		super.doClone(suitMenuPrintManageVo);
		
		suitMenuPrintManageVo.addible = this.addible;
        suitMenuPrintManageVo.chainDataManageable = this.chainDataManageable;
        suitMenuPrintManageVo.kindMenuList = this.kindMenuList;
	}

}
