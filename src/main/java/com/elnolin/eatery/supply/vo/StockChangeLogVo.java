/*
 * Represents one row of a stock change log (goods, warehouse, change type and quantity, operator
 * and two timestamps) and exposes nine of its fields to a property-name binding layer through
 * IMultiItem. get and set pass raw values, while getString and setString convert. createTime and
 * businessTime are longs whose digits follow the yyyyMMddHHmmssSSS pattern of the per-instance sdf
 * formatter; they are shown through DateUtils and parsed back with the same pattern. Names outside
 * those nine read as null and are ignored on write, and cloneBind copies only those nine through
 * doChone.
 */
package com.elnolin.eatery.supply.vo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import elnolin.rest.bo.R;

public class StockChangeLogVo implements IMultiItem {


    private String id;
    private String entityId;
    private String selfEntityId;
    private String warehouseId;
    private String goodsId;
    private String stockinfoId;
    private String billId;
    private String instanceBillId;
    private String instanceId;
    private String no;
    /**
     * Besides display, formatBTime compares this text with four resource strings to decide whether
     * a business time is cut to its first ten characters.
     */
    private String changeType;              // 变动类型
    private String numUnitId;               // 数量单位ID
    private String wgtUnitId;               // 计重单位ID
    private String changeNum;               // 变动数量
    private String changeWeight;            // 变动计重值
    private long goodsPrice;                // 购入单价
    private short opStatus;
    /**
     * Expected to hold the sdf pattern's digits, year down to milliseconds, which is what
     * formatTime and parseTime parse and produce.
     */
    private long createTime;                // 创建时间
    private String lastVer;
    private String opUserId;                // 操作人ID
    private String opUserName;              // 操作人名
    private String extendFields;
    /**
     * Same digit layout as createTime; 0 means no business time and is displayed as an empty
     * string.
     */
    private long businessTime;


    private String warehouseName;           // 仓库名称

    private String goodsName;               // 商品名称
    private String barCode;                 // 自定义编码
    private String numUnitName;               // 数量单位名称
    private String weightUnitName;               // 计重单位名称


    /**
     * Each instance gets its own formatter, used in both directions for both timestamps;
     * SimpleDateFormat keeps mutable parse state, so one instance should not be formatted from
     * several threads at once.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public long getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(long businessTime) {
        this.businessTime = businessTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getStockinfoId() {
        return stockinfoId;
    }

    public void setStockinfoId(String stockinfoId) {
        this.stockinfoId = stockinfoId;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getInstanceBillId() {
        return instanceBillId;
    }

    public void setInstanceBillId(String instanceBillId) {
        this.instanceBillId = instanceBillId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getNumUnitId() {
        return numUnitId;
    }

    public void setNumUnitId(String numUnitId) {
        this.numUnitId = numUnitId;
    }

    public String getWgtUnitId() {
        return wgtUnitId;
    }

    public void setWgtUnitId(String wgtUnitId) {
        this.wgtUnitId = wgtUnitId;
    }

    public String getChangeNum() {
        return changeNum;
    }

    public void setChangeNum(String changeNum) {
        this.changeNum = changeNum;
    }

    public String getChangeWeight() {
        return changeWeight;
    }

    public void setChangeWeight(String changeWeight) {
        this.changeWeight = changeWeight;
    }

    public long getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(long goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public short getOpStatus() {
        return opStatus;
    }

    public void setOpStatus(short opStatus) {
        this.opStatus = opStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getLastVer() {
        return lastVer;
    }

    public void setLastVer(String lastVer) {
        this.lastVer = lastVer;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getNumUnitName() {
        return numUnitName;
    }

    public void setNumUnitName(String numUnitName) {
        this.numUnitName = numUnitName;
    }

    public String getWeightUnitName() {
        return weightUnitName;
    }

    public void setWeightUnitName(String weightUnitName) {
        this.weightUnitName = weightUnitName;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    @Override
    public Object get(String property) {

        // Timestamps come back as the raw boxed long digits, and getString gives the formatted
        // form; unknown names give null.
        return "goodsName".equals(property)?this.goodsName:
                "barCode".equals(property)?this.barCode:
                        "changeType".equals(property)?this.changeType:
                                "changeNum".equals(property)?this.changeNum:
                                        "opUserName".equals(property)?this.opUserName:
                                                "createTime".equals(property)?this.createTime:
                                                        "warehouseName".equals(property)?this.warehouseName:
                                                                "no".equals(property)?this.no:
                                                                        "businessTime".equals(property)?businessTime:
                                                                                null;
    }

    @Override
    public void set(String property, Object value) {
        // createTime and businessTime need a boxed Long; a null or an Integer fails on unboxing or
        // the cast. With no final else, any other name changes nothing.
        if("goodsName".equals(property)){this.goodsName = ((String)value);}else
        if("barCode".equals(property)){this.barCode = ((String)value);}else
        if("changeType".equals(property)){this.changeType = ((String)value);}else
        if("changeNum".equals(property)){this.changeNum = ((String)value);}else
        if("opUserName".equals(property)){this.opUserName = ((String)value);}else
        if("createTime".equals(property)){this.createTime = ((Long)value);}else
        if("warehouseName".equals(property)){this.warehouseName = ((String)value);}else
        if("businessTime".equals(property)){this.businessTime = ((Long)value);}else
        if("no".equals(property)){this.no = ((String)value);}
    }

    @Override
    public String getString(String property) {
        return "goodsName".equals(property)?this.goodsName:
                "barCode".equals(property)?this.barCode:
                        "changeType".equals(property)?this.changeType:
                                "changeNum".equals(property)?
                                        ConvertUtils.toDouble(this.changeNum)>0.0?"+"+ConvertUtils.toNumberStr(this.changeNum):ConvertUtils.toNumberStr(this.changeNum):
                                        "opUserName".equals(property)?this.opUserName:
                                                "createTime".equals(property)?this.formatTime(this.createTime):
                                                        "warehouseName".equals(property)?this.warehouseName:
                                                                "businessTime".equals(property)?formatBTime():
                                                                    "no".equals(property)?this.no:
                                                                null;
    }

    @Override
    public void setString(String property, String value) {
        // Both timestamps go through parseTime or parseBTime, so the stored long is normalized by
        // the formatter rather than taken as-is.
        if("goodsName".equals(property)){this.goodsName = value;}else
        if("barCode".equals(property)){this.barCode = value;}else
        if("changeType".equals(property)){this.changeType = value;}else
        if("changeNum".equals(property)){this.changeNum = value;}else
        if("opUserName".equals(property)){this.opUserName = value;}else
        if("createTime".equals(property)){this.parseTime(value);}else
        if("warehouseName".equals(property)){this.warehouseName = value;}else
        if("businessTime".equals(property)){this.parseBTime(value);}else
        if("no".equals(property)){this.no = value;}
    }

    @Override
    public Object cloneBind() {
        StockChangeLogVo changeLogVo =  new StockChangeLogVo();
        this.doChone(changeLogVo);
        return changeLogVo;
    }

    /**
     * Does nothing; field values are kept exactly as set.
     */
    @Override
    public void doTrimBind() {

    }

    /**
     * Copies only the nine bound fields; ids, units, price, status and the rest stay at their
     * defaults in the copy, which also gets its own new sdf.
     */
    public void doChone(StockChangeLogVo changeLogVo){
        changeLogVo.goodsName = this.goodsName;
        changeLogVo.barCode = this.barCode;
        changeLogVo.changeType = this.changeType;
        changeLogVo.changeNum = this.changeNum;
        changeLogVo.opUserName = this.opUserName;
        changeLogVo.createTime = this.createTime;
        changeLogVo.warehouseName = this.warehouseName;
        changeLogVo.businessTime = this.businessTime;
        changeLogVo.no = this.no;
    }

    private String formatTime(long createTime) {
        String result = "";
        try {
            // The long is stringified and parsed back with the pattern; if the digits cannot be
            // parsed, the raw number text is shown instead.
            Date date = sdf.parse(ConvertUtils.toString(createTime));
            result = DateUtils.date2StringTime(date);
        } catch (ParseException e) {
            result = ConvertUtils.toString(createTime);
        }
        return result;
    }

    private void parseTime(String createTime) {
        try {
            // Parsing and re-formatting with the same pattern turns accepted input into the
            // pattern's digit string before toLong; text the formatter rejects is converted to a
            // long directly.
            Date date = sdf.parse(createTime);
            this.createTime = ConvertUtils.toLong(sdf.format(date));
        } catch (ParseException e) {
            this.createTime = ConvertUtils.toLong(createTime);
        }
    }

    private String formatBTime(){
        String result = "";
        try{
            // A zero businessTime skips both parsing and the change type test and shows as empty.
            if (this.businessTime == 0){
                result = "";
            }else {
                Date date = sdf.parse(ConvertUtils.toString(this.businessTime));
                result = DateUtils.date2StringTime(date);
                // transfer and processing types show the date only
                if ( changeType.equals(AppContextWrapper.getString(R.string.diaoru)) || changeType.equals(AppContextWrapper.getString(R.string.diaochu)) || changeType.equals(AppContextWrapper.getString(R.string.jiagonglingliaochuku)) || changeType.equals(AppContextWrapper.getString(R.string.banchengpinjiagongruku))){
                    // The test above calls equals on changeType, so changeType must be set
                    // whenever businessTime is non-zero, and it has to match one of the four
                    // R.string texts exactly to trigger this cut.
                    result = result.substring(0,10);
                }
            }
        }catch (ParseException e){
            // An unparseable value falls back to its plain digits, as in formatTime.
            result = ConvertUtils.toString(this.businessTime);
        }
        return result;
    }

    private void parseBTime(String value){
        try {
            // Same normalize-or-fall-back scheme as parseTime, writing businessTime instead.
            Date date = sdf.parse(value);
            this.businessTime =  ConvertUtils.toLong(sdf.format(date));
        } catch (ParseException e) {
            this.businessTime = ConvertUtils.toLong(value);
        }
    }

    /**
     * getCheckVal always returns null and setCheckVal discards its argument, so a row carries no
     * checked state.
     */
    @Override
    public Boolean getCheckVal() {
        return null;
    }

    @Override
    public void setCheckVal(Boolean val) {

    }

    /**
     * None of the item id or name members supplies a value; each returns null.
     */
    @Override
    public String getItemId() {
        return null;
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
