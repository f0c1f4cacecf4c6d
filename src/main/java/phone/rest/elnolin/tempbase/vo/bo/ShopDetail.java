/*
 * Adds location and labelling data to the base shop detail: longitude and latitude as text, an
 * array of tags, and a country code. Named access covers only longitude and latitude. Any other
 * name, including tags and countryCode, is handled by the base class. Cloning copies all four
 * fields.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseShopDetail;

/**
 *门店详细
 */
public class ShopDetail extends BaseShopDetail {
	private static final long serialVersionUID = 1L;
	//经度
	private String longitude;
	//纬度
	private String latitude;
	//标签集合
	private String[] tags;
	//国家code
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
	/**
	 * Returns the stored array itself, so changes the caller makes to its elements show up in this
	 * object.
	 */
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
	public Object cloneBind() {
		ShopDetail obj = new ShopDetail();
		doClone(obj);
		return obj;
	}

@Override
public Object get(String fieldName) {
    if("longitude".equals(fieldName)) return longitude;
    if("latitude".equals(fieldName)) return latitude;
    return super.get(fieldName);
}

@Override
public void set(String fieldName, Object value) {
    if("longitude".equals(fieldName)){
        this.longitude = (String)value;
        return;
    }
    if("latitude".equals(fieldName)){
        this.latitude = (String)value;
        return;
    }
    super.set(fieldName, value);
}

@Override
public String getString(String fieldName) {
    if("longitude".equals(fieldName)) return longitude;
    if("latitude".equals(fieldName)) return latitude;
    return super.getString(fieldName);
}

@Override
public void setString(String fieldName, String value) {
    if("longitude".equals(fieldName)){
        this.longitude = value;
        return;
    }
    if("latitude".equals(fieldName)){
        this.latitude = value;
        return;
    }
   super.setString(fieldName, value);
}

public void doClone(ShopDetail target){
    super.doClone(target);
    target.longitude = longitude;
    target.latitude = latitude;
    // Copies the tags array, so editing the clone's tags leaves the source's tags unchanged; a
    // null array stays null.
    target.tags = tags == null ? null : tags.clone();
    target.countryCode = countryCode;
}
}
