/*
 * Carries a third-party delivery opening form: status, shop contact and location, the chosen city
 * with the list of cities it may be picked from, and the agreement with the user's consent flag.
 * Every field is a plain getter/setter pair with no checks. CityVo adapts a city to INameItem so
 * the city list can feed a picker.
 */
package phone.rest.elnolin.tdfdeliverymodule.model.entity;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 第三方配送开通详情：开通状态（0未开通，1已开通、2审核中、3失败）、店铺联系信息与位置、
 * 开通城市（可选城市列表）、协议地址及是否已同意协议
 */
public class ExpressDetailVo implements Serializable {

    /**
     * Primitive, so a missing status reads as 0, the not-opened value listed above.
     */
    private int status;
    private String name;
    private String contact;
    private String phone;
    private String address;
    /**
     * Coordinates are kept as text; nothing here parses or range-checks them.
     */
    private String latitude;
    private String longitude;
    /**
     * cityId and cityName hold the chosen city and are set apart from citys; nothing here ties
     * them to an entry in that list.
     */
    private String cityId;
    private String cityName;
    private List<CityVo> citys;
    private String agreement;
    /**
     * Primitive, so it starts false until setSelectProtocol(true) is called.
     */
    private boolean selectProtocol;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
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

    public List<CityVo> getCitys() {
        return citys;
    }

    public void setCitys(List<CityVo> citys) {
        this.citys = citys;
    }

    public String getAgreement() {
        return agreement;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public boolean isSelectProtocol() {
        return selectProtocol;
    }

    public void setSelectProtocol(boolean selectProtocol) {
        this.selectProtocol = selectProtocol;
    }

    /**
     * 可开通的城市，作为选择项时 id 为城市 id、名称为城市名称
     */
    public static class CityVo implements Serializable, INameItem {

        private String cityId;
        private String cityName;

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

        @Override
        public String getItemId() {
            // The city id is the item id, so a picked CityVo gives back the cityId and cityName
            // for the two fields above.
            return cityId;
        }

        @Override
        public String getItemName() {
            return cityName;
        }

        @Override
        public String getOrginName() {
            // Same value as getItemName.
            return cityName;
        }
    }
}
