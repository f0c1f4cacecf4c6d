/*
 * Holds the figures for one settlement bill printout: shop, cashier and time labels, order and
 * customer counts, amount totals, and lists of per-kind totals and shift details. Most members are
 * plain getter and setter pairs with no checks or derived values. Begin and end times are stored
 * as strings, and their Date getters parse those strings again on every call, overwriting the Date
 * fields. Several amount accessors take and return Double while their fields are primitive double,
 * so values are boxed and unboxed on each access.
 */
package com.elnolin.print.vo;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 结账单
 */
public class AccountBill implements Serializable {
    /**
     * A fixed serial version keeps instances serialized earlier readable after recompiling, as
     * long as field changes stay compatible under Java serialization rules.
     */
    private static final long serialVersionUID = 1L;
    
    private String cashier;
    // 打印人
    private String printUser;
    // 支付方式
    private String kindPay;
    // 营业额
    private double consumeAmount;
    // 总计
    private double paymentTotal;
    //原始点单菜总计
    private double paymentTotalWithInclude;
    // 单数
    private int orderCount;
    // 已结单数
    private int paymentOrderCount;
    // 未结单数
    private int nonPaymentOrderCount;
    // 已结金额
    private double paymentAmount;
    // 未结金额
    private double nonPaymentAmount;
    // 客数
    private int peopleCount;
    // 客单价
    private double consumePerCustomer;
    // 业务时间
    private String businessDate;

    // 班次时间
    private String shiftTime;

    // 区域
    private String areaName;

    // 状态
    private String statusName;

    //打印起始时间
    private Date beginTimeDate;
    //打印结束时间
    private Date endTimeDate;

    /**
     * The getter and setter pass this list reference through without copying it, so callers share
     * it and can change its contents.
     */
    private List<KindMenuTotalVO> statisticses;
    /**
     * Same element type as statisticses but kept as a separate list; nothing here merges or
     * compares the two.
     */
    private List<KindMenuTotalVO> backStatisticses;
    
    private double ratioTotal;
    /**
     * Stays null until setShiftDetails is called.
     */
    private List<ShiftDetail> shiftDetails;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    // 店铺名字
    private String shopName;

    /**
     * Source text for getBeginTimeDate, which returns a Date only if this text matches "yyyy-MM-dd
     * HH:mm:ss".
     */
    private String beginTime;


    /**
     * Source text for getEndTimeDate, parsed with the same pattern as beginTime.
     */
    private String endTime;

    public String getPrintUser() {
        return printUser;
    }

    public void setPrintUser(String printUser) {
        this.printUser = printUser;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public double getPaymentTotalWithInclude() {
        return paymentTotalWithInclude;
    }

    public void setPaymentTotalWithInclude(double paymentTotalWithInclude) {
        this.paymentTotalWithInclude = paymentTotalWithInclude;
    }

    public String getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(String businessDate) {
        this.businessDate = businessDate;
    }

    public String getShiftTime() {
        return shiftTime;
    }

    public void setShiftTime(String shiftTime) {
        this.shiftTime = shiftTime;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getKindPay() {
        return kindPay;
    }

    public void setKindPay(String kindPay) {
        this.kindPay = kindPay;
    }

    public String getCashier() {
        return cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public int getPaymentOrderCount() {
        return paymentOrderCount;
    }

    public void setPaymentOrderCount(int paymentOrderCount) {
        this.paymentOrderCount = paymentOrderCount;
    }

    /**
     * The primitive field is boxed on return, so the result is never null and an unset amount
     * reads as 0.0.
     */
    public Double getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * The argument is unboxed into a primitive double, so passing null throws NullPointerException
     * rather than clearing the amount.
     */
    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public int getNonPaymentOrderCount() {
        return nonPaymentOrderCount;
    }

    public void setNonPaymentOrderCount(int nonPaymentOrderCount) {
        this.nonPaymentOrderCount = nonPaymentOrderCount;
    }

    public Double getNonPaymentAmount() {
        return nonPaymentAmount;
    }

    public void setNonPaymentAmount(Double nonPaymentAmount) {
        this.nonPaymentAmount = nonPaymentAmount;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    /**
     * Only stored here; nothing in this class divides consumeAmount by peopleCount, so the caller
     * must supply this value.
     */
    public Double getConsumePerCustomer() {
        return consumePerCustomer;
    }

    public void setConsumePerCustomer(Double consumePerCustomer) {
        this.consumePerCustomer = consumePerCustomer;
    }

    public List<ShiftDetail> getShiftDetails() {
        return shiftDetails;
    }

    public void setShiftDetails(List<ShiftDetail> shiftDetails) {
        this.shiftDetails = shiftDetails;
    }

    public Double getConsumeAmount() {
        return consumeAmount;
    }

    public void setConsumeAmount(Double consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public Double getRatioTotal() {
        return ratioTotal;
    }

    public void setRatioTotal(Double ratioTotal) {
        this.ratioTotal = ratioTotal;
    }

    public Double getPaymentTotal() {
        return paymentTotal;
    }

    public void setPaymentTotal(Double paymentTotal) {
        this.paymentTotal = paymentTotal;
    }
    
    public List<KindMenuTotalVO> getStatisticses() {
        return statisticses;
    }

    public void setStatisticses(List<KindMenuTotalVO> statisticses) {
        this.statisticses = statisticses;
    }

    public List<KindMenuTotalVO> getBackStatisticses() {
        return backStatisticses;
    }

    public void setBackStatisticses(List<KindMenuTotalVO> backStatisticses) {
        this.backStatisticses = backStatisticses;
    }

    public Date getBeginTimeDate() {
        // A new formatter on each call means no formatter state is shared between calls or
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Clearing the field first means a failed parse returns null instead of an earlier Date,
        // and any value given to setBeginTimeDate is replaced.
        beginTimeDate = null;
        try {
            beginTimeDate =sdf.parse(beginTime);
        } catch (ParseException e) {
            // The ParseException is printed and not rethrown, so callers only see null; for
            // example "08:30" lacks the date part and yields null.
            e.printStackTrace();
        }
        return beginTimeDate;
    }

    public Date getEndTimeDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Same reset-then-parse order as getBeginTimeDate, so a failed parse of endTime also
        // returns null.
        endTimeDate = null;
        try {
            endTimeDate =sdf.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return endTimeDate;
    }

    /**
     * The next getBeginTimeDate call re-derives this field from beginTime; to change what that
     * getter returns, set beginTime instead.
     */
    public void setBeginTimeDate(Date beginTimeDate) {
        this.beginTimeDate = beginTimeDate;
    }

    /**
     * Overwritten by the next getEndTimeDate call, which re-parses endTime.
     */
    public void setEndTimeDate(Date endTimeDate) {
        this.endTimeDate = endTimeDate;
    }
}
