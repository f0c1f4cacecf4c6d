/*
 * Describes one goods line on a supply document: ids and names of price, count and weight units,
 * quantities kept as text, money amounts kept as Long, stock and warehouse data, and a production
 * date stored as yyyyMMdd digits. Besides plain accessors, it exposes a subset of fields by
 * property name through get, set, getString and setString, converting money with the ConvertUtils
 * price helpers and the date through DateUtils. Names it does not handle itself go to the supply
 * base class in the setters and in getString. setPickedGoodsNum and setPredictGoodsPrice capture
 * oldValue once, and cloneBind copies the line through doClone.
 */
package com.elnolin.eatery.supply.base;

import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class MaterialDetail extends BaseSupply implements INameItem {

    /**
     * 商品ID
     **/
    private String goodsId;

    /**
     * 确认状态
     */
    private Short confirmStatus;

    /**
     * 计价单位ID
     **/
    private String priceUnitId;

    /**
     * 计价单位名称
     */
    private String priceUnitName;

    /**
     * 商品价格
     **/
    private Long goodsPrice;

    /**
     * 计数单位ID
     **/
    private String numUnitId;

    /**
     * 计数单位名称
     */
    private String numUnitName;

    /**
     * 计重单位ID
     **/
    private String weightUnitId;

    /**
     * 计重单位名称
     */
    private String weightUnitName;

    /**
     * 商品数量
     **/
    private String goodsNum;

    /**
     * 商品重量
     **/
    private String goodsWeight;

    /**
     * 总金额
     **/
    private Long totalAmount;

    /**
     * 预估数量
     **/
    private String predictGoodsNum;

    /**
     * 预估总金额
     **/
    private Long predictGoodsPrice;

    /**
     * 仓库ID
     */
    private String warehouseId;

    /**
     * Reachable by the name "warehouseName" in all four property methods, while warehouseId is set
     * and read only through its own accessors and doClone.
     */
    private String warehouseName;

    /**
     * 保质期
     */
    private int period;

    /**
     * 价格单位转化率
     **/
    private String priceConversion;

    /**
     * 数量单位转化率
     **/
    private String unitConversion;

    /**
     * 商品编码
     **/
    private String barCode;

    /**
     * 品项ID
     **/
    private String categoryId;

    /**
     * 商品名称
     **/
    private String goodsName;

    /**
     * 操作类型
     **/
    private String operateType;

    /**
     * 是否被选中
     **/
    private Boolean checkVal = false;

    /**
     * 是否隐藏
     **/
    private Boolean isHide = false;

    /**
     * 是否在账单中隐藏
     **/
    private Boolean isHideInBill = false;

    /**
     * 库存计重量
     **/
    private String stockWeight;

    /**
     * 库存计数量
     **/
    private String stockNum;

    /**
     * 库存计数单位id
     **/
    private String stockNumUnitId;

    /**
     * 库存计数单位名称
     */
    private String stockNumUnitName;

    /**
     * 入库数量
     **/
    private String warehouseGoodsNum;

    /**
     * 入库重量
     **/
    private String warehouseGoodsWeight;

    /**
     * 库存重量单位名称
     */
    private String unitName;
    /**
     * 商品存放位置
     */
    private String storageLocation;

    /**
     * 实拣数量
     **/
    private String pickedGoodsNum;

    /**
     * 品牌入库
     */
    private String brandStockNum;

    //规格
    private String specification;

    /**
     * Appears in none of the four property methods; it is read and written only by its accessors
     * and copied by doClone.
     */
    private String spell;

    /**
     * 首次设置的实拣数量，为空时取预估总金额
     */
    private String oldValue;

    /**
     * 是否同一单位
     */
    private boolean sameUnit;

    /**
     * 生产日期，格式yyyyMMdd
     **/
    private long productionDate;

    /**
     * goodsId has no entry in the property methods; getItemId exposes it as the list item's id.
     */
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

    /**
     * Money fields (goodsPrice, totalAmount, predictGoodsPrice) are held as Long; the property
     * methods render them with ConvertUtils.toPriceStr and setString parses text back with
     * toPriceLong.
     */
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

    public String getWeightUnitId() {
        return weightUnitId;
    }

    public void setWeightUnitId(String weightUnitId) {
        this.weightUnitId = weightUnitId;
    }

    public String getWeightUnitName() {
        return weightUnitName;
    }

    public void setWeightUnitName(String weightUnitName) {
        this.weightUnitName = weightUnitName;
    }

    /**
     * Quantities are kept as the text they were set with. getString formats goodsNum, goodsWeight,
     * pickedGoodsNum and predictGoodsNum through ConvertUtils.toNumberStr, while get returns them
     * unformatted.
     */
    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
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

    /**
     * checkVal starts false, so this returns false rather than null for a line until setCheckVal
     * stores another value.
     */
    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getStockWeight() {
        return stockWeight;
    }

    public void setStockWeight(String stockWeight) {
        this.stockWeight = stockWeight;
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

    /**
     * period is a primitive int, 0 until set, and is not reachable by property name.
     */
    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    /**
     * The accessor names drop the "is" prefix of isHide and isHideInBill; both fields start false.
     */
    public Boolean getHide() {
        return isHide;
    }

    public void setHide(Boolean hide) {
        isHide = hide;
    }

    public Boolean getHideInBill() {
        return isHideInBill;
    }

    public void setHideInBill(Boolean hideInBill) {
        isHideInBill = hideInBill;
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
     * Besides storing the picked quantity, fills oldValue if it is still empty. It prefers this
     * quantity and falls back to the price text of predictGoodsPrice when the quantity is empty.
     */
    public void setPickedGoodsNum(String pickedGoodsNum) {
        this.pickedGoodsNum = pickedGoodsNum;
        // The guard makes oldValue a first-write value: once it is non-empty, later calls here or
        // in setPredictGoodsPrice leave it alone. For example, once setPickedGoodsNum("3") has
        // stored "3" in oldValue, a later setPickedGoodsNum("5") changes pickedGoodsNum but leaves
        // oldValue at "3".
        if (StringUtils.isEmpty(oldValue)) {
            oldValue = StringUtils.isEmpty(pickedGoodsNum) ? ConvertUtils.toPriceStr(predictGoodsPrice) : pickedGoodsNum;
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
     * Applies the same oldValue rule as setPickedGoodsNum, so whichever of the two setters first
     * runs with oldValue empty decides it. If pickedGoodsNum is still empty, oldValue becomes
     * ConvertUtils.toPriceStr of the price just stored.
     */
    public void setPredictGoodsPrice(Long predictGoodsPrice) {
        this.predictGoodsPrice = predictGoodsPrice;
        if (StringUtils.isEmpty(oldValue)) {
            oldValue = StringUtils.isEmpty(pickedGoodsNum) ? ConvertUtils.toPriceStr(predictGoodsPrice) : pickedGoodsNum;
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
     * oldValue has no setter: only setPickedGoodsNum, setPredictGoodsPrice and doClone write it.
     * set and setString assign pickedGoodsNum and predictGoodsPrice directly, so writes by
     * property name never capture it.
     */
    public String getOldValue() {
        return oldValue;
    }

    /**
     * Holds the date as a number of the form yyyyMMdd; 0 is the unset value, which getString turns
     * into an empty string.
     */
    public long getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(long productionDate) {
        this.productionDate = productionDate;
    }

    /**
     * sameUnit is a primitive boolean, false until set, and is not reachable by property name.
     */
    public boolean getSameUnit() {
        return sameUnit;
    }

    public void setSameUnit(boolean sameUnit) {
        this.sameUnit = sameUnit;
    }

    /**
     * Answers by reassigning property and returning it, so every matched branch yields a String.
     * Price fields come back as ConvertUtils.toPriceStr text, and other fields as stored.
     */
    @Override
    public Object get(String property) {
        if ("goodsName".equals(property)) {
            property = goodsName;
        } else if ("goodsPrice".equals(property)) {
            property = ConvertUtils.toPriceStr(goodsPrice);
        } else if ("barCode".equals(property)) {
            property = barCode;
        } else if ("numUnitName".equals(property)) {
            property = numUnitName;
        } else if ("priceUnitName".equals(property)) {
            property = priceUnitName;
        } else if ("goodsNum".equals(property)) {
            property = goodsNum;
        } else if ("goodsWeight".equals(property)) {
            property = goodsWeight;
        } else if ("totalAmount".equals(property)) {
            property = ConvertUtils.toPriceStr(totalAmount);
        } else if ("warehouseName".equals(property)) {
            property = warehouseName;
        } else if ("pickedGoodsNum".equals(property)) {
            property = pickedGoodsNum;
        } else if ("unitName".equals(property)) {
            property = unitName;
        } else if ("storageLocation".equals(property)) {
            property = storageLocation;
        } else if ("predictGoodsPrice".equals(property)) {
            property = ConvertUtils.toPriceStr(predictGoodsPrice);
        } else if ("predictGoodsNum".equals(property)) {
            property = predictGoodsNum;
        } else if ("productionDate".equals(property)) {
            // Turns the stored long into its digit string, parses it with pattern yyyyMMdd through
            // DateUtils, and converts the resulting date to text with ConvertUtils.toString.
            property = ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(Long.valueOf(productionDate)), "yyyyMMdd"));
        } else if ("stockNum".equals(property)) {
            property = stockNum;
        } else if ("specification".equals(property)) {
            property = specification;
        } else if ("brandStockNum".equals(property)) {
            property = brandStockNum;
        }
        return property;
    }

    /**
     * Assigns the matching field with a cast, so a value of the wrong type throws
     * ClassCastException. goodsPrice, totalAmount and predictGoodsPrice need a Long here, not the
     * price text that get returns.
     */
    @Override
    public void set(String property, Object value) {
        if ("goodsName".equals(property)) {
            goodsName = (String) value;
        } else if ("goodsPrice".equals(property)) {
            goodsPrice = (Long) value;
        } else if ("barCode".equals(property)) {
            barCode = (String) value;
        } else if ("numUnitName".equals(property)) {
            numUnitName = (String) value;
        } else if ("priceUnitName".equals(property)) {
            priceUnitName = (String) value;
        } else if ("goodsNum".equals(property)) {
            goodsNum = (String) value;
        } else if ("goodsWeight".equals(property)) {
            goodsWeight = (String) value;
        } else if ("totalAmount".equals(property)) {
            totalAmount = (Long) value;
        } else if ("warehouseName".equals(property)) {
            warehouseName = (String) value;
        } else if ("storageLocation".equals(property)) {
            storageLocation = (String) value;
        } else if ("pickedGoodsNum".equals(property)) {
            pickedGoodsNum = (String) value;
        } else if ("unitName".equals(property)) {
            unitName = (String) value;
        } else if ("predictGoodsPrice".equals(property)) {
            predictGoodsPrice = (Long) value;
        } else {
            // Names not matched above land here. predictGoodsNum is assigned and then, like every
            // name other than productionDate, continues into the inner else and super.set.
            if ("predictGoodsNum".equals(property)) {
                predictGoodsNum = (String) value;
            }
            if ("productionDate".equals(property)) {
                // Expects a date string that ConvertUtils.toDate can read, formats it as yyyyMMdd
                // and stores those digits as a long; this name never reaches super.set.
                productionDate = ConvertUtils.toLong(DateUtils.format(ConvertUtils.toDate((String) value), "yyyyMMdd"));
            } else {
                if ("stockNum".equals(property)) {
                    stockNum = (String) value;
                }
                if ("specification".equals(property)) {
                    specification = (String) value;
                }
                if ("brandStockNum".equals(property)) {
                    brandStockNum = (String) value;
                }
                // Reached for predictGoodsNum, stockNum, specification, brandStockNum and any
                // unlisted name. Names matched in the earlier else-if chain return without calling
                // the superclass.
                super.set(property, value);
            }
        }
    }

    /**
     * Chooses the text form per field: money through toPriceStr, the four quantity fields through
     * toNumberStr, productionDate as a date string or "" when it is 0, and any other name from the
     * superclass. weightUnitName is answered here though get has no entry for it.
     */
    @Override
    public String getString(String property) {
        return "goodsName".equals(property) ? goodsName : "goodsPrice".equals(property) ? ConvertUtils.toPriceStr(goodsPrice)
                : "barCode".equals(property) ? barCode : "numUnitName".equals(property) ? numUnitName : "weightUnitName"
                .equals(property) ? weightUnitName : "priceUnitName".equals(property) ? priceUnitName : "goodsNum"
                .equals(property) ? ConvertUtils.toNumberStr(goodsNum) : "goodsWeight".equals(property)
                ? ConvertUtils.toNumberStr(goodsWeight)
                : "totalAmount".equals(property) ? ConvertUtils.toPriceStr(totalAmount) : "warehouseName".equals(
                property) ? warehouseName
                        : "storageLocation".equals(property) ? storageLocation : "pickedGoodsNum".equals(property) ? ConvertUtils
                                .toNumberStr(pickedGoodsNum) : "unitName".equals(
                                        property)
                                                ? unitName : "predictGoodsPrice".equals(property) ? ConvertUtils.toPriceStr(predictGoodsPrice)
                                                        : "predictGoodsNum".equals(property) ? ConvertUtils.toNumberStr(predictGoodsNum)
                                                                : "productionDate".equals(property) ? productionDate != 0L ? ConvertUtils
                                                                        .toString(DateUtils.parse(ConvertUtils.toString(Long.valueOf(productionDate)),
                                                                                "yyyyMMdd")) : ""
                                                                        : "stockNum".equals(property) ? stockNum
                                                                                : "specification".equals(property)
                                                                                        ? specification
                                                                                        : "brandStockNum"
                                                                                                .equals(property)
                                                                                                        ? brandStockNum : super
                                                                                                                .getString(property);
    }

    /**
     * Uses separate if statements rather than else-if, so the name is tested against each field in
     * turn. Only weightUnitName and productionDate skip the final super.setString call; goodsName,
     * barCode and numUnitName are tested before the weightUnitName branch and still reach it.
     */
    @Override
    public void setString(String property, String newString) {
        if ("goodsName".equals(property)) {
            goodsName = newString;
        }
        if ("barCode".equals(property)) {
            barCode = newString;
        }

        if ("numUnitName".equals(property)) {
            numUnitName = newString;
        }
        // An else follows this test, so a weightUnitName write ends here and skips every later
        // check and super.setString.
        if ("weightUnitName".equals(property)) {
            weightUnitName = newString;
        } else {

            if ("priceUnitName".equals(property)) {
                priceUnitName = newString;
            }
            if ("goodsNum".equals(property)) {
                goodsNum = newString;
            }

            if ("goodsWeight".equals(property)) {
                goodsWeight = newString;
            }

            if ("goodsPrice".equals(property)) {
                // goodsPrice, totalAmount and predictGoodsPrice take text here and store it as a
                // Long via ConvertUtils.toPriceLong.
                goodsPrice = ConvertUtils.toPriceLong(newString);
            }
            if ("totalAmount".equals(property)) {
                totalAmount = ConvertUtils.toPriceLong(newString);
            }

            if ("warehouseName".equals(property)) {
                warehouseName = newString;
            }
            if ("storageLocation".equals(property)) {
                storageLocation = newString;
            }

            if ("pickedGoodsNum".equals(property)) {
                pickedGoodsNum = newString;
            }

            if ("unitName".equals(property)) {
                unitName = newString;
            }

            if ("predictGoodsPrice".equals(property)) {
                predictGoodsPrice = ConvertUtils.toPriceLong(newString);
            }

            if ("predictGoodsNum".equals(property)) {
                predictGoodsNum = newString;
            }

            // newString must not be null here, because its length is read before any conversion.
            if ("productionDate".equals(property)) {
                // 10 characters: a full date string; otherwise already yyyyMMdd
                productionDate = newString.length() == 10 ? ConvertUtils
                        .toLong(DateUtils.format(ConvertUtils.toDate(newString), "yyyyMMdd")) : ConvertUtils.toLong(newString);
            } else {

                if ("stockNum".equals(property)) {
                    stockNum = newString;
                }

                if ("specification".equals(property)) {
                    specification = newString;
                }

                if ("brandStockNum".equals(property)) {
                    brandStockNum = newString;
                }
                // Runs for every name except weightUnitName and productionDate, including names
                // this class already handled above.
                super.setString(property, newString);
            }
        }
    }

    /**
     * Creating a MaterialDetail and passing it to doClone copies the base supply fields and then
     * this class's fields into the new object.
     */
    @Override
    public Object cloneBind() {
        MaterialDetail result = new MaterialDetail();
        this.doClone(result);
        return result;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
    }

    /**
     * Copies field values into detailVo after the superclass has copied its own, and returns the
     * same object so a caller can chain on it.
     */
    public Object doClone(MaterialDetail detailVo) {
        super.doClone(detailVo);
        detailVo.goodsId = goodsId;
        detailVo.priceUnitId = priceUnitId;
        detailVo.priceUnitName = priceUnitName;
        detailVo.goodsPrice = goodsPrice;
        detailVo.numUnitId = numUnitId;
        detailVo.numUnitName = numUnitName;
        detailVo.weightUnitId = weightUnitId;
        detailVo.numUnitName = numUnitName;
        detailVo.weightUnitId = weightUnitId;
        detailVo.weightUnitName = weightUnitName;
        detailVo.goodsNum = goodsNum;
        detailVo.goodsWeight = goodsWeight;
        detailVo.totalAmount = totalAmount;
        detailVo.priceConversion = priceConversion;
        detailVo.unitConversion = unitConversion;
        detailVo.barCode = barCode;
        detailVo.categoryId = categoryId;
        detailVo.goodsName = goodsName;
        detailVo.operateType = operateType;
        detailVo.warehouseGoodsNum = warehouseGoodsNum;
        detailVo.warehouseGoodsWeight = warehouseGoodsWeight;
        detailVo.period = period;
        detailVo.stockNum = stockNum;
        detailVo.stockNumUnitId = stockNumUnitId;
        detailVo.stockNumUnitName = stockNumUnitName;
        detailVo.stockWeight = stockWeight;
        detailVo.warehouseId = warehouseId;
        detailVo.warehouseName = warehouseName;
        detailVo.storageLocation = storageLocation;
        detailVo.pickedGoodsNum = pickedGoodsNum;
        detailVo.unitName = unitName;
        detailVo.confirmStatus = confirmStatus;
        detailVo.predictGoodsPrice = predictGoodsPrice;
        detailVo.predictGoodsNum = predictGoodsNum;
        detailVo.spell = spell;
        // Copying a non-empty oldValue carries over the first captured value, so the copy does not
        // recapture it on its next setPickedGoodsNum or setPredictGoodsPrice call.
        detailVo.oldValue = oldValue;
        detailVo.productionDate = productionDate;
        detailVo.specification = specification;
        detailVo.brandStockNum = brandStockNum;
        return detailVo;
    }

    /**
     * The item id and both item names come from goodsId and goodsName, the same values that the
     * goods accessors return.
     */
    @Override
    public String getItemId() {
        return getGoodsId();
    }

    @Override
    public String getItemName() {
        return getGoodsName();
    }

    /**
     * getOrginName also returns goodsName, so the original name and the item name are always equal
     * for a material line.
     */
    @Override
    public String getOrginName() {
        return getGoodsName();
    }

}
