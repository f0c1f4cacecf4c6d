/*
 * Holds the option lists for filtering shops by city, branch company, plate and join mode. Each
 * list is passed through as given, with no copying or null checks. Entries in the plate list carry
 * their own selection state through PlateVo's check value.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.util.List;

/**
 * 门店筛选条件：城市、分公司、片区、加盟模式
 */
public class ShopFilterVo {

	private List<CityVo>			cityList;

	/**
	 * Branch options reuse CompanyShopVo, the same type that ShopPullVo pages through.
	 */
	private List<CompanyShopVo>		branchList;

	private List<PlateVo>			plateList;

	/**
	 * Join-mode options are modelled as ShopTypeVo entries.
	 */
	private List<ShopTypeVo>		joinModeList;

	public List<CityVo> getCityList() {
		return cityList;
	}

	public void setCityList(List<CityVo> cityList) {
		this.cityList = cityList;
	}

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
