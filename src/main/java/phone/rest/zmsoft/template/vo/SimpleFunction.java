/*
 * Serializable function entry with an id, an action code and two boolean flags, exposed by getters
 * and setters only.
 */
package phone.rest.zmsoft.template.vo;

import java.io.Serializable;

/**
 * 权限接口返回的一个功能：actionCode、唯一 id，是否加锁、是否开通。
 */
public class SimpleFunction implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String actionCode;
    /**
     * The flags are primitive booleans, so an entry built without setters is unlocked and not
     * open.
     */
    private boolean locked;
    private boolean open;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
