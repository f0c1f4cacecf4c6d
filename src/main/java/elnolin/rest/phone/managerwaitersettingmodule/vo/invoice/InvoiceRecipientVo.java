/*
 * Holds a paper invoice recipient's contact details and address as mutable strings, extending
 * BaseDiff and overriding its cloneBind. Each area level is stored twice, once as a display name
 * and once as an id, and each setter changes only one of the pair.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * Who receives a paper invoice: name, mobile and address, with the area ids.
 */
public class InvoiceRecipientVo extends BaseDiff {
    private String name;
    private String mobile;
    /**
     * Province, city and district each pair a name with an id. Nothing here keeps a name and its
     * id in step, so callers must set both when the area changes.
     */
    private String province;
    private String provinceId;
    private String city;
    private String cityId;
    private String district;
    private String districtId;
    /**
     * The street address is held apart from the three area levels, and this class has no method
     * that joins them for display.
     */
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
