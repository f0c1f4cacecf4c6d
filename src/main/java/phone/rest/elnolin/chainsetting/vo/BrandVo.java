/*
 * Serializable brand record combining a name, a location and images. The location is stored as ids
 * plus readable names for province, city and town, while the country has only an id.
 */
package phone.rest.elnolin.chainsetting.vo;

import phone.rest.elnolin.tempbase.vo.bo.ShopImg;

import java.util.List;

import java.io.Serializable;

public class BrandVo implements Serializable {

    /**
     * Each id sits beside a name field, but nothing here keeps the pair consistent: setting one
     * leaves the other as it was.
     */
    private String provinceId;
    private String cityId;
    private String townId;
    private String countryId;
    private String provinceName;
    private String cityName;
    private String townName;
    /**
     * The list is stored and returned as the same reference, so changes made through getImageList
     * show up in this object; it is null until set.
     */
    private List<ShopImg> imageList;
    /**
     * A single image string that is independent of imageList; setting one does not change the
     * other.
     */
    private String miniCoverImage;
    private String name;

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

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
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

    public List<ShopImg> getImageList() {
        return imageList;
    }

    public void setImageList(List<ShopImg> imageList) {
        this.imageList = imageList;
    }

    public String getMiniCoverImage() {
        return miniCoverImage;
    }

    public void setMiniCoverImage(String miniCoverImage) {
        this.miniCoverImage = miniCoverImage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
