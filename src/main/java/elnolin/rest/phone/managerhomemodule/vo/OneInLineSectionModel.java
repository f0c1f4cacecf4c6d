/*
 * Serializable bean for one row entry with a title, an action code, images, an unread-case flag, a
 * list of case strings and a click url.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;
import java.util.List;

public class OneInLineSectionModel implements Serializable {

	private static final long serialVersionUID = -2150652226891963464L;

	// 短信个数
	private String title;

	// 下标 从0 开始
	private String actionCode;

	// 营销图片
	private String iconImage;

	// 是否有未读案例
	private int hasUnReadCase = 0;

	// 案例图片
	private String caseImage;

	// 短信案例
	private List<String> marketingCaseList;

	// 点击充值的 跳转url
	private String clickUrl;

	/**
	 * The field comment calls this a zero-based index, but it is stored as a string, so any
	 * numeric use needs parsing.
	 */
	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Starts at 0 explicitly; nothing inside this class sets any other value.
	 */
	public int getHasUnReadCase() {
		return hasUnReadCase;
	}

	public void setHasUnReadCase(int hasUnReadCase) {
		this.hasUnReadCase = hasUnReadCase;
	}

	public String getIconImage() {
		return iconImage;
	}

	public void setIconImage(String iconImage) {
		this.iconImage = iconImage;
	}

	public String getCaseImage() {
		return caseImage;
	}

	public void setCaseImage(String caseImage) {
		this.caseImage = caseImage;
	}

	/**
	 * Returns the stored list itself, which is null until set.
	 */
	public List<String> getMarketingCaseList() {
		return marketingCaseList;
	}

	public void setMarketingCaseList(List<String> marketingCaseList) {
		this.marketingCaseList = marketingCaseList;
	}

	public String getClickUrl() {
		return clickUrl;
	}

	public void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}
}
