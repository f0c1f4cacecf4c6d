/*
 * Shop profile model: only the fields whose getters carry @Bindable raise a change event, so bound
 * views refresh when code sets name, phone, contact, business time choice and hours, introduction,
 * average price, address or map coordinates. All other fields, including the region ids and names,
 * photos, tags, status and canEdit, change silently, and a view showing one of them keeps its old
 * text until it is bound again. cloneBind returns super.clone(), or null when that throws.
 */
package phone.rest.elnolin.shopinfo.vo;

import androidx.databinding.Bindable;

import java.util.List;

import phone.rest.elnolin.base.vo.GeoPointVo;
import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.elnolin.shopinfo.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 店铺信息（店铺资料页与店铺地址页编辑的内容）。页面上直接绑定的字段的 setter 会通知 BR 中同名的属性。
 * opTime（审核提交时间）沿用 Base 的字段。
 */
public class ShopInfoVo extends Base {
    /** 店名 */
    private String name;
    /** 店铺电话 */
    private String phone;
    /** 联系人 */
    private String linkName;
    /** 联系人电话 */
    private String linkTel;
    /** 审核说明 */
    private String memo;
    /** 营业时间（开始-结束） */
    private String businessTime;
    /** 营业时间方式 */
    private String businessTimePick;
    /** 营业开始时间 */
    private String startTime;
    /** 营业结束时间 */
    private String endTime;
    /** 店铺介绍 */
    private String introduce;
    /** 人均消费 */
    private String avgPrice;
    /** 国家 */
    private String countryId;
    /**
     * Names are set separately from their ids; no setter keeps an id and its name in step.
     */
    private String countryName;
    /** 币种 */
    private String currency;
    /** 时区 */
    private String timeZone;
    /**
     * Region ids and names from province down to street are plain fields with no change event.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String townId;
    private String townName;
    private String streetId;
    private String streetName;
    /** 详细地址 */
    private String address;
    /** 地图上的地址 */
    private String mapAddress;
    /** 地图纬度 */
    private double latitude;
    /** 地图经度 */
    private double longtitude;
    /** 门头照拍摄位置纬度 */
    private double logoLatitude;
    /** 门头照拍摄位置经度 */
    private double logoLongtitude;
    /** 经营类型 */
    private int shopKind;
    /**
     * Stored apart from shopKind; setShopKind leaves it unchanged.
     */
    private String shopKindName;
    /** 审核状态：0 无，1 审核中 */
    private int status;
    /** 照片是否可改 */
    private int canEdit;
    /** 门头照 */
    private String miniCoverImage;
    /** 店铺照片 */
    private List<ShopImageInfoVo> imgLists;
    /** 店铺标签 */
    private List<ShopTagVo> tagLists;
    /** 所在商圈等地点 */
    private List<GeoPointVo> geoPointVoList;
    /** 经营品类 */
    private List<ShopTag> businessCategoryVoList;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Notifies after storing, so observers read the new value.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
        notifyPropertyChanged(BR.linkName);
    }

    @Bindable
    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
        notifyPropertyChanged(BR.linkTel);
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    @Bindable
    public String getBusinessTimePick() {
        return businessTimePick;
    }

    public void setBusinessTimePick(String businessTimePick) {
        this.businessTimePick = businessTimePick;
        notifyPropertyChanged(BR.businessTimePick);
    }

    /**
     * startTime and endTime are notified one by one, and businessTime is not rebuilt from them
     * here.
     */
    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
        notifyPropertyChanged(BR.introduce);
    }

    /**
     * Held as a String, so no number format is checked here.
     */
    @Bindable
    public String getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
        notifyPropertyChanged(BR.avgPrice);
    }

    /**
     * The country, currency and time zone setters raise no change event.
     */
    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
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

    public String getStreetId() {
        return streetId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    /**
     * Separate from address; setAddress leaves it unchanged, and it raises no change event.
     */
    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    /**
     * Primitive doubles read 0 until set, so a position of 0,0 looks the same here as no position.
     */
    @Bindable
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(BR.latitude);
    }

    @Bindable
    public double getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(double longtitude) {
        this.longtitude = longtitude;
        notifyPropertyChanged(BR.longtitude);
    }

    /**
     * The storefront photo position is kept apart from the map position and raises no change
     * event.
     */
    public double getLogoLatitude() {
        return logoLatitude;
    }

    public void setLogoLatitude(double logoLatitude) {
        this.logoLatitude = logoLatitude;
    }

    public double getLogoLongtitude() {
        return logoLongtitude;
    }

    public void setLogoLongtitude(double logoLongtitude) {
        this.logoLongtitude = logoLongtitude;
    }

    public int getShopKind() {
        return shopKind;
    }

    public void setShopKind(int shopKind) {
        this.shopKind = shopKind;
    }

    public String getShopKindName() {
        return shopKindName;
    }

    public void setShopKindName(String shopKindName) {
        this.shopKindName = shopKindName;
    }

    /**
     * status and canEdit are ints stored as given; nothing here limits them to the documented
     * values.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(int canEdit) {
        this.canEdit = canEdit;
    }

    public String getMiniCoverImage() {
        return miniCoverImage;
    }

    public void setMiniCoverImage(String miniCoverImage) {
        this.miniCoverImage = miniCoverImage;
    }

    /**
     * List getters return the stored list itself, or null until set; edits through it change this
     * object without a change event.
     */
    public List<ShopImageInfoVo> getImgLists() {
        return imgLists;
    }

    public void setImgLists(List<ShopImageInfoVo> imgLists) {
        this.imgLists = imgLists;
    }

    public List<ShopTagVo> getTagLists() {
        return tagLists;
    }

    public void setTagLists(List<ShopTagVo> tagLists) {
        this.tagLists = tagLists;
    }

    public List<GeoPointVo> getGeoPointVoList() {
        return geoPointVoList;
    }

    public void setGeoPointVoList(List<GeoPointVo> geoPointVoList) {
        this.geoPointVoList = geoPointVoList;
    }

    public List<ShopTag> getBusinessCategoryVoList() {
        return businessCategoryVoList;
    }

    public void setBusinessCategoryVoList(List<ShopTag> businessCategoryVoList) {
        this.businessCategoryVoList = businessCategoryVoList;
    }

    /**
     * Returns super.clone() as an Object, so callers cast it; on CloneNotSupportedException the
     * stack trace is printed and null is returned, which callers must handle.
     */
    @Override
    public Object cloneBind() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
