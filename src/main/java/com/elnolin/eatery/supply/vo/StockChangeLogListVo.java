/*
 * Carries the filters of a stock change log query (goods name, custom code and a start/end date
 * range) together with the resulting list of StockChangeLogVo rows, and binds the four filter
 * fields by property name on top of Base. Dates are held as yyyyMMdd integers and converted to and
 * from date text only in getString and setString. Other property names go to the superclass in
 * every accessor.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.List;

public class StockChangeLogListVo extends Base implements INameItem {

    private String goodsName;       //  商品名称
    private String barCode;         //  自定义编码
    /**
     * Both dates are boxed Integers, so an unset date stays null, and set can assign a null here
     * without an unboxing failure.
     */
    private Integer startDate;      // 开始时间
    private Integer endDate;        //  结束时间
    /**
     * This list is neither exposed to the property binding nor copied by doClone, so an object
     * from cloneBind starts with it null.
     */
    private List<StockChangeLogVo>stockChangeLogVoList;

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

    public Integer getStartDate() {
        return startDate;
    }

    public void setStartDate(Integer startDate) {
        this.startDate = startDate;
    }

    public Integer getEndDate() {
        return endDate;
    }

    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    public List<StockChangeLogVo> getStockChangeLogVoList() {
        return stockChangeLogVoList;
    }

    public void setStockChangeLogVoList(List<StockChangeLogVo> stockChangeLogVoList) {
        this.stockChangeLogVoList = stockChangeLogVoList;
    }

    @Override
    public Object cloneBind() {
        StockChangeLogListVo result  =  new StockChangeLogListVo();
        this.doClone(result);
        return result;
    }

    public void doClone(StockChangeLogListVo stockChangeLogListVo){
        super.doClone(stockChangeLogListVo);
        stockChangeLogListVo.goodsName =  this.goodsName;
        stockChangeLogListVo.barCode =  this.barCode;
        stockChangeLogListVo.startDate =  this.startDate;
        stockChangeLogListVo.endDate =  this.endDate;
    }

    @Override
    public Object get(String property) {
        // The dates come back as the stored Integer digits here, whereas getString first parses
        // them with the yyyyMMdd pattern.
        return "goodsName".equals(property)?this.goodsName:
                "barCode".equals(property)?this.barCode:
                "startDate".equals(property)?this.startDate:
                "endDate".equals(property)?this.endDate:super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if("goodsName".equals(property)){this.goodsName = ((String)value);}else
        if("barCode".equals(property)){this.barCode = ((String)value);}else
        if("startDate".equals(property)){this.startDate = ((Integer)value);}else
        if("endDate".equals(property)){this.endDate = ((Integer)value);}else{
            super.set(property, value);
        }
    }

    @Override
    public String getString(String property) {
        return "goodsName".equals(property)?this.goodsName:
                "barCode".equals(property)?this.barCode:
                "startDate".equals(property)? ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.startDate),"yyyyMMdd")):
                "endDate".equals(property)?ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.endDate),"yyyyMMdd")): super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        // For the dates, the text is parsed by ConvertUtils.toDate and re-formatted to yyyyMMdd
        // before becoming the stored integer, which drops any time part.
        if("goodsName".equals(property)){this.goodsName = value;}else
        if("barCode".equals(property)){this.barCode = value;}else
        if("startDate".equals(property)){this.startDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));}else
        if("endDate".equals(property)){this.endDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));}else {
            super.setString(property, value);
        }
    }

    /**
     * The three INameItem members each return null, so this object supplies no item id or names of
     * its own.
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
