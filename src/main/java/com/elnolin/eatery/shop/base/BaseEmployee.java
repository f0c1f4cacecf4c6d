/*
 * Abstract employee record for the EMPLOYEE table, holding name, sex, mobile, country code,
 * identity number, birthday, hire date, spelling, department and three attachment ids. Column
 * names are published as constants. Values move through typed accessors, through name-keyed get
 * and set for raw objects, and through getString and setString for text; each of these forwards
 * unknown names to BaseDiff. doClone copies the record for subclasses, and doTrimBind strips
 * surrounding whitespace from three text fields; both delegate to BaseDiff first.
 */
package com.elnolin.eatery.shop.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

import java.util.Date;

/**
 * 员工 数据对象 Base
 *
 */
public abstract class BaseEmployee extends BaseDiff {

    private static final long serialVersionUID = 1L;

    /**
     * Upper-case table and column names. There is no constant for countryCode, and the name-keyed
     * methods match the camel-case field names, not these strings.
     */
    public static final String TABLE_NAME = "EMPLOYEE";

    public static final String NAME = "NAME";
    public static final String SEX = "SEX";
    public static final String MOBILE = "MOBILE";
    public static final String IDCARD = "IDCARD";
    public static final String BIRTHDAY = "BIRTHDAY";
    public static final String INDATE = "INDATE";
    public static final String SPELL = "SPELL";
    public static final String DEPARTMENTID = "DEPARTMENTID";
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final String FRONTCERTID = "FRONTCERTID";
    public static final String BACKCERTID = "BACKCERTID";

    /**
     * 员工姓名
     * NAME
     */
    private java.lang.String name;
    /**
     * 性别
     * SEX
     */
    private java.lang.Short sex;
    /**
     * 手机
     * MOBILE
     */
    private java.lang.String mobile;

    /**
     * countryCode is copied by doClone but is not matched by get, set, getString or setString, so
     * name-keyed access for it falls through to BaseDiff.
     */
    private java.lang.String countryCode;

    /**
     * 身份证号
     * IDCARD
     */
    private java.lang.String idCard;
    /**
     * 生日
     * BIRTHDAY
     */
    private Date birthday;
    /**
     * 入职日期
     * INDATE
     */
    private Date inDate;
    /**
     * 简拼
     * SPELL
     */
    private java.lang.String spell;
    /**
     * 部门ID
     * DEPARTMENTID
     */
    private java.lang.String departmentId;
    /**
     * ATTACHMENTID
     */
    private java.lang.String attachmentId;
    /**
     * FRONTCERTID
     */
    private java.lang.String frontcertId;
    /**
     * BACKCERTID
     */
    private java.lang.String backcertId;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }


    /**
     * 部门
     */
    public java.lang.String getDepartmentId() {
        return departmentId;
    }

    /**
     * 部门
     */
    public void setDepartmentId(java.lang.String departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * 员工姓名
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * 员工姓名
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * 性别
     */
    public java.lang.Short getSex() {
        return sex;
    }

    /**
     * 性别
     */
    public void setSex(java.lang.Short sex) {
        this.sex = sex;
    }

    /**
     * 身份证号
     */
    public java.lang.String getIdCard() {
        return idCard;
    }

    /**
     * 身份证号
     */
    public void setIdCard(java.lang.String idCard) {
        this.idCard = idCard;
    }

    /**
     * 生日
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * 生日
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    /**
     * 入职日期
     */
    public Date getInDate() {
        return inDate;
    }

    /**
     * 入职日期
     */
    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    /**
     * 简拼
     */
    public java.lang.String getSpell() {
        return spell;
    }

    /**
     * 简拼
     */
    public void setSpell(java.lang.String spell) {
        this.spell = spell;
    }

    public java.lang.String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(java.lang.String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public java.lang.String getFrontcertId() {
        return frontcertId;
    }

    public void setFrontcertId(java.lang.String frontcertId) {
        this.frontcertId = frontcertId;
    }

    public java.lang.String getBackcertId() {
        return backcertId;
    }

    public void setBackcertId(java.lang.String backcertId) {
        this.backcertId = backcertId;
    }


    public java.lang.String getMobile() {
        return mobile;
    }

    public void setMobile(java.lang.String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns the stored object for eleven names: birthday and inDate as Date, sex as Short, the
     * rest as String. Any other name, including countryCode, is answered by BaseDiff.get.
     */
    @Override
    public Object get(java.lang.String property) {

        if ("name".equals(property)) {
            return this.name;
        }
        if ("sex".equals(property)) {
            return this.sex;
        }
        if ("mobile".equals(property)) {
            return this.mobile;
        }
        if ("idCard".equals(property)) {
            return this.idCard;
        }
        if ("birthday".equals(property)) {
            return this.birthday;
        }
        if ("inDate".equals(property)) {
            return this.inDate;
        }
        if ("spell".equals(property)) {
            return this.spell;
        }
        if ("departmentId".equals(property)) {
            return this.departmentId;
        }
        if ("attachmentId".equals(property)) {
            return this.attachmentId;
        }
        if ("frontcertId".equals(property)) {
            return this.frontcertId;
        }
        if ("backcertId".equals(property)) {
            return this.backcertId;
        }

        return super.get(property);
    }

    /**
     * Casts the value to the field's type, so birthday and inDate need a java.util.Date and sex
     * needs a Short. A date given as a String, or an Integer for sex, throws ClassCastException,
     * while null passes every cast and clears the field.
     */
    @Override
    public void set(java.lang.String property, java.lang.Object value) {

        if ("name".equals(property)) {
            this.name = (java.lang.String) value;
            return;
        }
        if ("sex".equals(property)) {
            this.sex = (java.lang.Short) value;
            return;
        }
        if ("mobile".equals(property)) {
            this.mobile = (java.lang.String) value;
            return;
        }
        if ("idCard".equals(property)) {
            this.idCard = (java.lang.String) value;
            return;
        }
        if ("birthday".equals(property)) {
            this.birthday = (Date) value;
            return;
        }
        if ("inDate".equals(property)) {
            this.inDate = (Date) value;
            return;
        }
        if ("spell".equals(property)) {
            this.spell = (java.lang.String) value;
            return;
        }
        if ("departmentId".equals(property)) {
            this.departmentId = (java.lang.String) value;
            return;
        }
        if ("attachmentId".equals(property)) {
            this.attachmentId = (java.lang.String) value;
            return;
        }
        if ("frontcertId".equals(property)) {
            this.frontcertId = (java.lang.String) value;
            return;
        }
        if ("backcertId".equals(property)) {
            this.backcertId = (java.lang.String) value;
            return;
        }

        super.set(property, value);
    }

    /**
     * Text fields are returned as stored. sex, birthday and inDate are converted with
     * ConvertUtils.toString, so the text form of the two dates is whatever that helper produces.
     */
    @Override
    public java.lang.String getString(java.lang.String property) {

        if ("name".equals(property)) {
            return this.name;
        }
        if ("sex".equals(property)) {
            return ConvertUtils.toString(this.sex);
        }
        if ("mobile".equals(property)) {
            return this.mobile;
        }
        if ("idCard".equals(property)) {
            return this.idCard;
        }
        if ("birthday".equals(property)) {
            return ConvertUtils.toString(this.birthday);
        }
        if ("inDate".equals(property)) {
            return ConvertUtils.toString(this.inDate);
        }
        if ("spell".equals(property)) {
            return this.spell;
        }
        if ("departmentId".equals(property)) {
            return this.departmentId;
        }
        if ("attachmentId".equals(property)) {
            return this.attachmentId;
        }
        if ("frontcertId".equals(property)) {
            return this.frontcertId;
        }
        if ("backcertId".equals(property)) {
            return this.backcertId;
        }

        return super.getString(property);
    }

    /**
     * Reverse of getString: sex goes through ConvertUtils.toShort and the two dates through
     * ConvertUtils.toDate, so the accepted date text is whatever toDate parses. All other local
     * fields are stored exactly as given.
     */
    @Override
    public void setString(java.lang.String property, java.lang.String value) {

        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        if ("sex".equals(property)) {
            this.sex = ConvertUtils.toShort(value);
            return;
        }
        if ("mobile".equals(property)) {
            this.mobile = value;
            return;
        }
        if ("idCard".equals(property)) {
            this.idCard = value;
            return;
        }
        if ("birthday".equals(property)) {
            this.birthday = ConvertUtils.toDate(value);
            return;
        }
        if ("inDate".equals(property)) {
            this.inDate = ConvertUtils.toDate(value);
            return;
        }
        if ("spell".equals(property)) {
            this.spell = value;
            return;
        }
        if ("departmentId".equals(property)) {
            this.departmentId = value;
            return;
        }
        if ("attachmentId".equals(property)) {
            this.attachmentId = value;
            return;
        }
        if ("frontcertId".equals(property)) {
            this.frontcertId = value;
            return;
        }
        if ("backcertId".equals(property)) {
            this.backcertId = value;
            return;
        }

        super.setString(property, value);
    }

    /**
     * Runs BaseDiff's copy, then assigns all twelve local fields, countryCode included. The Date
     * objects are shared, not duplicated, so changing one in place on the copy also changes it on
     * the source.
     */
    protected void doClone(com.elnolin.eatery.shop.base.BaseEmployee bean) {
        super.doClone(bean);
        bean.name = this.name;
        bean.sex = this.sex;
        bean.mobile = this.mobile;
        bean.idCard = this.idCard;
        bean.birthday = this.birthday;
        bean.inDate = this.inDate;
        bean.spell = this.spell;
        bean.departmentId = this.departmentId;
        bean.attachmentId = this.attachmentId;
        bean.frontcertId = this.frontcertId;
        bean.backcertId = this.backcertId;
        bean.countryCode = this.countryCode;
    }

    /**
     * 去除姓名、手机、身份证号两端空白
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // BaseDiff's trimming runs first. Then each of the three fields is trimmed only when
        // non-null, so null stays null and "  abc " becomes "abc". A value made only of spaces
        // becomes an empty string, not null.
        this.name = (this.name == null ? this.name : this.name.trim());
        this.mobile = (this.mobile == null ? this.mobile : this.mobile.trim());
        this.idCard = (this.idCard == null ? this.idCard : this.idCard.trim());
    }

}
