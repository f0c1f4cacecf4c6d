/*
 * One page of branch shops for paged loading, with a flag saying whether this page is the last.
 */
package phone.rest.elnolin.tempbase.vo.security;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 分店分页加载
 */
public class ShopPullVo {
	private List<CompanyShopVo>	branchShopList;
	private boolean	isEnd;

	public List<CompanyShopVo> getBranchShopList() {
		return branchShopList;
	}

	public void setBranchShopList(List<CompanyShopVo> branchShopList) {
		this.branchShopList = branchShopList;
	}

	/**
	 * Without this annotation, Jackson would derive the JSON name "end" from isEnd(). The
	 * annotation keeps the key as "isEnd".
	 */
	@JsonProperty("isEnd")
	public boolean isEnd() {
		return isEnd;
	}

	public void setEnd(boolean isEnd) {
		this.isEnd = isEnd;
	}
}
