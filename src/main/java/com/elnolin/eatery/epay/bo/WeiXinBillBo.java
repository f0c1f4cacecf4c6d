/*
 * Describes one bill row from a combined payment query: order id, wxPay, inner code, seat code and
 * name, and a pay time held as a Long. Besides typed accessors, it takes part in BaseEntity's
 * by-name protocol. get and set work on the stored objects, while getString and setString convert
 * payTime through ConvertUtils and pass the five string fields unchanged. cloneBind copies parent
 * state and all six fields. doTrimBind trims the five strings and leaves payTime alone. All three
 * INameItem methods return null.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.bo.BaseEntity;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

/**
 * 综合查询
 */
public class WeiXinBillBo extends BaseEntity implements INameItem {

    /**
     * 微信流水号
     */
    private String orderId;

    /**
     * 微信支付
     */
    private String wxPay;

    /**
     * 内部编码
     */
    private String innerCode;

    /**
     * 座位号
     */
    private String seatCode;

    /**
     * 座位名称
     */
    private String seatName;

    /**
     * 支付时间
     */
    private Long payTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getWxPay() {
        return wxPay;
    }

    public void setWxPay(String wxPay) {
        this.wxPay = wxPay;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    /**
     * 根据属性名获得属性值
     */
    public Object get(String fieldName) {
        // Checks run in declaration order and stop at the first match; a name matching none of the
        // six reaches BaseEntity.
        if ("orderId".equals(fieldName))
            return orderId;

        if ("wxPay".equals(fieldName))
            return wxPay;

        if ("innerCode".equals(fieldName))
            return innerCode;

        if ("seatCode".equals(fieldName))
            return seatCode;

        if ("seatName".equals(fieldName))
            return seatName;

        // Returns the boxed Long itself, or null if unset; callers wanting text use getString
        // instead.
        if ("payTime".equals(fieldName))
            return payTime;

        return super.get(fieldName);
    }

    /**
     * 根据属性名设置属性值
     */
    public void set(String fieldName, Object value) {

        if ("orderId".equals(fieldName)) {
            this.orderId = (String) value;
        } else

        if ("wxPay".equals(fieldName)) {
            this.wxPay = (String) value;
        } else

        if ("innerCode".equals(fieldName)) {
            this.innerCode = (String) value;
        } else

        if ("seatCode".equals(fieldName)) {
            this.seatCode = (String) value;
        } else

        if ("seatName".equals(fieldName)) {
            this.seatName = (String) value;
        } else

        if ("payTime".equals(fieldName)) {
            // Requires a Long or null; an Integer such as 5 makes this cast throw
            // ClassCastException, since boxed types do not convert to each other.
            this.payTime = (Long) value;
        } else

        super.set(fieldName, value);
    }

    /**
     * 根据属性名获得属性值,返回字符串结果
     */
    public String getString(String fieldName) {
        if ("orderId".equals(fieldName))
            return orderId;

        if ("wxPay".equals(fieldName))
            return wxPay;

        if ("innerCode".equals(fieldName))
            return innerCode;

        if ("seatCode".equals(fieldName))
            return seatCode;

        if ("seatName".equals(fieldName))
            return seatName;

        // Unlike the other five fields, the time is turned into text through ConvertUtils rather
        // than returned directly.
        if ("payTime".equals(fieldName))
            return ConvertUtils.toString(payTime);

        return super.getString(fieldName);
    }

    /**
     * 根据属性名设置属性值,从字符串转换为属性值
     */
    public void setString(String fieldName, String value) {

        if ("orderId".equals(fieldName)) {
            this.orderId = value;
        } else

        if ("wxPay".equals(fieldName)) {
            this.wxPay = value;
        } else

        if ("innerCode".equals(fieldName)) {
            this.innerCode = value;
        } else

        if ("seatCode".equals(fieldName)) {
            this.seatCode = value;
        } else

        if ("seatName".equals(fieldName)) {
            this.seatName = value;
        } else

        if ("payTime".equals(fieldName)) {
            // The text is parsed to a Long through ConvertUtils; what empty or unparsable text
            // yields depends on that helper.
            this.payTime = ConvertUtils.toLong(value);
        } else

        super.setString(fieldName, value);
    }

    protected void doClone(WeiXinBillBo bo) {
        // Parent fields are copied first, then all six of this class's, so cloneBind yields a full
        // copy.
        super.doClone(bo);

        bo.orderId = this.orderId;
        bo.wxPay = this.wxPay;
        bo.innerCode = this.innerCode;
        bo.seatCode = this.seatCode;
        bo.seatName = this.seatName;
        // Long is immutable, so sharing the reference does not tie the two copies together.
        bo.payTime = this.payTime;
    }

    public void doTrimBind() {
        super.doTrimBind();

        // payTime is not trimmed because it is a Long; each string field stays null when null.
        this.orderId = (this.orderId == null ? this.orderId : this.orderId.trim());

        this.wxPay = (this.wxPay == null ? this.wxPay : this.wxPay.trim());

        this.innerCode = (this.innerCode == null ? this.innerCode : this.innerCode.trim());

        this.seatCode = (this.seatCode == null ? this.seatCode : this.seatCode.trim());

        this.seatName = (this.seatName == null ? this.seatName : this.seatName.trim());

    }

    @Override
    public Object cloneBind() {
        WeiXinBillBo bo = new WeiXinBillBo();
        this.doClone(bo);
        return bo;
    }

    /**
     * Bill rows offer no id or name to INameItem consumers: all three item methods return null
     * regardless of field values.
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
