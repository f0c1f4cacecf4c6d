/*
 * Abstract BaseDiff subtype carrying a shop tag's code, name and dictionary item id as strings,
 * reachable through bean accessors and through the keyed get, set, getString and setString
 * methods. All three fields are strings, so the keyed text and object paths read and write the
 * same values without conversion. Names other than code, name and dicSysItemId go to BaseDiff.
 * doClone copies the three fields after the base part, and doTrimBind trims each one.
 */
package phone.rest.elnolin.tempbase.vo.security.base;

import com.elnolin.utils.ConvertUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseShopTag extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private String code;
    private String name;
    private String dicSysItemId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDicSysItemId() {
        return dicSysItemId;
    }

    public void setDicSysItemId(String dicSysItemId) {
        this.dicSysItemId = dicSysItemId;
    }

    @Override
    public Object get(String property) {
        if ("code".equals(property)) {
            return this.code;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        if ("dicSysItemId".equals(property)) {
            return this.dicSysItemId;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("code".equals(property)) {
            // The value must be a String or null; any other type throws ClassCastException.
            this.code = (String) value;
            return;
        }
        if ("name".equals(property)) {
            this.name = (String) value;
            return;
        }
        if ("dicSysItemId".equals(property)) {
            this.dicSysItemId = (String) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("code".equals(property)) {
            return this.code;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        if ("dicSysItemId".equals(property)) {
            return this.dicSysItemId;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("code".equals(property)) {
            this.code = value;
            return;
        }
        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        if ("dicSysItemId".equals(property)) {
            this.dicSysItemId = value;
            return;
        }
        super.setString(property, value);
    }

    /**
     * Fills the given instance instead of creating one; strings are immutable, so sharing them is
     * as good as a copy.
     */
    protected void doClone(BaseShopTag o) {
        super.doClone(o);
        o.code = this.code;
        o.name = this.name;
        o.dicSysItemId = this.dicSysItemId;
    }

    @Override
    public void doTrimBind() {
        // Base trimming runs first. A null field stays null, and " ab " becomes "ab".
        super.doTrimBind();
        this.code = this.code == null ? null : this.code.trim();
        this.name = this.name == null ? null : this.name.trim();
        this.dicSysItemId = this.dicSysItemId == null ? null : this.dicSysItemId.trim();
    }
}
