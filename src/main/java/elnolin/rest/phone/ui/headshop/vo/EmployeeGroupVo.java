/*
 * Pairs one Role with the list of employees grouped under it. Both fields stay null until set, and
 * unlike the Base subclasses nearby there is no binding or copy logic.
 */
package elnolin.rest.phone.ui.headshop.vo;

import com.elnolin.eatery.security.bo.Role;

import java.util.List;

/**
 * 角色 : 员工组
 */
public class EmployeeGroupVo {
    private Role roleVO;
    private List<com.elnolin.eatery.security.bo.EmployeeVo> userVOList;

    public List<com.elnolin.eatery.security.bo.EmployeeVo> getUserVOList() {
        return userVOList;
    }

    public void setUserVOList(List<com.elnolin.eatery.security.bo.EmployeeVo> userVOList) {
        this.userVOList = userVOList;
    }

    public Role getRoleVO() {
        return roleVO;
    }

    public void setRoleVO(Role roleVO) {
        this.roleVO = roleVO;
    }
}
