/*
 * Holds the option lists a shop filter can offer: statuses, cities, branches, plates and join
 * modes. Each setter stores the given list and each getter returns that same instance, so a caller
 * that edits a returned list also changes this object.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class CSShopFilterVo extends Base{
	/**
	 * Has the same element type, CSShopTypeVo, as joinModeList, so both lists carry the same kind
	 * of entry and differ only in which filter they feed.
	 */
	private List<CSShopTypeVo> statusList;
	private List<CSCityVo> cityList;
	private List<CSCompanyShopVo> branchList;
	private List<CSPlateVo> plateList;
	private List<CSShopTypeVo> joinModeList;
	public List<CSShopTypeVo> getStatusList() {
		return statusList;
	}
	public void setStatusList(List<CSShopTypeVo> statusList) {
		this.statusList = statusList;
	}
	public List<CSCityVo> getCityList() {
		return cityList;
	}
	public void setCityList(List<CSCityVo> cityList) {
		this.cityList = cityList;
	}
	public List<CSCompanyShopVo> getBranchList() {
		return branchList;
	}
	public void setBranchList(List<CSCompanyShopVo> branchList) {
		this.branchList = branchList;
	}
	public List<CSPlateVo> getPlateList() {
		return plateList;
	}
	public void setPlateList(List<CSPlateVo> plateList) {
		this.plateList = plateList;
	}
	public List<CSShopTypeVo> getJoinModeList() {
		return joinModeList;
	}
	public void setJoinModeList(List<CSShopTypeVo> joinModeList) {
		this.joinModeList = joinModeList;
	}
	@Override
	public Object cloneBind() {
		return null;
	}
}
