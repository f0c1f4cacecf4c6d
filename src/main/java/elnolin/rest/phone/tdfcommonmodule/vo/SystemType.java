/*
 * Subsystem type record that extends BaseSystemType with an entity type, plus the fixed codes that
 * identify each subsystem. cloneBind returns a new SystemType filled by the inherited doClone.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import com.elnolin.eatery.system.bo.base.BaseSystemType;

/**
 * 子系统维护
 */

public class SystemType extends BaseSystemType {

    private static final long serialVersionUID = 1L;

    private String entityType;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * A String id, unlike the numeric codes below, which are boxed Short values.
     */
    public static final String COMMON_SYSTEMTYPE_ID = "0";
    /**
     * code=1,中奖通系统
     */
    public static final Short SYSTEM_TYPE_ZM = (short) 1;
    /**
     * code=2, 品牌运营管理系统
     */
    public static final Short SYSTEM_TYPE_BRAND = (short) 2;
    /**
     * code=4,掌柜通系统
     */
    public static final Short SYSTEM_TYPE_CASH = (short) 4;
    /**
     * code=5,品牌会员管理
     */
    public static final Short SYSTEM_TYPE_MEMBER = (short) 5;
    /**
     * code=6,云订座
     */
    public static final Short SYSTEM_TYPE_RESERVE = (short) 6;

    /**
     * code=7,微店
     */
    public static final Short SYSTEM_TYPE_EMENU = (short) 7;

    /**
     * code=9,产品中心
     */
    public static final Short SYSTEM_TYPE_PRODUCT = (short) 9;

    /**
     * code=13,微信点菜
     */
    public static final Short SYSTEM_TYPE_REST = (short) 13;


    /**
     * code=15,ipad点菜
     */
    public static final Short SYSTEM_TYPE_IPAD = (short) 15;

    /**
     * ZM40平板,原ipad升级点菜
     * code=16,
     */
    public static final Short SYSTEM_TYPE_ZM40 = (short) 16;

    /**
     * code=99
     */
    public static final Short SYSTEM_TYPE_FILESERVER = (short) 99;

    @Override
    public Object cloneBind() {
        // Builds a SystemType rather than the base type, so the clone keeps this class and its
        // cloneBind override.
        SystemType obj = new SystemType();
        doClone(obj);
        return obj;
    }

}
