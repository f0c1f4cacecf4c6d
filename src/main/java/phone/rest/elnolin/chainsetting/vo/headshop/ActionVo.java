/*
 * Node of the action tree under ActionGroupVo, with an id, a pid, a name, a selected flag and an
 * edit-power flag; its actionVOList holds child nodes of the same type. Through ILevel, the tree
 * is walked by getChildren, and selection goes through the selected flag.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import phone.rest.elnolin.holder.info.ILevel;

import java.util.List;

import java.io.Serializable;

public class ActionVo implements Serializable, ILevel {

    private String id;
    private boolean selected;
    private List<ActionVo> actionVOList;
    private String name;
    private boolean hasEditPower;
    /**
     * pid is stored as given; nothing here checks it against any other node's id.
     */
    private String pid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<ActionVo> getActionVOList() {
        return actionVOList;
    }

    public void setActionVOList(List<ActionVo> actionVOList) {
        this.actionVOList = actionVOList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getHasEditPower() {
        return hasEditPower;
    }

    public void setHasEditPower(boolean hasEditPower) {
        this.hasEditPower = hasEditPower;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    @Override
    public boolean isEditable() {
        // Returns true regardless of hasEditPower.
        return true;
    }

    /** The same selected flag backs both isSelfSelected and isSelected. */
    @Override
    public boolean isSelfSelected() {
        return selected;
    }

    @Override
    public void setSelfSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public List<ActionVo> getChildren() {
        // Returns the same list reference as getActionVOList; null marks a node whose children
        // were never set.
        return actionVOList;
    }
}
