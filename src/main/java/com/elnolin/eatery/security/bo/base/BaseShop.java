/*
 * Holds a shop record on top of BaseDiff, each part reachable through a typed getter and setter.
 * The record has a name, code, registration status, expiry and join mode, brand and file-server
 * references, location ids, address, sub-type and mobile. The string-keyed
 * get/set/getString/setString answer only "name" and "code" and pass every other key, including
 * the names of the other fields here, to BaseDiff. Both keyed fields are Strings, so these methods
 * need no conversion. doClone copies the superclass state into a target and then code, name and
 * joinMode. The short constants JOIN_MODE_DERECT and JOIN_MODE_JOIN hold 1 and 2, the same type
 * that joinMode boxes.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.eatery.customer.BaseDiff;

public abstract class BaseShop
  extends BaseDiff
{
  public static final String TABLE_NAME = "SHOP";
  /**
   * Declared as short to match the Short joinMode field, so setJoinMode(JOIN_MODE_JOIN) autoboxes
   * straight to a Short holding 2.
   */
  public static final short JOIN_MODE_DERECT = 1;
  public static final short JOIN_MODE_JOIN = 2;
  /**
   * Kept as a String, the same type as cityId, so a comparison with getCityId() has to use equals
   * rather than numeric equality.
   */
  public static final String HZ_CITY_ID = "78";
  private static final long serialVersionUID = 1L;
  public static final String NAME = "NAME";
  public static final String CODE = "CODE";
  public static final String SPELL = "SPELL";
  public static final String STATUS = "STATUS";
  public static final String EXPIRE = "EXPIRE";
  public static final String REGSTATUS = "REGSTATUS";
  public static final String SPID = "SPID";
  public static final String ISINIT = "ISINIT";
  public static final String PRODUCTID = "PRODUCTID";
  public static final String JOINMODE = "JOINMODE";
  public static final String BRANDID = "BRANDID";
  public static final String FILESERVERID = "FILESERVERID";
  public static final String FILESERVER = "FILESERVER";
  public static final String BRANDENTITYID = "BRANDENTITYID";
  public static final String CUSTOMERKIND = "CUSTOMERKIND";
  public static final String ISTAOBAO = "ISTAOBAO";
  public static final String PROVINCEID = "PROVINCEID";
  public static final String CITYID = "CITYID";
  public static final String CONTRYID = "CONTRYID";
  public static final String TOWNID = "TOWNID";
  public static final String ADDRESS = "ADDRESS";
  public static final String SUBTYPE = "SUBTYPE";
  public static final String MOBILE = "MOBILE";
  private String name;
  private String code;
  /**
   * The status-like fields are boxed Short, so each can be null when no value is set, and callers
   * must check for null before unboxing.
   */
  private Short regStatus;
  /**
   * Stored as plain text; this class neither parses it nor checks its format.
   */
  private String expire;
  private String spId;
  private Short isInit;
  private String productId;
  private String brandId;
  private String spell;
  private Short status;
  private Short joinMode;
  private Short customerKind;
  /**
   * fileServerId and fileServer are independent fields, and setting one never changes the other.
   */
  private String fileServerId;
  private Short isTaobao;
  private String brandEntityId;
  private String cityId;
  private String provinceId;
  private String contryId;
  private String townId;
  private String fileServer;
  private String address;
  private String subType;
  private String mobile;
  
  public BaseShop() {}
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name) { this.name = name; }
  
  public String getCode()
  {
    return this.code;
  }
  
  public void setCode(String code) { this.code = code; }
  
  public Short getRegStatus()
  {
    return this.regStatus;
  }
  
  public void setRegStatus(Short regStatus) { this.regStatus = regStatus; }
  
  public String getExpire()
  {
    return this.expire;
  }
  
  public void setExpire(String expire) { this.expire = expire; }
  
  public String getSpId()
  {
    return this.spId;
  }
  
  public void setSpId(String spId) { this.spId = spId; }
  
  public Short getIsInit()
  {
    return this.isInit;
  }
  
  public void setIsInit(Short isInit) { this.isInit = isInit; }
  
  public String getProductId()
  {
    return this.productId;
  }
  
  public void setProductId(String productId) { this.productId = productId; }
  
  public Short getJoinMode()
  {
    return this.joinMode;
  }
  
  public void setJoinMode(Short joinMode) { this.joinMode = joinMode; }
  
  public String getBrandId()
  {
    return this.brandId;
  }
  
  public void setBrandId(String brandId) { this.brandId = brandId; }
  
  public String getSpell()
  {
    return this.spell;
  }
  
  public void setSpell(String spell) { this.spell = spell; }
  
  public Short getStatus()
  {
    return this.status;
  }
  
  public void setStatus(Short status) { this.status = status; }
  
  public Short getCustomerKind()
  {
    return this.customerKind;
  }
  
  public void setCustomerKind(Short customerKind) { this.customerKind = customerKind; }
  
  public String getBrandEntityId()
  {
    return this.brandEntityId;
  }
  
  public void setBrandEntityId(String brandEntityId) { this.brandEntityId = brandEntityId; }
  
  public String getFileServerId()
  {
    return this.fileServerId;
  }
  
  public void setFileServerId(String fileServerId) { this.fileServerId = fileServerId; }
  
  public String getFileServer()
  {
    return this.fileServer;
  }
  
  public void setFileServer(String fileServer) { this.fileServer = fileServer; }
  
  public Short getIsTaobao()
  {
    return this.isTaobao;
  }
  
  public void setIsTaobao(Short isTaobao) { this.isTaobao = isTaobao; }
  
  public String getCityId()
  {
    return this.cityId;
  }
  
  public void setCityId(String cityId) { this.cityId = cityId; }
  
  public String getProvinceId()
  {
    return this.provinceId;
  }
  
  public void setProvinceId(String provinceId) { this.provinceId = provinceId; }
  
  public String getContryId()
  {
    return this.contryId;
  }
  
  public void setContryId(String contryId) { this.contryId = contryId; }
  
  public String getTownId()
  {
    return this.townId;
  }
  
  public void setTownId(String townId) { this.townId = townId; }
  
  public String getAddress()
  {
    return this.address;
  }
  
  public void setAddress(String address) { this.address = address; }
  
  public String getSubType()
  {
    return this.subType;
  }
  
  public void setSubType(String subType) { this.subType = subType; }
  
  public String getMobile()
  {
    return this.mobile;
  }
  
  public void setMobile(String mobile) { this.mobile = mobile; }
  
  public Object get(String property)
  {
    // Only "name" and "code" are answered here, with a case-sensitive match; a null or any other
    // key returns whatever BaseDiff.get gives.
    if ("name".equals(property))
      return this.name;
    if ("code".equals(property)) {
      return this.code;
    }
    return super.get(property);
  }
  
  public void set(String property, Object value) {
    if ("name".equals(property)) {
      this.name = ((String)value);
    } else if ("code".equals(property)) {
      // A non-String value throws ClassCastException, and a null value clears the code.
      this.code = ((String)value);
    } else {
      super.set(property, value);
    }
  }
  
  public String getString(String property) {
    if ("name".equals(property))
      return this.name;
    if ("code".equals(property)) {
      return this.code;
    }
    return super.getString(property);
  }
  
  public void setString(String property, String value) {
    if ("name".equals(property)) {
      // The value is stored exactly as given, with no trimming or conversion, since both keyed
      // fields are Strings.
      this.name = value;
    } else if ("code".equals(property)) {
      this.code = value;
    } else {
      super.setString(property, value);
    }
  }
  
  public void doClone(BaseShop pojo) {
    // The superclass state is copied first, then code, name and joinMode. Strings and Short are
    // immutable, so sharing references keeps the clone unaffected by later setter calls on this
    // object.
    super.doClone(pojo);
    pojo.code = this.code;
    pojo.name = this.name;
    pojo.joinMode = this.joinMode;
  }
}
