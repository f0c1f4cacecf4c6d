/*
 * Serves as the shared root of the value objects. It holds the record id, audit times, version,
 * validity flag and opUserId. Each value has a typed getter and setter and is also reachable
 * through name-keyed get, set, getString and setString, keyed by lowerCamel field names. The
 * subclasses shown extend those methods by matching their own names first and then calling super,
 * and copy state through a chain of doClone overloads. Equality, hashing and toString work by
 * reflection, so they follow whatever fields a subclass adds.
 */
package elnolin.rest.phone.tdfwidgetmodule.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.utils.TDFWidgetConvertUtils;

public abstract class Base extends BaseObservable implements Serializable, Cloneable, IBind {

    private static final long serialVersionUID = 1L;

    /**
     * Short flag values, 1 and 0; BaseUser starts isCardSeller at FALSE.
     */
    public final static Short TRUE = 1;
    public final static Short FALSE = 0;
    /**
     * Upper-case column-style names. The name-keyed methods below match lowerCamel field names
     * instead, so get(ID) returns null while get("id") returns the id.
     */
    public final static String ID = "ID";

    public final static String ISVALID = "ISVALID";

    public final static String CREATETIME = "CREATETIME";

    public final static String OPTIME = "OPTIME";
    public final static String LASTVER = "LASTVER";

    public final static String OPUSERID = "OPUSERID";
    private Long createTime;
    private Long opTime;
    private String id;
    private Integer lastVer;
    private Short isValid;
    private String opUserId;

    /**
     * 操作时间
     *
     * @return
     */
    public Long getOpTime() {
        return opTime;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Base() {
        super();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public Short getIsValid() {
        return isValid;
    }

    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    /**
     * 递增最后版本号。
     */
    public void increaseVersion() {
        // Unboxes lastVer, adds one and boxes it back, for example 3 becomes 4. lastVer must be
        // set first: on a new object it is null and unboxing throws NullPointerException.
        this.lastVer++;
    }


    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * @return the opUserId
     */
    public String getOpUserId() {
        return opUserId;
    }

    /**
     * @param opUserId the opUserId to set
     */
    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares every non-static, non-transient field found by reflection, walking up the class
        // hierarchy, so subclass fields take part; null gives false.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so equal objects hash alike; changing a field
        // while the object sits in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow field-for-field copy and does not throw here because Base
        // implements Cloneable; User.cloneBind copies through doClone instead.
        return super.clone();
    }

    // 按字段名读写属性
    @Override
    public Object get(String name) {
        // Only these five names match; any other name falls to the final null.
        if ("id".equals(name))
            return this.id;
        if ("createTime".equals(name))
            return this.createTime;
        if ("isValid".equals(name))
            return this.isValid;
        if ("lastVer".equals(name))
            return this.lastVer;
        if ("opTime".equals(name))
            return this.opTime;
        return null;
    }

    @Override
    public void set(String name, Object val) {
        // Casts val to the field's boxed type, so the type must match exactly: set("lastVer", 5L)
        // throws ClassCastException because a Long is not an Integer. Unknown names change
        // nothing.
        if ("id".equals(name))
            this.id = (String) val;
        else if ("createTime".equals(name))
            this.createTime = (Long) val;
        else if ("isValid".equals(name))
            this.isValid = (Short) val;
        else if ("lastVer".equals(name))
            this.lastVer = (Integer) val;
        else if ("opTime".equals(name))
            this.opTime = (Long) val;
    }

    @Override
    public String getString(String name) {
        if ("id".equals(name))
            return this.id;
        // id is returned as stored; the number fields are turned into text by
        // TDFWidgetConvertUtils, paired with the parsing in setString.
        if ("createTime".equals(name))
            return TDFWidgetConvertUtils.toString(this.createTime);
        if ("isValid".equals(name))
            return TDFWidgetConvertUtils.toString(this.isValid);
        if ("lastVer".equals(name))
            return TDFWidgetConvertUtils.toString(this.lastVer);
        if ("opTime".equals(name))
            return TDFWidgetConvertUtils.toString(this.opTime);
        return null;
    }

    @Override
    public void setString(String name, String val) {
        if ("id".equals(name))
            this.id = val;
        else if ("createTime".equals(name))
            this.createTime = TDFWidgetConvertUtils.toLong(val);
        else if ("isValid".equals(name))
            this.isValid = TDFWidgetConvertUtils.toShort(val);
        else if ("lastVer".equals(name))
            this.lastVer = TDFWidgetConvertUtils.toInteger(val);
        else if ("opTime".equals(name))
            this.opTime = TDFWidgetConvertUtils.toLong(val);
    }

    /**
     * An overload, not an override: each subclass adds doClone with its own parameter type and
     * reaches this one through super, so the argument's compile-time type picks where the chain
     * starts.
     */
    protected void doClone(Base vo) {
        vo.id = this.id;
        vo.createTime = this.createTime;
        vo.isValid = this.isValid;
        vo.lastVer = this.lastVer;
        vo.opTime = this.opTime;
    }

    @Override
    public void doTrimBind() {
        // " a1 " becomes "a1"; a null id stays null. Subclasses call this first, then trim their
        // own text fields.
        this.id = this.id != null ? this.id.trim() : this.id;
    }

}
