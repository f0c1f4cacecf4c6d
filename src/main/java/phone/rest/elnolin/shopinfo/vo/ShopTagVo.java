/*
 * Plain holder of one shop tag with no binding notices, so setters only store values. Every field
 * is text except checkVal.
 */
package phone.rest.elnolin.shopinfo.vo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 店铺的一个标签（菜系、特色服务等）：code 是标签类型，取自字典项 dicSysItemId。
 */
public class ShopTagVo extends Base {
    /** 标签类型 */
    private String code;
    /** 标签名 */
    private String name;
    /** 是否选中 */
    private Boolean checkVal;
    /** 对应的字典项 */
    private String dicSysItemId;
    /** 店铺 */
    private String entityId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing a null into a boolean
     * throws NullPointerException.
     */
    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getDicSysItemId() {
        return dicSysItemId;
    }

    public void setDicSysItemId(String dicSysItemId) {
        this.dicSysItemId = dicSysItemId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public Object cloneBind() {
        // Returns super.clone(), or null after printing the trace when cloning is refused.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
