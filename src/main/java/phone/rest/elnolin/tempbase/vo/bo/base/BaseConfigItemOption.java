/*
 * Abstract BaseDiff subclass that adds value and memo strings and makes them reachable by property
 * name. get, set, getString and setString each check for "value" and "memo" and pass any other
 * name to BaseDiff, so subclasses inherit the lookup. doClone copies BaseDiff state and then both
 * fields into a target, and doTrimBind trims both fields.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import com.elnolin.utils.ConvertUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseConfigItemOption extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private String value;
    private String memo;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public Object get(String property) {
        if ("value".equals(property)) {
            return this.value;
        }
        if ("memo".equals(property)) {
            return this.memo;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("value".equals(property)) {
            // The (String) cast means a null clears the field, while a non-String value throws
            // ClassCastException before anything is assigned.
            this.value = (String) value;
            return;
        }
        if ("memo".equals(property)) {
            this.memo = (String) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("value".equals(property)) {
            return this.value;
        }
        if ("memo".equals(property)) {
            return this.memo;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("value".equals(property)) {
            this.value = value;
            return;
        }
        if ("memo".equals(property)) {
            this.memo = value;
            return;
        }
        super.setString(property, value);
    }

    /**
     * Protected and typed to this class, so a subclass's clone code can pass in its new instance.
     */
    protected void doClone(BaseConfigItemOption o) {
        super.doClone(o);
        o.value = this.value;
        o.memo = this.memo;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null stays null; " large " becomes "large".
        this.value = this.value == null ? null : this.value.trim();
        this.memo = this.memo == null ? null : this.memo.trim();
    }
}
