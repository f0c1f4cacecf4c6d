/*
 * Groups a single brand as a MemberUserVo, a list of BranchTreeVo entries and a list of shop
 * MemberUserArrayVo entries into one serializable object. Unlike CompanyVo, it holds the brand as
 * one value and uses a tree type for branches. The lists are kept by reference.
 */
package tdf.zmsoft.login.vo.shop;

import java.io.Serializable;
import java.util.List;

import com.elnolin.eatery.member.MemberUserArrayVo;
import com.elnolin.eatery.member.MemberUserVo;
import com.elnolin.eatery.shop.BranchTreeVo;

public class EmpCompanyVo implements Serializable{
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
