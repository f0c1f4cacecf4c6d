/*
 * Describes a transfer order header: source and target warehouses and shops, planned day, fee,
 * total, status and confirmation flags, with its detail lines and, for group transfers, a category
 * list. The name-based accessors cover no, shopName, warehouseName, predictDate, transferFee,
 * memo, totalAmount and status. Other names are handed to BaseDiff by get, getString and
 * setString, but set ignores them. getString and setString convert between stored values and
 * display text, with the fee going through the ConvertUtils price helpers and the planned day
 * through the yyyyMMdd pattern. cloneBind copies base state and then the scalar fields, and the
 * check flag backs the IMultiItem selection.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 调拨单信息<br/>
 */
public class TransferInfoVo extends BaseDiff implements Serializable, IMultiItem {
    /**
     * Status codes kept in status, from 1 for unsubmitted to 6 for self-pickup completed;
     * setString parses incoming status text with ConvertUtils.toShort.
     */
    public static final Short UnSubmit = 1;//未提交
    public static final Short Transfering = 2;//调拨中
    public static final Short Receive = 3;//已收货
    public static final Short ReReject = 4;//被重新拒绝
    public static final Short Complete = 5;//调拨完成
    public static final Short PickComplete = 6;//自取完成
    private Long totalAmount;//总金额

    private String curWarehouseId;// 目标仓库id
    private String oldWarehouseId;// 原仓库id
    private String selfEntityId;// 门店id
    private String no;// 编号
    private String shopName;// 门店名字
    /**
     * Held as a yyyyMMdd integer, which getString and setString convert through that pattern.
     */
    private Integer predictDate;// 预计调拨日期
    private Long transferFee;// 调拨费用(含2位小数)
    private Short status;// 状态
    private String memo;// 备注
    private String warehouseName;// 调拨时的仓库名
    private Short isReConfirmed;// 是否已重新确认
    private String reason; //理由
    private Short isCreatedByPurchase;//是否由采购单生成
    private String oldSelfEntityId;// 原门店id
    private Short canReConfirm;//是否可以重新确认

    private Short hasGoodsConfirm; //是否分货过
    /**
     * Primitive counts, so they read 0 until set; setDetailNum takes an Integer, and passing null
     * throws NullPointerException on unboxing.
     */
    private int detailNum;//移动商品的条数
    private int confirmGoodsNum;//确认收货的商品条数

    private String refGroupTransferId;//关联的集团调拨单 id

    /**
     * Detail lines held by reference; neither this list nor categoryList is touched by the
     * name-based accessors.
     */
    private List<TransferDetailVo> detailList;//列表显示商品


    //集团调拨
    private List<CategoryVo> categoryList;

    /**
     * Selection state for IMultiItem, false until setCheckVal is called.
     */
    private boolean isCheck = false;

    public List<CategoryVo> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryVo> categoryList) {
        this.categoryList = categoryList;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getCurWarehouseId() {
        return curWarehouseId;
    }

    public void setCurWarehouseId(String curWarehouseId) {
        this.curWarehouseId = curWarehouseId;
    }

    public String getOldWarehouseId() {
        return oldWarehouseId;
    }

    public void setOldWarehouseId(String oldWarehouseId) {
        this.oldWarehouseId = oldWarehouseId;
    }

    public Integer getPredictDate() {
        return predictDate;
    }

    public void setPredictDate(Integer predictDate) {
        this.predictDate = predictDate;
    }

    public Long getTransferFee() {
        return transferFee;
    }

    public void setTransferFee(Long transferFee) {
        this.transferFee = transferFee;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<TransferDetailVo> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<TransferDetailVo> detailList) {
        this.detailList = detailList;
    }

    public Short getIsReConfirmed() {
        return isReConfirmed;
    }

    public void setIsReConfirmed(Short isReConfirmed) {
        this.isReConfirmed = isReConfirmed;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Short getIsCreatedByPurchase() {
        return isCreatedByPurchase;
    }

    public void setIsCreatedByPurchase(Short isCreatedByPurchase) {
        this.isCreatedByPurchase = isCreatedByPurchase;
    }

    public String getOldSelfEntityId() {
        return oldSelfEntityId;
    }

    public void setOldSelfEntityId(String oldSelfEntityId) {
        this.oldSelfEntityId = oldSelfEntityId;
    }

    public Short getCanReConfirm() {
        return canReConfirm;
    }

    public void setCanReConfirm(Short canReConfirm) {
        this.canReConfirm = canReConfirm;
    }

    public Integer getDetailNum() {
        return detailNum;
    }

    public void setDetailNum(Integer detailNum) {
        this.detailNum = detailNum;
    }

    public int getConfirmGoodsNum() {
        return confirmGoodsNum;
    }

    public void setConfirmGoodsNum(int confirmGoodsNum) {
        this.confirmGoodsNum = confirmGoodsNum;
    }

    public Short getHasGoodsConfirm() {
        return hasGoodsConfirm;
    }

    public void setHasGoodsConfirm(Short hasGoodsConfirm) {
        this.hasGoodsConfirm = hasGoodsConfirm;
    }

    public String getRefGroupTransferId() {
        return refGroupTransferId;
    }

    public void setRefGroupTransferId(String refGroupTransferId) {
        this.refGroupTransferId = refGroupTransferId;
    }

    @Override
    public Object get(String property) {
        super.get(property);
        // The numeric fields predictDate, transferFee, totalAmount and status come back as text
        // from ConvertUtils.toString rather than as their stored types; names not listed fall
        // through to BaseDiff.get.
        return "no".equals(property) ? no : "shopName".equals(property) ? shopName : "warehouseName".equals(property) ? warehouseName : "predictDate".equals(property) ? ConvertUtils.toString(predictDate)
                : "transferFee".equals(property) ? ConvertUtils.toString(transferFee) : "memo".equals(property) ? memo : "totalAmount".equals(property) ? ConvertUtils.toString(totalAmount) : "status".equals(property) ? ConvertUtils.toString(status) : super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        // Independent ifs match only the eight own display fields and cast the value to the field
        // type, throwing ClassCastException on a mismatch such as an Integer for transferFee;
        // other names, base-class ones included, are ignored.
        if ("no".equals(property)) {
            no = (String) value;
        }

        if ("shopName".equals(property)) {
            shopName = (String) value;
        }

        if ("warehouseName".equals(property)) {
            warehouseName = (String) value;
        }

        if ("predictDate".equals(property)) {
            predictDate = (Integer) value;
        }

        if ("transferFee".equals(property)) {
            transferFee = (Long) value;
        }

        if ("memo".equals(property)) {
            memo = (String) value;
        }
        if ("totalAmount".equals(property)) {
            totalAmount = (Long) value;
        }
        if ("status".equals(property)) {
            status = (Short) value;
        }
    }

    @Override
    public String getString(String property) {
        super.getString(property);
        // predictDate is turned into text, parsed as yyyyMMdd and rendered again by
        // ConvertUtils.toString; transferFee goes through toPriceStr and status through toString;
        // unmatched names go to BaseDiff.getString.
        return "no".equals(property) ? no : "shopName".equals(property) ? shopName : "warehouseName".equals(property) ? warehouseName : "predictDate".equals(property) ? ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(predictDate), "yyyyMMdd"))
                : "transferFee".equals(property) ? ConvertUtils.toPriceStr(transferFee) : "memo".equals(property) ? memo : "status".equals(property) ? ConvertUtils.toString(status) : super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        // The base class sees every name first, and then the chain below assigns at most one own
        // field.
        super.setString(property, value);
        if ("no".equals(property)) {
            no = value;
        } else if ("shopName".equals(property)) {
            shopName = value;
        } else if ("warehouseName".equals(property)) {
            warehouseName = value;
        } else if ("predictDate".equals(property)) {
            // Text is read as a date, formatted as yyyyMMdd and stored as that integer, the
            // reverse of the path getString takes.
            predictDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
        } else if ("transferFee".equals(property)) {
            // transferFee is parsed as a price with ConvertUtils.toPriceLong, whereas totalAmount
            // below goes through plain ConvertUtils.toLong.
            transferFee = ConvertUtils.toPriceLong(value);
        } else if ("memo".equals(property)) {
            memo = value;
        } else if ("totalAmount".equals(property)) {
            totalAmount = ConvertUtils.toLong(value);
        } else if ("status".equals(property)) {
            status = ConvertUtils.toShort(value);
        } else {
            super.setString(property, value);
        }
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        // Both the item name and the origin name are the shop name, paired with the base id as
        // item id.
        return this.getShopName();
    }

    @Override
    public String getOrginName() {
        return this.getShopName();
    }

    @Override
    public Object cloneBind() {
        TransferInfoVo result = new TransferInfoVo();
        cloneBind(result);
        return result;
    }

    public Object cloneBind(TransferInfoVo transferInfoVo) {
        // BaseDiff state is copied through doClone, then every scalar field goes into the passed
        // instance, which is returned so an existing object can be reused; detailList,
        // categoryList and isCheck are not copied, so a fresh clone has null lists and an
        // unchecked flag.
        super.doClone(transferInfoVo);
        transferInfoVo.no = this.no;
        transferInfoVo.shopName = this.shopName;
        transferInfoVo.predictDate = this.predictDate;
        transferInfoVo.transferFee = this.transferFee;
        transferInfoVo.memo = this.memo;
        transferInfoVo.warehouseName = this.warehouseName;
        transferInfoVo.totalAmount = this.totalAmount;
        transferInfoVo.oldWarehouseId = this.oldWarehouseId;
        transferInfoVo.curWarehouseId = this.curWarehouseId;
        transferInfoVo.selfEntityId = this.selfEntityId;
        transferInfoVo.reason = this.reason;
        transferInfoVo.isCreatedByPurchase = this.isCreatedByPurchase;
        transferInfoVo.oldSelfEntityId = this.oldSelfEntityId;
        transferInfoVo.canReConfirm = this.canReConfirm;
        transferInfoVo.isReConfirmed = this.isReConfirmed;
        transferInfoVo.refGroupTransferId = this.refGroupTransferId;
        transferInfoVo.hasGoodsConfirm = hasGoodsConfirm;
        transferInfoVo.detailNum = detailNum;
        transferInfoVo.confirmGoodsNum = confirmGoodsNum;
        transferInfoVo.status = status;
        return transferInfoVo;
    }

    @Override
    public Boolean getCheckVal() {
        // isCheck is a primitive, so reads always give true or false, and setCheckVal(null) throws
        // NullPointerException on unboxing.
        return isCheck;
    }

    @Override
    public void setCheckVal(Boolean check) {
        isCheck = check;
    }
}
