/*
 * Extends the base kind-menu addition bean with the addition's name, the source kind's name, a
 * related kind id and a checked flag, and exposes it to multi-select lists. Named property access
 * handles name, kindMenuName and relationKindMenuId and defers every other name to the superclass.
 * cloneBind() copies through doClone().
 */
package com.elnolin.eatery.menu.bo;

import com.elnolin.bo.Base;
import com.elnolin.eatery.menu.bo.base.BaseKindMenuAddition;
import com.elnolin.listener.IMultiItem;

public class KindMenuAddition extends BaseKindMenuAddition implements IMultiItem {
    private static final long serialVersionUID = 1L;
    private String name;  //菜种名称
    private String kindMenuName;//来自菜种名称
    private String relationKindMenuId;//关联菜种ID
    /**
     * Holds Base.TRUE or Base.FALSE after setCheckVal(). Null reads as unchecked.
     */
    private Short isCheck;

    /**
     * @desc 获得菜种名称
     */
    public String getName() {
        return name;
    }

    /**
     * @desc 设置菜种名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @desc 获得来自菜种名称
     */
    public String getKindMenuName() {
        return kindMenuName;
    }

    /**
     * @desc 设置来自菜种名称
     */
    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    /**
     * @desc 获得关联菜种ID
     */
    public String getRelationKindMenuId() {
        return relationKindMenuId;
    }

    public void setRelationKindMenuId(String relationKindMenuId) {
        this.relationKindMenuId = relationKindMenuId;
    }

    public Short getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Short isCheck) {
        this.isCheck = isCheck;
    }


    @Override
    public String getItemId() {
        return this.getId();
    }

    /**
     * Lists show the source kind's name, kindMenuName, not the name field.
     */
    @Override
    public String getItemName() {
        return this.getKindMenuName();
    }

    @Override
    public String getOrginName() {
        return this.getKindMenuName();
    }

    /**
     * True only when isCheck equals Base.TRUE. Null and any other value read as false.
     */
    @Override
    public Boolean getCheckVal() {
        return this.isCheck != null && this.isCheck.equals(Base.TRUE) ? true : false;
    }

    /**
     * Passing null throws NullPointerException when the Boolean is unboxed.
     */
    @Override
    public void setCheckVal(Boolean check) {
        this.setIsCheck(check ? Base.TRUE : Base.FALSE);
    }


    @Override
    public Object cloneBind() {
        KindMenuAddition result = new KindMenuAddition();
        doClone(result);
        return result;
    }


    /**
     * Any name other than the three handled here, including isCheck, is looked up by the
     * superclass.
     */
    @Override
    public Object get(String property) {
        return "name".equals(property) ? name : "kindMenuName".equals(property) ? kindMenuName : "relationKindMenuId".equals(property) ? relationKindMenuId : super.get(property);
    }


    /**
     * Values are cast to String, so a value of another type throws ClassCastException.
     */
    @Override
    public void set(String property, Object value) {
        if ("name".equals(property))
            this.name = (String) value;
        else if ("kindMenuName".equals(property))
            this.kindMenuName = (String) value;
        else if ("relationKindMenuId".equals(property))
            this.relationKindMenuId = (String) value;
        else
            super.set(property, value);
    }

    @Override
    public String getString(String property) {
        return "name".equals(property) ? name : "kindMenuName".equals(property) ? kindMenuName : "relationKindMenuId".equals(property) ? relationKindMenuId : super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("name".equals(property))
            this.name = value;
        else if ("kindMenuName".equals(property))
            this.kindMenuName = value;
        else if ("relationKindMenuId".equals(property))
            this.relationKindMenuId = value;
        else
            super.setString(property, value);
    }


    /**
     * Copies the three string fields after the superclass copy. isCheck is not copied, so a clone
     * starts with it null and reads as unchecked.
     */
    public void doClone(KindMenuAddition kindMenuAddition) {
        super.doClone(kindMenuAddition);

        kindMenuAddition.name = name;
        kindMenuAddition.kindMenuName = kindMenuName;
        kindMenuAddition.relationKindMenuId = relationKindMenuId;
    }


}
