/*
 * Serializable branch record that holds a list of shop entries and takes its checked state from
 * those shops, not from its own flag. isChecked is true only when every shop is checked, and
 * resetShopState pushes one state down to all shops. clone copies the branch ids and name and
 * deep-copies each shop. compare walks both shop lists by position and hands each pair to the
 * shop's own compare.
 */
package phone.rest.elnolin.tempbase.vo.member.sale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 模板分店VO
 *
 */
public class SuitBranchVo implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private boolean isChecked = false;
    private String branchEntityId;
    private String branchId;
    private String branchName;
    private List<SuitShopVo> shopPermissionList;


    public boolean isChecked() {
        // A null shop list reads as unchecked, while an empty list skips the loop and reads as
        // checked.
        if (shopPermissionList == null) {
            return false;
        }
        for (SuitShopVo permissionInfoVo : shopPermissionList) {
            if (!permissionInfoVo.isChecked()) {
                return false;
            }
        }
        return true;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void resetShopState(boolean checked){
        // With no shop list there is nothing to reset, so the call does nothing.
        if (shopPermissionList == null) {
            return;
        }
        for (SuitShopVo permissionInfoVo : shopPermissionList) {
            permissionInfoVo.setChecked(checked);
        }
    }


    public String getBranchEntityId() {
        return branchEntityId;
    }

    public void setBranchEntityId(String branchEntityId) {
        this.branchEntityId = branchEntityId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public List<SuitShopVo> getShopPermissionList() {
        return shopPermissionList;
    }

    public void setShopPermissionList(List<SuitShopVo> shopPermissionList) {
        this.shopPermissionList = shopPermissionList;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        SuitBranchVo vo = new SuitBranchVo();
        vo.branchEntityId=this.branchEntityId;
        vo.branchId=this.branchId;
        vo.branchName=this.branchName;
        // The shop list must be non-null here. Cloning each shop means toggling shops on the copy
        // leaves this branch's shops untouched.
        List<SuitShopVo> list = new ArrayList<>();
        int size = this.shopPermissionList.size();
        for (int i = 0; i < size; i++) {
            list.add((SuitShopVo) shopPermissionList.get(i).clone());
        }
        vo.setShopPermissionList(list);

        return vo;
    }
    /**
     * Matches shops by index for this list's length, so both branches must list the same shops in
     * the same order. The other list must have at least as many entries, and any extra trailing
     * entries in it are never checked.
     */
    public boolean compare(SuitBranchVo vo){
        int size = this.shopPermissionList.size();
        for (int i = 0; i < size; i++) {
            SuitShopVo newSuitShopVo = this.shopPermissionList.get(i);
            SuitShopVo oldSuitShopVo = vo.getShopPermissionList().get(i);
            if(!newSuitShopVo.compare(oldSuitShopVo)){
                return false;
            }

        }
        return true;

    }

}
