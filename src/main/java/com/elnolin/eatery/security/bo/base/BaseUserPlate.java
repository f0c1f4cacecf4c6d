/*
 * Links one user id to one plate id on top of BaseDiff. Both Strings are exposed through typed
 * accessors and through string-keyed get/set/getString/setString. The keyed methods answer
 * "userId" and "plateId" and pass any other key to the superclass. doClone copies the superclass
 * state and then both ids into a target instance.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.INameItem;

public abstract class BaseUserPlate
  extends BaseDiff
  implements INameItem
{
  public static final String TABLE_NAME = "UserPlate";
  public static final String USERID = "USERID";
  private static final long serialVersionUID = 1L;
  public static final String PLATEID = "PLATEID";
  private String userId;
  private String plateId;
  
  public BaseUserPlate() {}
  
  public String getUserId()
  {
    return this.userId;
  }
  
  public void setUserId(String userId) { this.userId = userId; }
  
  public String getPlateId()
  {
    return this.plateId;
  }
  
  public void setPlateId(String plateId) { this.plateId = plateId; }
  
  public Object get(String property) {
    // The match is case-sensitive, so "UserId" or a null key falls through to BaseDiff.get.
    if ("userId".equals(property))
      return this.userId;
    if ("plateId".equals(property)) {
      return this.plateId;
    }
    return super.get(property);
  }
  
  public void set(String property, Object value) {
    if ("userId".equals(property)) {
      // A non-String value throws ClassCastException, and null clears the id.
      this.userId = ((String)value);
    } else if ("plateId".equals(property)) {
      this.plateId = ((String)value);
    } else {
      super.set(property, value);
    }
  }
  
  public String getString(String property) {
    if ("userId".equals(property))
      return this.userId;
    if ("plateId".equals(property)) {
      return this.plateId;
    }
    return super.getString(property);
  }
  
  public void setString(String property, String value) {
    if ("userId".equals(property)) {
      this.userId = value;
    } else if ("plateId".equals(property)) {
      this.plateId = value;
    } else {
      super.setString(property, value);
    }
  }
  
  public void doClone(BaseUserPlate pojo) {
    // The superclass fields are copied first; the ids are immutable Strings, so the clone can
    // share them safely.
    super.doClone(pojo);
    pojo.userId = this.userId;
    pojo.plateId = this.plateId;
  }
}
