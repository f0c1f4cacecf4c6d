/*
 * Holds a role record on top of BaseDiff with a single name field. The field is exposed through a
 * typed getter and setter and through by-name get, set, getString and setString, which answer only
 * the key "name" and pass every other key to BaseDiff. doClone and doTrimBind extend the parent's
 * copy and trim with that field.
 */
package phone.rest.elnolin.tempbase.vo.security.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseRole extends BaseDiff {
    private static final long serialVersionUID = 1L;

    public static final String NAME = "NAME";

    public static final String TABLE_NAME = "ROLE";

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    @Override
    public Object get(String name) {
        if("name".equals(name)) {
            return this.name;
        }
        return super.get(name);
    }
    
    @Override
    public void set(String name, Object value) {
        if("name".equals(name)) {
            this.name = (String) value;
            return;
        }
        super.set(name, value);
    }

    @Override
    public String getString(String name) {
        if("name".equals(name)) {
            return this.name;
        }
        return super.getString(name);
    }
    
    @Override
    public void setString(String name, String value) {
        if("name".equals(name)) {
            this.name = value;
            return;
        }
        super.setString(name, value);
    }
    
    /**
     * Runs BaseDiff's copy before setting name, so the clone carries the parent's state as well.
     */
    protected void doClone(BaseRole role) {
        super.doClone(role);
        role.name = name;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.name = null == this.name ? null : this.name.trim();
    }
}
