/*
 * Names one group of menus and holds its MenuItemVo list; unlike ModuleGroupVo, it keeps no
 * selection or edit state and is not Serializable.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.util.List;

/**
 * 模块自定义套餐二级向
 */

public class MenuGroupVo {

    private String groupName;
    private List<MenuItemVo> moduleVos;

    public List<MenuItemVo> getModuleVos() {
        return moduleVos;

    }

    public void setModuleVos(List<MenuItemVo> moduleVos) {
        this.moduleVos = moduleVos;
    }

    public String getGroupName() {

        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

}
