/*
 * A shop row in the grouped pick list: a ShopVo that reports itself as a non-header section and
 * keeps a back reference to the branch that groups it, which the list builder sets.
 */
package elnolin.rest.phone.tinyapp.review.auth2.select;

import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

@Deprecated
public class PinnedShopVo extends ShopVo implements ISection {


	PinnedBranchShopVo mPinnedBranchShopVo;

	public PinnedBranchShopVo getPinnedBranchShopVo() {
		return mPinnedBranchShopVo;
	}

	public void setPinnedBranchShopVo(PinnedBranchShopVo mPinnedBranchShopVo) {
		this.mPinnedBranchShopVo = mPinnedBranchShopVo;
	}

	@Override
	public boolean isPinnedSection() {
		return false;
	}
}
