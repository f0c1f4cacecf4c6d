/*
 * Models a contact record on top of BaseDiff: eleven typed fields with getters and setters, plus
 * four by-name accessors that read and write those fields by camelCase key and pass any other key
 * to BaseDiff. get and set move the typed value, and set casts the Object it receives. getString
 * and setString move a text form, converting the numeric fields through ConvertUtils. doClone
 * copies every field into another instance after the parent's copy, and doTrimBind strips
 * surrounding whitespace from the string fields.
 */
package phone.rest.elnolin.tempbase.vo.security.base;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseLinkMan extends BaseDiff {
    private static final long serialVersionUID = 1L;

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

    /**
     * The upper-case constants name the fields, but the by-name methods below match the camelCase
     * field names instead. So get("ISSMS") matches no branch and reaches super.get rather than the
     * isSMS field.
     */
    public static final String TABLE_NAME = "LINKMAN";

    private String name;

    private String spell;

    private String certificate;

    private Short sex;

    private Short isSMS;

    private String mobile;

    private Short smsKind;

    private Integer receiveTime;

    private Short dateKind;

    private Long nextSMSTime;

    private String memo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public Short getSex() {
        return sex;
    }

    public void setSex(Short sex) {
        this.sex = sex;
    }

    public Short getIsSMS() {
        return isSMS;
    }

    public void setIsSMS(Short isSMS) {
        this.isSMS = isSMS;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Short getSmsKind() {
        return smsKind;
    }

    public void setSmsKind(Short smsKind) {
        this.smsKind = smsKind;
    }

    public Integer getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Integer receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Short getDateKind() {
        return dateKind;
    }

    public void setDateKind(Short dateKind) {
        this.dateKind = dateKind;
    }

    public Long getNextSMSTime() {
        return nextSMSTime;
    }

    public void setNextSMSTime(Long nextSMSTime) {
        this.nextSMSTime = nextSMSTime;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns the field whose camelCase name equals the key, boxed as stored and possibly null.
     * Keys are case-sensitive, so "Name" falls through to super.get. A null key also falls
     * through, because each test calls equals on the literal. The parameter shadows the name
     * field, which is why the field is read as this.name.
     */
    @Override
    public Object get(String name) {
        if("name".equals(name)) {
            return this.name;
        }
        if("spell".equals(name)) {
            return this.spell;
        }
        if("certificate".equals(name)) {
            return this.certificate;
        }
        if("sex".equals(name)) {
            return this.sex;
        }
        if("isSMS".equals(name)) {
            return this.isSMS;
        }
        if("mobile".equals(name)) {
            return this.mobile;
        }
        if("smsKind".equals(name)) {
            return this.smsKind;
        }
        if("receiveTime".equals(name)) {
            return this.receiveTime;
        }
        if("dateKind".equals(name)) {
            return this.dateKind;
        }
        if("nextSMSTime".equals(name)) {
            return this.nextSMSTime;
        }
        if("memo".equals(name)) {
            return this.memo;
        }
        return super.get(name);
    }
    
    /**
     * Stores value in the matching field after a cast, then returns so that super.set does not
     * also run. The cast needs the exact boxed type, so an Integer given for sex throws
     * ClassCastException. A null value passes the cast and clears the field. Unmatched keys go to
     * super.set.
     */
    @Override
    public void set(String name, Object value) {
        if("name".equals(name)) {
            this.name = (String) value;
            return;
        }
        if("spell".equals(name)) {
            this.spell = (String) value;
            return;
        }
        if("certificate".equals(name)) {
            this.certificate = (String) value;
            return;
        }
        if("sex".equals(name)) {
            this.sex = (Short) value;
            return;
        }
        if("isSMS".equals(name)) {
            this.isSMS = (Short) value;
            return;
        }
        if("mobile".equals(name)) {
            this.mobile = (String) value;
            return;
        }
        if("smsKind".equals(name)) {
            this.smsKind = (Short) value;
            return;
        }
        if("receiveTime".equals(name)) {
            this.receiveTime = (Integer) value;
            return;
        }
        if("dateKind".equals(name)) {
            this.dateKind = (Short) value;
            return;
        }
        if("nextSMSTime".equals(name)) {
            this.nextSMSTime = (Long) value;
            return;
        }
        if("memo".equals(name)) {
            this.memo = (String) value;
            return;
        }
        super.set(name, value);
    }

    /**
     * Gives the text form of a field: string fields are returned as they are, numeric ones go
     * through ConvertUtils.toString, and unknown keys are answered by super.getString.
     */
    @Override
    public String getString(String name) {
        if("name".equals(name)) {
            return this.name;
        }
        if("spell".equals(name)) {
            return this.spell;
        }
        if("certificate".equals(name)) {
            return this.certificate;
        }
        if("sex".equals(name)) {
            return ConvertUtils.toString(this.sex);
        }
        if("isSMS".equals(name)) {
            return ConvertUtils.toString(this.isSMS);
        }
        if("mobile".equals(name)) {
            return this.mobile;
        }
        if("smsKind".equals(name)) {
            return ConvertUtils.toString(this.smsKind);
        }
        if("receiveTime".equals(name)) {
            return ConvertUtils.toString(this.receiveTime);
        }
        if("dateKind".equals(name)) {
            return ConvertUtils.toString(this.dateKind);
        }
        if("nextSMSTime".equals(name)) {
            return ConvertUtils.toString(this.nextSMSTime);
        }
        if("memo".equals(name)) {
            return this.memo;
        }
        return super.getString(name);
    }
    
    /**
     * Inverse of getString: it parses value with ConvertUtils.toShort, toInteger or toLong to
     * match each numeric field's type, so "30" for receiveTime goes through toInteger, and it
     * stores string fields untouched. Each branch returns early, so only one field changes per
     * call.
     */
    @Override
    public void setString(String name, String value) {
        if("name".equals(name)) {
            this.name = value;
            return;
        }
        if("spell".equals(name)) {
            this.spell = value;
            return;
        }
        if("certificate".equals(name)) {
            this.certificate = value;
            return;
        }
        if("sex".equals(name)) {
            this.sex = ConvertUtils.toShort(value);
            return;
        }
        if("isSMS".equals(name)) {
            this.isSMS = ConvertUtils.toShort(value);
            return;
        }
        if("mobile".equals(name)) {
            this.mobile = value;
            return;
        }
        if("smsKind".equals(name)) {
            this.smsKind = ConvertUtils.toShort(value);
            return;
        }
        if("receiveTime".equals(name)) {
            this.receiveTime = ConvertUtils.toInteger(value);
            return;
        }
        if("dateKind".equals(name)) {
            this.dateKind = ConvertUtils.toShort(value);
            return;
        }
        if("nextSMSTime".equals(name)) {
            this.nextSMSTime = ConvertUtils.toLong(value);
            return;
        }
        if("memo".equals(name)) {
            this.memo = value;
            return;
        }
        super.setString(name, value);
    }
    
    /**
     * Runs super.doClone for the parent's state, then copies every field of this class into
     * linkMan. Sharing the references is harmless because String, Short, Integer and Long are
     * immutable.
     */
    public void doClone(BaseLinkMan linkMan) {
        super.doClone(linkMan);
        linkMan.name = name;
        linkMan.spell = spell;
        linkMan.certificate = certificate;
        linkMan.sex = sex;
        linkMan.isSMS = isSMS;
        linkMan.mobile = mobile;
        linkMan.smsKind = smsKind;
        linkMan.receiveTime = receiveTime;
        linkMan.dateKind = dateKind;
        linkMan.nextSMSTime = nextSMSTime;
        linkMan.memo = memo;
    }

    /**
     * Trims leading and trailing whitespace on the five String fields after the parent's trim and
     * leaves nulls as null, so a memo of " note " becomes "note". The Short, Integer and Long
     * fields are left unchanged.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.name = null == this.name ? null : this.name.trim();
        this.spell = null == this.spell ? null : this.spell.trim();
        this.certificate = null == this.certificate ? null : this.certificate.trim();
        this.mobile = null == this.mobile ? null : this.mobile.trim();
        this.memo = null == this.memo ? null : this.memo.trim();
    }
}
