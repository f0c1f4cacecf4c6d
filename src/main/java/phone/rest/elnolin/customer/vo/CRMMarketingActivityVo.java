/*
 * Pairs the activities already opened with the recommended ones. The opened list is typed as plain
 * Object, so any element type can be stored and readers must cast what they take out.
 */
package phone.rest.elnolin.customer.vo;

import java.util.ArrayList;

public class CRMMarketingActivityVo {
	private ArrayList<Object> openedActivitys;
	private ArrayList<CRMMoreActivityVo> recommendActivitys;
	
	public ArrayList<Object> getOpenedActivitys() {
		return openedActivitys;
	}
	public void setOpenedActivitys(ArrayList<Object> openedActivitys) {
		this.openedActivitys = openedActivitys;
	}
	public ArrayList<CRMMoreActivityVo> getRecommendActivitys() {
		return recommendActivitys;
	}
	public void setRecommendActivitys(ArrayList<CRMMoreActivityVo> recommendActivitys) {
		this.recommendActivitys = recommendActivitys;
	}
}
