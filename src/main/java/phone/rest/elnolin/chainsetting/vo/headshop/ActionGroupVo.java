/*
 * Root of a selectable ILevel tree: a named group whose children are the ActionVo entries in
 * actionVOList, which can themselves nest more ActionVo lists.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import phone.rest.elnolin.holder.info.ILevel;

import java.util.List;

import java.io.Serializable;

public class ActionGroupVo implements Serializable, ILevel {

    private List<ActionVo> actionVOList;
    private String name;
    private String id;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Starts false; setSelected and setSelfSelected both write this one field.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isEditable() {
        // Every group reports itself editable; no field affects the result.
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
        // Returns the stored list itself, so a change made through getChildren is the same change
        // as one made through getActionVOList; the list is null when unset.
        return actionVOList;
    }
}
