/*
 * Carries the data for an invoice settings view under data binding: option arrays for deadlines
 * and ratios, a list of reason entries, a nested switch object and a tax-info object, a store
 * type, and entity ids kept both as one string and as an array. Each setter replaces the stored
 * reference and notifies its BR id. Arrays and lists are returned as they are, so editing their
 * contents in place changes this object without any notification. The two nested static classes
 * are plain Serializable beans with no binding support. cloneBind follows the same
 * refused-clone-returns-null pattern as ShopElectronicInvoiceSwitchVO.
 */
package phone.rest.elnolin.tempbase.vo.invoice;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class UseElecInvoiceVo extends Base {

    /**
     * The boxed Integer and Double arrays allow null elements, so unboxing an entry, as in int d =
     * applicationDeadlineList[0], throws NullPointerException when that entry is null.
     */
    private Integer[] applicationDeadlineList;
    private List<RedReasonList> redReasonList;
    /**
     * Setters on the nested switch object notify that object's own listeners, not this object's
     * shopElectronicInvoiceSwitchVO property; only replacing the reference through this class's
     * setter fires BR.shopElectronicInvoiceSwitchVO.
     */
    private ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO;
    /**
     * This field is typed as CompanyTaxInfoVo, not as the nested ShopTaxRegisterInfoVO class
     * declared in this file.
     */
    private CompanyTaxInfoVo shopTaxRegisterInfoVO;
    private int storeType;
    /**
     * The string form and the array form of the entity ids are set separately, and neither setter
     * derives one form from the other, so a caller that changes one must update the other itself.
     */
    private String applyEntityIdListStr;
    private String[] applyEntityIdList;
    private Double[] ratioList;

    @Bindable
    public Double[] getRatioList() {
        return ratioList;
    }

    public void setRatioList(Double[] ratioList) {
        this.ratioList = ratioList;
        // Passing the same array again still fires the notification, which is the way to refresh
        // bindings after editing elements in place.
        notifyPropertyChanged(BR.ratioList);
    }
    @Bindable
    public String getApplyEntityIdListStr() {
        return applyEntityIdListStr;
    }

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
        // The list reference is stored without copying, so later adds or removes made through the
        // caller's reference show up here without any notification.
        this.redReasonList = redReasonList;
        notifyPropertyChanged(BR.redReasonList);
    }

    @Bindable
    public ShopElectronicInvoiceSwitchVO getShopElectronicInvoiceSwitchVO() {
        return shopElectronicInvoiceSwitchVO;
    }

    public void setShopElectronicInvoiceSwitchVO(ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO) {
        this.shopElectronicInvoiceSwitchVO = shopElectronicInvoiceSwitchVO;
        notifyPropertyChanged(BR.shopElectronicInvoiceSwitchVO);
    }

    @Bindable
    public CompanyTaxInfoVo getShopTaxRegisterInfoVO() {
        return shopTaxRegisterInfoVO;
    }

    public void setShopTaxRegisterInfoVO(CompanyTaxInfoVo shopTaxRegisterInfoVO) {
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

    @Override
    public Object cloneBind() {
        Object clone = null;
        try {
            // As in the switch VO, a refused clone prints the stack trace and returns null.
            clone = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return clone;
    }

    /**
     * Pairs a dictionary item id with its display name. Its setters fire no change events, so
     * edits to an entry are not announced to bindings; only setRedReasonList on the outer object
     * notifies.
     */
    public static class RedReasonList implements Serializable {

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
     * Plain Serializable holder of company, contact and address strings. Address parts come in
     * pairs, such as province with provinceName, city with cityName and district with
     * districtName, and each part is set on its own, so keeping a pair consistent is up to the
     * caller.
     */
    public static class ShopTaxRegisterInfoVO implements Serializable{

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
}
