/*
 * Records one fund transaction as a name, a creation time, a fee and a Short type code.
 */
package com.elnolin.eatery.charge.vo;

import java.io.Serializable;

public class TradeRecordVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Shared static Short codes; setType accepts any Short, so this class never checks type
     * against them. Compare them with equals.
     */
    public static Short TYPE_RECHARGE = 1;
    public static Short TYPE_BUY = 2;

    private String fundName; // 名称
    private Long createTime; // 创建时间
    private Long fundFee; // 充值金额
    private Short type; // 类型 1为充值，2为购买(算支出)

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getFundFee() {
        return fundFee;
    }

    public void setFundFee(Long fundFee) {
        this.fundFee = fundFee;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

}
