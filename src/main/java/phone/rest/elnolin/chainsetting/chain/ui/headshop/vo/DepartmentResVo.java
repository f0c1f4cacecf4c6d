/*
 * Holds a department response: a department list plus a map from a string key to role lists. Its
 * accessors store and return exactly the references given.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.vo;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tempbase.vo.security.Role;

/**
 * 部门接口返回数据
 *
 */
public class DepartmentResVo {
    private List<DepartmentVo> departmentVoList;
    /**
     * Nothing here checks that the map keys match the departments in the list.
     */
    private Map<String, List<Role>> departmentId2RoleVosMap;

    public List<DepartmentVo> getDepartmentVoList() {
        return departmentVoList;
    }

    public void setDepartmentVoList(List<DepartmentVo> departmentVoList) {
        this.departmentVoList = departmentVoList;
    }

    public Map<String, List<Role>> getDepartmentId2RoleVosMap() {
        return departmentId2RoleVosMap;
    }

    public void setDepartmentId2RoleVosMap(Map<String, List<Role>> departmentId2RoleVosMap) {
        this.departmentId2RoleVosMap = departmentId2RoleVosMap;
    }
}
