/*
 * Flat selectable action with an id, a name, a selected flag and an edit-power flag; unlike
 * ActionVo, it has no child list and does not implement ILevel.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import java.io.Serializable;

public class ActionItemVo implements Serializable {

    private boolean selected;
    private String id;
    private String name;
    /**
     * Its getter is named isHasEditPower, while ActionVo names the getter for the same field
     * getHasEditPower.
     */
    private boolean hasEditPower;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isHasEditPower() {
        return hasEditPower;
    }

    public void setHasEditPower(boolean hasEditPower) {
        this.hasEditPower = hasEditPower;
    }
}
