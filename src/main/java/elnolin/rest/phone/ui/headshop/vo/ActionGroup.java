/*
 * Describes one node of a permission tree: a named, coded group with a count, an edit flag, nested
 * child groups of the same type and its own list of ActionItemVo entries. ActionGroupWidget reads
 * name and actionCount for its header, and flattens a list of these groups into its section list,
 * with each group followed by its items.
 */
package elnolin.rest.phone.ui.headshop.vo;

import com.elnolin.bo.Base;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionItemVo;

import java.util.List;

/**
 * 权限大类  权限小类  权限小类下云权限
 */
public class ActionGroup extends Base {
    /**
     * Set independently of actionVOList; ActionGroupWidget.setData shows this value as the
     * selected count without counting any items.
     */
    private int actionCount;
    private boolean hasEditPower;
    private String name;
    private String code;
    private List<ActionGroup> children;
    private List<ActionItemVo> actionVOList;

    public int getActionCount() {
        return actionCount;
    }

    public void setActionCount(int actionCount) {
        this.actionCount = actionCount;
    }

    public boolean isHasEditPower() {
        return hasEditPower;
    }

    public void setHasEditPower(boolean hasEditPower) {
        this.hasEditPower = hasEditPower;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<ActionGroup> getChildren() {
        return children;
    }

    public void setChildren(List<ActionGroup> children) {
        this.children = children;
    }

    public List<ActionItemVo> getActionVOList() {
        return actionVOList;
    }

    public void setActionVOList(List<ActionItemVo> actionVOList) {
        this.actionVOList = actionVOList;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
