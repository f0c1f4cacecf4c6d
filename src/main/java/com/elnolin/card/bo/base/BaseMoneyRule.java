/*
 * Holds one money rule row: the owning card kind id, a condition value, a rule value, a gift
 * degree and a coupon count. It uses the same name-keyed get, set, getString and setString pattern
 * as the card kind, and names it does not recognise are passed to BaseDiff. condition and rule are
 * plain Doubles with no hundredths scaling.
 */
package com.elnolin.card.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseMoneyRule extends BaseDiff {

  /**
   * 表名
   */
  public static final String TABLE_NAME = "MONEYRULE";

  /**
   * 列名
   */
  public static final String KINDCARDID = "KINDCARDID";

  /**
   * CONDITION and RULE name columns alongside KINDCARDID. There are no column constants here for
   * giftDegree or giveCouponCount.
   */
  public static final String CONDITION = "CONDITION";

  public static final String RULE = "RULE";

  private static final long serialVersionUID = 1L;
  /**
   * 所属卡种id
   */
  private String kindCardId;
  /**
   * 达到条件
   */
  private Double condition;
  /**
   * 赠送积分
   */
  private Double rule;

  /**
   * 赠送赠品分数
   */
  private Integer giftDegree;

  //赠送coupon数量
  private Integer giveCouponCount;

  public Integer getGiveCouponCount() {
    return this.giveCouponCount;
  }

  public void setGiveCouponCount(Integer giveCouponCount) {
    this.giveCouponCount = giveCouponCount;
  }

  public Integer getGiftDegree() {
    return this.giftDegree;
  }

  public void setGiftDegree(Integer giftDegree) {
    this.giftDegree = giftDegree;
  }

  public String getKindCardId() {
    return this.kindCardId;
  }

  public void setKindCardId(String kindCardId) {
    this.kindCardId = kindCardId;
  }

  public Double getCondition() {
    return this.condition;
  }

  public void setCondition(Double condition) {
    this.condition = condition;
  }

  public Double getRule() {
    return this.rule;
  }

  public void setRule(Double rule) {
    this.rule = rule;
  }

  /**
   * Keeps the match in result and returns once at the end. A null or unrecognised name falls to
   * super.get, and values come back as stored.
   */
  public Object get(String property) {
    Object result = null;
    if ("kindCardId".equals(property))
      result = kindCardId;
    else if ("condition".equals(property))
      result = condition;
    else if ("rule".equals(property))
      result = rule;
    else if ("giftDegree".equals(property))
      result = giftDegree;
    else if ("giveCouponCount".equals(property))
      result = giveCouponCount;
    else
      result = super.get(property);
    return result;
  }

  /**
   * Casts must match exactly: condition and rule need a Double, so passing the Integer 100 throws
   * ClassCastException. setString accepts text instead.
   */
  public void set(String property, Object value) {
    if ("kindCardId".equals(property))
      this.kindCardId = (String) value;
    else if ("condition".equals(property))
      this.condition = (Double) value;
    else if ("rule".equals(property))
      this.rule = (Double) value;
    else if ("giftDegree".equals(property))
      this.giftDegree = (Integer) value;
    else if ("giveCouponCount".equals(property))
      this.giveCouponCount = (Integer) value;
    else
      super.set(property, value);
  }

  /**
   * Numbers go to text directly, without the divide-by-100 the card kind applies to its money
   * fields, so a condition of 50.0 reaches ConvertUtils.toString as 50.0.
   */
  public String getString(String property) {
    String result = null;
    if ("kindCardId".equals(property)) {
      result = kindCardId;
    } else if ("condition".equals(property)) {
      result = ConvertUtils.toString(condition);
    } else if ("rule".equals(property)) {
      result = ConvertUtils.toString(rule);
    } else if ("giftDegree".equals(property)) {
      result = ConvertUtils.toString(giftDegree);
    } else if ("giveCouponCount".equals(property)) {
      result = ConvertUtils.toString(giveCouponCount);
    } else
      result = super.getString(property);
    return result;
  }

  /**
   * Parses with ConvertUtils, and a fractional condition such as "99.5" is kept as a Double.
   * kindCardId is stored untrimmed.
   */
  public void setString(String property, String value) {
    if ("kindCardId".equals(property)) {
      this.kindCardId = value;
    } else if ("condition".equals(property)) {
      this.condition = ConvertUtils.toDouble(value);
    } else if ("rule".equals(property)) {
      this.rule = ConvertUtils.toDouble(value);
    } else if ("giftDegree".equals(property)) {
      this.giftDegree = ConvertUtils.toInteger(value);
    } else if ("giveCouponCount".equals(property)) {
      this.giveCouponCount = ConvertUtils.toInteger(value);
    } else
      super.setString(property, value);
  }

  /**
   * Fills the given target after BaseDiff copies its own state. The five values are immutable
   * boxed numbers and strings, so source and copy do not affect each other through them.
   */
  protected void doClone(BaseMoneyRule baseMoneyRule) {
    super.doClone(baseMoneyRule);
    baseMoneyRule.kindCardId = this.kindCardId;
    baseMoneyRule.condition = this.condition;
    baseMoneyRule.rule = this.rule;
    baseMoneyRule.giftDegree = this.giftDegree;
    baseMoneyRule.giveCouponCount = this.giveCouponCount;
  }
}
