/*
 * Holds one receiving address and maps its bound rows to and from strings by property name.
 * getString and setString handle receiverName, mobile, district, address and isDefault themselves
 * and pass every other name to TDFBase. cloneBind builds a separate AddressVo that carries the
 * same value in every field.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;

import tdf.elnolin.corebean.TDFBase;

/**
 * A receiving address: its receiver and mobile, province, city and town (ids and names), the
 * district text, the street address, the map position, whether it is the default address, and the
 * operation it is saved with. The edit screen's rows bind receiverName, mobile, district, address
 * and isDefault.
 */
public class AddressVo extends TDFBase implements Serializable {

    private String receiverName;
    private String mobile;
    private String address;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String townId;
    private String townName;
    private String district;
    private String mapName;
    /**
     * Boxed, so it stays null until a position is set; the spelling of the name is the one the
     * accessors use.
     */
    private Double longtitude;
    private Double latitude;
    /**
     * Boxed Short: null means unset, which getString reports as "0" and which setString produces
     * from an empty value.
     */
    private Short isDefault;
    private Short type;
    private String opt;
    private String selfEntityId;

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public Double getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(Double longtitude) {
        this.longtitude = longtitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Short getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Short isDefault) {
        this.isDefault = isDefault;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    @Override
    public String getString(String property) {
        // Names are matched exactly and with case, so "Mobile" is not matched here and falls
        // through to TDFBase.
        if ("receiverName".equals(property)) {
            return receiverName;
        }
        if ("mobile".equals(property)) {
            return mobile;
        }
        if ("district".equals(property)) {
            return district;
        }
        if ("address".equals(property)) {
            return address;
        }
        if ("isDefault".equals(property)) {
            // An unset flag reads as "0", and a stored 1 reads as "1", so the row always gets a
            // digit and never null.
            return isDefault == null ? "0" : String.valueOf(isDefault);
        }
        // The other fields of this class, such as provinceName or latitude, cannot be read by name
        // here and are left to TDFBase.
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        // Uses the same five names as getString; a value set here reads back unchanged, except
        // isDefault, which is parsed to a Short.
        if ("receiverName".equals(property)) {
            receiverName = value;
        } else if ("mobile".equals(property)) {
            mobile = value;
        } else if ("district".equals(property)) {
            district = value;
        } else if ("address".equals(property)) {
            address = value;
        } else if ("isDefault".equals(property)) {
            // Null or "" clears the flag, "1" stores 1, and text that is not a short number makes
            // Short.valueOf throw NumberFormatException.
            isDefault = value == null || value.isEmpty() ? null : Short.valueOf(value);
        } else {
            // Unknown names go to TDFBase, so the remaining fields can only be changed through
            // their setters.
            super.setString(property, value);
        }
    }

    @Override
    public Object cloneBind() {
        AddressVo clone = new AddressVo();
        // doClone is given the new object first; after that each field of this class is copied by
        // reference.
        doClone(clone);
        // Strings, Doubles and Shorts are immutable, so sharing them does not let the copy and the
        // original change each other's values.
        clone.receiverName = receiverName;
        clone.mobile = mobile;
        clone.address = address;
        clone.provinceId = provinceId;
        clone.provinceName = provinceName;
        clone.cityId = cityId;
        clone.cityName = cityName;
        clone.townId = townId;
        clone.townName = townName;
        clone.district = district;
        clone.mapName = mapName;
        clone.longtitude = longtitude;
        clone.latitude = latitude;
        clone.isDefault = isDefault;
        clone.type = type;
        clone.opt = opt;
        clone.selfEntityId = selfEntityId;
        return clone;
    }
}
