/*
 * Holds a date and five amount values for a payment-total view, all as strings, on top of the
 * fields inherited from BaseEntity. Besides plain getters and setters, it answers by-name access
 * through get, set, getString and setString: the names date, noShareMoney, totalIncomeByDate,
 * totalShareIncomeByDate, totalIncomeByMonth and totalShareIncomeByMonth map to its own fields,
 * and every other name is passed on to BaseEntity. cloneBind copies base and own fields into a new
 * instance. doTrimBind trims base fields first and then its own.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.bo.BaseEntity;

/**
 * Every amount is a String, so no parsing, arithmetic or formatting happens here and callers must
 * convert values themselves.
 */
public class WxPaymentTotalVo extends BaseEntity{

    //不分账总交易金额
    private String noShareMoney;
    //当日总交易金额
    private String totalIncomeByDate;
    //当日总分账交易金额
    private String totalShareIncomeByDate;
    //当月总交易金额
    private String totalIncomeByMonth;
    //当月总分账交易金额
    private String totalShareIncomeByMonth;

    /**
     * Stored as free text and never parsed here, so the same field can carry either a day or a
     * month value.
     */
    private String date;


   
    /**
     * 不分账金额
     *
     * @return noShareMoney
     */
    public String getNoShareMoney() {
        return this.noShareMoney;
    }

    /**
     * 不分账金额
     *
     * @param  noShareMoney
     */
    public void setNoShareMoney( String noShareMoney ) {
        this.noShareMoney = noShareMoney;
    }

    /**
     * 当日总交易金额
     *
     * @return totalIncomeByDate
     */
    public String getTotalIncomeByDate() {
        return this.totalIncomeByDate;
    }

    /**
     * 当日总交易金额
     *
     * @param  totalIncomeByDate
     */
    public void setTotalIncomeByDate( String totalIncomeByDate ) {
        this.totalIncomeByDate = totalIncomeByDate;
    }

    /**
     * 当日总交易分账金额
     *
     * @return totalShareIncomeByDate
     */
    public String getTotalShareIncomeByDate() {
        return this.totalShareIncomeByDate;
    }

    /**
     * 当日总交易分账金额
     *
     * @param  totalShareIncomeByDate
     */
    public void setTotalShareIncomeByDate( String totalShareIncomeByDate ) {
        this.totalShareIncomeByDate = totalShareIncomeByDate;
    }

    /**
     * 当月总交易金额
     *
     * @return totalIncomeByMonth
     */
    public String getTotalIncomeByMonth() {
        return this.totalIncomeByMonth;
    }

    /**
     * 当月总交易金额
     *
     * @param  totalIncomeByMonth
     */
    public void setTotalIncomeByMonth( String totalIncomeByMonth ) {
        this.totalIncomeByMonth = totalIncomeByMonth;
    }

    /**
     * 当月总交易分账金额
     *
     * @return totalShareIncomeByMonth
     */
    public String getTotalShareIncomeByMonth() {
        return this.totalShareIncomeByMonth;
    }

    /**
     * 当月总交易分账金额
     *
     * @param  totalShareIncomeByMonth
     */
    public void setTotalShareIncomeByMonth( String totalShareIncomeByMonth ) {
        this.totalShareIncomeByMonth = totalShareIncomeByMonth;
    }

    /**
     * 时间
     * 日期总额（当日）、总额（当月）
     * 格式:不区分
     * <p/>
     * date
     *
     * @return String
     */
    public String getDate() {
        return this.date;
    }

    /**
     * 设置时间
     * 日期总额（当日）、总额（当月）
     * 格式:不区分
     * <p/>
     * date
     * @param date
     */
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public Object cloneBind(){
        // A fresh instance is made first so that doClone has a target to fill with base and own
        // fields.
        WxPaymentTotalVo bundle = new WxPaymentTotalVo();
        // Copies field references, which is enough for String values since they are immutable.
        doClone(bundle);
        return bundle;
    }

    @Override
    public Object get(String bindName){

        // Names are compared exactly and case-sensitively, in this order. Because the literal is
        // on the left of equals, a null bindName does not throw here and simply reaches super.get.
        return "date".equals(bindName)?this.date:"noShareMoney".equals(bindName)?this.noShareMoney:"totalIncomeByDate".equals(bindName)?this.totalIncomeByDate:"totalShareIncomeByDate".equals(bindName)?this.totalShareIncomeByDate:"totalIncomeByMonth".equals(bindName)?this.totalIncomeByMonth:"totalShareIncomeByMonth".equals(bindName)?this.totalShareIncomeByMonth:super.get(bindName);
    }

    @Override
    public void set(String bindName, Object value){

        // Same name order as get. An unmatched or null name falls through to super.set.
        if("date".equals(bindName)){
            // The cast throws ClassCastException if a non-String is passed for one of these names.
            // A null value is stored as null.
            this.date = (String)value;
        }else if("noShareMoney".equals(bindName)){
            this.noShareMoney = (String)value;
        }else if("totalIncomeByDate".equals(bindName)){
            this.totalIncomeByDate = (String)value;
        }else if("totalShareIncomeByDate".equals(bindName)){
            this.totalShareIncomeByDate = (String)value;
        }else if("totalIncomeByMonth".equals(bindName)){
            this.totalIncomeByMonth = (String)value;
        }else if("totalShareIncomeByMonth".equals(bindName)){
            this.totalShareIncomeByMonth = (String)value;
        }else{
            super.set(bindName, value);
        }
    }

    @Override
    public String getString(String bindName){

        // Returns the raw field, so for these six names getString gives the same value as get.
        return "date".equals(bindName)?this.date:"noShareMoney".equals(bindName)?this.noShareMoney:"totalIncomeByDate".equals(bindName)?this.totalIncomeByDate:"totalShareIncomeByDate".equals(bindName)?this.totalShareIncomeByDate:"totalIncomeByMonth".equals(bindName)?this.totalIncomeByMonth:"totalShareIncomeByMonth".equals(bindName)?this.totalShareIncomeByMonth:super.getString(bindName);
    }

    @Override
    public void setString(String bindName, String value){

        // Mirrors set but takes a String, so no cast is needed and a wrong type cannot reach these
        // fields.
        if("date".equals(bindName)){
            this.date = value;
        }else if("noShareMoney".equals(bindName)){
            this.noShareMoney = value;
        }else if("totalIncomeByDate".equals(bindName)){
            this.totalIncomeByDate = value;
        }else if("totalShareIncomeByDate".equals(bindName)){
            this.totalShareIncomeByDate = value;
        }else if("totalIncomeByMonth".equals(bindName)){
            this.totalIncomeByMonth = value;
        }else if("totalShareIncomeByMonth".equals(bindName)){
            this.totalShareIncomeByMonth = value;
        }else{
            super.setString(bindName, value);
        }
    }

    protected void doClone(WxPaymentTotalVo bundle){
        // Base fields are copied before this class's own six fields.
        super.doClone(bundle);

        bundle.date = this.date;
        bundle.noShareMoney = this.noShareMoney;
        bundle.totalIncomeByDate = this.totalIncomeByDate;
        bundle.totalShareIncomeByDate = this.totalShareIncomeByDate;
        bundle.totalIncomeByMonth = this.totalIncomeByMonth;
        bundle.totalShareIncomeByMonth = this.totalShareIncomeByMonth;

    }

    @Override
    public void doTrimBind() {
        // Base fields are trimmed before this class's own.
        super.doTrimBind();
        // Null-safe trim: null stays null, and " 12.50 " becomes "12.50". A value that is only
        // spaces becomes the empty string, not null.
        this.date = this.date == null ? this.date : this.date.trim();
        this.noShareMoney = this.noShareMoney == null ? this.noShareMoney : this.noShareMoney.trim();
        this.totalIncomeByDate = this.totalIncomeByDate == null ? this.totalIncomeByDate : this.totalIncomeByDate.trim();
        this.totalShareIncomeByDate = this.totalShareIncomeByDate == null ? this.totalShareIncomeByDate : this.totalShareIncomeByDate.trim();
        this.totalIncomeByMonth = this.totalIncomeByMonth == null ? this.totalIncomeByMonth : this.totalIncomeByMonth.trim();
        this.totalShareIncomeByMonth = this.totalShareIncomeByMonth == null ? this.totalShareIncomeByMonth : this.totalShareIncomeByMonth.trim();
    }

}
