/*
 * Bundles a list of per-store CRMStoreContrastVo entries with a maxNum int; maxNum is set on its
 * own, so nothing here keeps it in step with the list.
 */
package phone.rest.elnolin.customer.vo;

import java.util.ArrayList;

public class CRMStoreContrastDataVo {
	private int maxNum;
	private ArrayList<CRMStoreContrastVo> storesInfo;
	
	public int getMaxNum() {
		return maxNum;
	}
	public void setMaxNum(int maxNum) {
		this.maxNum = maxNum;
	}
	public ArrayList<CRMStoreContrastVo> getStoresInfo() {
		return storesInfo;
	}
	public void setStoresInfo(ArrayList<CRMStoreContrastVo> storesInfo) {
		this.storesInfo = storesInfo;
	}
}
