/*
 * Bundles one employee's data: the employee and user records, a list of extra actions, and the
 * branches, shops and plates assigned to that employee. It is a plain holder with no logic beyond
 * accessors and cloning. Every field starts null and stays null until its setter is called, so
 * callers must check the lists before iterating them.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.elnolin.tempbase.vo.work.vo.ExtraActionVo;

import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;

public class EmployeeUserVo implements Serializable {

    private static final long serialVersionUID = 1L;
    //员工主数据
    private EmployeeVo employeeVo;
    //用户主数据
    private UserVo userVo;
    //用户相关操作对象
    private List<ExtraActionVo> extraActionVoList;

    private List<BranchVo> userBranchVoList;//员工拥有品牌
    private List<ShopVo> userShopVoList;//员工拥有店铺
    private List<PlateVo> userPlateVoList;//员工拥有版块


    public EmployeeVo getEmployeeVo() {
        return employeeVo;
    }

    public void setEmployeeVo(EmployeeVo employeeVo) {
        this.employeeVo = employeeVo;
    }

    public UserVo getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }

    public List<ExtraActionVo> getExtraActionVoList() {
        return extraActionVoList;
    }

    public void setExtraActionVoList(List<ExtraActionVo> extraActionVoList) {
        this.extraActionVoList = extraActionVoList;
    }

    public List<BranchVo> getUserBranchVoList() {
        return userBranchVoList;
    }

    public void setUserBranchVoList(List<BranchVo> userBranchVoList) {
        this.userBranchVoList = userBranchVoList;
    }

    public List<ShopVo> getUserShopVoList() {
        return userShopVoList;
    }

    public void setUserShopVoList(List<ShopVo> userShopVoList) {
        this.userShopVoList = userShopVoList;
    }

    public List<PlateVo> getUserPlateVoList() {
        return userPlateVoList;
    }

    public void setUserPlateVoList(List<PlateVo> userPlateVoList) {
        this.userPlateVoList = userPlateVoList;
    }

    /**
     * Shallow copy: the clone shares the same employee, user and list instances.
     */
    protected void doClone(EmployeeUserVo it) {
        it.employeeVo = employeeVo;
        it.userVo = userVo;
        it.extraActionVoList=extraActionVoList;
        it.userBranchVoList=userBranchVoList;
        it.userPlateVoList=userPlateVoList;
        it.userShopVoList=userShopVoList;
    }

    /**
     * Returns Object, so callers must cast. Because the copy points at the same lists, adding to a
     * list through the copy also changes it here.
     */
    public Object cloneBind() {
        EmployeeUserVo it = new EmployeeUserVo();
        doClone(it);
        return it;
    }
}
