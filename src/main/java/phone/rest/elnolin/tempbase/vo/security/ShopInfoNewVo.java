package phone.rest.elnolin.tempbase.vo.security;

import java.io.Serializable;
import java.util.List;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;

public class ShopInfoNewVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Double logoLatitude;
    private Double logoLongtitude;
    private ShopImg shopLogoImg;
    private List<ShopImg> imgLists;
    private String countryId;
    private Double longtitude;
    private Double latitude;
    private String mapAddress;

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
}
