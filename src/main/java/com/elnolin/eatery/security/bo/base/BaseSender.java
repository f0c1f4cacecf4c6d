/*
 * Carries a sender's name, spell, mobile, ID card and sex on top of BaseDiff. Typed getters and
 * setters and the string-keyed get/set/getString/setString answer the five camelCase keys and pass
 * every other key to the superclass. Only sex is not a String: it is a primitive int, boxed by
 * get, unboxed by set, and converted through ConvertUtils for the string forms. doClone copies the
 * superclass state and then these fields into a target. doTrimBind trims the four String fields
 * after the superclass has done its own trimming.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseSender
  extends BaseDiff
{
  public static final String TABLE_NAME = "SENDER";
  private static final long serialVersionUID = 1L;
  public static final String NAME = "NAME";
  public static final String SPELL = "SPELL";
  public static final String MOBILE = "MOBILE";
  public static final String IDCARD = "IDCARD";
  public static final String SEX = "SEX";
  private String name;
  private String spell;
  private String mobile;
  private String idCard;
  /**
   * A primitive, so it reads 0 until set and cannot hold null.
   */
  private int sex;
  
  public BaseSender() {}
  
  public String getName() { return this.name; }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getSpell() {
    return this.spell;
  }
  
  public void setSpell(String spell) { this.spell = spell; }
  
  public String getMobile()
  {
    return this.mobile;
  }
  
  public void setMobile(String mobile) { this.mobile = mobile; }
  
  public String getIdCard()
  {
    return this.idCard;
  }
  
  public void setIdCard(String idCard) { this.idCard = idCard; }
  
  public int getSex()
  {
    return this.sex;
  }
  
  public void setSex(int sex) { this.sex = sex; }
  
  /**
   * Matching uses equals on the literal key, so it is case-sensitive, and a null key falls through
   * to BaseDiff.get.
   */
  public Object get(String property)
  {
    if ("name".equals(property))
      return this.name;
    if ("spell".equals(property))
      return this.spell;
    if ("mobile".equals(property))
      return this.mobile;
    if ("idCard".equals(property))
      return this.idCard;
    if ("sex".equals(property)) {
      return Integer.valueOf(this.sex);
    }
    return super.get(property);
  }
  
  public void set(String property, Object value) {
    if ("name".equals(property)) {
      this.name = ((String)value);
    } else if ("spell".equals(property)) {
      this.spell = ((String)value);
    } else if ("mobile".equals(property)) {
      this.mobile = ((String)value);
    } else if ("idCard".equals(property)) {
      this.idCard = ((String)value);
    } else if ("sex".equals(property)) {
      // This needs an Integer. A null value throws NullPointerException on unboxing, and a Short
      // or String throws ClassCastException.
      this.sex = ((Integer)value).intValue();
    } else {
      super.set(property, value);
    }
  }
  
  public String getString(String property) {
    if ("name".equals(property))
      return this.name;
    if ("spell".equals(property))
      return this.spell;
    if ("mobile".equals(property))
      return this.mobile;
    if ("idCard".equals(property))
      return this.idCard;
    if ("sex".equals(property)) {
      return ConvertUtils.toString(Integer.valueOf(this.sex));
    }
    return super.getString(property);
  }
  
  public void setString(String property, String value) {
    if ("name".equals(property)) {
      this.name = value;
    } else if ("spell".equals(property)) {
      this.spell = value;
    } else if ("mobile".equals(property)) {
      this.mobile = value;
    } else if ("idCard".equals(property)) {
      this.idCard = value;
    } else if ("sex".equals(property)) {
      // ConvertUtils.toInteger parses the text. If it yields null, intValue throws and sex is left
      // unchanged.
      this.sex = ConvertUtils.toInteger(value).intValue();
    } else {
      super.setString(property, value);
    }
  }
  
  /**
   * Protected, so only subclasses or code in this package can call it; the superclass fields are
   * copied before these.
   */
  protected void doClone(BaseSender pojo) {
    super.doClone(pojo);
    pojo.name = this.name;
    pojo.spell = this.spell;
    pojo.mobile = this.mobile;
    pojo.idCard = this.idCard;
    pojo.sex = this.sex;
  }
  
  public void doTrimBind()
  {
    super.doTrimBind();
    // Each String is trimmed only when it is non-null, so "  abc " becomes "abc" and null stays
    // null. The int sex has nothing to trim.
    this.name = (this.name == null ? this.name : this.name.trim());
    this.spell = (this.spell == null ? this.spell : this.spell.trim());
    this.mobile = (this.mobile == null ? this.mobile : this.mobile.trim());
    this.idCard = (this.idCard == null ? this.idCard : this.idCard.trim());
  }
}
