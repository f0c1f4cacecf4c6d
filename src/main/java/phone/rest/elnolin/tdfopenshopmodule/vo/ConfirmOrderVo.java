/*
 * Serializable reply of the order confirmation step, with licence counts, amounts and payment
 * channels stored as plain fields.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

import java.io.Serializable;
import java.util.Map;

/**
 * 获取季付双版校验订单（网关2.0） 出参
 *
 */
public class ConfirmOrderVo implements Serializable {

    /** 可用门店数 */
    private int availableNum;
    /**
     * codeMoney is a double while orderMoney is an int, so the two amounts cannot be assumed to
     * share units or precision.
     */
    private double codeMoney;
    /** 消耗授权数 */
    private int consumeNum;
    /** 默认支付渠道(0支付宝，1快钱) */
    private int defaultPayWay;
    /** 总金额 */
    private int orderMoney;
    /** 支持的支付方式(0支付宝，1快钱) */
    private Map<Integer, String> payWays;
    /** 授权总数 */
    private int totalNum;
    /** 0.商户版；1.单店经营版；2.连锁旗舰版； */
    private int type;
    /** 已用授权数 */
    private int useNum;

    /**
     * The counts are stored exactly as received; nothing here keeps availableNum, useNum and
     * totalNum consistent with one another.
     */
    public int getAvailableNum() {
        return availableNum;
    }

    public void setAvailableNum(int availableNum) {
        this.availableNum = availableNum;
    }

    public int getConsumeNum() {
        return consumeNum;
    }

    public void setConsumeNum(int consumeNum) {
        this.consumeNum = consumeNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUseNum() {
        return useNum;
    }

    public void setUseNum(int useNum) {
        this.useNum = useNum;
    }

    public int getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(int orderMoney) {
        this.orderMoney = orderMoney;
    }

    public double getCodeMoney() {
        return codeMoney;
    }

    public void setCodeMoney(double codeMoney) {
        this.codeMoney = codeMoney;
    }

    /**
     * Returns the stored map itself rather than a copy, so a caller's changes show in this object;
     * it is null when never set.
     */
    public Map<Integer, String> getPayWays() {
        return payWays;
    }

    public void setPayWays(Map<Integer, String> payWays) {
        this.payWays = payWays;
    }

    public int getDefaultPayWay() {
        return defaultPayWay;
    }

    public void setDefaultPayWay(int defaultPayWay) {
        this.defaultPayWay = defaultPayWay;
    }
}
