/*
 * Holds an employee's fields and exposes them in two ways: typed getters and setters, and a
 * string-keyed property protocol inherited from TDFBaseDiff. In that protocol, get and set pass
 * raw objects, while getString and setString pass text, converting sex through ConvertUtils and
 * both dates through the yyyy-MM-dd pattern. Each of the four accessors first checks the eleven
 * keys declared here and hands any other key to the superclass, so inherited fields are handled
 * there. doClone copies these fields into another instance after the superclass copies its own,
 * and doTrimBind strips surrounding whitespace from three text fields.
 */
package tdf.elnolin.core.vo.base;

import java.util.Date;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.elnolin.corebean.TDFBaseDiff;

/**
 * Abstract, so only concrete subclasses are instantiated; they inherit the key dispatch below and
 * can extend it by overriding and delegating back here.
 */
public abstract class TDFBaseEmployee extends TDFBaseDiff
{
    
    /**
     * These upper-case constants are separate from the camelCase keys ("departmentId", "inDate",
     * and so on) that get, set, getString and setString compare against, so passing "DEPARTMENTID"
     * to those methods matches nothing here and goes to the superclass.
     */
    public static final String DEPARTMENTID = "DEPARTMENTID";
    
    public static final String NAME = "NAME";
    
    public static final String SEX = "SEX";
    
    public static final String IDCARD = "IDCARD";
    
    public static final String BIRTHDAY = "BIRTHDAY";
    
    public static final String INDATE  = "INDATE";
    
    public static final String SPELL = "SPELL";
    
    public static final String ATTACHMENTID = "ATTACHMENTID";
    
    public static final String FRONTCERTID = "FRONTCERTID";
    
    public static final String BACKCERTID = "BACKCERTID";
    
    public static final String MOBILE="MOBILE";
    
    public static final String TABLE_NAME="EMPLOYEE";
    
    
    private static final long serialVersionUID = 1L;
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
     * 身份证
     */
    private String idCard;
    /**
     * 生日
     */
    private Date birthday;
    /**
     * 入职日期
     */
    private Date inDate;
    /**
     * 拼写
     */
    private String spell;
    /**
     * 附件id
     */
    private String attachmentId;
    /**
     * 证件正面
     */
    private String frontcertId;
    /**
     * 证件反面
     */
    private String backcertId;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 部门
     *
     * @return the departmentId
     */
    public String getDepartmentId() {
        return departmentId;
    }

    /**
     * 部门
     *
     * @param departmentId
     *            the departmentId to set
     */
    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * 姓名
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * 姓名
     *
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 性别
     *
     * @return the sex
     */
    public Short getSex() {
        return sex;
    }

    /**
     * 性别
     *
     * @param sex
     *            the sex to set
     */
    public void setSex(Short sex) {
        this.sex = sex;
    }

    /**
     * 身份证
     *
     * @return the idCard
     */
    public String getIdCard() {
        return idCard;
    }

    /**
     * 身份证
     *
     * @param idCard
     *            the idCard to set
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * 生日
     *
     * @return the birthday
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * 生日
     *
     * @param birthday
     *            the birthday to set
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    /**
     * 入职日期
     *
     * @return the inDate
     */
    public Date getInDate() {
        return inDate;
    }

    /**
     * 入职日期
     *
     * @param inDate
     *            the inDate to set
     */
    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    /**
     * 拼写
     *
     * @return the spell
     */
    public String getSpell() {
        return spell;
    }

    /**
     * 拼写
     *
     * @param spell
     *            the spell to set
     */
    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
     * 附件id
     *
     * @return the attachmentId
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * 附件id
     *
     * @param attachmentId
     *            the attachmentId to set
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * 证件正面
     *
     * @return the frontcertId
     */
    public String getFrontcertId() {
        return frontcertId;
    }

    /**
     * 证件正面
     *
     * @param frontcertId
     *            the frontcertId to set
     */
    public void setFrontcertId(String frontcertId) {
        this.frontcertId = frontcertId;
    }

    /**
     * 证件反面
     *
     * @return the backcertId
     */
    public String getBackcertId() {
        return backcertId;
    }

    /**
     * 证件反面
     *
     * @param backcertId
     *            the backcertId to set
     */
    public void setBackcertId(String backcertId) {
        this.backcertId = backcertId;
    }

    /**
     * @return the mobile
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * @param mobile
     *      the mobile to set
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Tests the key against each field name with a literal's equals, so a null key matches none
     * and is passed to super.get; matching is case-sensitive, so "Name" is also passed on.
     */
    @Override
    public Object get(String propertyName) {
        if ("name".equals(propertyName)) {
            return this.name;
        }
        if ("sex".equals(propertyName)) {
            return this.sex;
        }
        if ("mobile".equals(propertyName)) {
            return this.mobile;
        }
        if ("idCard".equals(propertyName)) {
            return this.idCard;
        }
        if ("birthday".equals(propertyName)) {
            return this.birthday;
        }
        if ("inDate".equals(propertyName)) {
            return this.inDate;
        }
        if ("spell".equals(propertyName)) {
            return this.spell;
        }
        if ("departmentId".equals(propertyName)) {
            return this.departmentId;
        }
        if ("attachmentId".equals(propertyName)) {
            return this.attachmentId;
        }
        if ("frontcertId".equals(propertyName)) {
            return this.frontcertId;
        }
        if ("backcertId".equals(propertyName)) {
            return this.backcertId;
        }
        // Reached for every key not declared in this class, including null.
        return super.get(propertyName);
    }

    /**
     * Casts value to the field's declared type, so a value of the wrong type, such as an Integer
     * for "sex" or a String for "birthday", throws ClassCastException; a null value casts without
     * error and clears the field.
     */
    @Override
    public void set(String propertyName, Object value) {

        if ("name".equals(propertyName)) {
            this.name = (String) value;
            // Returning here keeps the superclass from also seeing a key this class owns.
            return;
        }
        if ("sex".equals(propertyName)) {
            this.sex = (Short) value;
            return;
        }
        if ("mobile".equals(propertyName)) {
            this.mobile = (String) value;
            return;
        }
        if ("idCard".equals(propertyName)) {
            this.idCard = (String) value;
            return;
        }
        if ("birthday".equals(propertyName)) {
            this.birthday = (Date) value;
            return;
        }
        if ("inDate".equals(propertyName)) {
            this.inDate = (Date) value;
            return;
        }
        if ("spell".equals(propertyName)) {
            this.spell = (String) value;
            return;
        }
        if ("departmentId".equals(propertyName)) {
            this.departmentId = (String) value;
            return;
        }
        if ("attachmentId".equals(propertyName)) {
            this.attachmentId = (String) value;
            return;
        }
        if ("frontcertId".equals(propertyName)) {
            this.frontcertId = (String) value;
            return;
        }
        if ("backcertId".equals(propertyName)) {
            this.backcertId = (String) value;
            return;
        }
        super.set(propertyName, value);
    }

    /**
     * Returns the text form of a field: the plain string fields as stored, sex through
     * ConvertUtils.short2String, and the two dates formatted as yyyy-MM-dd, so any time of day is
     * dropped.
     */
    @Override
    public String getString(String propertyName) {
        if ("name".equals(propertyName)) {
            return this.name;
        }
        if ("sex".equals(propertyName)) {
            return ConvertUtils.short2String(this.sex);
        }
        if ("mobile".equals(propertyName)) {
            return this.mobile;
        }
        if ("idCard".equals(propertyName)) {
            return this.idCard;
        }
        if ("birthday".equals(propertyName)) {
            // For example, a birthday holding 1990-05-03 14:20 is returned as "1990-05-03".
            return DateUtils.toString("yyyy-MM-dd", this.birthday);
        }
        if ("inDate".equals(propertyName)) {
            return DateUtils.toString("yyyy-MM-dd", this.inDate);
        }
        if ("spell".equals(propertyName)) {
            return this.spell;
        }
        if ("departmentId".equals(propertyName)) {
            return this.departmentId;
        }
        if ("attachmentId".equals(propertyName)) {
            return this.attachmentId;
        }
        if ("frontcertId".equals(propertyName)) {
            return this.frontcertId;
        }
        if ("backcertId".equals(propertyName)) {
            return this.backcertId;
        }
        return super.getString(propertyName);
    }

    /**
     * Mirrors getString: plain strings are stored as given, while sex and the dates are parsed, so
     * text produced by getString can be fed back here.
     */
    @Override
    public void setString(String propertyName, String propertyValue) {

        if ("name".equals(propertyName)) {
            this.name = propertyValue;
            return;
        }
        if ("sex".equals(propertyName)) {
            // The text and the Short value 1 are both handed to ConvertUtils.string2Short; what
            // that returns for blank or non-numeric text is decided inside that helper.
            this.sex = ConvertUtils.string2Short(propertyValue, Short.valueOf("1"));
            return;
        }
        if ("mobile".equals(propertyName)) {
            this.mobile = propertyValue;
            return;
        }
        if ("idCard".equals(propertyName)) {
            this.idCard = propertyValue;
            return;
        }
        if ("birthday".equals(propertyName)) {
            // Parses with the same yyyy-MM-dd pattern that getString formats with, so "1990-05-03"
            // round-trips, but any time of day set through setBirthday is not kept.
            this.birthday = DateUtils.toDate("yyyy-MM-dd", propertyValue);
            return;
        }
        if ("inDate".equals(propertyName)) {
            this.inDate = DateUtils.toDate("yyyy-MM-dd", propertyValue);
            return;
        }
        if ("spell".equals(propertyName)) {
            this.spell = propertyValue;
            return;
        }
        if ("departmentId".equals(propertyName)) {
            this.departmentId = propertyValue;
            return;
        }
        if ("attachmentId".equals(propertyName)) {
            this.attachmentId = propertyValue;
            return;
        }
        if ("frontcertId".equals(propertyName)) {
            this.frontcertId = propertyValue;
            return;
        }
        if ("backcertId".equals(propertyName)) {
            this.backcertId = propertyValue;
            return;
        }
        super.setString(propertyName, propertyValue);
    }

    /**
     * Copies each field of this class into model after super.doClone copies the inherited ones;
     * the order means the superclass part is filled before these fields.
     */
    protected void doClone(TDFBaseEmployee model) {
        super.doClone(model);
        model.name = this.name;
        model.sex = this.sex;
        model.mobile = this.mobile;
        model.idCard = this.idCard;
        // The two Date fields are assigned by reference, so model and this object share the same
        // Date instances, and mutating one through setTime changes the other.
        model.birthday = this.birthday;
        model.inDate = this.inDate;
        model.spell = this.spell;
        model.departmentId = this.departmentId;
        model.attachmentId = this.attachmentId;
        model.frontcertId = this.frontcertId;
        // mobile is copied here as well, matching its presence in the four property accessors.
        model.backcertId = this.backcertId;
    }
    /**
     * Trims only name, mobile and idCard after the superclass has run its own trimming; spell and
     * the id fields keep any surrounding spaces.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // A null stays null, while a value of only spaces becomes an empty string rather than
        // null, so later checks for absence must test both cases.
        this.name = (this.name==null)?null:this.name.trim();
        this.mobile = (this.mobile==null)?null:this.mobile.trim();
        this.idCard = (this.idCard==null)?null:this.idCard.trim();
    }}
