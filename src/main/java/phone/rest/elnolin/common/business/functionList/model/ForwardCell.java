/*
 * Cell model that keeps its own click target, a main flag, a suggestion-display integer and a
 * spare detail string. It overrides the parent's click-URL accessors with its own field and
 * exposes the inherited integer hide flag as a boolean.
 */
package phone.rest.elnolin.common.business.functionList.model;

import phone.rest.elnolin.base.vo.home.CellAction;

public class ForwardCell extends CellAction {
	
	/**
	 * 点击跳转uri
	 */
	private String clickUrl;
	
	private boolean isMain;
	
	private int isSuggestShow;
	
	/**
	 * 附加字段，备用
	 */
	private String detail;
	
	@Override
	public String getClickUrl() {
		return clickUrl;
	}

	@Override
	public void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}

	public boolean isMain() {
		return isMain;
	}

	public void setMain(boolean isMain) {
		this.isMain = isMain;
	}

	public int getIsSuggestShow() {
		return isSuggestShow;
	}

	public void setIsSuggestShow(int isSuggestShow) {
		this.isSuggestShow = isSuggestShow;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	@Override
	public boolean isHide(){
		// The inherited hide value counts as hidden only when it is exactly 1; 0 or any other
		// number reads as visible.
		return this.isHide == 1 ? true : false;
	}
	
	public void setHide(boolean isHide){
		// Stores the boolean back as 1 or 0, so a value set here always reads back unchanged
		// through isHide.
		this.isHide = isHide ? 1 : 0;
	}
}
