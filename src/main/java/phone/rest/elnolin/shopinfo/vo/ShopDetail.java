/*
 * Extends BaseShopDetail with longitude and latitude held as strings, a tags array and a
 * countryCode. The name-based accessors get, set, getString and setString answer "longitude" and
 * "latitude" from the fields here. They pass any other name, including "tags" and "countryCode",
 * to the base class. cloneBind makes a new ShopDetail and fills it through the doClone overload
 * here, which runs the base copy first.
 */
package phone.rest.elnolin.shopinfo.vo;

import com.elnolin.eatery.system.bo.base.BaseShopDetail;

public class ShopDetail extends BaseShopDetail {
    private static final long serialVersionUID = 1L;
    private String longitude;
    private String latitude;
    private String[] tags;
    private String countryCode;

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String[] getTags() {
        return tags;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public Object cloneBind() {
        ShopDetail shopDetail = new ShopDetail();
        // The argument is typed ShopDetail, so this call picks the ShopDetail overload of doClone,
        // not only the base one.
        this.doClone(shopDetail);
        return shopDetail;
    }

    @Override
    public Object get(String property) {
        if ("longitude".equals(property)) {
            return this.longitude;
        }
        if ("latitude".equals(property)) {
            return this.latitude;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object newValue) {
        if ("longitude".equals(property)) {
            // The cast needs a String or null; any other type throws ClassCastException here.
            this.longitude = (String) newValue;
            return;
        }
        if ("latitude".equals(property)) {
            this.latitude = (String) newValue;
            return;
        }
        super.set(property, newValue);
    }

    @Override
    public String getString(String property) {
        if ("longitude".equals(property)) {
            return this.longitude;
        }
        if ("latitude".equals(property)) {
            return this.latitude;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String newValue) {
        if ("longitude".equals(property)) {
            this.longitude = newValue;
            return;
        }
        if ("latitude".equals(property)) {
            this.latitude = newValue;
            return;
        }
        super.setString(property, newValue);
    }

    /**
     * Copies longitude, latitude, tags and countryCode on top of super.doClone.
     */
    public void doClone(ShopDetail bas) {
        super.doClone(bas);
        bas.longitude = this.longitude;
        bas.latitude = this.latitude;
        // The array is copied, so changing an element on the clone leaves this object's tags
        // untouched; the strings inside are shared, and null stays null.
        bas.tags = this.tags == null ? null : this.tags.clone();
        bas.countryCode = this.countryCode;
    }
}
