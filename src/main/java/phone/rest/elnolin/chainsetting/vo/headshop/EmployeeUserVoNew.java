/*
 * Bundles the employee currently selected with their user record, permission items, extra actions
 * and the branches, shops and areas assigned to them. It implements Serializable, so writing it
 * out serializes every referenced object. Any element in these lists whose class is not
 * serializable makes that write throw NotSerializableException. All fields are plain references
 * set through setters, with no checks.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.security.EmployeeVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.UserVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.elnolin.tempbase.vo.work.vo.ExtraActionVo;

import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;

public class EmployeeUserVoNew implements Serializable {

    /**
     * Data written under this value only reads back while the value is unchanged. Changing it
     * makes deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 当前选择员工
     */
    private EmployeeVo employeeVo;
    /**
     * Kept apart from employeeVo, so the employee and user records are set and read independently.
     */
    private UserVo userVo;
    private List<RankRightItemInfo> actionGroupVOList;
    private List<ExtraActionVo> extraActionVoList;

    /**
     * 当前员工的分公司
     */
    private List<BranchVo> userBranchVoList;

    /**
     * 当前员工的门店
     */
    private List<ShopVo> userShopVoList;

    /**
     * 当前员工的区域
     */
    private List<PlateVo> userPlateVoList;


    public List<RankRightItemInfo> getActionGroupVOList() {
        return actionGroupVOList;
    }

    public void setActionGroupVOList(List<RankRightItemInfo> actionGroupVOList) {
        this.actionGroupVOList = actionGroupVOList;
    }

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

}
