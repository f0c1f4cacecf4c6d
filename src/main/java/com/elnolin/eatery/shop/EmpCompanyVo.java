/*
 * Holds one MemberUserVo together with a list of BranchTreeVo and a list of MemberUserArrayVo, so
 * all three travel as one object.
 */
package com.elnolin.eatery.shop;

import com.elnolin.eatery.member.MemberUserArrayVo;
import com.elnolin.eatery.member.MemberUserVo;

import java.io.Serializable;
import java.util.List;

public class EmpCompanyVo implements Serializable {

    /**
     * Unlike CompanyVo, the brand here is a single MemberUserVo rather than a list.
     */
    private MemberUserVo brandVo;

    private List<BranchTreeVo> branchVoList;

    private List<MemberUserArrayVo> shopVoList;

    public MemberUserVo getBrandVo() {
        return brandVo;
    }

    public void setBrandVo(MemberUserVo brandVo) {
        this.brandVo = brandVo;
    }

    public List<BranchTreeVo> getBranchVoList() {
        return branchVoList;
    }

    public void setBranchVoList(List<BranchTreeVo> branchVoList) {
        this.branchVoList = branchVoList;
    }

    public List<MemberUserArrayVo> getShopVoList() {
        return shopVoList;
    }

    public void setShopVoList(List<MemberUserArrayVo> shopVoList) {
        this.shopVoList = shopVoList;
    }

}
