/*
 * Holds one address record: a country id, ids and names for province, city and town, the street
 * address, a contact name and number, and a default marker. It has no logic, so region ids and
 * their names are never checked against each other.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;

public class PayAddressVo implements Serializable {

    /**
     * Fixed at 1L so the serialized form keeps the same id across recompiles of this class.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    /**
     * countryId has no matching name field, while province, city and town each carry both an id
     * and a name.
     */
    private String countryId;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String townId;

    private String townName;

    private String address;

    private String contactName;

    private String contactNo;

    /**
     * Short rather than boolean, so it reads null when unset and can hold any short value; the
     * class does not limit it to 0 and 1.
     */
    private Short isDefault;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public Short getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Short isDefault) {
        this.isDefault = isDefault;
    }
}
