/*
 * Abstract BaseDiff subclass holding a shop's average price, introduction, special tag and name,
 * all as strings, and exposing them through BaseDiff's name-keyed accessors. get, set, getString
 * and setString test the four names in the same order and pass any other name, including null, to
 * the superclass; matching uses equals, so "Name" does not match "name". doClone copies the four
 * fields after the superclass copy, and doTrimBind trims each of them.
 */
package com.elnolin.eatery.system.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseShopDetail extends BaseDiff {

    private static final long serialVersionUID = 1L;
    /**
     * Kept as text, not as a number, so get and getString return the same string and neither path
     * converts it; an entry such as "12.5" stays exactly as given apart from trimming.
     */
    private String avgPrice;
    private String introduce;
    private String specialTag;
    private String name;

    public String getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getSpecialTag() {
        return specialTag;
    }

    public void setSpecialTag(String specialTag) {
        this.specialTag = specialTag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object get(String property) {
        if ("avgPrice".equals(property)) {
            return this.avgPrice;
        }
        if ("introduce".equals(property)) {
            return this.introduce;
        }
        if ("specialTag".equals(property)) {
            return this.specialTag;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("avgPrice".equals(property)) {
            // Every branch here casts to String, so a numeric value such as 12.5 passed to
            // set("avgPrice", ...) throws ClassCastException; convert it to text first or use
            // setString.
            this.avgPrice = (String) value;
            return;
        }
        if ("introduce".equals(property)) {
            this.introduce = (String) value;
            return;
        }
        if ("specialTag".equals(property)) {
            this.specialTag = (String) value;
            return;
        }
        if ("name".equals(property)) {
            this.name = (String) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("avgPrice".equals(property)) {
            return this.avgPrice;
        }
        if ("introduce".equals(property)) {
            return this.introduce;
        }
        if ("specialTag".equals(property)) {
            return this.specialTag;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("avgPrice".equals(property)) {
            this.avgPrice = value;
            return;
        }
        if ("introduce".equals(property)) {
            this.introduce = value;
            return;
        }
        if ("specialTag".equals(property)) {
            this.specialTag = value;
            return;
        }
        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        super.setString(property, value);
    }

    protected void doClone(BaseShopDetail o) {
        super.doClone(o);
        o.avgPrice = this.avgPrice;
        o.introduce = this.introduce;
        o.specialTag = this.specialTag;
        o.name = this.name;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.avgPrice = this.avgPrice == null ? null : this.avgPrice.trim();
        // trim removes only leading and trailing whitespace, so line breaks inside the
        // introduction stay.
        this.introduce = this.introduce == null ? null : this.introduce.trim();
        this.specialTag = this.specialTag == null ? null : this.specialTag.trim();
        // A null field stays null rather than becoming an empty string.
        this.name = this.name == null ? null : this.name.trim();
    }
}
