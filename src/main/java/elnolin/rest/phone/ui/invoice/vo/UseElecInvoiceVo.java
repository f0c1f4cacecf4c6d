/*
 * Bundles everything needed to set up electronic invoicing for one or more shops: ratio and
 * deadline choices, target shop ids, red-reversal reasons, the shop's switch settings, its tax
 * registration details and a store type. The outer properties are bindable, and each setter
 * notifies through its BR id. The two nested classes are plain holders without notification, so
 * changing their fields refreshes nothing bound; only replacing the whole object through the outer
 * setter does. cloneBind copies only the outer fields, so the arrays, list and nested objects are
 * shared with the copy.
 */
package elnolin.rest.phone.ui.invoice.vo;

import android.databinding.Bindable;

import com.elnolin.bo.Base;
import phone.rest.elnolin.tempbase.BR;

import java.util.List;

/**
 * 使用电子发票的实体vo
 */
public class UseElecInvoiceVo extends Base {

    /**
     * 比例选项列表
     */
    private Double[] ratioList;
    /**
     * 使用周期的数据
     */
    private Integer[] applicationDeadlineList;
    /**
     * 多个门店的entityId
     */
    private String[] applyEntityIdList;
    /**
     * 多个门店的entityId拼接成的字符串
     */
    private String applyEntityIdListStr;
    /**
     * 红冲原因list列表
     */
    private List<RedReasonList> redReasonList;
    /**
     * 门店电子发票开关实体vo
     */
    private ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO;
    /**
     * 门店税务登记信息实体vo
     */
    private ShopTaxRegisterInfoVO shopTaxRegisterInfoVO;
    /**
     * 门店类型
     */
    private int storeType;


    /**
     * Pairs a dictionary item id with its display name. This holder is not observable.
     */
    public static class RedReasonList {
        private String dicItemId;
        private String name;

        public void setDicItemId(String dicItemId) {
            this.dicItemId = dicItemId;
        }

        public String getDicItemId() {
            return dicItemId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

    }

    /**
     * Holds both a code and a display name for province, city and district. The fields are
     * independent, so setting province does not update provinceName. None of these setters notify
     * bound views.
     */
    public static class ShopTaxRegisterInfoVO {

        private String city;
        private String cityName;
        private String companyName;
        private String contact;
        private String contactPhone;
        private String creditNum;
        private String district;
        private String districtName;
        private String email;
        private String entityId;
        private String personName;
        private String photo;
        private String province;
        private String provinceName;
        private String street;

        public void setCity(String city) {
            this.city = city;
        }

        public String getCity() {
            return city;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getContact() {
            return contact;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public void setCreditNum(String creditNum) {
            this.creditNum = creditNum;
        }

        public String getCreditNum() {
            return creditNum;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public String getDistrictName() {
            return districtName;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getEmail() {
            return email;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public String getEntityId() {
            return entityId;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public String getPersonName() {
            return personName;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getPhoto() {
            return photo;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvince() {
            return province;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public String getStreet() {
            return street;
        }

    }

    @Bindable
    public Double[] getRatioList() {
        return ratioList;
    }

    /**
     * Stores the array reference as given. Later changes to its elements by the caller are seen
     * through the getter but trigger no notification.
     */
    public void setRatioList(Double[] ratioList) {
        this.ratioList = ratioList;
        notifyPropertyChanged(BR.ratioList);
    }

    @Bindable
    public String getApplyEntityIdListStr() {
        return applyEntityIdListStr;
    }

    /**
     * Kept separate from applyEntityIdList, and neither setter updates the other. A caller that
     * changes one must set the other itself to keep the two in step.
     */
    public void setApplyEntityIdListStr(String applyEntityIdListStr) {
        this.applyEntityIdListStr = applyEntityIdListStr;
        notifyPropertyChanged(BR.applyEntityIdListStr);
    }

    @Bindable
    public Integer[] getApplicationDeadlineList() {
        return applicationDeadlineList;
    }

    public void setApplicationDeadlineList(Integer[] applicationDeadlineList) {
        this.applicationDeadlineList = applicationDeadlineList;
        notifyPropertyChanged(BR.applicationDeadlineList);
    }

    @Bindable
    public String[] getApplyEntityIdList() {
        return applyEntityIdList;
    }

    public void setApplyEntityIdList(String[] applyEntityIdList) {
        this.applyEntityIdList = applyEntityIdList;
        notifyPropertyChanged(BR.applyEntityIdList);
    }

    @Bindable
    public List<RedReasonList> getRedReasonList() {
        return redReasonList;
    }

    public void setRedReasonList(List<RedReasonList> redReasonList) {
        this.redReasonList = redReasonList;
        notifyPropertyChanged(BR.redReasonList);
    }

    @Bindable
    public ShopElectronicInvoiceSwitchVO getShopElectronicInvoiceSwitchVO() {
        return shopElectronicInvoiceSwitchVO;
    }

    /**
     * Notifies only when the reference is replaced. Changes made through the nested object's own
     * setters notify that object's observers, not this one's.
     */
    public void setShopElectronicInvoiceSwitchVO(ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO) {
        this.shopElectronicInvoiceSwitchVO = shopElectronicInvoiceSwitchVO;
        notifyPropertyChanged(BR.shopElectronicInvoiceSwitchVO);
    }

    @Bindable
    public ShopTaxRegisterInfoVO getShopTaxRegisterInfoVO() {
        return shopTaxRegisterInfoVO;
    }

    public void setShopTaxRegisterInfoVO(ShopTaxRegisterInfoVO shopTaxRegisterInfoVO) {
        this.shopTaxRegisterInfoVO = shopTaxRegisterInfoVO;
        notifyPropertyChanged(BR.shopTaxRegisterInfoVO);
    }

    @Bindable
    public int getStoreType() {
        return storeType;
    }

    public void setStoreType(int storeType) {
        this.storeType = storeType;
        notifyPropertyChanged(BR.storeType);
    }

    /**
     * The copy from super.clone shares ratioList, applicationDeadlineList, applyEntityIdList,
     * redReasonList and both nested objects with the original, so changing their contents through
     * either object affects both. If cloning fails, the stack trace is printed and null is
     * returned.
     */
    @Override
    public Object cloneBind() {
        Object object = null;
        try {
            object = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return object;
    }

}
