/*
 * Module entry that can sit in an ILevel selection tree; its check flag holds the selection state
 * and editAble decides editability.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.util.List;

import phone.rest.elnolin.holder.info.ILevel;

import java.io.Serializable;

public class ModuleItemVo implements Serializable, ILevel {

    private int moduleType;
    private boolean check;
    private String name;
    private boolean editAble;

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEditAble() {
        return editAble;
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    @Override
    public boolean isEditable() {
        // Returns the same field as isEditAble, so the two getters cannot disagree.
        return editAble;
    }

    /** The check flag is the item's own selection. */
    @Override
    public boolean isSelfSelected() {
        return check;
    }

    /**
     * Writes check, so a selection made through ILevel is read back by isCheck.
     */
    @Override
    public void setSelfSelected(boolean selected) {
        this.check = selected;
    }

    @Override
    public List<? extends ILevel> getChildren() {
        // Returns null, not an empty list, to report no children; code walking the tree has to
        // handle null here.
        return null;
    }
}
