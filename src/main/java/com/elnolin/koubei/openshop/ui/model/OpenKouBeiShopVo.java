/*
 * Holds the form state for opening a koubei shop and exposes it two ways: typed getters and
 * setters, and string keys equal to the field names. The fourteen @Bindable getters are the fields
 * views observe, and only their setters call notifyPropertyChanged, so ids, coordinates and photo
 * fields change without notifying. The by-name methods use reflection on this class's own declared
 * fields. cloneBind and doTrimBind iterate those same fields, so a newly added String field is
 * cloned and trimmed with no extra code.
 */
package com.elnolin.koubei.openshop.ui.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.elnolin.koubei.openshop.BR;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

/**
 * The koubei shop being opened: shop, address, photo and licence fields. The fields shown on the
 * open-shop page are bindable; their setters tell the binding. The data-binding template keeps it
 * as its IBind (a loaded copy and an edited clone), read and written by field name; every field is
 * a String.
 */
public class OpenKouBeiShopVo extends BaseObservable implements Serializable, IBind<OpenKouBeiShopVo> {

    private String name;

    private String category;

    /**
     * Id paired with the bindable category name; setting it alone raises no change notification.
     */
    private String categoryId;

    private String mobile;

    /**
     * paymentType is the id side of paymentName; only paymentName notifies bound views.
     */
    private String paymentType;

    private String paymentName;

    /**
     * Each place level (country, province, city, town) keeps an id and a name. The ids never
     * notify, and among the names only province, city and town are bindable.
     */
    private String countryId;

    private String countryName;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String townId;

    private String townName;

    private String address;

    /**
     * Coordinates are kept as strings; nothing here parses them or checks their range.
     */
    private String longtitude;

    private String latitude;

    /**
     * Each photo is stored twice, as a value and a separate Url field. The two are set
     * independently, and none of the photo fields is bindable.
     */
    private String doorPhoto;

    private String doorPhotoUrl;

    private String innerPhoto1;

    private String innerPhotoUrl1;

    private String innerPhoto2;

    private String innerPhotoUrl2;

    private String businessLicenseName;

    private String businessLicenseNo;

    /**
     * EffectiveLong and Validity are both strings for the licence, and likewise for the permit
     * below; nothing here ties one to the other.
     */
    private String businessLicenseEffectiveLong;

    private String businessLicenseValidity;

    private String businessLicensePhoto;

    private String businessLicensePhotoUrl;

    private String businessPermitEffectiveLong;

    private String businessPermitValidity;

    private String businessPermitPhoto;

    private String businessPermitPhotoUrl;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // notifyPropertyChanged comes from BaseObservable and tells registered callbacks that this
        // property changed, so a bound view rereads getName.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyPropertyChanged(BR.category);
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    @Bindable
    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
        notifyPropertyChanged(BR.paymentName);
    }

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

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    @Bindable
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        notifyPropertyChanged(BR.provinceName);
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(BR.cityName);
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    @Bindable
    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
        notifyPropertyChanged(BR.townName);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(String longtitude) {
        this.longtitude = longtitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getDoorPhoto() {
        return doorPhoto;
    }

    public void setDoorPhoto(String doorPhoto) {
        this.doorPhoto = doorPhoto;
    }

    public String getDoorPhotoUrl() {
        return doorPhotoUrl;
    }

    public void setDoorPhotoUrl(String doorPhotoUrl) {
        this.doorPhotoUrl = doorPhotoUrl;
    }

    public String getInnerPhoto1() {
        return innerPhoto1;
    }

    public void setInnerPhoto1(String innerPhoto1) {
        this.innerPhoto1 = innerPhoto1;
    }

    public String getInnerPhotoUrl1() {
        return innerPhotoUrl1;
    }

    public void setInnerPhotoUrl1(String innerPhotoUrl1) {
        this.innerPhotoUrl1 = innerPhotoUrl1;
    }

    public String getInnerPhoto2() {
        return innerPhoto2;
    }

    public void setInnerPhoto2(String innerPhoto2) {
        this.innerPhoto2 = innerPhoto2;
    }

    public String getInnerPhotoUrl2() {
        return innerPhotoUrl2;
    }

    public void setInnerPhotoUrl2(String innerPhotoUrl2) {
        this.innerPhotoUrl2 = innerPhotoUrl2;
    }

    @Bindable
    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
        notifyPropertyChanged(BR.businessLicenseName);
    }

    @Bindable
    public String getBusinessLicenseNo() {
        return businessLicenseNo;
    }

    public void setBusinessLicenseNo(String businessLicenseNo) {
        this.businessLicenseNo = businessLicenseNo;
        notifyPropertyChanged(BR.businessLicenseNo);
    }

    @Bindable
    public String getBusinessLicenseEffectiveLong() {
        return businessLicenseEffectiveLong;
    }

    public void setBusinessLicenseEffectiveLong(String businessLicenseEffectiveLong) {
        this.businessLicenseEffectiveLong = businessLicenseEffectiveLong;
        notifyPropertyChanged(BR.businessLicenseEffectiveLong);
    }

    @Bindable
    public String getBusinessLicenseValidity() {
        return businessLicenseValidity;
    }

    public void setBusinessLicenseValidity(String businessLicenseValidity) {
        this.businessLicenseValidity = businessLicenseValidity;
        notifyPropertyChanged(BR.businessLicenseValidity);
    }

    public String getBusinessLicensePhoto() {
        return businessLicensePhoto;
    }

    public void setBusinessLicensePhoto(String businessLicensePhoto) {
        this.businessLicensePhoto = businessLicensePhoto;
    }

    public String getBusinessLicensePhotoUrl() {
        return businessLicensePhotoUrl;
    }

    public void setBusinessLicensePhotoUrl(String businessLicensePhotoUrl) {
        this.businessLicensePhotoUrl = businessLicensePhotoUrl;
    }

    @Bindable
    public String getBusinessPermitEffectiveLong() {
        return businessPermitEffectiveLong;
    }

    public void setBusinessPermitEffectiveLong(String businessPermitEffectiveLong) {
        this.businessPermitEffectiveLong = businessPermitEffectiveLong;
        notifyPropertyChanged(BR.businessPermitEffectiveLong);
    }

    @Bindable
    public String getBusinessPermitValidity() {
        return businessPermitValidity;
    }

    public void setBusinessPermitValidity(String businessPermitValidity) {
        this.businessPermitValidity = businessPermitValidity;
        notifyPropertyChanged(BR.businessPermitValidity);
    }

    public String getBusinessPermitPhoto() {
        return businessPermitPhoto;
    }

    public void setBusinessPermitPhoto(String businessPermitPhoto) {
        this.businessPermitPhoto = businessPermitPhoto;
    }

    public String getBusinessPermitPhotoUrl() {
        return businessPermitPhotoUrl;
    }

    public void setBusinessPermitPhotoUrl(String businessPermitPhotoUrl) {
        this.businessPermitPhotoUrl = businessPermitPhotoUrl;
    }

    // 按字段名读写属性
    @Override
    public Object get(String name) {
        // Returns null for an unknown name, just as getString does.
        return getString(name);
    }

    @Override
    public void set(String name, Object val) {
        // The value is cast to String, so passing any other type throws ClassCastException; null
        // passes the cast and clears the field.
        setString(name, (String) val);
    }

    @Override
    public String getString(String name) {
        try {
            // getDeclaredField looks only at fields declared in this class, so BaseObservable's
            // fields are not found. The key is the exact Java field name, for example "longtitude"
            // as spelled here, so renaming a field also changes its key.
            Field field = OpenKouBeiShopVo.class.getDeclaredField(name);
            // Reading the private field by reflection is allowed here because the call is made
            // from the declaring class.
            return (String) field.get(this);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // Unknown names yield null rather than an exception, so a mistyped key reads the same
            // as an unset field.
            return null;
        }
    }

    @Override
    public void setString(String name, String val) {
        try {
            // Writes the field directly and bypasses the setter, so even a bindable field changed
            // this way raises no property-change notification.
            OpenKouBeiShopVo.class.getDeclaredField(name).set(this, val);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // not a field of this shop
        }
    }

    @Override
    public OpenKouBeiShopVo cloneBind() {
        // The copy is a fresh BaseObservable with no registered callbacks; only field values carry
        // over, not observers.
        OpenKouBeiShopVo vo = new OpenKouBeiShopVo();
        for (Field field : OpenKouBeiShopVo.class.getDeclaredFields()) {
            // The type check skips non-String fields, and the static check skips class-level
            // fields, which would otherwise be read and rewritten for the class as a whole.
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                // Strings are immutable, so copying references is enough. For example, if name is
                // "Cafe", the clone's name starts as "Cafe", and later edits to either object
                // leave the other unchanged.
                vo.setString(field.getName(), getString(field.getName()));
            }
        }
        return vo;
    }

    @Override
    public void doTrimBind() {
        // Trims every declared String field in place; for example, " Cafe " becomes "Cafe" and "
        // " becomes an empty string.
        for (Field field : OpenKouBeiShopVo.class.getDeclaredFields()) {
            // Non-String fields map to null, so the null check below skips them along with unset
            // String fields.
            String val = field.getType() == String.class ? getString(field.getName()) : null;
            if (val != null) {
                // The write goes through setString, so trimming a bindable field also raises no
                // change notification.
                setString(field.getName(), val.trim());
            }
        }
    }
}
