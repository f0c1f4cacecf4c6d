/*
 * Full warehouse record built on Base, with a name, inbound, outbound and supplier flags, the
 * lists of kinds and dishes it applies to, and a count of stock items. Generic binding code reads
 * and writes the name and the three flags by property name through get, set, getString and
 * setString, and hands any other name to Base. The lists and the count are reachable only through
 * their typed accessors. As an IMultiItem, it takes its item id from Base, uses the warehouse name
 * as its display name, and keeps a check flag for selection.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;
import java.util.List;

public class WarehouseVo extends Base implements Serializable,IMultiItem {
    private static final long serialVersionUID = 1L;
    
    private String name; // 仓库名称
    private Short isOutput; // 是否可出库
    private Short isInput; // 是否可入库
    private List<CommonVo> kindList; //适用分类列表
    private List<CommonVo> menuList; //适用菜品列表
    private Short isSupplied;//是否供货仓库
    private int totalNumber;    //某个仓库下适用库存项目的数量
    /**
     * Selection flag for IMultiItem; doClone does not copy it, so clones start unchecked.
     */
    private boolean isCheck = false;
    
    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

    public Short getIsOutput() {
	return isOutput;
    }

    public void setIsOutput(Short isOutput) {
	this.isOutput = isOutput;
    }

    public Short getIsInput() {
	return isInput;
    }

    public void setIsInput(Short isInput) {
	this.isInput = isInput;
    }

    public List<CommonVo> getKindList() {
	return kindList;
    }

    public void setKindList(List<CommonVo> kindList) {
	this.kindList = kindList;
    }

    public List<CommonVo> getMenuList() {
	return menuList;
    }

    public void setMenuList(List<CommonVo> menuList) {
	this.menuList = menuList;
    }

    public Short getIsSupplied() {
	return isSupplied;
    }

    public void setIsSupplied(Short isSupplied) {
	this.isSupplied = isSupplied;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    @Override
    public Object get(String property) {
        // Tests the four own names in order and otherwise defers to Base.get. For example,
        // get("isInput") returns the Short field itself, which may be null.
        return "name".equals(property) ? this.name
                : "isInput".equals(property) ? this.isInput
                        : "isOutput".equals(property) ? this.isOutput
                                : "isSupplied".equals(property) ? this.isSupplied : super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        // The ifs are independent, and super.set runs afterwards for every property, including the
        // four handled here. A value that is not a String for name, or not a Short for a flag,
        // throws ClassCastException.
        if ("name".equals(property))
            this.name = (String) value;
        if ("isInput".equals(property))
            this.isInput = (Short) value;
        if ("isOutput".equals(property))
            this.isOutput = (Short) value;
        if ("isSupplied".equals(property))
            this.isSupplied = (Short) value;
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
	// The flags are turned into text through ConvertUtils.toString, while name is returned
	// unchanged.
	return "name".equals(property) ? this.name
                : "isInput".equals(property) ? ConvertUtils.toString(this.isInput)
                        : "isOutput".equals(property) ? ConvertUtils.toString(this.isOutput)
                                : "isSupplied".equals(property) ? ConvertUtils.toString(this.isSupplied) : super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
	if ("name".equals(property)) {
	    this.name = value;
	}
	if ("isInput".equals(property)) {
            this.isInput = ConvertUtils.toShort(value);
        }
        if ("isOutput".equals(property)) {
            this.isOutput = ConvertUtils.toShort(value);
        }
        if ("isSupplied".equals(property)) {
            this.isSupplied = ConvertUtils.toShort(value);
        }
        // As in set, Base receives every property, not only the names this class does not handle.
        super.setString(property, value);
    }

    @Override
    public Object cloneBind() {
        WarehouseVo result = new WarehouseVo();
        doClone(result);
        return result;
    }

    /**
     * Base fields are copied first, then the name and the flags. menuList is shared by reference,
     * while kindList, totalNumber and isCheck keep their default values in the copy.
     */
    protected void doClone(WarehouseVo warehouseVo) {
        super.doClone(warehouseVo);
        warehouseVo.name = this.name;
        warehouseVo.isInput = this.isInput;
        warehouseVo.isOutput = this.isOutput;
        warehouseVo.isSupplied = this.isSupplied;
        warehouseVo.menuList = this.menuList;
    }

    @Override
    public void doTrimBind() {
        // Only the name is trimmed, and a null name stays null.
        this.name = this.name == null ? this.name : this.name.trim();
    }

    @Override
    public Boolean getCheckVal() {
        return this.isCheck;
    }

    @Override
    public void setCheckVal(Boolean check) {
        // A null argument throws NullPointerException when it is unboxed into the primitive field.
        this.isCheck = check;
    }


    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        return this.name;
    }

    @Override
    public String getOrginName() {
        return this.name;
    }


}
