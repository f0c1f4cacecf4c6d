/*
 * Carries three lists of MemberUserArrayVo, named for brands, branches and shops, as a plain
 * serializable holder with getters and setters.
 */
package com.elnolin.eatery.shop;

import com.elnolin.eatery.member.MemberUserArrayVo;

import java.io.Serializable;
import java.util.List;

/**
 * 公司信息总的
 */
public class CompanyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each setter stores the given list reference itself, so later changes by the caller show up
     * here, and a null list stays null.
     */
    private List<MemberUserArrayVo> brandVoList;

    private List<MemberUserArrayVo> branchVoList;

    private List<MemberUserArrayVo> shopVoList;

    public List<MemberUserArrayVo> getBrandVoList() {
        return brandVoList;
    }

    public void setBrandVoList(List<MemberUserArrayVo> brandVoList) {
        this.brandVoList = brandVoList;
    }

    public List<MemberUserArrayVo> getBranchVoList() {
        return branchVoList;
    }

    public void setBranchVoList(List<MemberUserArrayVo> branchVoList) {
        this.branchVoList = branchVoList;
    }

    public List<MemberUserArrayVo> getShopVoList() {
        return shopVoList;
    }

    public void setShopVoList(List<MemberUserArrayVo> shopVoList) {
        this.shopVoList = shopVoList;
    }

}
