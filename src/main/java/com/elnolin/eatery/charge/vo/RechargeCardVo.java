/*
 * Represents a recharge card by id, code number, fee, valid time, status and use range on top of
 * Base. Keyed string access special-cases rechargeFee, converting it through the ConvertUtils
 * price helpers, and hands every other key to Base; cloneBind builds a new card and fills it with
 * doClone.
 */
package com.elnolin.eatery.charge.vo;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

public class RechargeCardVo extends Base {
    /**
     * Boxed Short status codes, one of them negative; compare status with them using equals, since
     * both sides are Short objects.
     */
    public static final Short STATUS_UNUSE = 1; //未使用
    public static final Short STATUS_USE = 2; //已使用
    public static final Short STATUS_STOP = 3; //停用
    public static final Short STATUS_OUT = -1; //已注销
    public static final Short STATUS_OVER = 4; //已过期

    /**
     * Fields are package-private, so classes in this package can read and write them without the
     * accessors.
     */
    String rechargeCardId;
    String codeNo; // 充值卡号
    Long rechargeFee; // 充值卡金额
    Long validTime; // 有效期
    Short status; // 状态
    String useRange; //充值卡使用范围

    public String getUseRange() {
        return useRange;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    public String getRechargeCardId() {
        return rechargeCardId;
    }

    public void setRechargeCardId(String rechargeCardId) {
        this.rechargeCardId = rechargeCardId;
    }

    public String getCodeNo() {
        return codeNo;
    }

    public void setCodeNo(String codeNo) {
        this.codeNo = codeNo;
    }

    public Long getRechargeFee() {
        return rechargeFee;
    }

    public void setRechargeFee(Long rechargeFee) {
        this.rechargeFee = rechargeFee;
    }

    public Long getValidTime() {
        return validTime;
    }

    public void setValidTime(Long validTime) {
        this.validTime = validTime;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * Ignores the key and returns null, and set below ignores its arguments, so only getString and
     * setString give keyed access.
     */
    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void set(String key, Object value) {

    }

    @Override
    public String getString(String key) {
        // Example: getString("rechargeFee") returns ConvertUtils.toPriceStr(rechargeFee), while
        // getString("codeNo") goes to Base.getString.
        String result = null;
        if ("rechargeFee".equals(key)) {
            result = ConvertUtils.toPriceStr(this.rechargeFee);
        } else {
            result = super.getString(key);
        }
        return result;
    }

    @Override
    public void setString(String key, String value) {
        // rechargeFee is parsed with ConvertUtils.toPriceLong and, unlike every other key, is not
        // passed on to Base.setString.
        if ("rechargeFee".equals(key)) {
            this.rechargeFee = ConvertUtils.toPriceLong(value);
        } else {
            super.setString(key, value);
        }
    }

    /**
     * Copies id, code number, fee, valid time, status and use range into target. Strings and Longs are
     * immutable, so sharing them amounts to copying.
     */
    protected void doClone(RechargeCardVo target) {
        target.rechargeCardId = this.rechargeCardId;
        target.codeNo = this.codeNo;
        target.rechargeFee = this.rechargeFee;
        target.validTime = this.validTime;
        target.status = this.status;
        target.useRange = this.useRange;
    }

    @Override
    public Object cloneBind() {
        // doClone copies only the six fields declared here, so state held in Base is not carried
        // into the copy.
        RechargeCardVo result = new RechargeCardVo();
        doClone(result);
        return result;
    }
}
