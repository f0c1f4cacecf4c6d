/*
 * Abstract employee record holding personal details, ID-card image references, department and
 * dates on top of BaseDiff. Four name-keyed methods expose eleven of its twelve fields: get and
 * set move typed objects, while getString and setString convert through ConvertUtils for the Short
 * sex and the two Date fields. Each method tests its own camel-case names in turn and hands any
 * other name to BaseDiff. countryCode is left out of all four and is reached only through its
 * accessors and doClone. doTrimBind strips whitespace from name, mobile and idCard after calling
 * the parent's doTrimBind.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

import java.util.Date;

public abstract class BaseEmployee extends BaseDiff {
    /**
     * Upper-case table and column names; get and set compare against camel-case literals instead,
     * so passing NAME to get falls through to BaseDiff rather than returning the name.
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
    /**
     * No constant is declared for countryCode.
     */
    public static final String BACKCERTID = "BACKCERTID";

    private static final long serialVersionUID = 1L;

    /**
     * 国际手机码
     */
    private String countryCode;

    /**
     * 部门
     */
    private String departmentId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 性别
     */
    private Short sex;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 出生日期
     */
    private Date birthday;

    /**
     * 入职时间
     */
    private Date inDate;

    /**
     * 名字拼音
     */
    private String spell;

    /**
     * 身份证照片
     */
    private String attachmentId;

    /**
     * 身份证正面
     */
    private String frontcertId;

    /**
     * 身份证反面
     */
    private String backcertId;

    /**
     * 获取国际手机码
     *
     * @return countryCode
     */
    public String getCountryCode() {
        // countryCode has no property name in get, set, getString or setString; this getter, its
        // setter and doClone are the only paths to it here.
        return countryCode;
    }

    /**
     * 设置国际手机码
     *
     * @param code 国际手机码
     */
    public void setCountryCode(String code) {
        this.countryCode = code;
    }

    /**
     * 获取部门
     *
     * @return department_id
     */
    public String getDepartmentId() {
        return departmentId;
    }

    /**
     * 设置部门
     *
     * @param departmentId
     */
    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * 获取姓名
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * 设置姓名
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取性别
     *
     * @return sex
     */
    public Short getSex() {
        // May be null; getString("sex") passes it to ConvertUtils.toString rather than returning
        // it directly.
        return sex;
    }

    /**
     * 设置性别
     *
     * @param sex
     */
    public void setSex(Short sex) {
        this.sex = sex;
    }

    /**
     * 获取身份证号
     *
     * @return idCard
     */
    public String getIdCard() {
        return idCard;
    }

    /**
     * 设置身份证号
     *
     * @param idCard
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * 获取出生日期
     *
     * @return birthday
     */
    public Date getBirthday() {
        // Returns the stored Date object itself, so changes made through setTime on it show up in
        // this record.
        return birthday;
    }

    /**
     * 设置出生日期
     *
     * @param birthday
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    /**
     * 获取入职时间
     *
     * @return indate
     */
    public Date getInDate() {
        return inDate;
    }

    /**
     * 设置入职时间
     *
     * @param inDate
     */
    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    /**
     * 获取名字拼音
     *
     * @return spell
     */
    public String getSpell() {
        return spell;
    }

    /**
     * 设置名字拼音
     *
     * @param spell 名字拼音
     */
    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
     * 获取身份证照片
     *
     * @return attachment_id
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * 设置身份证照片
     *
     * @param attachmentId
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * 获取身份证正面
     *
     * @return frontcert_id
     */
    public String getFrontcertId() {
        return frontcertId;
    }

    /**
     * 设置身份证正面
     *
     * @param frontcertId
     */
    public void setFrontcertId(String frontcertId) {
        this.frontcertId = frontcertId;
    }

    /**
     * 获取身份证反面
     *
     * @return backcert_id
     */
    public String getBackcertId() {
        return backcertId;
    }

    /**
     * 设置身份证反面
     *
     * @param backcertId
     */
    public void setBackcertId(String backcertId) {
        this.backcertId = backcertId;
    }

    /**
     * 获取手机号
     *
     * @return mobile
     */
    public String getMobile() {
        // The stored value is trimmed only when doTrimBind runs; setMobile keeps surrounding
        // whitespace.
        return mobile;
    }

    /**
     * 设置手机号
     *
     * @param mobile
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public Object get(String property) {
        // Checks run in a fixed order and the first match returns, so each name maps to exactly
        // one field.
        if ("name".equals(property)) {
            return this.name;
        }
        if ("sex".equals(property)) {
            // Returned as a Short, not converted; callers wanting text should use getString.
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
        // countryCode and any unknown or differently cased name reach this call.
        return super.get(property);
    }

    @Override
    public void set(String property, Object o) {
        // Each match casts and assigns, then returns, so BaseDiff.set sees only the names not
        // handled here.
        if ("name".equals(property)) {
            this.name = (String) o;
            return;
        }

        if ("sex".equals(property)) {
            // The value must already be a Short or null: an Integer such as 1 throws
            // ClassCastException, so pass Short.valueOf((short) 1).
            this.sex = (Short) o;
            return;
        }
        if ("mobile".equals(property)) {
            this.mobile = (String) o;
            return;
        }
        if ("idCard".equals(property)) {
            this.idCard = (String) o;
            return;
        }
        if ("birthday".equals(property)) {
            // Only a java.util.Date or a subclass is accepted; a date held as text must go through
            // setString instead.
            this.birthday = (Date) o;
            return;
        }
        if ("inDate".equals(property)) {
            this.inDate = (Date) o;
            return;
        }
        if ("spell".equals(property)) {
            this.spell = (String) o;
            return;
        }
        if ("departmentId".equals(property)) {
            this.departmentId = (String) o;
            return;
        }
        if ("attachmentId".equals(property)) {
            this.attachmentId = (String) o;
            return;
        }
        if ("frontcertId".equals(property)) {
            this.frontcertId = (String) o;
            return;
        }
        if ("backcertId".equals(property)) {
            this.backcertId = (String) o;
            return;
        }
        super.set(property, o);
    }

    @Override
    public String getString(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        if ("sex".equals(property)) {
            // Unlike the plain string fields, sex, birthday and inDate are rendered through
            // ConvertUtils, so their text form depends on that utility's formatting.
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

    @Override
    public void setString(String property, String o) {
        if ("name".equals(property)) {
            this.name = o;
            return;
        }
        if ("sex".equals(property)) {
            // Parses the text back into a Short via ConvertUtils; the two Date fields use toDate
            // below.
            this.sex = ConvertUtils.toShort(o);
            return;
        }
        if ("mobile".equals(property)) {
            this.mobile = o;
            return;
        }
        if ("idCard".equals(property)) {
            this.idCard = o;
            return;
        }
        if ("birthday".equals(property)) {
            // birthday and inDate both parse through ConvertUtils.toDate, so the accepted text
            // format is whatever that utility understands.
            this.birthday = ConvertUtils.toDate(o);
            return;
        }
        if ("inDate".equals(property)) {
            this.inDate = ConvertUtils.toDate(o);
            return;
        }
        if ("spell".equals(property)) {
            this.spell = o;
            return;
        }
        if ("departmentId".equals(property)) {
            this.departmentId = o;
            return;
        }
        if ("attachmentId".equals(property)) {
            this.attachmentId = o;
            return;
        }
        if ("frontcertId".equals(property)) {
            this.frontcertId = o;
            return;
        }
        if ("backcertId".equals(property)) {
            this.backcertId = o;
            return;
        }
        // Names not matched, countryCode included, are passed to BaseDiff.
        super.setString(property, o);
    }

    protected void doClone(BaseEmployee t) {
        // The base state is copied first, then all twelve fields, including countryCode, which the
        // name-keyed methods skip.
        super.doClone(t);
        t.name = this.name;
        t.sex = this.sex;
        t.mobile = this.mobile;
        t.idCard = this.idCard;
        // The Date references are shared with the source, so mutating one record's birthday or
        // inDate object changes the other as well.
        t.birthday = this.birthday;
        t.inDate = this.inDate;
        t.spell = this.spell;
        t.departmentId = this.departmentId;
        t.attachmentId = this.attachmentId;
        t.frontcertId = this.frontcertId;
        t.backcertId = this.backcertId;
        t.countryCode = this.countryCode;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null values stay null; "  abc " becomes "abc". spell, departmentId and the ID-card
        // fields are not trimmed.
        this.name = this.name == null ? name : name.trim();
        this.mobile = this.mobile == null ? mobile : mobile.trim();
        this.idCard = this.idCard == null ? idCard : idCard.trim();
    }
}
