/*
 * Abstract employee record on BaseDiff holding personal details, department, photo and ID-card
 * image ids, and a country code. Besides typed getters and setters, it exposes every field except
 * countryCode through string keys. get and set move raw objects, getString and setString convert
 * the Short and Date values through ConvertUtils, and any unknown key falls through to BaseDiff.
 * doClone copies all fields into another instance after the superclass part, and doTrimBind trims
 * the free-text fields.
 */
package phone.rest.elnolin.tempbase.vo.shop;

import java.util.Date;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * 员工
 */
public abstract class BaseEmployee extends BaseDiff {

    private static final long serialVersionUID = 1L;

    /**
     * Upper-case column names for the EMPLOYEE table; the key-based methods below match camelCase
     * keys such as "idCard", so passing one of these constants to get or set reaches BaseDiff
     * instead.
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

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * countryCode has no string key in get, set, getString or setString; it is reachable only
     * through its typed accessors and is copied by doClone.
     */
    private String countryCode;

    /**
     * The department accessors sit above the departmentId field; the same value is also reachable
     * under the key "departmentId".
     */
    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * 名字
     */
    private String name;

    /**
     * 性别
     */
    private Short  sex;

    /**
     * 手机
     */
    private String mobile;

    /**
     * 身份证
     */
    private String idCard;

    /**
     * 生日
     */
    private Date   birthday;

    /**
     * 入职日期
     */
    private Date   inDate;

    /**
     * 名字的拼音全拼
     */
    private String spell;

    /**
     * 所属部门
     */
    private String departmentId;

    /**
     * 照片
     */
    private String attachmentId;

    /**
     * 身份证正面
     */
    private String frontcertId;

    /**
     * 身份证背面
     */
    private String backcertId;

    /**
     * 获取名字
     *
     * @return name 名字
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名字
     *
     * @param name 名字
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取性别
     *
     * @return sex 性别
     */
    public Short getSex() {
        // Sex is stored as a Short code; setString fills it by passing text to
        // ConvertUtils.toShort.
        return sex;
    }

    /**
     * 设置性别
     *
     * @param sex 性别
     */
    public void setSex(Short sex) {
        this.sex = sex;
    }

    /**
     * 获取身份证
     *
     * @return idCard 身份证
     */
    public String getIdCard() {
        return idCard;
    }

    /**
     * 设置身份证
     *
     * @param idCard 身份证
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * 获取生日
     *
     * @return birthday 生日
     */
    public Date getBirthday() {
        // Returns the stored Date object itself, so changing it changes this employee too; the
        // same holds for getInDate.
        return birthday;
    }

    /**
     * 设置生日
     *
     * @param birthday 生日
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    /**
     * 获取入职时间
     *
     * @return inDate 入职时间
     */
    public Date getInDate() {
        return inDate;
    }

    /**
     * 设置入职时间
     *
     * @param inDate 入职时间
     */
    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    /**
     * 名字拼音
     *
     * @return spell 名字拼音
     */
    public String getSpell() {
        // spell is not trimmed by doTrimBind and has no conversion in getString or setString.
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
     * 获取照片
     *
     * @return attachmentId 照片
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * 设置照片
     *
     * @param attachmentId 照片
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * 获取身份证正面
     *
     * @return frontcertId 身份证正面
     */
    public String getFrontcertId() {
        return frontcertId;
    }

    /**
     * 设置身份证正面
     *
     * @param frontcertId 身份证正面
     */
    public void setFrontcertId(String frontcertId) {
        this.frontcertId = frontcertId;
    }

    /**
     * 获取身份证背面
     *
     * @return backcertId 身份证背面
     */
    public String getBackcertId() {
        return backcertId;
    }

    /**
     * 设置身份证背面
     *
     * @param backcertId 身份证背面
     */
    public void setBackcertId(String backcertId) {
        this.backcertId = backcertId;
    }

    /**
     * 获取 手机号
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 设置 手机号
     *
     * @param mobile 手机号
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Keys are matched case-sensitively with equals in a fixed order, one per field; a null name
     * matches none of them and is passed to super.get.
     */
    @Override
    public Object get(String name) {
        if ("name".equals(name)) {
            return this.name;
        }
        if ("sex".equals(name)) {
            return sex;
        }
        if ("mobile".equals(name)) {
            return mobile;
        }
        if ("idCard".equals(name)) {
            return idCard;
        }
        if ("birthday".equals(name)) {
            return birthday;
        }
        if ("inDate".equals(name)) {
            return inDate;
        }
        if ("spell".equals(name)) {
            return spell;
        }
        if ("departmentId".equals(name)) {
            return departmentId;
        }
        if ("attachmentId".equals(name)) {
            return attachmentId;
        }
        if ("frontcertId".equals(name)) {
            return frontcertId;
        }
        if ("backcertId".equals(name)) {
            return backcertId;
        }
        // Reached for any key not listed above, including the upper-case column constants and
        // "countryCode".
        return super.get(name);
    }

    /**
     * Casts the value to the field's type, so the caller must pass the exact boxed type:
     * set("sex", 1) autoboxes to Integer and throws ClassCastException, while set("sex", (short)
     * 1) works. A null value passes any cast and clears the field.
     */
    @Override
    public void set(String name, Object value) {
        if ("name".equals(name)) {
            this.name = (String) value;
            return;
        }
        if ("sex".equals(name)) {
            this.sex = (Short) value;
            return;
        }
        if ("mobile".equals(name)) {
            this.mobile = (String) value;
            return;
        }
        if ("idCard".equals(name)) {
            this.idCard = (String) value;
            return;
        }
        if ("birthday".equals(name)) {
            this.birthday = (Date) value;
            return;
        }
        if ("inDate".equals(name)) {
            this.inDate = (Date) value;
            return;
        }
        if ("spell".equals(name)) {
            this.spell = (String) value;
            return;
        }
        if ("departmentId".equals(name)) {
            this.departmentId = (String) value;
            return;
        }
        if ("attachmentId".equals(name)) {
            this.attachmentId = (String) value;
            return;
        }
        if ("frontcertId".equals(name)) {
            this.frontcertId = (String) value;
            return;
        }
        if ("backcertId".equals(name)) {
            this.backcertId = (String) value;
            return;
        }

        // Unknown keys, including "countryCode", are handed to BaseDiff.set unchanged.
        super.set(name, value);
    }

    /**
     * Text fields come back as stored; sex, birthday and inDate are turned into text by
     * ConvertUtils.toString, so the format of those dates depends on that helper.
     */
    @Override
    public String getString(String name) {
        if ("name".equals(name)) {
            return this.name;
        }
        if ("sex".equals(name)) {
            return ConvertUtils.toString(sex);
        }
        if ("mobile".equals(name)) {
            return mobile;
        }
        if ("idCard".equals(name)) {
            return idCard;
        }
        if ("birthday".equals(name)) {
            return ConvertUtils.toString(birthday);
        }
        if ("inDate".equals(name)) {
            return ConvertUtils.toString(inDate);
        }
        if ("spell".equals(name)) {
            return spell;
        }
        if ("departmentId".equals(name)) {
            return departmentId;
        }
        if ("attachmentId".equals(name)) {
            return attachmentId;
        }
        if ("frontcertId".equals(name)) {
            return frontcertId;
        }
        if ("backcertId".equals(name)) {
            return backcertId;
        }
        return super.getString(name);
    }

    /**
     * Reverse of getString: sex is parsed with ConvertUtils.toShort and both dates with
     * ConvertUtils.toDate, while the other keys store the text unchanged. Unknown keys go to
     * super.setString.
     */
    @Override
    public void setString(String name, String value) {
        if ("name".equals(name)) {
            this.name = value;
            return;
        }
        if ("sex".equals(name)) {
            this.sex = ConvertUtils.toShort(value);
            return;
        }
        if ("mobile".equals(name)) {
            this.mobile = value;
            return;
        }
        if ("idCard".equals(name)) {
            this.idCard = value;
            return;
        }
        if ("birthday".equals(name)) {
            this.birthday = ConvertUtils.toDate(value);
            return;
        }
        if ("inDate".equals(name)) {
            this.inDate = ConvertUtils.toDate(value);
            return;
        }
        if ("spell".equals(name)) {
            this.spell = value;
            return;
        }
        if ("departmentId".equals(name)) {
            this.departmentId = value;
            return;
        }
        if ("attachmentId".equals(name)) {
            this.attachmentId = value;
            return;
        }
        if ("frontcertId".equals(name)) {
            this.frontcertId = value;
            return;
        }
        if ("backcertId".equals(name)) {
            this.backcertId = value;
            return;
        }
        super.setString(name, value);
    }

    /**
     * Shallow copy: super.doClone runs first, then each field is assigned, so birthday and inDate
     * are shared Date objects between the two instances. A field added to this class must also be
     * copied here, or a clone will lose it.
     */
    protected void doClone(BaseEmployee other) {
        super.doClone(other);
        other.name = this.name;
        other.sex = this.sex;
        other.mobile = this.mobile;
        other.idCard = this.idCard;
        other.birthday = this.birthday;
        other.inDate = this.inDate;
        other.spell = this.spell;
        other.departmentId = this.departmentId;
        other.attachmentId = this.attachmentId;
        other.frontcertId = this.frontcertId;
        other.backcertId = this.backcertId;
        other.countryCode = this.countryCode;
    }

    /**
     * Only name, mobile and idCard are trimmed, each after a null check; spell and the id fields
     * keep surrounding spaces. Example: "  abc " becomes "abc".
     */
    @Override
    public void doTrimBind() {
        // The superclass trims its own fields first.
        super.doTrimBind();
        this.name = this.name != null ? this.name.trim() : this.name;
        this.mobile = this.mobile != null ? this.mobile.trim() : this.mobile;
        this.idCard = this.idCard != null ? this.idCard.trim() : this.idCard;
    }
}
