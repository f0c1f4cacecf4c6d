/*
 * Acts as a second-level node in an ILevel tree: a named group whose children are its ModuleItemVo
 * entries. The allChecked field backs the ILevel selection calls, so a group's selected state is
 * stored apart from its children.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.ILevel;

/**
 * 模块自定义套餐二级向
 */

public class ModuleGroupVo implements ILevel, Serializable {


    private String groupName;
    private List<ModuleItemVo> moduleVos;
    private boolean allChecked;

    private boolean editAble;

    public String getGroupName() {

        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<ModuleItemVo> getModuleVos() {
        return moduleVos;
    }

    public void setModuleVos(List<ModuleItemVo> moduleVos) {
        this.moduleVos = moduleVos;
    }

    @Override
    public List<? extends ILevel> getChildren() {
        return moduleVos;
    }

    @Override
    public boolean isSelfSelected() {
        return allChecked;
    }

    @Override
    public void setSelfSelected(boolean b) {
        allChecked = b;
    }

    @Override
    public boolean isEditable() {
        return editAble;
    }

    /**
     * Returns the same field as isEditable; this second name completes the bean pair with
     * setEditAble.
     */
    public boolean isEditAble() {
        return editAble;
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

}
