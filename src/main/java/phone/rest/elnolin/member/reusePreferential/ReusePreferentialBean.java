/*
 * Holds the reuse settings as serializable data: a list of per-rule option blocks and the shops
 * they apply to. Each rule has three -1 flags read through boolean accessors, three usage caps,
 * and three picker wrappers that each hold a data list of coupons or cards.
 */
package phone.rest.elnolin.member.reusePreferential;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.pickCard.CardItemForPicker;

public class ReusePreferentialBean implements Serializable {

  /**
   * One entry per reuse rule.
   */
  private List<RulesOfMultiPreferentialBean> rulesOfMultiPreferential;
  /**
   * The shops these rules apply to.
   */
  private List<SimpleShop> suitShops;

  public List<RulesOfMultiPreferentialBean> getRulesOfMultiPreferential() {
    return rulesOfMultiPreferential;
  }

  public void setRulesOfMultiPreferential(
      List<RulesOfMultiPreferentialBean> rulesOfMultiPreferential) {
    this.rulesOfMultiPreferential = rulesOfMultiPreferential;
  }

  public List<SimpleShop> getSuitShops() {
    return suitShops;
  }

  public void setSuitShops(List<SimpleShop> suitShops) {
    this.suitShops = suitShops;
  }

  /**
   * One rule: how many exchange coupons, cash coupons and discount cards may be combined, and
   * which ones can be picked.
   */
  public static class RulesOfMultiPreferentialBean implements Serializable {

    private String guide;//文案
    private String ruleConfigId;//设置优惠的唯一id
    /**
     * These three flags start at -1. Their boolean accessors return true only for 1, so both -1
     * and 0 read as false.
     */
    private int isBranch = -1;//是否所有门店可用1-是
    private int isMall = -1;//是否适用点餐mall-2
    private int isSystemAutoMake = -1;//是否系统自动计算优惠
    /**
     * These caps default to 0 when they are not set.
     */
    private int maxExchangeCouponsCanBeUsed;//能兑换的优惠券可以使用几张
    private int maxCashCouponsCanBeUsed;//能使用的抵用券可以使用几张
    private int maxCardCanBeUsed;//能使用的折扣卡可以使用几张
    private CouponsForPicker couponsOfExchange;//可选的兑换券
    private CouponsForPicker couponsOfCash;//可选的抵用券
    private CardsForPicker cards;//可选的折扣卡

    public void setIsBranch(int isBranch) {
      this.isBranch = isBranch;
    }

    public void setIsSystemAutoMake(int isSystemAutoMake) {
      this.isSystemAutoMake = isSystemAutoMake;
    }

    /**
     * True only when isBranch is exactly 1.
     */
    public boolean isBranch() {
      return isBranch == 1;
    }

    /**
     * Unlike the other two flags, isMall is returned as the raw int, so -1 means it was never set.
     */
    public int getIsMall() {
      return isMall;
    }

    public void setIsMall(int isMall) {
      this.isMall = isMall;
    }

    /**
     * True only when isSystemAutoMake is exactly 1.
     */
    public boolean isSystemAutoMake() {
      return isSystemAutoMake == 1;
    }

    public int getMaxExchangeCouponsCanBeUsed() {
      return maxExchangeCouponsCanBeUsed;
    }

    public void setMaxExchangeCouponsCanBeUsed(int maxExchangeCouponsCanBeUsed) {
      this.maxExchangeCouponsCanBeUsed = maxExchangeCouponsCanBeUsed;
    }

    public int getMaxCashCouponsCanBeUsed() {
      return maxCashCouponsCanBeUsed;
    }

    public void setMaxCashCouponsCanBeUsed(int maxCashCouponsCanBeUsed) {
      this.maxCashCouponsCanBeUsed = maxCashCouponsCanBeUsed;
    }

    public int getMaxCardCanBeUsed() {
      return maxCardCanBeUsed;
    }

    public void setMaxCardCanBeUsed(int maxCardCanBeUsed) {
      this.maxCardCanBeUsed = maxCardCanBeUsed;
    }

    public CouponsForPicker getCouponsOfExchange() {
      return couponsOfExchange;
    }

    public void setCouponsOfExchange(CouponsForPicker couponsOfExchange) {
      this.couponsOfExchange = couponsOfExchange;
    }

    public CouponsForPicker getCouponsOfCash() {
      return couponsOfCash;
    }

    public void setCouponsOfCash(CouponsForPicker couponsOfCash) {
      this.couponsOfCash = couponsOfCash;
    }

    public CardsForPicker getCards() {
      return cards;
    }

    public void setCards(CardsForPicker cards) {
      this.cards = cards;
    }

    public String getRuleConfigId() {
      return ruleConfigId;
    }

    public void setRuleConfigId(String ruleConfigId) {
      this.ruleConfigId = ruleConfigId;
    }
  }

  /**
   * Wraps the card list under a "data" property.
   */
  public static class CardsForPicker implements Serializable {

    private List<CardItemForPicker> data;

    public List<CardItemForPicker> getData() {
      return data;
    }

    public void setData(List<CardItemForPicker> data) {
      this.data = data;
    }
  }

  /**
   * Wraps a coupon list under a "data" property, used for both exchange and cash coupons.
   */
  public static class CouponsForPicker implements Serializable {

    private List<SimpleCoupon> data;

    public List<SimpleCoupon> getData() {
      return data;
    }

    public void setData(List<SimpleCoupon> data) {
      this.data = data;
    }
  }
}
