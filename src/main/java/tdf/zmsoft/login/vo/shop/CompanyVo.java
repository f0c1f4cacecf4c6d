/*
 * Groups three lists of MemberUserArrayVo into one serializable object, one list each for brands,
 * branches and shops. The lists are stored and returned by reference with no copying or null
 * checks, so a caller that changes a returned list changes this object's contents.
 */
package tdf.zmsoft.login.vo.shop;

import java.io.Serializable;
import java.util.List;

import com.elnolin.eatery.member.MemberUserArrayVo;

public class CompanyVo implements Serializable{
	private static final long serialVersionUID = 1L;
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
