/*
 * Carries the detail content of one chain publish task: failed shops, a menu count, module ids,
 * price plans, a publish type and a memo. All lists use the concrete ArrayList type, and each
 * setter keeps the caller's list instance rather than copying it.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;
import java.util.ArrayList;

public class ChainPublishDetailContentVo implements Serializable {

	/**
	 * A fixed UID lets serialized copies stay readable while the field set is unchanged, so adding
	 * or removing fields needs care with stored data.
	 */
	private static final long serialVersionUID = 1L;

	private short isAll;
	// 已完成并且失败的门店列表
	private ArrayList<FailedInfoVo> failedInfo;
	/**
	 * This is a plain count that the class never checks against moduleIdList or any other list.
	 */
	private int menuCount;
	private ArrayList<String> moduleIdList;
	private ArrayList<PricePlanVo> pricePlanList;

	private int publishType;

	private String memo;// 任务备注

	public short getIsAll() {
		return isAll;
	}

	public void setIsAll(short isAll) {
		this.isAll = isAll;
	}

	public int getMenuCount() {
		return menuCount;
	}

	public void setMenuCount(int menuCount) {
		this.menuCount = menuCount;
	}

	public ArrayList<FailedInfoVo> getFailedInfo() {
		return failedInfo;
	}

	public void setFailedInfo(ArrayList<FailedInfoVo> failedInfo) {
		this.failedInfo = failedInfo;
	}

	public ArrayList<String> getModuleIdList() {
		return moduleIdList;
	}

	public void setModuleIdList(ArrayList<String> moduleIdList) {
		this.moduleIdList = moduleIdList;
	}

	public ArrayList<PricePlanVo> getPricePlanList() {
		return pricePlanList;
	}

	public void setPricePlanList(ArrayList<PricePlanVo> pricePlanList) {
		this.pricePlanList = pricePlanList;
	}

	public int getPublishType() {
		return publishType;
	}

	public void setPublishType(int publishType) {
		this.publishType = publishType;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
