/*
 * Holds one group of permission resources. Groups nest through children, and each group lists its
 * own action items. hasAllSelect reports whether every non-null item in this group's own list is
 * selected; it does not look into child groups.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class ActionGroup extends Base {

    private int actionCount;

    private boolean hasEditPower;

    private String name;

    private String code;

    /**
     * 当前资源组的子资源组
     */
    private List<ActionGroup> children;

    /**
     * Must be non-null before hasAllSelect is called, since the loop reads it directly.
     */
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

    /**
     * 判断所有权限是否都被选中
     *
     * @return 所有资源是否都被选中
     */
    public Boolean hasAllSelect() {
        // Null entries are skipped, so they never count as unselected. An empty list returns true.
        // For [selected, null, unselected] the loop returns false at the third entry.
        for (ActionItemVo actionItemVO : actionVOList) {
            if (actionItemVO != null && !actionItemVO.isSelected()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
