/*
 * Groups three lists: branches as CompanyShopVo, plates as PlateVo and join modes as ShopTypeVo.
 * Each list is stored and returned as given, with no copying, and is null until set.
 */
package com.elnolin.eatery.security.bo;

import java.util.List;

public class ShopFilterVo {
    private List<CompanyShopVo> branchList;
    private List<PlateVo> plateList;
    private List<ShopTypeVo> joinModeList;

    public List<CompanyShopVo> getBranchList() {
        return branchList;
    }

    public void setBranchList(List<CompanyShopVo> branchList) {
        this.branchList = branchList;
    }

    public List<PlateVo> getPlateList() {
        return plateList;
    }

    public void setPlateList(List<PlateVo> plateList) {
        this.plateList = plateList;
    }

    public List<ShopTypeVo> getJoinModeList() {
        return joinModeList;
    }

    public void setJoinModeList(List<ShopTypeVo> joinModeList) {
        this.joinModeList = joinModeList;
    }
}
