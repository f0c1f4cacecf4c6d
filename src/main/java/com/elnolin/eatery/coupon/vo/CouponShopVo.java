/*
 * Holds a shop's entity id, shop id, name, phone and address as text, accessible by getters and
 * setters or by field name through IBind. Because every field is a String, get and getString
 * return the same value for each name, and set only casts with no conversion. Unknown names read
 * as null and are ignored on write.
 */
package com.elnolin.eatery.coupon.vo;

import com.elnolin.core.IBind;

import java.io.Serializable;

public class CouponShopVo implements Serializable, IBind {

    private String            	entityId;
    private String            	shopId;
    private String            	shopName;
    private String            	phone;
    private String            	address;
     
    public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}





    public Object get(String field) {
        if("entityId".equals(field))
            return this.entityId;
        if("shopId".equals(field))
            return this.shopId;
        if("shopName".equals(field))
            return this.shopName;
        if("phone".equals(field))
            return this.phone;
        if("address".equals(field))
            return this.address;
        return null;
    }

    /**
     * Each value is cast to String. A non-String argument throws ClassCastException, while null
     * simply clears the field.
     */
    public void set(String field, Object value) {
        if("entityId".equals(field)){
            this.entityId = (java.lang.String) value;
            return;
        }
        if("shopId".equals(field)){
            this.shopId = (java.lang.String) value;
            return;
        }
        if("shopName".equals(field)){
            this.shopName = (java.lang.String) value;
            return;
        }
        if("phone".equals(field)){
            this.phone = (java.lang.String) value;
            return;
        }
        if("address".equals(field)){
            this.address = (java.lang.String) value;
            return;
        }
    }

    /**
     * Behaves exactly like get, as no field needs conversion to text.
     */
    public String getString(String field) {
        if("entityId".equals(field))
            return this.entityId;
        if("shopId".equals(field))
            return this.shopId;
        if("shopName".equals(field))
            return this.shopName;
        if("phone".equals(field))
            return this.phone;
        if("address".equals(field))
            return this.address;
        return null;
    }

    public void setString(String field, String value) {
        if("entityId".equals(field)){
            this.entityId = value;
            return;
        }
        if("shopId".equals(field)){
            this.shopId = value;
            return;
        }
        if("shopName".equals(field)){
            this.shopName = value;
            return;
        }
        if("phone".equals(field)){
            this.phone = value;
            return;
        }
        if("address".equals(field)){
            this.address = value;
            return;
        }
    }
    
    public Object cloneBind() {
        CouponShopVo out = new CouponShopVo();
        doClone(out);
        return out;
    }
    
    /**
     * Copies all five references. The copy stays independent of this object, since later setter
     * calls replace references rather than changing the immutable strings.
     */
    public void doClone(CouponShopVo out) {
        out.entityId = this.entityId;
        out.shopId = this.shopId;
        out.shopName = this.shopName;
        out.phone = this.phone;
        out.address = this.address;
    }
    
    /**
     * Leaves strings untouched; no whitespace is removed.
     */
    public void doTrimBind() {
    }
}
