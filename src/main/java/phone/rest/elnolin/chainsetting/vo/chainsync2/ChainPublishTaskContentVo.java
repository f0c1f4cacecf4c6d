/*
 * Summarizes a publish task's outcome: a failure flag, a module count, the target shop ids, the
 * failed shop count and ids, and a reason. Each value is set on its own, so nothing here keeps
 * hasFailed, failedShopCount and failedShopEntityIdList in step.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;
import java.util.ArrayList;

public class ChainPublishTaskContentVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean hasFailed;
	private int moduleCount;
	private ArrayList<String> shopEntityIdList;
	private int failedShopCount;
	private ArrayList<String> failedShopEntityIdList;
	private String failureReason;

	/**
	 * Under bean naming, the "is" prefix gives this boolean the property name hasFailed, matching
	 * the field.
	 */
	public boolean isHasFailed() {
		return hasFailed;
	}

	public void setHasFailed(boolean hasFailed) {
		this.hasFailed = hasFailed;
	}

	public int getModuleCount() {
		return moduleCount;
	}

	public void setModuleCount(int moduleCount) {
		this.moduleCount = moduleCount;
	}

	public ArrayList<String> getShopEntityIdList() {
		return shopEntityIdList;
	}

	public void setShopEntityIdList(ArrayList<String> shopEntityIdList) {
		this.shopEntityIdList = shopEntityIdList;
	}

	public int getFailedShopCount() {
		return failedShopCount;
	}

	public void setFailedShopCount(int failedShopCount) {
		this.failedShopCount = failedShopCount;
	}

	public ArrayList<String> getFailedShopEntityIdList() {
		return failedShopEntityIdList;
	}

	public void setFailedShopEntityIdList(
			ArrayList<String> failedShopEntityIdList) {
		this.failedShopEntityIdList = failedShopEntityIdList;
	}

	public String getFailureReason() {
		return failureReason;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

}
