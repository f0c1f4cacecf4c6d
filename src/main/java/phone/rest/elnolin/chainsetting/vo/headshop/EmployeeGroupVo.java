/*
 * Pairs one role with a list of employees under it. Both fields start null until their setters
 * run.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.security.EmployeeVo;
import phone.rest.elnolin.tempbase.vo.security.Role;

public class EmployeeGroupVo {

    private List<EmployeeVo> userVOList;

    private Role roleVO;

    public List<EmployeeVo> getUserVOList() {
        return userVOList;
    }

    public void setUserVOList(List<EmployeeVo> userVOList) {
        this.userVOList = userVOList;
    }

    public Role getRoleVO() {
        return roleVO;
    }

    public void setRoleVO(Role roleVO) {
        this.roleVO = roleVO;
    }
}
