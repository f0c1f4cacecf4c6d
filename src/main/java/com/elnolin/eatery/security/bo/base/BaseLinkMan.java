/*
 * Abstract contact record for a person with text-message settings, built on BaseDiff: name,
 * spelling, certificate number, sex, mobile number, message options and a memo. All eleven fields
 * are reachable by camel-case property name through get, set, getString and setString; each method
 * tests its own names and forwards any other to BaseDiff. The string pair converts the Short,
 * Integer and Long fields through ConvertUtils, while the object pair casts directly. doClone
 * copies parent state then every field, and doTrimBind strips whitespace from the five text fields
 * after the parent's pass.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseLinkMan extends BaseDiff {
    /**
     * Upper-case table and column names; the name-keyed methods compare against camel-case
     * literals such as "isSMS", so these constants are not their keys.
     */
    public static final String NAME = "NAME";
    public static final String SPELL = "SPELL";
    public static final String CERTIFICATE = "CERTIFICATE";
    public static final String SEX = "SEX";
    public static final String ISSMS = "ISSMS";
    public static final String MOBILE = "MOBILE";
    public static final String SMSKIND = "SMSKIND";
    public static final String RECEIVETIME = "RECEIVETIME";
    public static final String DATEKIND = "DATEKIND";
    public static final String NEXTSMSTIME = "NEXTSMSTIME";
    public static final String MEMO = "MEMO";
    public static final String TABLE_NAME = "LINKMAN";
    private static final long serialVersionUID = 1L;
    /**
     * 姓名
     */
    private String name;

    /**
     * 名字拼音
     */
    private String spell;

    /**
     * 证次号码
     */
    private String certificate;

    /**
     * 性别
     */
    private Short sex;

    /**
     * 是否服务中心发送短信
     */
    private Short isSMS;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 短信类型
     */
    private Short smsKind;

    /**
     * 收信日期
     */
    private Integer receiveTime;

    /**
     * 日期类型 0代表农历，1代表公历
     */
    private Short dateKind;

    /**
     * 下次发信时间戳
     */
    private Long nextSMSTime;

    /**
     * 备注
     */
    private String memo;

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
     * 获取证次号码
     *
     * @return certificate
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * 设置证次号码
     *
     * @param certificate
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * 获取性别
     *
     * @return sex
     */
    public Short getSex() {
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
     * 获取是否服务中心发送短信
     *
     * @return isSMS
     */
    public Short getIsSMS() {
        // A Short flag, so it can be null as well as any numeric value; nothing here limits it to
        // 0 or 1.
        return isSMS;
    }

    /**
     * 设置是否服务中心发送短信
     *
     * @param isSMS
     */
    public void setIsSMS(Short isSMS) {
        this.isSMS = isSMS;
    }

    /**
     * 获取手机号码
     *
     * @return mobile
     */
    public String getMobile() {
        // Also reachable as the property "mobile"; doTrimBind trims it, so whitespace set earlier
        // disappears after that call.
        return mobile;
    }

    /**
     * 设置手机号码
     *
     * @param mobile
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * 获取短信类型
     *
     * @return smsKind
     */
    public Short getSmsKind() {
        return smsKind;
    }

    /**
     * 设置短信类型
     *
     * @param smsKind
     */
    public void setSmsKind(Short smsKind) {
        this.smsKind = smsKind;
    }

    /**
     * 获取收信日期
     *
     * @return receiveTime
     */
    public Integer getReceiveTime() {
        // Held as an Integer; getString renders it and setString parses it with
        // ConvertUtils.toInteger.
        return receiveTime;
    }

    /**
     * 设置收信日期
     *
     * @param receiveTime
     */
    public void setReceiveTime(Integer receiveTime) {
        this.receiveTime = receiveTime;
    }

    /**
     * 获取日期类型 0代表农历，1代表公历
     *
     * @return dateKind
     */
    public Short getDateKind() {
        // Nothing here checks that the value is 0 or 1 before storing it.
        return dateKind;
    }

    /**
     * 设置日期类型 0代表农历，1代表公历
     *
     * @param dateKind
     */
    public void setDateKind(Short dateKind) {
        this.dateKind = dateKind;
    }

    /**
     * 获取下次发信时间戳
     *
     * @return nextSMSTime
     */
    public Long getNextSMSTime() {
        // A Long; the object-typed set needs a Long value, so an Integer timestamp would be
        // rejected with ClassCastException.
        return nextSMSTime;
    }

    /**
     * 设置下次发信时间戳
     *
     * @param nextSMSTime
     */
    public void setNextSMSTime(Long nextSMSTime) {
        this.nextSMSTime = nextSMSTime;
    }

    /**
     * 获取备注
     *
     * @return memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * 设置备注
     *
     * @param memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public Object get(String property) {
        // The first matching name returns, and names differ in case from the column constants, so
        // "ISSMS" goes to BaseDiff.
        if ("name".equals(property)) {
            return this.name;
        }
        if ("spell".equals(property)) {
            return this.spell;
        }
        if ("certificate".equals(property)) {
            return this.certificate;
        }
        if ("sex".equals(property)) {
            return this.sex;
        }
        if ("isSMS".equals(property)) {
            return this.isSMS;
        }
        if ("mobile".equals(property)) {
            return this.mobile;
        }
        if ("smsKind".equals(property)) {
            return this.smsKind;
        }
        if ("receiveTime".equals(property)) {
            return this.receiveTime;
        }
        if ("dateKind".equals(property)) {
            return this.dateKind;
        }
        if ("nextSMSTime".equals(property)) {
            return this.nextSMSTime;
        }
        if ("memo".equals(property)) {
            return this.memo;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object o) {
        // Every branch assigns and returns, so BaseDiff.set receives only names not handled here.
        if ("name".equals(property)) {
            this.name = (String) o;
            return;
        }
        if ("spell".equals(property)) {
            this.spell = (String) o;
            return;
        }
        if ("certificate".equals(property)) {
            this.certificate = (String) o;
            return;
        }
        if ("sex".equals(property)) {
            // Casts require the exact wrapper type: a Short for sex, isSMS, smsKind and dateKind,
            // an Integer for receiveTime and a Long for nextSMSTime; null passes every cast.
            this.sex = (Short) o;
            return;
        }
        if ("isSMS".equals(property)) {
            this.isSMS = (Short) o;
            return;
        }
        if ("mobile".equals(property)) {
            this.mobile = (String) o;
            return;
        }
        if ("smsKind".equals(property)) {
            this.smsKind = (Short) o;
            return;
        }
        if ("receiveTime".equals(property)) {
            this.receiveTime = (Integer) o;
            return;
        }
        if ("dateKind".equals(property)) {
            this.dateKind = (Short) o;
            return;
        }
        if ("nextSMSTime".equals(property)) {
            this.nextSMSTime = (Long) o;
            return;
        }
        if ("memo".equals(property)) {
            this.memo = (String) o;
            return;
        }
        // Reached only by names not listed above.
        super.set(property, o);
    }

    @Override
    public String getString(String property) {
        if ("name".equals(property)) {
            return this.name;
        }
        if ("spell".equals(property)) {
            return this.spell;
        }
        if ("certificate".equals(property)) {
            return this.certificate;
        }
        if ("sex".equals(property)) {
            // Numeric fields are rendered through ConvertUtils.toString; text fields are returned
            // as stored.
            return ConvertUtils.toString(this.sex);
        }
        if ("isSMS".equals(property)) {
            return ConvertUtils.toString(this.isSMS);
        }
        if ("mobile".equals(property)) {
            return this.mobile;
        }
        if ("smsKind".equals(property)) {
            return ConvertUtils.toString(this.smsKind);
        }
        if ("receiveTime".equals(property)) {
            return ConvertUtils.toString(this.receiveTime);
        }
        if ("dateKind".equals(property)) {
            return ConvertUtils.toString(this.dateKind);
        }
        if ("nextSMSTime".equals(property)) {
            return ConvertUtils.toString(this.nextSMSTime);
        }
        if ("memo".equals(property)) {
            return this.memo;
        }
        return super.getString(property);

    }

    @Override
    public void setString(String property, String o) {
        // Text fields are stored as given, including null and surrounding spaces, until doTrimBind
        // runs.
        if ("name".equals(property)) {
            this.name = o;
            return;
        }
        if ("spell".equals(property)) {
            this.spell = o;
            return;
        }
        if ("certificate".equals(property)) {
            this.certificate = o;
            return;
        }
        if ("sex".equals(property)) {
            // Each numeric field is parsed with the ConvertUtils method for its wrapper type:
            // toShort for the four Short fields, toInteger for receiveTime and toLong for
            // nextSMSTime.
            this.sex = ConvertUtils.toShort(o);
            return;
        }
        if ("isSMS".equals(property)) {
            this.isSMS = ConvertUtils.toShort(o);
            return;
        }
        if ("mobile".equals(property)) {
            this.mobile = o;
            return;
        }
        if ("smsKind".equals(property)) {
            this.smsKind = ConvertUtils.toShort(o);
            return;
        }
        if ("receiveTime".equals(property)) {
            this.receiveTime = ConvertUtils.toInteger(o);
            return;
        }
        if ("dateKind".equals(property)) {
            this.dateKind = ConvertUtils.toShort(o);
            return;
        }
        if ("nextSMSTime".equals(property)) {
            this.nextSMSTime = ConvertUtils.toLong(o);
            return;
        }
        if ("memo".equals(property)) {
            this.memo = o;
            return;
        }
        super.setString(property, o);
    }

    /**
     * Public here, unlike the protected doClone of BaseBranch and BaseEmployee; the target must be
     * non-null and receives parent state first, then every field.
     */
    public void doClone(BaseLinkMan t) {
        super.doClone(t);
        t.name = this.name;
        t.spell = this.spell;
        t.certificate = this.certificate;
        t.sex = this.sex;
        t.isSMS = this.isSMS;
        t.mobile = this.mobile;
        t.smsKind = this.smsKind;
        t.receiveTime = this.receiveTime;
        t.dateKind = this.dateKind;
        // Wrapper values are immutable, so the clone and source cannot affect each other through
        // them.
        t.nextSMSTime = this.nextSMSTime;
        t.memo = this.memo;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null text stays null; "  abc " becomes "abc"; the Short, Integer and Long fields are
        // untouched.
        this.name = this.name == null ? name : name.trim();
        this.spell = this.spell == null ? spell : spell.trim();
        // This line reads the field without "this.", but it is the same field, so the effect
        // matches the lines around it.
        this.certificate = certificate == null ? certificate : certificate.trim();
        this.mobile = this.mobile == null ? mobile : mobile.trim();
        this.memo = this.memo == null ? memo : memo.trim();
    }

}
