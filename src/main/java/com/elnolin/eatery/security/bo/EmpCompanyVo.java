/*
 * Serializable bundle of one employee's company scope: a brand kept as a MemberUserVo, a list of
 * branch tree entries, and a list of shop entries kept as MemberUserArrayVo. All three fields
 * start as null, and the setters store the caller's objects as given.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.member.MemberUserArrayVo;
import com.elnolin.eatery.member.MemberUserVo;

import java.io.Serializable;
import java.util.List;

public class EmpCompanyVo implements Serializable {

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
