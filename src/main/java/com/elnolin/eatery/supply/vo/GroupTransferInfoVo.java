/*
 * Holds a group transfer record: number, pick date, status, memo, warehouse, goods and
 * picked-goods counts, category and detail lists, and a started-pick marker. get, set, getString
 * and setString map four string keys (no, warehouseName, pickDate, memo) to fields and pass every
 * other key to BaseDiff. pickDate is stored as a yyyyMMdd integer, and only the string accessors
 * convert it. cloneBind copies base state plus those four fields into a new instance, and the
 * check flag backs the IMultiItem check-value accessors.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 组别调拨
 */
public class GroupTransferInfoVo extends BaseDiff implements Serializable, IMultiItem {

    /**
     * 未分组
     */
    public static final Short UNGROUP = 1;
    /**
     * 未完成
     */
    public static final Short UNFINISH = 2;


    private String no;

    /**
     * Date held as a yyyyMMdd integer, written in that form by setString.
     */
    private Integer pickDate;

    private Short status;

    private String memo;

    private String warehouseName;

    private String warehouseId;

    /**
     * goodsNum and pickedGoodsNum are primitives, so they default to 0 rather than null, and
     * neither has keyed access.
     */
    private int goodsNum;

    private int pickedGoodsNum;

    private List<CategoryVo> categoryList;

    private List<GroupTransferDetailVo> groupTransferDetailList;

    /**
     * Primitive short that defaults to 0; only its setter assigns it here.
     */
    private short isStartedPick;

    private boolean isCheck = false;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Integer getPickDate() {
        return pickDate;
    }

    public void setPickDate(Integer pickDate) {
        this.pickDate = pickDate;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    @Override
    public void setCheckVal(Boolean check) {
        isCheck = check;
    }

    public List<CategoryVo> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryVo> categoryList) {
        this.categoryList = categoryList;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public List<GroupTransferDetailVo> getGroupTransferDetailList() {
        return groupTransferDetailList;
    }

    public void setGroupTransferDetailList(List<GroupTransferDetailVo> groupTransferDetailList) {
        this.groupTransferDetailList = groupTransferDetailList;
    }

    public short getIsStartedPick() {
        return isStartedPick;
    }

    public void setIsStartedPick(short isStartedPick) {
        this.isStartedPick = isStartedPick;
    }

    public int getPickedGoodsNum() {
        return pickedGoodsNum;
    }

    public void setPickedGoodsNum(int pickedGoodsNum) {
        this.pickedGoodsNum = pickedGoodsNum;
    }




    @Override
    public Object cloneBind() {
        GroupTransferInfoVo reselt = new GroupTransferInfoVo();
        cloneBind(reselt);
        return reselt;
    }

    /**
     * Copies BaseDiff state, then only no, pickDate, memo and warehouseName; status, counts,
     * lists, warehouseId, the started-pick marker and the check flag keep their defaults in the
     * copy. Returns its argument.
     */
    public Object cloneBind(GroupTransferInfoVo groupTransferInfoVo) {
        super.doClone(groupTransferInfoVo);
        groupTransferInfoVo.no = no;
        groupTransferInfoVo.pickDate = pickDate;
        groupTransferInfoVo.memo = memo;
        groupTransferInfoVo.warehouseName = warehouseName;
        return groupTransferInfoVo;
    }

    @Override
    protected void doClone(BaseDiff vo) {
        super.doClone(vo);

    }

    @Override
    public String getString(String key) {

        if ("no".equals(key)) {
            return no;
        } else if ("warehouseName".equals(key)) {
            return warehouseName;
        } else if ("pickDate".equals(key)) {
            return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(pickDate), "yyyyMMdd"));
        } else if ("memo".equals(key)) {
            return memo;
        }

        return super.getString(key);
    }


    @Override
    public void set(String key, Object value) {
        // The base class handles the key first, then the local match; values are cast, so a
        // non-Integer for pickDate or a non-String for the text keys throws ClassCastException.
        super.set(key, value);
        if ("no".equals(key)) {
            no = (String) value;
        } else if ("warehouseName".equals(key)) {
            warehouseName = (String) value;
        } else if ("pickDate".equals(key)) {
            pickDate = (Integer) value;
        } else if ("memo".equals(key)) {
            memo = (String) value;
        }
    }

    @Override
    public void setString(String key, String value) {
        super.setString(key, value);
        if ("no".equals(key)) {
            no = value;
        } else if ("warehouseName".equals(key)) {
            warehouseName = value;
        } else if ("pickDate".equals(key)) {
            pickDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
        } else if ("memo".equals(key)) {
            memo = value;
        }
    }

    @Override
    public Object get(String key) {
        if ("no".equals(key)) {
            return no;
        } else if ("warehouseName".equals(key)) {
            return warehouseName;
        } else if ("pickDate".equals(key)) {
            return ConvertUtils.toString(pickDate);
        } else if ("memo".equals(key)) {
            return memo;
        }
        return super.get(key);
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
