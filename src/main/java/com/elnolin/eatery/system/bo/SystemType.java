/*
 * Extends the base system-type object with an entityType string and the numeric codes for the
 * known system types, plus the id string of the common system type. cloneBind creates a new
 * SystemType and fills it through the inherited doClone.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseSystemType;

/**
 * 参见基础数据Bo
 */
public class SystemType extends BaseSystemType {
    public static final String COMMON_SYSTEMTYPE_ID = "0";
    private static final long serialVersionUID = 1L;
    /**
     * The codes are boxed Short objects, so compare them with equals or shortValue rather than ==,
     * which on two Short objects compares references.
     */
    public static final Short SYSTEM_TYPE_ZM = (short) 1;//匝货
    public static final Short SYSTEM_TYPE_BRAND = (short) 2;//品牌总公司后台
    public static final Short SYSTEM_TYPE_CASH = (short) 4;//Pos点餐机
    public static final Short SYSTEM_TYPE_MEMBER = (short) 5;//会员中心
    public static final Short SYSTEM_TYPE_RESERVE = (short) 6;//预订系统
    public static final Short SYSTEM_TYPE_EMENU = (short) 7;//电子菜谱
    public static final Short SYSTEM_TYPE_PRODUCT = (short) 9;//商品档案管理系统
    public static final Short SYSTEM_TYPE_REST = (short) 13;//第三方点餐接口
    public static final Short SYSTEM_TYPE_IPAD = (short) 15;//智餐
    public static final Short SYSTEM_TYPE_ZM40 = (short) 16;//40位收银机
    public static final Short SYSTEM_TYPE_FILESERVER = (short) 99;//收银机文件传输系统

    private String entityType;

    /**
     * @return the entityType
     */
    public String getEntityType() {
        return entityType;
    }


    /**
     * @param entityType the entityType to set
     */
    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }


    @Override
    public Object cloneBind() {
        SystemType result = new SystemType();
        this.doClone(result);
        return result;
    }

}
