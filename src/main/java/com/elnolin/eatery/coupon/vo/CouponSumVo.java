/*
 * Holds four text values: a price and the receive, use and click quantities. Because they are
 * Strings, none of them is parsed or summed here. Access works through getters and setters or by
 * field name through IBind, and unknown names read as null and are ignored on write. doClone
 * copies every field into a given instance, and cloneBind applies it to a new one.
 */
package com.elnolin.eatery.coupon.vo;

import com.elnolin.core.IBind;

import java.io.Serializable;

public class CouponSumVo implements Serializable, IBind {

    /**
     * Kept as text, so a value such as 12.50 stays in whatever format the caller supplied.
     */
    private String            price;

    private String            receiveQuantity;

    private String            useQuantity;

    private String            clickQuantity;
    
    
    public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getReceiveQuantity() {
		return receiveQuantity;
	}

	public void setReceiveQuantity(String receiveQuantity) {
		this.receiveQuantity = receiveQuantity;
	}

	public String getUseQuantity() {
		return useQuantity;
	}

	public void setUseQuantity(String useQuantity) {
		this.useQuantity = useQuantity;
	}

	public String getClickQuantity() {
		return clickQuantity;
	}

	public void setClickQuantity(String clickQuantity) {
		this.clickQuantity = clickQuantity;
	}





    /**
     * Tests price last, while the other methods test it first. Each name matches at most one
     * branch, so the order does not change any result.
     */
    public Object get(String field) {
        if("receiveQuantity".equals(field))
            return this.receiveQuantity;
        if("useQuantity".equals(field))
            return this.useQuantity;
        if("clickQuantity".equals(field))
            return this.clickQuantity;
        if("price".equals(field))
            return this.price;
        return null;
    }

    /**
     * A non-String argument throws ClassCastException; null clears the field.
     */
    public void set(String field, Object value) {
        if("price".equals(field)){
            this.price = (java.lang.String) value;
            return;
        }
        if("receiveQuantity".equals(field)){
            this.receiveQuantity = (java.lang.String) value;
            return;
        }
        if("useQuantity".equals(field)){
            this.useQuantity = (java.lang.String) value;
            return;
        }
        if("clickQuantity".equals(field)){
            this.clickQuantity = (java.lang.String) value;
            return;
        }
    }

    public String getString(String field) {
        if("price".equals(field))
            return this.price;
        if("receiveQuantity".equals(field))
            return this.receiveQuantity;
        if("useQuantity".equals(field))
            return this.useQuantity;
        if("clickQuantity".equals(field))
            return this.clickQuantity;
        return null;
    }

    public void setString(String field, String value) {
        if("price".equals(field)){
            this.price = value;
            return;
        }
        if("receiveQuantity".equals(field)){
            this.receiveQuantity = value;
            return;
        }
        if("useQuantity".equals(field)){
            this.useQuantity = value;
            return;
        }
        if("clickQuantity".equals(field)){
            this.clickQuantity = value;
            return;
        }
    }
    
    /**
     * Declared before cloneBind, which relies on it. Copies all four references into the given
     * instance.
     */
    public void doClone(CouponSumVo out) {
        out.price = this.price;
        out.receiveQuantity = this.receiveQuantity;
        out.useQuantity = this.useQuantity;
        out.clickQuantity = this.clickQuantity;
    }
    
    public Object cloneBind() {
        CouponSumVo out = new CouponSumVo();
        doClone(out);
        return out;
    }
    
    /**
     * No trimming takes place.
     */
    public void doTrimBind() {
    }
}
