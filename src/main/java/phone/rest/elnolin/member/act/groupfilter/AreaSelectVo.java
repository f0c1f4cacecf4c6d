/*
 * Serializable record of one chosen area, with an id and a name at each of three levels: province,
 * city and district. Ids and names are set separately, so nothing keeps a name in step with its
 * id. A caller that changes an id must also set the matching name.
 */
package phone.rest.elnolin.member.act.groupfilter;

import java.io.Serializable;

/**
 * 所选地区: 省、市、区的 id 与名称 (id "-1" 为全部)
 */
public class AreaSelectVo implements Serializable {
    private String provinceId;
    private String provinceName;
    /**
     * Ids are Strings, so the "-1" marker for all must be matched by string equality, not as a
     * number. A city id of "-1" therefore never equals an int -1.
     */
    private String cityId;
    private String cityName;
    private String districtId;
    private String districtName;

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

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
