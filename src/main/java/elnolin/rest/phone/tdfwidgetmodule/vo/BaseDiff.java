/*
 * Adds entityId to the Base fields and threads it through each Base mechanism. The name-keyed
 * methods test "entityId" before delegating to Base, doClone copies it after Base's fields, and
 * doTrimBind trims it after id.
 */
package elnolin.rest.phone.tdfwidgetmodule.vo;

public abstract class BaseDiff extends Base {

    private static final long serialVersionUID = 1L;
    public final static String ENTITYID = "ENTITYID";
    private String entityId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    protected void doClone(BaseDiff vo) {
        // Base's fields are copied first, then entityId; the copy shares the same immutable
        // String.
        super.doClone(vo);
        vo.entityId = this.entityId;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null stays null; " e1 " becomes "e1".
        this.entityId = this.entityId != null ? this.entityId.trim() : this.entityId;
    }

    @Override
    public Object get(String name) {
        if ("entityId".equals(name))
            return this.entityId;
        return super.get(name);
    }

    @Override
    public void set(String name, Object val) {
        if ("entityId".equals(name))
            this.entityId = (String) val;
        else
            super.set(name, val);
    }

    @Override
    public String getString(String name) {
        if ("entityId".equals(name))
            return this.entityId;
        return super.getString(name);
    }

    @Override
    public void setString(String name, String val) {
        if ("entityId".equals(name))
            this.entityId = val;
        else
            super.setString(name, val);
    }
}
