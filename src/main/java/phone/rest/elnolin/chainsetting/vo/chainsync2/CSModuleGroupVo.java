/*
 * Groups module items from the shared base package under one group code and group name.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;

import java.util.ArrayList;

import java.io.Serializable;

public class CSModuleGroupVo implements Serializable {

    private String groupCode;
    private String groupName;
    /**
     * Declared as ArrayList rather than List, so setModuleVos accepts only that concrete type. The
     * field is null until set and is stored by reference.
     */
    private ArrayList<CSModuleItemVo> moduleVos;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public ArrayList<CSModuleItemVo> getModuleVos() {
        return moduleVos;
    }

    public void setModuleVos(ArrayList<CSModuleItemVo> moduleVos) {
        this.moduleVos = moduleVos;
    }
}
