/*
 * Holds a plate's name, spell, sort code, brand entity id and shop count on top of BaseDiff. It
 * exposes them through typed getters and setters and through the string-keyed
 * get/set/getString/setString. Each keyed method matches the exact camelCase property name and
 * hands any other key to the BaseDiff version. The string forms run the numeric fields through
 * ConvertUtils, while get boxes them and set casts them. doClone fills a target instance with the
 * superclass state first and then with these five fields.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

public abstract class BasePlate
  extends BaseDiff
  implements INameItem
{
  public static final String TABLE_NAME = "PLATE";
  public static final String BRANDENTITYID = "BRANDENTITYID";
  private static final long serialVersionUID = 1L;
  public static final String NAME = "NAME";
  public static final String SPELL = "SPELL";
  public static final String SORTCODE = "SORTCODE";
  /**
   * A primitive int, so it reads 0 until it is set and can never hold null; the keyed setters must
   * unbox whatever they are given.
   */
  private int shopCount;
  private String brandEntityId;
  
  public int getShopCount()
  {
    return this.shopCount;
  }
  
  public void setShopCount(int shopCount)
  {
    this.shopCount = shopCount;
  }
  
  private String name;
  private String spell;
  /**
   * A boxed Integer, unlike shopCount, so an unset sort code stays null and get("sortCode")
   * returns null.
   */
  private Integer sortCode;
  
  public BasePlate() {}
  
  public String getBrandEntityId()
  {
    return this.brandEntityId;
  }
  
  public void setBrandEntityId(String brandEntityId) { this.brandEntityId = brandEntityId; }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name) { this.name = name; }
  
  public String getSpell()
  {
    return this.spell;
  }
  
  public void setSpell(String spell) { this.spell = spell; }
  
  public Integer getSortCode()
  {
    return this.sortCode;
  }
  
  public void setSortCode(Integer sortCode) { this.sortCode = sortCode; }
  
  /**
   * Keys are compared case-sensitively with equals on the literal, so "Name" or a null key matches
   * no branch and goes to BaseDiff.get.
   */
  public Object get(String property) {
    if ("name".equals(property))
      return this.name;
    if ("spell".equals(property))
      return this.spell;
    if ("sortCode".equals(property))
      return this.sortCode;
    if ("brandEntityId".equals(property))
      return this.brandEntityId;
    if ("shopCount".equals(property)) {
      // Boxed on each call, so callers always get an Integer, which is 0 when the count was never
      // set.
      return Integer.valueOf(this.shopCount);
    }
    return super.get(property);
  }
  
  public void set(String property, Object value) {
    if ("name".equals(property)) {
      this.name = ((String)value);
    } else if ("spell".equals(property)) {
      this.spell = ((String)value);
    } else if ("sortCode".equals(property)) {
      // A value of any type other than Integer throws ClassCastException here; a null value is
      // stored as-is.
      this.sortCode = ((Integer)value);
    } else if ("brandEntityId".equals(property)) {
      this.brandEntityId = ((String)value);
    } else if ("shopCount".equals(property)) {
      // Unboxing means set("shopCount", null) throws NullPointerException, and a Short or Long
      // value throws ClassCastException.
      this.shopCount = ((Integer)value).intValue();
    } else {
      super.set(property, value);
    }
  }
  
  public String getString(String property) {
    if ("name".equals(property))
      return this.name;
    if ("spell".equals(property))
      return this.spell;
    if ("sortCode".equals(property))
      return ConvertUtils.toString(this.sortCode);
    if ("brandEntityId".equals(property))
      return this.brandEntityId;
    if ("shopCount".equals(property))
      return ConvertUtils.toString(Integer.valueOf(this.shopCount));
    return super.getString(property);
  }
  
  public void setString(String property, String value) {
    if ("name".equals(property)) {
      this.name = value;
    } else if ("spell".equals(property)) {
      this.spell = value;
    } else if ("sortCode".equals(property)) {
      this.sortCode = ConvertUtils.toInteger(value);
    } else if ("brandEntityId".equals(property)) {
      this.brandEntityId = value;
    } else if ("shopCount".equals(property)) {
      // If ConvertUtils.toInteger gives null for the text, intValue throws NullPointerException
      // and shopCount keeps its previous value.
      this.shopCount = ConvertUtils.toInteger(value).intValue();
    } else {
      super.setString(property, value);
    }
  }
  
  /**
   * The superclass state is copied into pojo before these fields. String and Integer are
   * immutable, so sharing the references leaves the two objects independent.
   */
  public void doClone(BasePlate pojo) {
    super.doClone(pojo);
    pojo.name = this.name;
    pojo.spell = this.spell;
    pojo.sortCode = this.sortCode;
    pojo.brandEntityId = this.brandEntityId;
    pojo.shopCount = this.shopCount;
  }
}
