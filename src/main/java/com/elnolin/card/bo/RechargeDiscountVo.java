/*
 * Plain holder for what a recharge offer returns: a money amount as a Long and two Integer values
 * for gift and promotion. Each field is a nullable wrapper, read and written only through its
 * getter and setter with no checks or conversion.
 */
package com.elnolin.card.bo;

/**
 * {充值优惠|会员价等级|会员卡计次购买相关}{充值优惠返回的vo类}
 *
 */
public class RechargeDiscountVo {


    /**
     * 赠送金额
     */
    private Long giveMoney;

    /**
     * 赠送礼品
     */
    private Integer giveGift;
    /**
     * 赠送圈存
     */
    private Integer givePromotionNums;


/**************************************************************************
 ************************* 赠送金额  start ********************************
 **************************************************************************/

    /**
     * 赠送金额 -  赠送金额的get方法
     */
    public Long getGiveMoney() {
        // Returns null until setGiveMoney is called; a Long, unlike long, lets callers tell "not
        // set" from zero.
        return this.giveMoney;
    }

    /**
     * 赠送金额 - 赠送金额的set方法
     */
    public void setGiveMoney(Long giveMoney) {
        this.giveMoney = giveMoney;
    }

/**************************************************************************
 ************************* 赠送金额  end ********************************
 **************************************************************************/



/**************************************************************************
 ************************* 赠送礼品  start ********************************
 **************************************************************************/

    /**
     * 赠送礼品 -  赠送礼品的get方法
     */
    public Integer getGiveGift() {
        // An Integer, so null and 0 are different states, and callers must check for null before
        // unboxing.
        return this.giveGift;
    }

    /**
     * 赠送礼品 - 赠送礼品的set方法
     */
    public void setGiveGift(Integer giveGift) {
        this.giveGift = giveGift;
    }

/**************************************************************************
 ************************* 赠送礼品  end ********************************
 **************************************************************************/


    /**
     * 赠送圈存 -  赠送圈存的get方法
     * */

    public Integer getGivePromotionNums() {
        return givePromotionNums;
    }

    /**
     * Stores the value as given; null and negative values are not rejected.
     */
    public void setGivePromotionNums(Integer givePromotionNums) {
        this.givePromotionNums = givePromotionNums;
    }
}
