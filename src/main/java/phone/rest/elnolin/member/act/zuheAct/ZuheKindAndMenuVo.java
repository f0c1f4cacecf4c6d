/*
 * Describes one kind of menu in a combo: its name, its id and the optional dishes that can be
 * picked within it.
 */
package phone.rest.elnolin.member.act.zuheAct;

import java.util.List;

import phone.rest.elnolin.member.act.menu.MenuPickerVo;

public class ZuheKindAndMenuVo extends MenuPickerVo {
	/**
	 * Fixed serial version for serialization.
	 */
	private static final long serialVersionUID = 1L;
	private String kindMenuName;
	private String kindMenuId;
	/**
	 * The dishes that can be chosen within this kind.
	 */
	private List<ZuheSameleMenuVo> optionalMenuList;
	
	public String getKindMenuName() {
		return kindMenuName;
	}
	public void setKindMenuName(String kindMenuName) {
		this.kindMenuName = kindMenuName;
	}
	public String getKindMenuId() {
		return kindMenuId;
	}
	public void setKindMenuId(String kindMenuId) {
		this.kindMenuId = kindMenuId;
	}
	public List<ZuheSameleMenuVo> getOptionalMenuList() {
		return optionalMenuList;
	}
	public void setOptionalMenuList(List<ZuheSameleMenuVo> optionalMenuList) {
		this.optionalMenuList = optionalMenuList;
	}

}
