/*
 * AlipayPayment holds one shop's Alipay payment settings: on/off status, pid, app auth and refresh
 * tokens with their expiry values, bill retention days, rate, auto-pay, account and preferential
 * flags, store id, update time and operation id. Besides bean getters and setters, it implements
 * the string-keyed get, set, getString and setString methods of BaseEntity, so generic code can
 * read and write each field by name, either as typed objects or as text. Boolean fields travel as
 * "1" or "0" in text form. cloneBind creates a blank instance and copies every field through
 * doClone after the base fields.
 */
package com.elnolin.eatery.pay.bo;

import com.elnolin.bo.BaseEntity;
import com.elnolin.utils.ConvertUtils;

public class AlipayPayment extends BaseEntity {
    private static final Long serialVersionUID = -417544978426864993L;
    private String shopId;// 门店标识ID
    /**
     * A boxed Boolean, so it may be null; getString reports null the same as false, as "0".
     */
    private Boolean alipayStatus;// 0:关闭支付宝；1：开启支付宝
    private String alipayPid;//支付宝Pid
    private String alipayAppRefreshToken;
    private String alipayAppAuthToken;
    /**
     * Both expiry values are kept as the Long given, and this class never compares them with the
     * clock.
     */
    private Long alipayTokenExpiresIn;
    private Long alipayRefreshExpiresIn;
    private Integer alipayBillHoldDay;//支付宝账单保留天数
    /**
     * The rate stays text and is never parsed here.
     */
    private String alipayRate;//支付宝商户费率
    private Boolean alipayIsAutoPay;//支付宝扫码支付时，如果下单失败，是否自动切换到客户端支付
    private Boolean alipayIsOurAccount;// 是否是对方有正式授权
    private String alipayStoreId; // 门店id
    private Boolean alipayIsEnjoyPreferential;// 是否享受优惠
    private Long updateTime;
    private Integer operationId;

    /**
     * The constructor sets nothing, so every field starts null until assigned.
     */
    public AlipayPayment() {
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Boolean getAlipayStatus() {
        return alipayStatus;
    }

    public void setAlipayStatus(Boolean alipayStatus) {
        this.alipayStatus = alipayStatus;
    }

    public String getAlipayPid() {
        return alipayPid;
    }

    public void setAlipayPid(String alipayPid) {
        this.alipayPid = alipayPid;
    }

    public String getAlipayAppAuthToken() {
        return alipayAppAuthToken;
    }

    public void setAlipayAppAuthToken(String alipayAppAuthToken) {
        this.alipayAppAuthToken = alipayAppAuthToken;
    }

    public Long getAlipayTokenExpiresIn() {
        return alipayTokenExpiresIn;
    }

    public void setAlipayTokenExpiresIn(Long alipayTokenExpiresIn) {
        this.alipayTokenExpiresIn = alipayTokenExpiresIn;
    }

    public String getAlipayAppRefreshToken() {
        return alipayAppRefreshToken;
    }

    public void setAlipayAppRefreshToken(String alipayAppRefreshToken) {
        this.alipayAppRefreshToken = alipayAppRefreshToken;
    }

    public Long getAlipayRefreshExpiresIn() {
        return alipayRefreshExpiresIn;
    }

    public void setAlipayRefreshExpiresIn(Long alipayRefreshExpiresIn) {
        this.alipayRefreshExpiresIn = alipayRefreshExpiresIn;
    }

    public Integer getAlipayBillHoldDay() {
        return alipayBillHoldDay;
    }

    public void setAlipayBillHoldDay(Integer alipayBillHoldDay) {
        this.alipayBillHoldDay = alipayBillHoldDay;
    }


    public String getAlipayRate() {
        return alipayRate;
    }

    public void setAlipayRate(String alipayRate) {
        this.alipayRate = alipayRate;
    }


    public Boolean getAlipayIsAutoPay() {
        return alipayIsAutoPay;
    }

    public void setAlipayIsAutoPay(Boolean alipayIsAutoPay) {
        this.alipayIsAutoPay = alipayIsAutoPay;
    }

    public Boolean getAlipayIsOurAccount() {
        return alipayIsOurAccount;
    }

    public void setAlipayIsOurAccount(Boolean alipayIsOurAccount) {
        this.alipayIsOurAccount = alipayIsOurAccount;
    }

    public String getAlipayStoreId() {
        return alipayStoreId;
    }

    public void setAlipayStoreId(String alipayStoreId) {
        this.alipayStoreId = alipayStoreId;
    }

    public Boolean getAlipayIsEnjoyPreferential() {
        return alipayIsEnjoyPreferential;
    }

    public void setAlipayIsEnjoyPreferential(Boolean alipayIsEnjoyPreferential) {
        this.alipayIsEnjoyPreferential = alipayIsEnjoyPreferential;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getOperationId() {
        return operationId;
    }

    public void setOperationId(Integer operationId) {
        this.operationId = operationId;
    }

    /**
     * Each key is tested in turn and the first match returns; unknown keys fall through to
     * BaseEntity.get. The pid is looked up under "aliPayPid" with a capital P, not the field name
     * alipayPid. set, getString and setString use the same spelling, so callers must use exactly
     * that key.
     */
    @Override
    public Object get(String field) {
        if ("shopId".equals(field)) {
            return shopId;
        }
        if ("alipayStatus".equals(field)) {
            return alipayStatus;
        }
        if ("aliPayPid".equals(field)) {
            return alipayPid;
        }
        if ("alipayAppAuthToken".equals(field)) {
            return alipayAppAuthToken;
        }
        if ("alipayTokenExpiresIn".equals(field)) {
            return alipayTokenExpiresIn;
        }
        if ("alipayAppRefreshToken".equals(field)) {
            return alipayAppRefreshToken;
        }
        if ("alipayRefreshExpiresIn".equals(field)) {
            return alipayRefreshExpiresIn;
        }
        if ("alipayBillHoldDay".equals(field)) {
            return alipayBillHoldDay;
        }
        if ("alipayRate".equals(field)) {
            return alipayRate;
        }
        if ("alipayIsAutoPay".equals(field)) {
            return alipayIsAutoPay;
        }
        if ("alipayIsOurAccount".equals(field)) {
            return alipayIsOurAccount;
        }
        if ("alipayStoreId".equals(field)) {
            return alipayStoreId;
        }
        if ("alipayIsEnjoyPreferential".equals(field)) {
            return alipayIsEnjoyPreferential;
        }
        if ("operationId".equals(field)) {
            return operationId;
        }
        if ("updateTime".equals(field)) {
            return updateTime;
        }
        return super.get(field);
    }

    /**
     * super.set runs first for every key, including those handled here, and then the matching
     * branch assigns the field. Values are cast without conversion, so alipayTokenExpiresIn and
     * updateTime need a Long (an Integer throws ClassCastException) and alipayBillHoldDay and
     * operationId need an Integer. A null value clears the field.
     */
    @Override
    public void set(String field, Object value) {
        super.set(field, value);
        if ("shopId".equals(field)) {
            shopId = (String) value;
        }
        if ("alipayStatus".equals(field)) {
            alipayStatus = (Boolean) value;
        }
        if ("aliPayPid".equals(field)) {
            alipayPid = (String) value;
        }
        if ("alipayAppAuthToken".equals(field)) {
            alipayAppAuthToken = (String) value;
        }
        if ("alipayTokenExpiresIn".equals(field)) {
            alipayTokenExpiresIn = (Long) value;
        }
        if ("alipayAppRefreshToken".equals(field)) {
            alipayAppRefreshToken = (String) value;
        }
        if ("alipayRefreshExpiresIn".equals(field)) {
            alipayRefreshExpiresIn = (Long) value;
        }
        if ("alipayBillHoldDay".equals(field)) {
            alipayBillHoldDay = (Integer) value;
        }
        if ("alipayRate".equals(field)) {
            alipayRate = (String) value;
        }
        if ("alipayIsAutoPay".equals(field)) {
            alipayIsAutoPay = (Boolean) value;
        }
        if ("alipayIsOurAccount".equals(field)) {
            alipayIsOurAccount = (Boolean) value;
        }
        if ("alipayStoreId".equals(field)) {
            alipayStoreId = (String) value;
        }
        if ("alipayIsEnjoyPreferential".equals(field)) {
            alipayIsEnjoyPreferential = (Boolean) value;
        }
        if ("operationId".equals(field)) {
            operationId = (Integer) value;
        }
        if ("updateTime".equals(field)) {
            updateTime = (Long) value;
        }
    }

    /**
     * Text values are returned as stored, numeric fields go through ConvertUtils.toString, and
     * unknown keys fall through to BaseEntity.getString.
     */
    @Override
    public String getString(String field) {
        if ("shopId".equals(field)) {
            return shopId;
        }
        if ("alipayStatus".equals(field)) {
            // Boolean.TRUE.equals treats null and false alike, so an unset flag reads "0" and only
            // true reads "1".
            return Boolean.TRUE.equals(alipayStatus) ? "1" : "0";
        }
        if ("aliPayPid".equals(field)) {
            return alipayPid;
        }
        if ("alipayAppAuthToken".equals(field)) {
            return alipayAppAuthToken;
        }
        if ("alipayTokenExpiresIn".equals(field)) {
            return ConvertUtils.toString(alipayTokenExpiresIn);
        }
        if ("alipayAppRefreshToken".equals(field)) {
            return alipayAppRefreshToken;
        }
        if ("alipayRefreshExpiresIn".equals(field)) {
            return ConvertUtils.toString(alipayRefreshExpiresIn);
        }
        if ("alipayBillHoldDay".equals(field)) {
            return ConvertUtils.toString(alipayBillHoldDay);
        }
        if ("alipayRate".equals(field)) {
            return alipayRate;
        }
        if ("alipayIsAutoPay".equals(field)) {
            return Boolean.TRUE.equals(alipayIsAutoPay) ? "1" : "0";
        }
        if ("alipayIsOurAccount".equals(field)) {
            return Boolean.TRUE.equals(alipayIsOurAccount) ? "1" : "0";
        }
        if ("alipayStoreId".equals(field)) {
            return alipayStoreId;
        }
        if ("alipayIsEnjoyPreferential".equals(field)) {
            return Boolean.TRUE.equals(alipayIsEnjoyPreferential) ? "1" : "0";
        }
        if ("operationId".equals(field)) {
            return ConvertUtils.toString(operationId);
        }
        if ("updateTime".equals(field)) {
            return ConvertUtils.toString(updateTime);
        }
        return super.getString(field);
    }

    /**
     * super.setString also runs first for every key before the field branches below. Text fields
     * are stored as given and numeric fields are parsed through ConvertUtils.
     */
    @Override
    public void setString(String field, String value) {
        super.setString(field, value);
        if ("shopId".equals(field)) {
            shopId = value;
        }
        if ("alipayStatus".equals(field)) {
            // Only the exact string "1" gives true. Input such as "0", "true", "" or null stores
            // false, so a flag written through this method is never left null.
            if ("1".equals(value)) {
                alipayStatus = true;
            } else {
                alipayStatus = false;
            }
        }
        if ("aliPayPid".equals(field)) {
            alipayPid = value;
        }
        if ("alipayAppAuthToken".equals(field)) {
            alipayAppAuthToken = value;
        }
        if ("alipayTokenExpiresIn".equals(field)) {
            // How blank or non-numeric text is parsed is left to ConvertUtils.toLong, and whatever
            // it returns is stored.
            alipayTokenExpiresIn = ConvertUtils.toLong(value);
        }
        if ("alipayAppRefreshToken".equals(field)) {
            alipayAppRefreshToken = value;
        }
        if ("alipayRefreshExpiresIn".equals(field)) {
            alipayRefreshExpiresIn = ConvertUtils.toLong(value);
        }
        if ("alipayBillHoldDay".equals(field)) {
            alipayBillHoldDay = ConvertUtils.toInteger(value);
        }
        if ("alipayRate".equals(field)) {
            alipayRate = value;
        }
        // Same rule as alipayStatus: only "1" sets the flag to true.
        if ("alipayIsAutoPay".equals(field)) {
            if ("alipayIsAutoPay".equals(field)) {
                if ("1".equals(value)) {
                    alipayIsAutoPay = true;
                } else {
                    alipayIsAutoPay = false;
                }
            }
        }
        if ("alipayIsOurAccount".equals(field)) {
            if ("1".equals(value)) {
                alipayIsOurAccount = true;
            } else {
                alipayIsOurAccount = false;
            }
        }
        if ("alipayStoreId".equals(field)) {
            alipayStoreId = value;
        }
        if ("alipayIsEnjoyPreferential".equals(field)) {
            if ("1".equals(value)) {
                alipayIsEnjoyPreferential = true;
            } else {
                alipayIsEnjoyPreferential = false;
            }
        }
        if ("operationId".equals(field)) {
            operationId = ConvertUtils.toInteger(value);
        }
        if ("updateTime".equals(field)) {
            updateTime = ConvertUtils.toLong(value);
        }
    }

    /**
     * Base fields are copied first, then all fifteen fields declared here. The clone shares the
     * same String and boxed references, which are immutable, so later changes to either object do
     * not affect the other.
     */
    protected void doClone(AlipayPayment cloneObject) {
        super.doClone(cloneObject);
        cloneObject.shopId = shopId;
        cloneObject.alipayStatus = alipayStatus;
        cloneObject.alipayPid = alipayPid;
        cloneObject.alipayAppRefreshToken = alipayAppRefreshToken;
        cloneObject.alipayAppAuthToken = alipayAppAuthToken;
        cloneObject.alipayTokenExpiresIn = alipayTokenExpiresIn;
        cloneObject.alipayRefreshExpiresIn = alipayRefreshExpiresIn;
        cloneObject.alipayBillHoldDay = alipayBillHoldDay;
        cloneObject.alipayRate = alipayRate;
        cloneObject.alipayIsAutoPay = alipayIsAutoPay;
        cloneObject.alipayIsOurAccount = alipayIsOurAccount;
        cloneObject.alipayStoreId = alipayStoreId;
        cloneObject.alipayIsEnjoyPreferential = alipayIsEnjoyPreferential;
        cloneObject.updateTime = updateTime;
        cloneObject.operationId = operationId;
    }

    /**
     * Builds a blank instance with the no-argument constructor and fills it through doClone, so
     * cloning needs no other setup.
     */
    @Override
    public Object cloneBind() {
        AlipayPayment cloneObject = new AlipayPayment();
        this.doClone(cloneObject);
        return cloneObject;
    }
}
