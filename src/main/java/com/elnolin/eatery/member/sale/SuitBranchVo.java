/*
 * Holds one branch and its shops for a selection screen. The branch's checked state is derived
 * from its shops, and resetShopState() pushes a state down to them. clone() and compare() let a
 * caller snapshot the shop list and later test whether anything changed.
 */
package com.elnolin.eatery.member.sale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SuitBranchVo implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private String branchEntityId;

    private String branchId;

    private String branchName;

    private List<SuitShopVo> shopPermissionList;

    private boolean isChecked = false;

    // Checked only when every shop of the branch is checked
    public boolean isChecked() {
        // A null shop list yields false. An empty list skips the loop and yields true.
        if (shopPermissionList != null) {
            for (SuitShopVo vo : shopPermissionList) {
                if (!vo.isChecked()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Sets the same flag on each shop, and does nothing when the list is null.
     */
    public void resetShopState(boolean state) {
        if (shopPermissionList != null) {
            for (SuitShopVo vo : shopPermissionList) {
                vo.setChecked(state);
            }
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

    /**
     * Copies the ids and name, and deep-copies each shop through SuitShopVo.clone(), so toggling
     * the copy leaves this branch untouched. The shop list must be non-null here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        SuitBranchVo result = new SuitBranchVo();
        result.branchEntityId = branchEntityId;
        result.branchId = branchId;
        result.branchName = branchName;
        List<SuitShopVo> suitShopVoList = new ArrayList<>();
        int count = shopPermissionList.size();
        for (int i = 0; i < count; i++) {
            SuitShopVo temp = (SuitShopVo) shopPermissionList.get(i).clone();
            suitShopVoList.add(temp);
        }
        result.shopPermissionList = suitShopVoList;
        return result;
    }

    /**
     * Pairs this branch's shops with the other branch's by index, so both lists must hold the same
     * shops in the same order and the other must be at least as long. Returns false at the first
     * pair whose compare() fails.
     */
    public boolean compare(SuitBranchVo vo) {
        int count = shopPermissionList.size();
        for (int i = 0; i < count; i++) {
            if (!shopPermissionList.get(i).compare(vo.getShopPermissionList().get(i))) {
                return false;
            }
        }
        return true;
    }

}
