/*
 * A switch setting that can hold child switches of its own type, forming a tree through
 * childSwitchVo. Each node has type codes, a name, a remark and a status, and cloneBind copies the
 * whole tree.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.util.ArrayList;

import java.util.List;

import java.io.Serializable;

public class CSRightItemVo implements Serializable {

    private int moduleType;
    private int switchType;
    private String name;
    private String remark;
    private int status;
    private List<CSRightItemVo> childSwitchVo;

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public int getSwitchType() {
        return switchType;
    }

    public void setSwitchType(int switchType) {
        this.switchType = switchType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<CSRightItemVo> getChildSwitchVo() {
        return childSwitchVo;
    }

    public void setChildSwitchVo(List<CSRightItemVo> childSwitchVo) {
        this.childSwitchVo = childSwitchVo;
    }

    /**
     * A copy whose child list is rebuilt, so switching a child on the copy leaves this item unchanged.
     */
    public Object cloneBind() {
        // Strings are immutable, so sharing name and remark does not link the two items.
        CSRightItemVo vo = new CSRightItemVo();
        vo.moduleType = moduleType;
        vo.switchType = switchType;
        vo.name = name;
        vo.remark = remark;
        vo.status = status;
        // A null child list stays null in the copy, while an empty list becomes a new empty list.
        if (childSwitchVo != null) {
            List<CSRightItemVo> children = new ArrayList<>();
            for (CSRightItemVo child : childSwitchVo) {
                // Each child clones itself recursively, so a three-level tree produces three
                // levels of new nodes. A null element would throw NullPointerException. The cast
                // is needed because cloneBind returns Object.
                children.add((CSRightItemVo) child.cloneBind());
            }
            vo.childSwitchVo = children;
        }
        return vo;
    }
}
