/*
 * Carries one purchase order between layers: supplier and warehouse identity, the order number,
 * expected and actual date and time integers, system and user-entered totals, status and split
 * data, and its detail and category lists. Besides the typed getters and setters, four key-based
 * accessors (get, set, getString, setString) match a fixed set of field names and fall through to
 * BaseSupply for every other key, so a field that must be reachable by key has to appear in them.
 * cloneBind builds a fresh instance and fills it through doClone, which copies superclass state
 * before this class's fields. For TDFIMultiItem, the order number serves as the display name and
 * the inherited id as the item id.
 */
package bravivia.supply.baselib.vo;

import com.elnolin.eatery.supply.vo.CategoryVo;

import com.elnolin.eatery.supply.base.BaseSupply;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.elnolin.corebean.TDFIMultiItem;

/**
 * Which fields take part in generic access and in copying is decided only by the key-based
 * accessors and doClone below, not by the field list itself.
 */
public class PurchaseVo extends BaseSupply implements TDFIMultiItem {


    /**
     * Fixed so the serialization identity does not change when fields are added; changing a
     * field's type still breaks reading older serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 拆分状态
     */
    public static final Short UNSPLIT = -1;
    /**
     * These constants are boxed Short objects; compare them with equals, because == on Short only
     * happens to work while Short.valueOf hands out cached instances for small values.
     */
    public static final Short UNCHAIN = 0;
    public static final Short CHAIN = 1;

    /**
     * Starts a second sequence, 1 through 7, separate from the split values above; UNCOMMIT equals
     * CHAIN numerically, so a bare 1 cannot tell the two groups apart.
     */
    public static final Short UNCOMMIT = 1;

    public static final Short UNAUDIT = 2;

    public static final Short AUDIT = 3;

    public static final Short REFUSE = 4;

    public static final Short COMPLETE = 5;

    public static final Short NOT_PAY = 6;

    public static final Short NOT_OPERATE = 7;//不可再操作

    /**
     * 多维度
     */

    private String selfEntityName;

    /**
     * 供应商ID
     */
    private String supplyId;

    /**
     * 供应商名称
     */
    private String supplyName;

    /**
     * 仓库ID
     */
    private String warehouseId;

    private String warehouseName;

    /**
     * 单号
     */
    private String no;

    /**
     * Stored as an eight-digit integer in yyyyMMdd form: setString formats the parsed date with
     * that pattern, and getString parses it back with the same pattern; null or 0 reads back as an
     * empty string.
     */
    private Integer predictDate;

    /**
     * getString renders this and the two real fields below through ConvertUtils.toDateString after
     * unboxing, so each must be non-null before its key is read as text.
     */
    private Integer predictTime;

    private Integer realDate;

    private Integer realTime;

    /**
     * 总价格
     */
    private Double sumPrice;
    /**
     * 用户录入总价格
     */
    private Double custSumPrice;

    /**
     * 备注
     */
    private String memo;

    /**
     * 原因
     */
    private String reason;

    /**
     * 状态
     */
    private Short purchaseStatus;

    private Short split;

    /**
     * A primitive, so it starts at 0 and is never null. getString and setString handle it, but get
     * and set pass the key to BaseSupply, and doClone does not copy it, so a clone starts at 0.
     */
    private int splitNum;

    /**
     * 需要再次确认 必填项中 有 不确定
     */
    private Short reConfirm;

    /**
     * 详情列表
     */
    private List<PurchaseDetailsVo> purchaseDetailsList;

    /**
     * 物品类别
     */
    private List<CategoryVo> categoryList;

    private Short canReConfirm;

    /**
     * 互相拆分参考的组采购单
     */
    private String refGroupPurchaseId;

    /**
     * 来源于组采购单
     */
    private String fromGroupPurchaseId;


    private Long goodsNum;

    private Long confirmGoodsNum;//通过商品数

    private Short warehouseIsSupplied;//仓库带出 是否档口


    private Short origin;//来源

    private Short updatePurchaseUnit;//是否需要更新进货单位

    private String promptMessage;

    /**
     * These primitive flags default to 0. None of the three is copied by doClone or exposed by
     * key, so they are reachable only through their typed getters and setters.
     */
    private short showSupplier;
    private short showStorageLink;

    private short showSupplierGoodsLink;

    private String stallWarehouseId;//档口仓id

    private String stallWarehouseName;//档口仓名


    private Short allowShopChooseSupplier;
    private Short isWarehouse3rdParty;//是否第三方仓库

    public String getPromptMessage() {
        return promptMessage;
    }

    public void setPromptMessage(String promptMessage) {
        this.promptMessage = promptMessage;
    }

    public short getShowSupplier() {
        return showSupplier;
    }

    public void setShowSupplier(short showSupplier) {
        this.showSupplier = showSupplier;
    }

    public short getShowStorageLink() {
        return showStorageLink;
    }

    public void setShowStorageLink(short showStorageLink) {
        this.showStorageLink = showStorageLink;
    }

    public String getSelfEntityName() {
        return selfEntityName;
    }

    public void setSelfEntityName(String selfEntityName) {
        this.selfEntityName = selfEntityName;
    }

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Integer getPredictDate() {
        return predictDate;
    }

    public void setPredictDate(Integer predictDate) {
        this.predictDate = predictDate;
    }

    public Integer getPredictTime() {
        return predictTime;
    }

    public void setPredictTime(Integer predictTime) {
        this.predictTime = predictTime;
    }

    public Integer getRealDate() {
        return realDate;
    }

    public void setRealDate(Integer realDate) {
        this.realDate = realDate;
    }

    public Integer getRealTime() {
        return realTime;
    }

    public void setRealTime(Integer realTime) {
        this.realTime = realTime;
    }

    public Double getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(Double sumPrice) {
        this.sumPrice = sumPrice;
    }

    public Double getCustSumPrice() {
        return custSumPrice;
    }

    public void setCustSumPrice(Double custSumPrice) {
        this.custSumPrice = custSumPrice;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Short getPurchaseStatus() {
        return purchaseStatus;
    }

    public void setPurchaseStatus(Short purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }

    public Short getSplit() {
        return split;
    }

    public void setSplit(Short split) {
        this.split = split;
    }

    public int getSplitNum() {
        return splitNum;
    }

    public void setSplitNum(int splitNum) {
        this.splitNum = splitNum;
    }

    public Short getReConfirm() {
        return reConfirm;
    }

    public void setReConfirm(Short reConfirm) {
        this.reConfirm = reConfirm;
    }

    public List<PurchaseDetailsVo> getPurchaseDetailsList() {
        return purchaseDetailsList;
    }

    public void setPurchaseDetailsList(List<PurchaseDetailsVo> purchaseDetailsList) {
        this.purchaseDetailsList = purchaseDetailsList;
    }

    public List<CategoryVo> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryVo> categoryList) {
        this.categoryList = categoryList;
    }

    public Short getCanReConfirm() {
        return canReConfirm;
    }

    public void setCanReConfirm(Short canReConfirm) {
        this.canReConfirm = canReConfirm;
    }

    public String getRefGroupPurchaseId() {
        return refGroupPurchaseId;
    }

    public void setRefGroupPurchaseId(String refGroupPurchaseId) {
        this.refGroupPurchaseId = refGroupPurchaseId;
    }

    public String getFromGroupPurchaseId() {
        return fromGroupPurchaseId;
    }

    public void setFromGroupPurchaseId(String fromGroupPurchaseId) {
        this.fromGroupPurchaseId = fromGroupPurchaseId;
    }

    public Long getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Long goodsNum) {
        this.goodsNum = goodsNum;
    }

    public Long getConfirmGoodsNum() {
        return confirmGoodsNum;
    }

    public void setConfirmGoodsNum(Long confirmGoodsNum) {
        this.confirmGoodsNum = confirmGoodsNum;
    }

    public Short getWarehouseIsSupplied() {
        return warehouseIsSupplied;
    }

    public void setWarehouseIsSupplied(Short warehouseIsSupplied) {
        this.warehouseIsSupplied = warehouseIsSupplied;
    }

    public Short getOrigin() {
        return origin;
    }

    public void setOrigin(Short origin) {
        this.origin = origin;
    }

    public Short getUpdatePurchaseUnit() {
        return updatePurchaseUnit;
    }

    public void setUpdatePurchaseUnit(Short updatePurchaseUnit) {
        this.updatePurchaseUnit = updatePurchaseUnit;
    }

    public String getStallWarehouseId() {
        return stallWarehouseId;
    }

    public void setStallWarehouseId(String stallWarehouseId) {
        this.stallWarehouseId = stallWarehouseId;
    }

    public String getStallWarehouseName() {
        return stallWarehouseName;
    }

    public void setStallWarehouseName(String stallWarehouseName) {
        this.stallWarehouseName = stallWarehouseName;
    }

    public short getShowSupplierGoodsLink() {
        return showSupplierGoodsLink;
    }

    public void setShowSupplierGoodsLink(short showSupplierGoodsLink) {
        this.showSupplierGoodsLink = showSupplierGoodsLink;
    }

    public Short getAllowShopChooseSupplier() {
        return allowShopChooseSupplier;
    }

    public void setAllowShopChooseSupplier(Short allowShopChooseSupplier) {
        this.allowShopChooseSupplier = allowShopChooseSupplier;
    }

    public Short getIsWarehouse3rdParty() {
        return isWarehouse3rdParty;
    }

    public void setIsWarehouse3rdParty(Short isWarehouse3rdParty) {
        this.isWarehouse3rdParty = isWarehouse3rdParty;
    }

    /**
     * Returns early for each listed key, so those keys never reach super.get; splitNum, the lists,
     * the counts and the flags go to BaseSupply instead. Values come back in their own wrapper
     * types, for example predictDate as an Integer rather than the formatted text that getString
     * produces.
     */
    @Override
    public Object get(String key) {
        if ("selfEntityName".equals(key)) {
            return this.selfEntityName;
        }
        if ("supplyId".equals(key)) {
            return this.supplyId;
        }
        if ("supplyName".equals(key)) {
            return this.supplyName;
        }
        if ("warehouseId".equals(key)) {
            return this.warehouseId;
        }
        if ("warehouseName".equals(key)) {
            return this.warehouseName;
        }
        if ("no".equals(key)) {
            return this.no;
        }
        if ("predictDate".equals(key)) {
            return this.predictDate;
        }
        if ("predictTime".equals(key)) {
            return this.predictTime;
        }
        if ("realDate".equals(key)) {
            return this.realDate;
        }
        if ("realTime".equals(key)) {
            return this.realTime;
        }
        if ("sumPrice".equals(key)) {
            return this.sumPrice;
        }
        if ("custSumPrice".equals(key)) {
            return this.custSumPrice;
        }
        if ("memo".equals(key)) {
            return this.memo;
        }
        if ("reason".equals(key)) {
            return this.reason;
        }
        if ("purchaseStatus".equals(key)) {
            return this.purchaseStatus;
        }
        if ("split".equals(key)) {
            return this.split;
        }
        if ("stallWarehouseId".equals(key)) {
            return this.stallWarehouseId;
        }
        if ("stallWarehouseName".equals(key)) {
            return this.stallWarehouseName;
        }
        return super.get(key);
    }

    /**
     * Unlike get, a match does not return: every key, matched or not, is also passed to super.set.
     * Each value is cast to the field's exact wrapper type, so an Integer for sumPrice or a Long
     * for predictDate throws ClassCastException, while null passes every cast and clears the
     * field.
     */
    @Override
    public void set(String key, Object value) {
        if ("selfEntityName".equals(key)) {
            this.selfEntityName = (String) value;
        }
        if ("supplyId".equals(key)) {
            this.supplyId = (String) value;
        }
        if ("supplyName".equals(key)) {
            this.supplyName = (String) value;
        }
        if ("warehouseId".equals(key)) {
            this.warehouseId = (String) value;
        }
        if ("warehouseName".equals(key)) {
            this.warehouseName = (String) value;
        }
        if ("no".equals(key)) {
            this.no = (String) value;
        }
        if ("predictDate".equals(key)) {
            this.predictDate = (Integer) value;
        }
        if ("predictTime".equals(key)) {
            this.predictTime = (Integer) value;
        }
        if ("realDate".equals(key)) {
            this.realDate = (Integer) value;
        }
        if ("realTime".equals(key)) {
            this.realTime = (Integer) value;
        }
        if ("sumPrice".equals(key)) {
            this.sumPrice = (Double) value;
        }
        if ("custSumPrice".equals(key)) {
            this.custSumPrice = (Double) value;
        }
        if ("memo".equals(key)) {
            this.memo = (String) value;
        }
        if ("reason".equals(key)) {
            this.reason = (String) value;
        }
        if ("purchaseStatus".equals(key)) {
            this.purchaseStatus = (Short) value;
        }
        if ("split".equals(key)) {
            this.split = (Short) value;
        }
        if ("stallWarehouseId".equals(key)) {
            this.stallWarehouseId = (String) value;
        }
        if ("stallWarehouseName".equals(key)) {
            this.stallWarehouseName = (String) value;
        }
        super.set(key, value);
    }

    /**
     * Turns each field into text. String fields come back as they are, and numeric fields go
     * through ConvertUtils.toString. splitNum is boxed first because it is a primitive, and
     * predictDate is reformatted as a date.
     */
    @Override
    public String getString(String key) {
        if ("selfEntityName".equals(key)) {
            return this.selfEntityName;
        }
        if ("supplyId".equals(key)) {
            return this.supplyId;
        }
        if ("supplyName".equals(key)) {
            return this.supplyName;
        }
        if ("warehouseId".equals(key)) {
            return this.warehouseId;
        }
        if ("warehouseName".equals(key)) {
            return this.warehouseName;
        }
        if ("no".equals(key)) {
            return this.no;
        }
        if ("predictDate".equals(key)) {
            // For null or 0 this returns an empty string. Otherwise the integer is turned into a
            // string, parsed with the yyyyMMdd pattern into a date, and that date is converted
            // back to text, so the stored value is expected in the shape setString writes.
            return this.predictDate == null || this.predictDate == 0 ? "" : ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.predictDate), "yyyyMMdd"));
        }
        if ("predictTime".equals(key)) {
            // Unlike predictDate, there is no null or zero check here: intValue() unboxes the
            // field, so a null predictTime, realDate or realTime throws NullPointerException when
            // its key is read.
            return ConvertUtils.toDateString(predictTime.intValue());
        }
        if ("realDate".equals(key)) {
            return ConvertUtils.toDateString(realDate.intValue());
        }
        if ("realTime".equals(key)) {
            return ConvertUtils.toDateString(realTime.intValue());
        }
        if ("sumPrice".equals(key)) {
            return ConvertUtils.toString(sumPrice);
        }
        if ("custSumPrice".equals(key)) {
            return ConvertUtils.toString(custSumPrice);
        }
        if ("memo".equals(key)) {
            return this.memo;
        }
        if ("reason".equals(key)) {
            return this.reason;
        }
        if ("purchaseStatus".equals(key)) {
            return ConvertUtils.toString(this.purchaseStatus);
        }
        if ("split".equals(key)) {
            return ConvertUtils.toString(this.split);
        }
        if ("splitNum".equals(key)) {
            return ConvertUtils.toString(Integer.valueOf(this.splitNum));
        }
        if ("stallWarehouseId".equals(key)) {
            return this.stallWarehouseId;
        }
        if ("stallWarehouseName".equals(key)) {
            return this.stallWarehouseName;
        }
        return super.getString(key);
    }

    /**
     * Parses text into each field's type and, like set, always calls super.setString afterwards,
     * including for keys already handled here.
     */
    @Override
    public void setString(String key, String value) {
        if ("selfEntityName".equals(key)) {
            this.selfEntityName = value;
        }
        if ("supplyId".equals(key)) {
            this.supplyId = value;
        }
        if ("supplyName".equals(key)) {
            this.supplyName = value;
        }
        if ("warehouseId".equals(key)) {
            this.warehouseId = value;
        }
        if ("warehouseName".equals(key)) {
            this.warehouseName = value;
        }
        if ("no".equals(key)) {
            this.no = value;
        }
        if ("predictDate".equals(key)) {
            // Makes a round trip through a date: ConvertUtils.toDate parses the text, the result
            // is written back out as yyyyMMdd and read as an integer. Any text form that toDate
            // accepts is therefore normalised to the eight-digit shape that getString expects.
            this.predictDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
        }
        if ("predictTime".equals(key)) {
            this.predictTime = 0;
        }
        if ("realDate".equals(key)) {
            this.realDate = 0;
        }
        if ("realTime".equals(key)) {
            this.realTime = 0;
        }
        if ("sumPrice".equals(key)) {
            this.sumPrice = ConvertUtils.toDouble(value);
        }
        if ("custSumPrice".equals(key)) {
            this.custSumPrice = ConvertUtils.toDouble(value);
        }
        if ("memo".equals(key)) {
            this.memo = value;
        }
        if ("reason".equals(key)) {
            this.reason = value;
        }
        if ("purchaseStatus".equals(key)) {
            this.purchaseStatus = ConvertUtils.toShort(value);
        }
        if ("split".equals(key)) {
            this.split = ConvertUtils.toShort(value);
        }
        if ("splitNum".equals(key)) {
            // splitNum is a primitive int, so the Integer from ConvertUtils.toInteger is unboxed
            // here; a null result would throw NullPointerException.
            this.splitNum = ConvertUtils.toInteger(value);
        }
        if ("stallWarehouseId".equals(key)) {
            this.stallWarehouseId = value;
        }
        if ("stallWarehouseName".equals(key)) {
            this.stallWarehouseName = value;
        }
        super.setString(key, value);
    }

    /**
     * Creates the copy with the no-argument constructor and lets doClone fill it, so
     * subclass-specific state is not carried over unless a subclass overrides this.
     */
    @Override
    public Object cloneBind() {
        PurchaseVo purchaseVo = new PurchaseVo();
        doClone(purchaseVo);
        return purchaseVo;
    }

    /**
     * Copies superclass state first, then assigns fields one by one. The two lists are assigned by
     * reference, so the copy and the original share the same detail and category lists, and a
     * change to either list shows in both. splitNum, reConfirm, promptMessage, updatePurchaseUnit,
     * the three show flags, allowShopChooseSupplier and isWarehouse3rdParty are not assigned and
     * keep their defaults in the copy; a new field has to be added here to survive cloning.
     */
    protected void doClone(PurchaseVo purchaseVo) {
        super.doClone(purchaseVo);
        purchaseVo.selfEntityName = this.selfEntityName;
        purchaseVo.supplyId = this.supplyId;
        purchaseVo.supplyName = this.supplyName;
        purchaseVo.warehouseId = this.warehouseId;
        purchaseVo.warehouseName = this.warehouseName;
        purchaseVo.no = this.no;
        purchaseVo.predictDate = this.predictDate;
        purchaseVo.predictTime = this.predictTime;
        purchaseVo.realDate = this.realDate;
        purchaseVo.realTime = this.realTime;
        purchaseVo.sumPrice = this.sumPrice;
        purchaseVo.custSumPrice = this.custSumPrice;
        purchaseVo.memo = this.memo;
        purchaseVo.reason = this.reason;
        purchaseVo.purchaseStatus = this.purchaseStatus;
        purchaseVo.split = this.split;
        purchaseVo.categoryList = this.categoryList;
        purchaseVo.purchaseDetailsList = this.purchaseDetailsList;
        purchaseVo.canReConfirm = this.canReConfirm;
        purchaseVo.refGroupPurchaseId = this.refGroupPurchaseId;
        purchaseVo.fromGroupPurchaseId = this.fromGroupPurchaseId;
        purchaseVo.goodsNum = this.goodsNum;
        purchaseVo.confirmGoodsNum = this.confirmGoodsNum;
        purchaseVo.warehouseIsSupplied = this.warehouseIsSupplied;
        purchaseVo.origin = this.origin;
        purchaseVo.stallWarehouseId = this.stallWarehouseId;
        purchaseVo.stallWarehouseName = this.stallWarehouseName;
    }

    /**
     * Both this and getOrginName return the order number, so an order with no number yields a null
     * name in both places.
     */
    @Override
    public String getItemName() {
        return no;
    }

    /**
     * Uses the id inherited from BaseSupply, since this class declares no id field of its own.
     */
    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getOrginName() {
        return no;
    }

    /**
     * Always false, and setCheckVal below discards its argument, so checked state cannot be kept
     * on this object.
     */
    @Override
    public Boolean getCheckVal() {
        return false;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
    }
}
