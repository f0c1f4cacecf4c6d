/*
 * Adds a sort order, an operator name, extension fields and a warehouse list to a material detail
 * line of a transfer order. The name-based accessors hand every property straight to
 * MaterialDetail, so the added fields are reached only through their own getters and setters.
 * cloneBind copies the base state plus sortCode, opuserName and extendFields into a new instance.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;
import com.elnolin.listener.INameItem;

import java.io.Serializable;
import java.util.List;

/**
 * 调拨单明细<br/>
 */
public class TransferDetailVo extends MaterialDetail implements Serializable, INameItem {
    private Integer sortCode;

    private String opuserName;// 操作人名字
    private String extendFields;// 扩展字段

	/*
     * 移动仓库列表
	 */
    private List<LogisticsWarehouseVo> warehouseList;

    public List<LogisticsWarehouseVo> getWarehouseList() {
        return warehouseList;
    }

    public void setWarehouseList(List<LogisticsWarehouseVo> warehouseList) {
        this.warehouseList = warehouseList;
    }

    public String getOpuserName() {
        return opuserName;
    }

    public void setOpuserName(String opuserName) {
        this.opuserName = opuserName;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    @Override
    public Object cloneBind() {
        TransferDetailVo result = new TransferDetailVo();
        cloneBind(result);
        return result;
    }

    public Object cloneBind(TransferDetailVo detailVo) {
        // Base state is copied first via MaterialDetail.doClone; the passed instance is filled in
        // place and returned, so an existing object can be given to have its fields overwritten.
        super.doClone(detailVo);
        detailVo.sortCode = this.sortCode;
        detailVo.opuserName = this.opuserName;
        detailVo.extendFields = this.extendFields;
        return detailVo;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public Object get(String property) {
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        super.setString(property, value);
    }

    @Override
    public String getItemName() {
        // Both the item name and the origin name are the goods name from MaterialDetail, paired
        // with the base id as item id.
        return this.getGoodsName();
    }

    @Override
    public String getOrginName() {
        return this.getGoodsName();
    }
}
