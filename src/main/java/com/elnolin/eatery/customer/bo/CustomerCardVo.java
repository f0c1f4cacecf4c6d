/*
 * Customer-card value object on BaseSyncShop: it holds a customer's profile strings, points count,
 * card list and a second set of customer-prefixed fields, and exposes most of them through
 * name-keyed get/set and getString/setString. Name lookups check this class's keys first and pass
 * any other name to the parent, so keys such as degreeNum or memberLevelName are handled there.
 * getString/setString convert the Short sex fields through ConvertUtils, cloneBind copies the
 * bound fields into a fresh instance, and doTrimBind trims five of the string fields in place.
 */
package com.elnolin.eatery.customer.bo;

import java.util.List;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

public class CustomerCardVo extends BaseSyncShop {
    private String name;

    /**
     * Nullable; read through getSex, which replaces null with 0.
     */
    private Short sex;

    private String birthday;

    private String mobile;

    private String imgPath;

    /**
     * Nullable; getDegreeNum reports null as 0.
     */
    private Integer degreeNum;

    private String customerRegisterId;

    private String memberLevelName;

    private String kindCardNames;

    /**
     * Reached only through its typed getter and setter; no name-keyed accessor here maps to it.
     */
    private List<SimpleCardVo> simpleCardVoList;

    private String countryCode;

    private String mobileShow;

    /**
     * The customer-prefixed fields form a second profile set alongside name, sex, birthday and
     * imgPath, and each is mapped by its own key in all four name-keyed accessors.
     */
    private String customerId;

    private String customerName;

    private Short customerSex;

    private String customerBirthday;

    private String customerImgPath;

    /**
     * Text form of sex, reachable through getString/setString and its typed accessors but not
     * through get or set.
     */
    private String sexStr;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getSex() {
        // Reading has a side effect: a null sex is replaced by 0 and stored, so a later get("sex")
        // returns 0 instead of null.
        if (sex == null) {
            sex = 0;
        }
        return sex;
    }

    public void setSex(Short sex) {
        this.sex = sex;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Integer getDegreeNum() {
        // Unlike getSex, the default is not written back; the field stays null.
        return degreeNum == null ? 0 : degreeNum;
    }

    public void setDegreeNum(Integer degreeNum) {
        this.degreeNum = degreeNum;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    public String getKindCardNames() {
        return kindCardNames;
    }

    public void setKindCardNames(String kindCardNames) {
        this.kindCardNames = kindCardNames;
    }

    public List<SimpleCardVo> getSimpleCardVoList() {
        return simpleCardVoList;
    }

    public void setSimpleCardVoList(List<SimpleCardVo> simpleCardVoList) {
        this.simpleCardVoList = simpleCardVoList;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getMobileShow() {
        return mobileShow;
    }

    public void setMobileShow(String mobileShow) {
        this.mobileShow = mobileShow;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Short getCustomerSex() {
        // Same write-back default as getSex: null becomes 0 and is stored.
        if (customerSex == null) {
            customerSex = 0;
        }
        return customerSex;
    }

    public void setCustomerSex(Short customerSex) {
        this.customerSex = customerSex;
    }

    public String getCustomerBirthday() {
        return customerBirthday;
    }

    public void setCustomerBirthday(String customerBirthday) {
        this.customerBirthday = customerBirthday;
    }

    public String getCustomerImgPath() {
        return customerImgPath;
    }

    public void setCustomerImgPath(String customerImgPath) {
        this.customerImgPath = customerImgPath;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    @Override
    public Object get(String name) {

        // Returns raw fields, so sex and customerSex may be null here even though their typed
        // getters default to 0.
        if ("imgPath".equals(name)) return imgPath;

        if ("name".equals(name)) return this.name;

        if ("sex".equals(name)) return this.sex;

        if ("birthday".equals(name)) return this.birthday;

        if ("mobile".equals(name)) return this.mobile;

        if ("countryCode".equals(name)) return countryCode;

        if ("mobileShow".equals(name)) return mobileShow;

        if ("customerId".equals(name)) return customerId;

        if ("customerName".equals(name)) return customerName;

        if ("customerSex".equals(name)) return customerSex;

        if ("customerBirthday".equals(name)) return customerBirthday;

        if ("customerImgPath".equals(name)) return customerImgPath;

        return super.get(name);
    }

    @Override
    public void set(String name, Object value) {

        // Each match assigns and returns, so super.set sees only names not listed here; a value of
        // the wrong type for a key throws ClassCastException, e.g. an Integer for "sex".
        if ("imgPath".equals(name)) {
            imgPath = (String) value;
            return;
        }

        if ("mobile".equals(name)) {
            mobile = (String) value;
            return;
        }

        if ("sex".equals(name)) {
            this.sex = (Short) value;
            return;
        }

        if ("birthday".equals(name)) {
            this.birthday = (String) value;
            return;
        }

        if ("name".equals(name)) {
            this.name = (String) value;
            return;
        }

        if ("countryCode".equals(name)) {
            countryCode = (String) value;
            return;
        }

        if ("mobileShow".equals(name)) {
            mobileShow = (String) value;
            return;
        }

        if ("customerId".equals(name)) {
            customerId = (String) value;
            return;
        }

        if ("customerName".equals(name)) {
            customerName = (String) value;
            return;
        }

        if ("customerSex".equals(name)) {
            customerSex = (Short) value;
            return;
        }

        if ("customerBirthday".equals(name)) {
            customerBirthday = (String) value;
            return;
        }

        if ("customerImgPath".equals(name)) {
            customerImgPath = (String) value;
            return;
        }

        super.set(name, value);
    }

    @Override
    public String getString(String name) {

        if ("imgPath".equals(name)) return this.imgPath;

        if ("mobile".equals(name)) return this.mobile;

        // The Short is turned into text by ConvertUtils.toString, which decides what a null sex
        // becomes.
        if ("sex".equals(name)) return ConvertUtils.toString(sex);

        if ("sexStr".equals(name)) return sexStr;

        // A null birthday reads as an empty string, while customerBirthday is returned as is.
        if ("birthday".equals(name)) return birthday != null ? this.birthday : "";

        if ("name".equals(name)) return this.name;

        if ("countryCode".equals(name)) return countryCode;

        if ("mobileShow".equals(name)) return this.mobileShow;

        if ("customerId".equals(name)) return customerId;

        if ("customerName".equals(name)) return customerName;

        if ("customerSex".equals(name)) return ConvertUtils.toString(customerSex);

        if ("customerBirthday".equals(name)) return customerBirthday;

        if ("customerImgPath".equals(name)) return customerImgPath;

        return super.getString(name);
    }

    @Override
    public void setString(String name, String value) {

        // String keys are stored as given, without trimming; doTrimBind trims some of them when it
        // is called.
        if ("imgPath".equals(name)) {
            this.imgPath = value;
            return;
        }

        if ("mobile".equals(name)) {
            this.mobile = value;
            return;
        }

        if ("sex".equals(name)) {
            // ConvertUtils.toShort parses the text and decides what empty or non-numeric input
            // becomes.
            this.sex = ConvertUtils.toShort(value);
            return;
        }

        if ("sexStr".equals(name)) {
            this.sexStr = value;
            return;
        }

        if ("birthday".equals(name)) {
            if (StringUtils.isEmpty(value)) {
                this.birthday = null;
            }
            this.birthday = value;
            return;
        }

        if ("name".equals(name)) {
            this.name = value;
            return;
        }

        if ("countryCode".equals(name)) {
            this.countryCode = value;
            return;
        }

        if ("mobileShow".equals(name)) {
            this.mobileShow = value;
            return;
        }

        if ("customerId".equals(name)) {
            customerId = value;
            return;
        }

        if ("customerName".equals(name)) {
            customerName = value;
            return;
        }

        // Parsed the same way as sex.
        if ("customerSex".equals(name)) {
            customerSex = ConvertUtils.toShort(value);
            return;
        }

        if ("customerBirthday".equals(name)) {
            customerBirthday = value;
            return;
        }

        if ("customerImgPath".equals(name)) {
            customerImgPath = value;
            return;
        }

        super.setString(name, value);
    }

    @Override
    public Object cloneBind() {
        // Returns a new instance filled by doClone; callers cast the Object result back to
        // CustomerCardVo.
        CustomerCardVo o = new CustomerCardVo();
        this.doClone(o);
        return o;
    }

    protected void doClone(CustomerCardVo o) {
        // Parent state is copied first, then the listed fields; String and Short are immutable, so
        // reassigning a field on one copy later does not show in the other.
        super.doClone(o);
        o.imgPath = this.imgPath;
        o.mobile = this.mobile;
        o.birthday = this.birthday;
        o.sex = this.sex;
        o.sexStr = sexStr;
        o.name = this.name;
        o.countryCode = this.countryCode;
        o.mobileShow = this.mobileShow;
        o.customerId = customerId;
        o.customerName = customerName;
        o.customerSex = customerSex;
        o.customerBirthday = customerBirthday;
        o.customerImgPath = customerImgPath;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null fields stay null and the rest lose surrounding whitespace, e.g. " 138 " becomes
        // "138"; only these five fields are trimmed after the parent's pass.
        this.imgPath = this.imgPath != null ? this.imgPath.trim() : this.imgPath;
        this.mobile = this.mobile != null ? this.mobile.trim() : this.mobile;
        this.birthday = this.birthday != null ? this.birthday.trim() : this.birthday;
        this.name = this.name != null ? this.name.trim() : this.name;
        this.countryCode = this.countryCode != null ? this.countryCode.trim() : this.countryCode;
    }

}
