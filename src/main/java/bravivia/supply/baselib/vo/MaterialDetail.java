/*
 * Holds the data of one goods entry: identity, units, Long prices, text quantities, stock, tax
 * figures and display flags. Besides typed getters and setters, it offers string-keyed access
 * through get, set, getString and setString. There each known key maps to a field, prices are
 * converted between Long and text, and productionDate is kept as yyyyMMdd digits. Unmatched keys
 * go to the BaseSupply superclass in set and getString, setString also forwards matched keys, and
 * get echoes the key back. setPickedGoodsNum and setPredictGoodsPrice share oldValue: whichever
 * runs first while it is empty fixes that baseline. cloneBind and doClone copy a chosen set of
 * fields into a new instance.
 */
package bravivia.supply.baselib.vo;

import com.elnolin.eatery.supply.base.BaseSupply;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFINameItem;

import bravivia.supply.baselib.utils.NumberUtil;

/**
 * Extends BaseSupply, which supplies the superclass fallbacks used by the keyed accessors and
 * doClone, and implements TDFINameItem so callers of that interface get goodsId as item id and
 * goodsName as both names.
 */
public class MaterialDetail extends BaseSupply implements TDFINameItem{

    /**
     * Declared static without final, so the value is shared by all instances and can be reassigned
     * at run time.
     */
    public static short TYPE_OPEN = 1;

    public static short TYPE_CLOSE = 0;//表示补货单默认,0表示可选,统一
    /**
     * 该次盘存商品 差额商品 主键id
     */
    private String categoryId;
    /**
     * 商品的条形码
     */
    private String barCode;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 价格单位
     */
    private String priceUnitId;

    /**
     * Display name paired with priceUnitId; get and getString return it unchanged under key
     * priceUnitName.
     */
    private String priceUnitName;
    /**
     * 商品的价格
     */
    private Long goodsPrice;

    /**
     * 数量单位
     */
    private String numUnitId;

    /**
     * Name paired with numUnitId; every keyed accessor passes it through unchanged under key
     * numUnitName, and doClone copies it.
     */
    private String numUnitName;

    /**
     * 商品的数量
     */
    private String goodsNum;

    /**
     * 申请商品数量
     */
    private String applyGoodsNum;

    /**
     * 商品的总金额
     */
    private Long totalAmount;

    /**
     * priceConversion
     */
    private String priceConversion;

    /**
     * unitConversion
     */
    private String unitConversion;
    /**
     * Reachable only through its getter and setter; unlike priceConversion and unitConversion it
     * is not copied by doClone.
     */
    private String stockConversion;
    /**
     * 同步商品
     */
    private Short syncGoods;

    /**
     * 补货仓库的库存
     */
    private String warehouseGoodsNum;

    /**
     * 库存，仓库间调拨需
     */
    private String stockNum;

    /**
     * Unit id and name for stockNum; doClone copies both, but neither has a key in the
     * string-keyed accessors.
     */
    private String stockNumUnitId;
    private String stockNumUnitName;

    /**
     * Stored as a primitive short although setType takes a Short; doClone does not copy it, so a
     * clone starts at 0, the value of TYPE_CLOSE.
     */
    private short type;
    /**
     * 库存分量 有库存时  >0  无库存时为0
     */
    private short stockType;

    /**
     * 库存原数
     */
    private String realStockNum;

    /**
     * 商品重量（库存单位）
     */
    private String warehouseGoodsWeight;

    /**
     * 操作的商品，commonGoods:常用商品 allGoods:所有商品
     */
    private String operateType;

    /**
     * Primitive flag exposed through a Boolean getter and setter, so the value is boxed and
     * unboxed on each call; starts false and is not copied by doClone.
     */
    private boolean checkVal = false;

    /**
     * Copied by doClone together with warehouseName, but only the name is reachable through the
     * string keys.
     */
    private String warehouseId;
    private String warehouseName;
    /**
     * 拣货数量
     */
    private String pickedGoodsNum;

    /**
     * Separate from numUnitName and priceUnitName; all four keyed accessors handle it under key
     * unitName.
     */
    private String unitName;

    /**
     * Reachable only through getUnitId and setUnitId; doClone copies it.
     */
    private String unitId;

    /**
     * 拣货后用于比较的数据
     */
    private String oldValue;
    /**
     * 关联的采购单价
     */
    private Long predictGoodsPrice;

    /**
     * 关联的还差数量
     */
    private String predictGoodsNum;
    /**
     * 有效期
     */
    private Integer period;

    /**
     * 是否隐藏商品
     */
    private Boolean isHide = false;

    /**
     * Boxed Short, so it stays null until set; doClone copies it.
     */
    private Short confirmStatus;
    /**
     * 商品拼写索引
     */
    private String spell;

    /**
     * 品牌库存量
     */
    private String brandStockNum;

    /**
     * 生产日期
     */
    private Long productionDate;

    /**
     * 是否为新增补货商品
     */
    private Short isAdded;

    /**
     * 规格
     */
    private String specification;

    /**
     * Price held as a Long; keyed reads format it with ConvertUtils.toPriceStr and setString
     * parses text input with PriceUtils.toPriceLong.
     */
    private Long beforePowerPrice;

    /**
     * Stored like beforePowerPrice, but when afterPowerPriceAllowEmpty is true a null value reads
     * back as an empty string from get and getString.
     */
    private Long afterPowerPrice;

    /**
     * setString stores empty input as null through StringUtils.emptyToNull, and getString formats
     * the field with ConvertUtils.toNumberStr.
     */
    private String realGoodsNum;

    /**
     * Passed through unchanged by all four keyed accessors under key alertTip.
     */
    private String alertTip;

    private Short allowShopUpdate;

    private String storageLocation;

    private boolean remindShow;

    private String tip;

    /**
     * Not copied by doClone, so a clone reads 0.
     */
    private short selectable;

    /**
     * Price kept as text beside the Long goodsPrice; getString formats it with
     * ConvertUtils.toNumberStr under key goodsPriceBigDecimal, while setString has no branch for
     * that key and only hands it to the superclass.
     */
    private String goodsPriceBigDecimal;

    private boolean viewStockNum;

    /**
     * Boxed flag that doClone does not copy, whereas the paired producedDateWarningTip is copied.
     */
    private Short needCheckProductionDate;

    private String producedDateWarningTip;

    private boolean lightVisible;

    private String pageDetail;

    /**
     * Copied by doClone but not reachable through the keyed accessors; usePeriod below behaves the
     * same way.
     */
    private short priceMode;

    private short usePeriod;

    /**
     * doClone copies this flag, so a clone renders a null afterPowerPrice the same way as the
     * original.
     */
    private boolean afterPowerPriceAllowEmpty = false;  //电量单价 是否允许为空，与afterPowerPrice联合使用

    /**
     * Boxed, so null means not set; doClone does not copy it.
     */
    private Boolean sameUnit;

    /**
     * Final, unlike TYPE_OPEN and TYPE_CLOSE, so this text cannot be reassigned.
     */
    public final static String WAREHOUSE_NO_SAME = "UNEQUALLY";

    //选中

    private boolean selected;

    private String goodsPermissionWarehouseMsg;

    /**
     * Handled by all four keyed accessors under key refundGoodsNum; getString returns it
     * unformatted, unlike goodsNum.
     */
    private String refundGoodsNum;
    private String canPurchaseMsg;
    private String canStorageMsg;
    /**
     * None of canPurchaseMsg, canStorageMsg and this flag is copied by doClone or reachable
     * through string keys.
     */
    private Short canPurchaseStorage;
    /**
     * 页面商品数量显示 0:不显示  其他显示
     */
    private int showPredictGoodsNum;

    /**
     * 是否是由前面的单据带进来的商品
     */
    private short comeFromPreviousPaper;

    /**
     * 入库单获取到入库数字段
     */
    private InventoryStockInPaperDetailVo inventoryStockInPaperDetailVo;

    /**
     * Rate kept as text and passed through unchanged by every keyed accessor.
     */
    private String taxRate;

    /**
     * Exposed under key goodsPriceExcludingTax rather than its own name; getString parses it as a
     * number, divides it by 100 and keeps four decimals.
     */
    private String priceExcludingTax;

    /**
     * Exposed under key totalAmountExcludingTax, and getString reads it back with the same
     * divide-by-100 formatting as priceExcludingTax.
     */
    private String amountExcludingTax;

    /**
     * Exposed under key taxAmount; getString scales it by one hundredth like the two amounts
     * above.
     */
    private String taxAmount;

    /**
     * Starts as an empty list, so getSubUnitList returns non-null unless setSubUnitList is given
     * null; doClone does not copy it, so a clone gets its own empty list.
     */
    private List<SubUnit> subUnitList = new ArrayList<>();

    /**
     * 是否需要修改商品列表的价格规格
     */
    private short isUpdateTaxRate;

    /**
     * 分金额
     */
    private String priceScale;

    /**
     * 是否前端已计算过收货总提1 要不要
     */
    private boolean needScale;

    //json格式字段，用于保存用户输入信息[{field:inputGoodsNum,value:2},{},...]
    private String memo;
    //退货时，是否展示价格
    private boolean showPriceFlag = true;

    public boolean isNeedScale() {
        return needScale;
    }

    public void setNeedScale(boolean needScale) {
        this.needScale = needScale;
    }

    public boolean isShowPriceFlag() {
        return showPriceFlag;
    }

    public void setShowPriceFlag(boolean showPriceFlag) {
        this.showPriceFlag = showPriceFlag;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPriceScale() {
        return priceScale;
    }

    public void setPriceScale(String priceScale) {
        this.priceScale = priceScale;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getPriceExcludingTax() {
        return priceExcludingTax;
    }

    public void setPriceExcludingTax(String priceExcludingTax) {
        this.priceExcludingTax = priceExcludingTax;
    }

    public short getIsUpdateTaxRate() {
        return isUpdateTaxRate;
    }

    public void setIsUpdateTaxRate(short isUpdateTaxRate) {
        this.isUpdateTaxRate = isUpdateTaxRate;
    }
    /**
     * True only when the flag equals 1; any other value, including 0 and 2, reads as false.
     */
    public boolean isUpdateTaxRate() {
        return isUpdateTaxRate == 1;
    }

    public String getAmountExcludingTax() {
        return amountExcludingTax;
    }

    public void setAmountExcludingTax(String amountExcludingTax) {
        this.amountExcludingTax = amountExcludingTax;
    }

    /**
     * Returns the list held in the field rather than a copy, so changes made by callers affect
     * this detail.
     */
    public List<SubUnit> getSubUnitList() {
        return subUnitList;
    }

    public void setSubUnitList(List<SubUnit> subUnitList) {
        this.subUnitList = subUnitList;
    }

    public short getComeFromPreviousPaper() {
        return comeFromPreviousPaper;
    }

    public void setComeFromPreviousPaper(short comeFromPreviousPaper) {
        this.comeFromPreviousPaper = comeFromPreviousPaper;
    }

    public InventoryStockInPaperDetailVo getInventoryStockInPaperDetailVo() {
        return inventoryStockInPaperDetailVo;
    }

    public void setInventoryStockInPaperDetailVo(InventoryStockInPaperDetailVo inventoryStockInPaperDetailVo) {
        this.inventoryStockInPaperDetailVo = inventoryStockInPaperDetailVo;
    }

    public int getShowPredictGoodsNum() {
        return showPredictGoodsNum;
    }

    public void setShowPredictGoodsNum(int showPredictGoodsNum) {
        this.showPredictGoodsNum = showPredictGoodsNum;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getRefundGoodsNum() {
        return this.refundGoodsNum;
    }

    public void setRefundGoodsNum(String refundGoodsNum) {
        this.refundGoodsNum = refundGoodsNum;
    }

    public String getCanPurchaseMsg() {
        return canPurchaseMsg;
    }

    public void setCanPurchaseMsg(String canPurchaseMsg) {
        this.canPurchaseMsg = canPurchaseMsg;
    }

    public String getCanStorageMsg() {
        return canStorageMsg;
    }

    public void setCanStorageMsg(String canStorageMsg) {
        this.canStorageMsg = canStorageMsg;
    }

    public Short getCanPurchaseStorage() {
        return canPurchaseStorage;
    }

    public void setCanPurchaseStorage(Short canPurchaseStorage) {
        this.canPurchaseStorage = canPurchaseStorage;
    }

    public boolean getAfterPowerPriceAllowEmpty() {
        return afterPowerPriceAllowEmpty;
    }

    public void setAfterPowerPriceAllowEmpty(boolean afterPowerPriceAllowEmpty) {
        this.afterPowerPriceAllowEmpty = afterPowerPriceAllowEmpty;
    }

    public short getPriceMode() {
        return priceMode;
    }

    public void setPriceMode(short priceMode) {
        this.priceMode = priceMode;
    }

    public String getAlertTip() {
        return alertTip;
    }

    public void setAlertTip(String alertTip) {
        this.alertTip = alertTip;
    }

    public Short getNeedCheckProductionDate() {
        return needCheckProductionDate;
    }

    public void setNeedCheckProductionDate(Short needCheckProductionDate) {
        this.needCheckProductionDate = needCheckProductionDate;
    }

    public String getProducedDateWarningTip() {
        return producedDateWarningTip;
    }

    public void setProducedDateWarningTip(String producedDateWarningTip) {
        this.producedDateWarningTip = producedDateWarningTip;
    }

    public short getUsePeriod() {
        return usePeriod;
    }

    public void setUsePeriod(short usePeriod) {
        this.usePeriod = usePeriod;
    }

    public String getPageDetail() {
        return pageDetail;
    }

    public void setPageDetail(String pageDetail) {
        this.pageDetail = pageDetail;
    }

    public boolean isLightVisible() {
        return lightVisible;
    }

    public void setLightVisible(boolean lightVisible) {
        this.lightVisible = lightVisible;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public short getSelectable() {
        return selectable;
    }

    public void setSelectable(short selectable) {
        this.selectable = selectable;
    }

    public String getGoodsPriceBigDecimal() {
        return goodsPriceBigDecimal;
    }

    public void setGoodsPriceBigDecimal(String goodsPriceBigDecimal) {
        this.goodsPriceBigDecimal = goodsPriceBigDecimal;
    }

    public boolean getRemindShow() {
        return remindShow;
    }

    public void setRemindShow(boolean remindShow) {
        this.remindShow = remindShow;
    }

    public short getType() {
        return type;
    }

    public short getStockType() {
        return stockType;
    }

    public void setStockType(short stockType) {
        this.stockType = stockType;
    }

    public String getRealGoodsNum() {
        return realGoodsNum;
    }

    public void setRealGoodsNum(String realGoodsNum) {
        this.realGoodsNum = realGoodsNum;
    }

    public void setType(Short type) {
        //0表示可选    ------------其他表示不可选  (补货单需求)
        this.type = type;
    }

    public String getStockConversion() {
        return stockConversion;
    }

    public void setStockConversion(String stockConversion) {
        this.stockConversion = stockConversion;
    }

    public Short getSyncGoods() {
        return syncGoods;
    }

    public void setSyncGoods(Short syncGoods) {
        this.syncGoods = syncGoods;
    }

    public String getRealStockNum() {
        return realStockNum;
    }

    public void setRealStockNum(String realStockNum) {
        this.realStockNum = realStockNum;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;

    }

    public String getPriceUnitId() {
        return priceUnitId;
    }

    public void setPriceUnitId(String priceUnitId) {
        this.priceUnitId = priceUnitId;
    }

    public String getPriceUnitName() {
        return priceUnitName;
    }

    public void setPriceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
    }

    public Long getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Long goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getNumUnitId() {
        return numUnitId;
    }

    public void setNumUnitId(String numUnitId) {
        this.numUnitId = numUnitId;
    }

    public String getNumUnitName() {
        return numUnitName;
    }

    public void setNumUnitName(String numUnitName) {
        this.numUnitName = numUnitName;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;

    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;

    }

    public String getPriceConversion() {
        return priceConversion;
    }

    public void setPriceConversion(String priceConversion) {
        this.priceConversion = priceConversion;
    }

    public String getUnitConversion() {
        return unitConversion;
    }

    public void setUnitConversion(String unitConversion) {
        this.unitConversion = unitConversion;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public String getStockNumUnitId() {
        return stockNumUnitId;
    }

    public void setStockNumUnitId(String stockNumUnitId) {
        this.stockNumUnitId = stockNumUnitId;
    }

    public String getStockNumUnitName() {
        return stockNumUnitName;
    }

    public void setStockNumUnitName(String stockNumUnitName) {
        this.stockNumUnitName = stockNumUnitName;
    }

    public String getWarehouseGoodsNum() {
        return warehouseGoodsNum;
    }

    public void setWarehouseGoodsNum(String warehouseGoodsNum) {
        this.warehouseGoodsNum = warehouseGoodsNum;
    }

    public String getWarehouseGoodsWeight() {
        return warehouseGoodsWeight;
    }

    public void setWarehouseGoodsWeight(String warehouseGoodsWeight) {
        this.warehouseGoodsWeight = warehouseGoodsWeight;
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

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    /**
     * Backed by the isHide field, which starts false.
     */
    public Boolean getHide() {
        return isHide;
    }

    public void setHide(Boolean hide) {
        isHide = hide;
    }

    /**
     * 单据界面商品隐藏标识
     */
    private Boolean isHideInBill = false;

    public Boolean getHideInBill() {
        return isHideInBill;
    }

    public void setHideInBill(Boolean hideInBill) {
        this.isHideInBill = hideInBill;
    }

    public String getStorageLocation() {
        return storageLocation;
    }

    public void setStorageLocation(String storageLocation) {
        this.storageLocation = storageLocation;
    }

    public String getPickedGoodsNum() {
        return pickedGoodsNum;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getBrandStockNum() {
        return brandStockNum;
    }

    public void setBrandStockNum(String brandStockNum) {
        this.brandStockNum = brandStockNum;
    }


    /**
     * Stores the picked count and, only while oldValue is still empty, captures a baseline for
     * later comparison: the new count if it is non-empty, otherwise predictGoodsPrice formatted by
     * ConvertUtils.toPriceStr.
     */
    public void setPickedGoodsNum(String pickedGoodsNum) {
        this.pickedGoodsNum = pickedGoodsNum;
        // Once oldValue holds text this block is skipped, so the first call decides it. For
        // example, with oldValue empty and a count of "3", oldValue becomes "3"; a second call
        // with "5" keeps "3".
        if (StringUtils.isEmpty(this.oldValue)) {
            this.oldValue = StringUtils.isEmpty(this.pickedGoodsNum) ? ConvertUtils.toPriceStr(predictGoodsPrice) : pickedGoodsNum;
        }
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Long getPredictGoodsPrice() {
        return predictGoodsPrice;
    }

    /**
     * Applies the same one-time capture of oldValue as setPickedGoodsNum, preferring an existing
     * pickedGoodsNum over the price just set.
     */
    public void setPredictGoodsPrice(Long predictGoodsPrice) {
        this.predictGoodsPrice = predictGoodsPrice;
        // For example, with no picked count yet and a price of 500, oldValue becomes
        // ConvertUtils.toPriceStr(500), and a later setPickedGoodsNum("2") no longer changes it.
        if (StringUtils.isEmpty(this.oldValue)) {
            this.oldValue = StringUtils.isEmpty(pickedGoodsNum) ? ConvertUtils.toPriceStr(predictGoodsPrice) : pickedGoodsNum;
        }
    }

    public String getPredictGoodsNum() {
        return predictGoodsNum;
    }

    public void setPredictGoodsNum(String predictGoodsNum) {
        this.predictGoodsNum = predictGoodsNum;
    }

    public Short getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(Short confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
     * 拣货后用于比较的数据  获取
     */
    public String getOldValue() {
        // The keyed set and setString assign pickedGoodsNum and predictGoodsPrice directly, so
        // only the two typed setters and doClone ever change this value.
        return oldValue;
    }

    public Long getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Long productionDate) {
        this.productionDate = productionDate;
    }

    public Boolean getSameUnit() {
        return sameUnit;
    }

    public void setSameUnit(Boolean sameUnit) {
        this.sameUnit = sameUnit;
    }

    public Short getIsAdded() {
        return isAdded;
    }

    public void setIsAdded(Short isAdded) {
        this.isAdded = isAdded;
    }

    public Long getBeforePowerPrice() {
        return beforePowerPrice;
    }

    public void setBeforePowerPrice(Long beforePowerPrice) {
        this.beforePowerPrice = beforePowerPrice;
    }

    public Long getAfterPowerPrice() {
        return afterPowerPrice;
    }

    public void setAfterPowerPrice(Long afterPowerPrice) {
        this.afterPowerPrice = afterPowerPrice;
    }

    /**
     * A null field reads as "1" here, while get and getNoChangeApplyNum return the raw value and
     * getString passes the raw value to ConvertUtils.toNumberStr.
     */
    public String getApplyGoodsNum() {
        return applyGoodsNum == null ? "1" : applyGoodsNum;
    }

    //获取未做默认值处理的申请商品数量
    public String getNoChangeApplyNum() {
        return this.applyGoodsNum;
    }

    public void setApplyGoodsNum(String applyGoodsNum) {
        this.applyGoodsNum = applyGoodsNum;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * 是否允许连锁店铺更新
     */
    public Short getAllowShopUpdate() {
        return allowShopUpdate;
    }

    public void setAllowShopUpdate(Short allowShopUpdate) {
        this.allowShopUpdate = allowShopUpdate;
    }

    public boolean getViewStockNum() {
        return viewStockNum;
    }

    public void setViewStockNum(boolean viewStockNum) {
        this.viewStockNum = viewStockNum;
    }

    public String getGoodsPermissionWarehouseMsg() {
        return goodsPermissionWarehouseMsg;
    }

    public void setGoodsPermissionWarehouseMsg(String goodsPermissionWarehouseMsg) {
        this.goodsPermissionWarehouseMsg = goodsPermissionWarehouseMsg;
    }

    /**
     * Returns the field behind each known key, with Long prices formatted by
     * ConvertUtils.toPriceStr and quantities returned as raw text. Unlike set and getString, an
     * unknown key is not passed to the superclass but returned as the value itself.
     */
    @Override
    public Object get(String key) {
        if ("goodsName".equals(key))
            return this.goodsName;
        // Prices come back as formatted text rather than the stored Long, so get and set use
        // different value types for the same price key.
        if ("goodsPrice".equals(key))
            return ConvertUtils.toPriceStr(this.goodsPrice);
        if ("barCode".equals(key))
            return this.barCode;
        if ("numUnitName".equals(key))
            return this.numUnitName;
        if ("priceUnitName".equals(key))
            return this.priceUnitName;
        if ("goodsNum".equals(key))
            return this.goodsNum;
        if ("applyGoodsNum".equals(key))
            return this.applyGoodsNum;
        if ("totalAmount".equals(key))
            return ConvertUtils.toPriceStr(this.totalAmount);
        if ("warehouseName".equals(key))
            return this.warehouseName;
        if ("pickedGoodsNum".equals(key))
            return this.pickedGoodsNum;
        if ("unitName".equals(key))
            return this.unitName;
        if ("storageLocation".equals(key))
            return this.storageLocation;
        if ("predictGoodsPrice".equals(key))
            return ConvertUtils.toPriceStr(this.predictGoodsPrice);
        if ("predictGoodsNum".equals(key))
            return this.predictGoodsNum;
        // A null date yields an empty string. Otherwise the stored yyyyMMdd digits are parsed with
        // that pattern and the resulting date is converted back to text. A stored 0 is not
        // special-cased here, unlike in getString.
        if ("productionDate".equals(key))
            return this.productionDate != null ? ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.productionDate), "yyyyMMdd")) : "";
        if ("stockNum".equals(key))
            return this.stockNum;
        if ("specification".equals(key))
            return this.specification;
        if ("brandStockNum".equals(key))
            return this.brandStockNum;
        if ("beforePowerPrice".equals(key))
            return ConvertUtils.toPriceStr(this.beforePowerPrice);
        // A null price reads as empty only when afterPowerPriceAllowEmpty is set; otherwise null
        // goes through ConvertUtils.toPriceStr like the other prices.
        if ("afterPowerPrice".equals(key)) {
            if (afterPowerPriceAllowEmpty && this.afterPowerPrice == null) {
                return "";
            }
            return ConvertUtils.toPriceStr(this.afterPowerPrice);
        }
        if ("realGoodsNum".equals(key))
            return this.realGoodsNum;
        if ("alertTip".equals(key))
            return this.alertTip;
        if ("refundGoodsNum".equals(key))
            return this.refundGoodsNum;
        // Returned as a boxed Integer rather than text; isUpdateTaxRate below likewise comes back
        // as a boxed Short.
        if ("showPredictGoodsNum".equals(key))
            return this.showPredictGoodsNum;
        if ("taxRate".equals(key))
            return this.taxRate;
        // These keys differ from the field names: goodsPriceExcludingTax reads priceExcludingTax
        // and totalAmountExcludingTax reads amountExcludingTax. Both come back unscaled here,
        // whereas getString divides them by 100.
        if ("goodsPriceExcludingTax".equals(key))
            return this.priceExcludingTax;
        if ("totalAmountExcludingTax".equals(key))
            return this.amountExcludingTax;
        if ("taxAmount".equals(key))
            return this.taxAmount;
        if ("isUpdateTaxRate".equals(key))
            return this.isUpdateTaxRate;
        // Unknown keys echo back as the value; for example get("memo") returns the text memo,
        // since memo has no branch here.
        return key;
    }

    /**
     * Casts the value to each known field's type. Callers must pass a Long for price keys, text
     * for text keys and for productionDate, an Integer for showPredictGoodsNum and a Short for
     * isUpdateTaxRate. Any other type throws ClassCastException.
     */
    @Override
    public void set(String key, Object value) {
        if ("goodsName".equals(key)) {
            this.goodsName = (String) value;
            return;
        }
        // The value must already be a Long; unlike setString, no text-to-price conversion happens
        // here.
        if ("goodsPrice".equals(key)) {
            this.goodsPrice = (Long) value;
            return;
        }
        if ("barCode".equals(key)) {
            this.barCode = (String) value;
            return;
        }
        if ("numUnitName".equals(key)) {
            this.numUnitName = (String) value;
            return;
        }
        if ("priceUnitName".equals(key)) {
            this.priceUnitName = (String) value;
            return;
        }
        if ("goodsNum".equals(key)) {
            this.goodsNum = (String) value;
            return;
        }
        if ("applyGoodsNum".equals(key)) {
            this.applyGoodsNum = (String) value;
            return;
        }
        if ("totalAmount".equals(key)) {
            this.totalAmount = (Long) value;
            return;
        }
        if ("warehouseName".equals(key)) {
            this.warehouseName = (String) value;
            return;
        }
        if ("storageLocation".equals(key)) {
            this.storageLocation = (String) value;
            return;
        }
        // Assigns the field directly and bypasses setPickedGoodsNum, so oldValue is not captured
        // on this path; predictGoodsPrice below behaves the same way.
        if ("pickedGoodsNum".equals(key)) {
            this.pickedGoodsNum = (String) value;
            return;
        }
        if ("unitName".equals(key)) {
            this.unitName = (String) value;
            return;
        }
        if ("predictGoodsPrice".equals(key)) {
            this.predictGoodsPrice = (Long) value;
            return;
        }
        if ("predictGoodsNum".equals(key))
            this.predictGoodsNum = (String) value;
        // Expects date text: ConvertUtils.toDate parses it, DateUtils.format renders it as
        // yyyyMMdd, and ConvertUtils.toLong stores those digits as a number.
        if ("productionDate".equals(key)) {
            this.productionDate = ConvertUtils.toLong(DateUtils.format(ConvertUtils.toDate((String) value), "yyyyMMdd"));
            return;
        }
        if ("stockNum".equals(key))
            this.stockNum = (String) value;
        if ("specification".equals(key))
            this.specification = (String) value;
        if ("brandStockNum".equals(key))
            this.brandStockNum = (String) value;
        if ("beforePowerPrice".equals(key)) {
            this.beforePowerPrice = (Long) value;
            return;
        }
        if ("afterPowerPrice".equals(key)) {
            this.afterPowerPrice = (Long) value;
            return;
        }
        if ("realGoodsNum".equals(key)) {
            this.realGoodsNum = (String) value;
            return;
        }
        if ("alertTip".equals(key)) {
            this.alertTip = (String) value;
            return;
        }
        if ("refundGoodsNum".equals(key)) {
            this.refundGoodsNum = (String) value;
            return;
        }
        if ("showPredictGoodsNum".equals(key)) {
            this.showPredictGoodsNum = (Integer) value;
            return;
        }
        if ("taxRate".equals(key)) {
            this.taxRate = (String) value;
            return;
        }
        if ("goodsPriceExcludingTax".equals(key)) {
            this.priceExcludingTax = (String) value;
            return;
        }
        if ("totalAmountExcludingTax".equals(key)) {
            this.amountExcludingTax = (String) value;
            return;
        }
        if ("taxAmount".equals(key)) {
            this.taxAmount = (String) value;
            return;
        }
        if ("isUpdateTaxRate".equals(key)) {
            this.isUpdateTaxRate = (Short) value;
            return;
        }
        // Reached by every key that has not returned earlier, including keys this class does not
        // handle.
        super.set(key, value);

    }

    /**
     * Produces text for each known field. Prices go through ConvertUtils.toPriceStr and quantities
     * through ConvertUtils.toNumberStr, tax figures are scaled by one hundredth to four decimals,
     * and unknown keys go to super.getString. It also covers goodsPriceBigDecimal, priceScale and
     * memo, which get does not.
     */
    @Override
    public String getString(String key) {
        if ("goodsName".equals(key))
            return this.goodsName;
        if ("goodsPrice".equals(key))
            return ConvertUtils.toPriceStr(this.goodsPrice);
        if ("barCode".equals(key))
            return this.barCode;
        if ("numUnitName".equals(key))
            return this.numUnitName;
        if ("priceUnitName".equals(key))
            return this.priceUnitName;
        // Quantities are normalised through ConvertUtils.toNumberStr here, whereas get returns the
        // same fields raw.
        if ("goodsNum".equals(key))
            return ConvertUtils.toNumberStr(this.goodsNum);
        if ("applyGoodsNum".equals(key))
            return ConvertUtils.toNumberStr(this.applyGoodsNum);
        if ("totalAmount".equals(key))
            return ConvertUtils.toPriceStr(this.totalAmount);
        if ("warehouseName".equals(key))
            return this.warehouseName;
        if ("storageLocation".equals(key))
            return this.storageLocation;
        if ("pickedGoodsNum".equals(key))
            return ConvertUtils.toNumberStr(this.pickedGoodsNum);
        if ("unitName".equals(key))
            return this.unitName;
        if ("predictGoodsPrice".equals(key))
            return ConvertUtils.toPriceStr(this.predictGoodsPrice);
        if ("predictGoodsNum".equals(key))
            return ConvertUtils.toNumberStr(this.predictGoodsNum);
        // Both null and 0 produce an empty string, so a date cleared to 0 shows blank. Other
        // values are parsed as yyyyMMdd and converted back to text.
        if ("productionDate".equals(key))
            return this.productionDate != null && this.productionDate != 0 ? ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.productionDate), "yyyyMMdd")) : "";
        if ("stockNum".equals(key))
            return this.stockNum;
        if ("specification".equals(key))
            return this.specification;
        if ("brandStockNum".equals(key))
            return this.brandStockNum;
        if ("beforePowerPrice".equals(key))
            return ConvertUtils.toPriceStr(this.beforePowerPrice);
        if ("afterPowerPrice".equals(key)) {
            if (afterPowerPriceAllowEmpty && this.afterPowerPrice == null) {
                return "";
            }
            return ConvertUtils.toPriceStr(this.afterPowerPrice);
        }
        if ("realGoodsNum".equals(key))
            return ConvertUtils.toNumberStr(this.realGoodsNum);
        if ("alertTip".equals(key))
            return this.alertTip;
        if ("refundGoodsNum".equals(key))
            return this.refundGoodsNum;
        // Primitive fields are turned into their decimal text; for example a showPredictGoodsNum
        // of 0 reads as "0".
        if ("showPredictGoodsNum".equals(key))
            return String.valueOf(this.showPredictGoodsNum);
        if ("isUpdateTaxRate".equals(key))
            return String.valueOf(this.isUpdateTaxRate);
        if ("taxRate".equals(key))
            return this.taxRate;
        if ("goodsPriceBigDecimal".equals(key))

            return ConvertUtils.toNumberStr(this.goodsPriceBigDecimal);
        // A null field reads as empty. Otherwise the text is parsed as a double, divided by 100
        // and handed to NumberUtil.keepFourDecimalPlaces, so "12345" becomes 123.45 before
        // formatting. Text that is not a number prints its stack trace and returns the empty
        // string set before the try.
        if ("goodsPriceExcludingTax".equals(key)) {
            if (this.priceExcludingTax == null) {
                return "";
            }
            String price = "";
            try {
                Double priceDouble = Double.parseDouble(this.priceExcludingTax) / 100;
                price = NumberUtil.keepFourDecimalPlaces(priceDouble);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            return price;
        }
        // Uses the same parse, divide-by-100 and four-decimal formatting as
        // goodsPriceExcludingTax. The local variable shadows the field of the same name, which is
        // read through this.
        if ("totalAmountExcludingTax".equals(key)) {
            if (this.amountExcludingTax == null) {
                return "";
            }
            String amountExcludingTax = "";
            try {
                Double amountDouble = Double.parseDouble(this.amountExcludingTax) / 100;
                amountExcludingTax = NumberUtil.keepFourDecimalPlaces(amountDouble);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            return amountExcludingTax;

        }
        // Scales the same way, so "250" becomes 2.5 before NumberUtil formats it; a parse failure
        // returns an empty string.
        if ("taxAmount".equals(key)) {
            if (this.taxAmount == null) {
                return "";
            }
            String taxAmount = "";
            try {
                Double priceDouble = Double.parseDouble(this.taxAmount) / 100;
                taxAmount = NumberUtil.keepFourDecimalPlaces(priceDouble);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            return taxAmount;

        }

        if ("priceScale".equals(key)) {
            return "-1.00".equals(priceScale) ? "" : ConvertUtils.toPriceIntStr(BigDecimal.valueOf(ConvertUtils.toDouble(priceScale)));
        }

        if ("memo".equals(key)) {
            return this.memo;
        }

        // Keys with no branch above, such as warehouseId or stockConversion, are resolved by the
        // superclass.
        return super.getString(key);
    }

    /**
     * Parses text into each matching field. Price keys go through PriceUtils.toPriceLong,
     * showPredictGoodsNum and isUpdateTaxRate through ConvertUtils, and empty realGoodsNum becomes
     * null; other values are stored as given. The branches are not exclusive returns, so apart
     * from productionDate every call continues to super.setString.
     */
    @Override
    public void setString(String key, String value) {
        if ("goodsName".equals(key))
            this.goodsName = value;
        if ("barCode".equals(key))
            this.barCode = value;
        if ("numUnitName".equals(key))
            this.numUnitName = value;
        if ("priceUnitName".equals(key))
            this.priceUnitName = value;
        if ("goodsNum".equals(key))
            this.goodsNum = value;
        if ("applyGoodsNum".equals(key))
            this.applyGoodsNum = value;
        // Text price input becomes the stored Long through PriceUtils.toPriceLong, the counterpart
        // of ConvertUtils.toPriceStr used when reading.
        if ("goodsPrice".equals(key))
            this.goodsPrice = PriceUtils.toPriceLong(value);
        if ("totalAmount".equals(key))
            this.totalAmount = PriceUtils.toPriceLong(value);
        if ("warehouseName".equals(key))
            this.warehouseName = value;
        if ("storageLocation".equals(key))
            this.storageLocation = value;
        // Direct assignment, so as with set, oldValue is not captured here.
        if ("pickedGoodsNum".equals(key))
            this.pickedGoodsNum = value;
        if ("unitName".equals(key))
            this.unitName = value;
        if ("predictGoodsPrice".equals(key))
            this.predictGoodsPrice = PriceUtils.toPriceLong(value);
        if ("predictGoodsNum".equals(key))
            this.predictGoodsNum = value;
        if ("productionDate".equals(key)) {
            // Ten-character text is treated as a date: ConvertUtils.toDate parses it and it is
            // reformatted as yyyyMMdd digits before conversion to Long. Any other length is
            // converted to a Long as it stands. value is dereferenced for its length, so this key
            // needs non-null input.
            this.productionDate = value.length() == 10 ? ConvertUtils.toLong(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd")) : ConvertUtils.toLong(value);
            // This early return means super.setString never receives the productionDate key.
            return;
        }
        if ("stockNum".equals(key))
            this.stockNum = value;
        if ("specification".equals(key))
            this.specification = value;
        if ("brandStockNum".equals(key))
            this.brandStockNum = value;
        if ("beforePowerPrice".equals(key))
            this.beforePowerPrice = PriceUtils.toPriceLong(value);
        if ("afterPowerPrice".equals(key))
            this.afterPowerPrice = PriceUtils.toPriceLong(value);
        // Empty input becomes null through StringUtils.emptyToNull, so getString later formats
        // null rather than empty text.
        if ("realGoodsNum".equals(key))
            this.realGoodsNum = StringUtils.emptyToNull(value);
        if ("alertTip".equals(key))
            this.alertTip = value;
        if ("refundGoodsNum".equals(key))
            this.refundGoodsNum = value;
        if ("showPredictGoodsNum".equals(key))
            this.showPredictGoodsNum = ConvertUtils.toInteger(value);
        if ("taxRate".equals(key))
            this.taxRate = value;
        if ("goodsPriceExcludingTax".equals(key))
            this.priceExcludingTax = value;
        if ("totalAmountExcludingTax".equals(key))
            this.amountExcludingTax = value;
        if ("taxAmount".equals(key))
            this.taxAmount = value;
        if ("isUpdateTaxRate".equals(key))
            this.isUpdateTaxRate = ConvertUtils.toShort(value);
        if ("priceScale".equals(key))
            this.priceScale = value;
        if ("memo".equals(key))
            this.memo = value;
        // Runs for every key except productionDate, so keys already matched above are also handed
        // to the superclass.
        super.setString(key, value);

    }

    /**
     * Returns a new MaterialDetail filled by doClone. Fields are assigned by reference, so the
     * copy shares mutable objects such as inventoryStockInPaperDetailVo with the original.
     */
    @Override
    public Object cloneBind() {
        MaterialDetail detail = new MaterialDetail();
        doClone(detail);
        return detail;
    }

    /**
     * 复制本类字段，父类字段由super.doClone处理
     */
    public Object doClone(MaterialDetail detail) {
        // The superclass copies its own fields first, then this class's fields are assigned one by
        // one.
        super.doClone(detail);
        // Only the fields listed below are copied. Others, such as type, stockType, checkVal,
        // selected, selectable, isHide, isHideInBill, sameUnit, syncGoods, stockConversion and
        // subUnitList, keep their initial values in the copy, so a new field must be added here to
        // survive cloning.
        detail.goodsId = this.goodsId;
        detail.priceUnitId = this.priceUnitId;
        detail.priceUnitName = this.priceUnitName;
        detail.goodsPrice = this.goodsPrice;
        detail.numUnitId = this.numUnitId;
        detail.numUnitName = this.numUnitName;
        detail.goodsNum = this.goodsNum;
        detail.applyGoodsNum = this.applyGoodsNum;
        detail.totalAmount = this.totalAmount;
        detail.priceConversion = this.priceConversion;
        detail.unitConversion = this.unitConversion;
        detail.barCode = this.barCode;
        detail.categoryId = this.categoryId;
        detail.goodsName = this.goodsName;
        detail.operateType = this.operateType;
        detail.warehouseGoodsNum = this.warehouseGoodsNum;
        detail.warehouseGoodsWeight = this.warehouseGoodsWeight;
        detail.period = this.period;
        detail.stockNum = this.stockNum;
        detail.stockNumUnitId = this.stockNumUnitId;
        detail.stockNumUnitName = this.stockNumUnitName;
        detail.warehouseId = this.warehouseId;
        detail.warehouseName = this.warehouseName;
        detail.storageLocation = this.storageLocation;
        detail.pickedGoodsNum = this.pickedGoodsNum;
        detail.unitName = this.unitName;
        detail.unitId = this.unitId;
        detail.confirmStatus = this.confirmStatus;
        detail.predictGoodsPrice = this.predictGoodsPrice;
        detail.predictGoodsNum = this.predictGoodsNum;
        detail.spell = this.spell;

        // Copied directly so the clone keeps the original comparison baseline instead of capturing
        // a new one through the setters.
        detail.oldValue = this.oldValue;

        detail.productionDate = this.productionDate;
        detail.isAdded = this.isAdded;
        detail.specification = this.specification;
        detail.brandStockNum = this.brandStockNum;
        detail.beforePowerPrice = this.beforePowerPrice;
        detail.afterPowerPrice = this.afterPowerPrice;
        detail.realGoodsNum = this.realGoodsNum;
        detail.alertTip = this.alertTip;
        detail.priceMode = this.priceMode;
        detail.usePeriod = this.usePeriod;
        detail.pageDetail = this.pageDetail;
        detail.producedDateWarningTip = this.producedDateWarningTip;
        detail.afterPowerPriceAllowEmpty = this.afterPowerPriceAllowEmpty;
        detail.refundGoodsNum = this.refundGoodsNum;
        detail.showPredictGoodsNum = this.showPredictGoodsNum;
        // Assigns the same object reference, so both details share one
        // InventoryStockInPaperDetailVo.
        detail.inventoryStockInPaperDetailVo = this.inventoryStockInPaperDetailVo;
        detail.comeFromPreviousPaper = this.comeFromPreviousPaper;
        detail.taxAmount = this.taxAmount;
        detail.amountExcludingTax = this.amountExcludingTax;
        detail.priceExcludingTax = this.priceExcludingTax;
        detail.taxRate = this.taxRate;
        detail.isUpdateTaxRate = this.isUpdateTaxRate;
        detail.priceScale = this.priceScale;
        detail.goodsPriceBigDecimal = this.goodsPriceBigDecimal;
        detail.memo = this.memo;
        detail.showPriceFlag = this.showPriceFlag;
        detail.needScale = this.needScale;
        return detail;
    }

    /**
     * The goods id serves as the item id required by TDFINameItem.
     */
    @Override
    public String getItemId() {
        return this.getGoodsId();
    }

    @Override
    public String getItemName() {
        return this.getGoodsName();
    }

    /**
     * Returns goodsName, like getItemName; no separate original-name field is kept.
     */
    @Override
    public String getOrginName() {
        return this.getGoodsName();
    }
}
