/*
 * Holds a company's tax and invoicing details as strings: company name, credit number, bank,
 * contact, several people's names, email, photo and address parts. It extends the data-binding
 * BaseObservable and implements IBind, so an edit form can bind to it. cloneBind hands that form a
 * field-by-field copy taken with Object.clone. Every field starts null, and no setter checks,
 * trims or converts its value.
 */
package phone.rest.elnolin.tempbase.vo.invoice;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class CompanyTaxInfoVo extends BaseObservable implements Serializable, Cloneable, IBind {

    private static final long serialVersionUID = 1L;
    private String clerk;
    private String bankName;
    private String bankNo;
    /**
     * recipient, checker, clerk, contact and personName are independent name strings; none is
     * filled from another.
     */
    private String recipient;
    private String checker;
    /**
     * The address names and their counterparts province, city and district further down are
     * separate fields, and the class never maps one onto the other.
     */
    private String cityName;
    private String companyName;
    private String contact;
    /**
     * A free string kept apart from contact, with no check on its format.
     */
    private String contactPhone;
    /**
     * Kept as a String, so leading zeros and letters are preserved; nothing checks its length or
     * format.
     */
    private String creditNum;
    private String districtName;
    private String email;
    private String personName;
    private String provinceName;
    private String street;
    /**
     * A single string reference for a photo; the class neither loads it nor checks it.
     */
    private String photo;
    private String district;
    private String province;
    private String city;
    private String entityId;

    public String getClerk() {
        return clerk;
    }

    public void setClerk(String clerk) {
        this.clerk = clerk;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCreditNum() {
        return creditNum;
    }

    public void setCreditNum(String creditNum) {
        this.creditNum = creditNum;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void setString(String s, String s1) {

    }

    /**
     * The edit page keeps this copy to tell whether the form was changed; null if cloning fails.
     */
    @Override
    public Object cloneBind() {
        Object o = null;
        try {
            // Object.clone succeeds because the class implements Cloneable. It copies each field
            // reference, and since every field declared here is a String, setting one on the copy
            // leaves this object unchanged.
            o = this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    @Override
    public void doTrimBind() {

    }
}
