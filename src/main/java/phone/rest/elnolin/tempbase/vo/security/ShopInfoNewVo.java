/*
 * Serializable aggregate of a shop's profile data: a logo image with its own coordinates, a list
 * of images, a map position and address, tags, region ids with matching region names, a memo, a
 * creation time and a status. It only stores values and derives no field from another. For
 * example, the id and name for each region level must be set together by the caller to stay
 * consistent. The lists and the logo object are held by reference.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.io.Serializable;
import java.util.List;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;

public class ShopInfoNewVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * These coordinates are separate from latitude and longtitude below, and the two pairs are set
     * independently.
     */
    private Double logoLatitude;
    private Double logoLongtitude;
    /**
     * ShopImg comes from the vo.bo package; this class only holds the reference.
     */
    private ShopImg shopLogoImg;
    private List<ShopImg> imgLists;
    /**
     * Each region level, from country to town, has an id field here and a name field further down.
     */
    private String countryId;
    private Double longtitude;
    private Double latitude;
    private String mapAddress;
    /**
     * ShopTag is not imported, so it resolves to a type in this same package.
     */
    private List<ShopTag> tagLists;
    private String provinceId;
    private String cityId;
    private String townId;
    private String memo;
    /**
     * A Long, so it may be null when no time has been set; its unit is not fixed here.
     */
    private Long createTime;
    private String countryName;
    private String provinceName;
    private String cityName;
    private String townName;
    /**
     * Integer status code that is null when unset; this class gives no meaning to its values.
     */
    private Integer status;

    public Double getLogoLatitude() {
        return logoLatitude;
    }

    public void setLogoLatitude(Double logoLatitude) {
        this.logoLatitude = logoLatitude;
    }

    public Double getLogoLongtitude() {
        return logoLongtitude;
    }

    public void setLogoLongtitude(Double logoLongtitude) {
        this.logoLongtitude = logoLongtitude;
    }

    public ShopImg getShopLogoImg() {
        return shopLogoImg;
    }

    public void setShopLogoImg(ShopImg shopLogoImg) {
        this.shopLogoImg = shopLogoImg;
    }

    public List<ShopImg> getImgLists() {
        return imgLists;
    }

    public void setImgLists(List<ShopImg> imgLists) {
        this.imgLists = imgLists;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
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

    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public List<ShopTag> getTagLists() {
        return tagLists;
    }

    public void setTagLists(List<ShopTag> tagLists) {
        this.tagLists = tagLists;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
