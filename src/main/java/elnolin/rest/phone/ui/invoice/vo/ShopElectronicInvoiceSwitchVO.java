/*
 * Observable holder for one shop's electronic-invoice switch settings, package counts and times,
 * status and review data. Each getter carries @Bindable, which gives the generated BR class an id
 * for that property. Each setter stores its value and then calls notifyPropertyChanged with that
 * id, so data-bound views refresh. Every setter notifies even when the value is unchanged.
 * cloneBind returns a field-by-field copy.
 */
package elnolin.rest.phone.ui.invoice.vo;

import android.databinding.Bindable;

import com.elnolin.bo.Base;
import phone.rest.elnolin.tempbase.BR;

/**
 * 门店电子发票开关VO
 */

public class ShopElectronicInvoiceSwitchVO extends Base {
	private int additionPack;
	private int applicationDeadline;
	private int applySwitch;
	private int deviceOpenTime;
	private String entityId;
	private String errorMsg;
	private boolean hasPackaged;
	private int isDeviceInstalled;
	private int isInstallFeePaid;
	private int issueInvoiceAvailable;
	private long packEndTime;
	private int packNum;
	private long packOpenTime;
	private double ratio;
	private int status;
	private int statusOnBoss;
	private int switchStatus;

	private long reAuditSubmitTime;
	/**
	 * ratioStr is held apart from ratio, and statusStr apart from status. No setter derives one
	 * from the other, so both must be set to keep the bound text in step with the numbers.
	 */
	private String ratioStr;
	private String statusStr;
	private long closeTime;

	@Bindable
	public long getReAuditSubmitTime() {
		return reAuditSubmitTime;
	}

	/**
	 * The value is stored before notifying, so the getter already returns the new value when bound
	 * views are told of the change.
	 */
	public void setReAuditSubmitTime(long reAuditSubmitTime) {
		this.reAuditSubmitTime = reAuditSubmitTime;
		notifyPropertyChanged(BR.reAuditSubmitTime);
	}

	@Bindable
	public long getCloseTime() {
		return closeTime;
	}

	public void setCloseTime(long closeTime) {
		this.closeTime = closeTime;
		notifyPropertyChanged(BR.closeTime);
	}

	@Bindable
	public String getRatioStr() {
		return ratioStr;
	}

	public void setRatioStr(String ratioStr) {
		this.ratioStr = ratioStr;
		notifyPropertyChanged(BR.ratioStr);
	}

	@Bindable
	public String getStatusStr() {
		return statusStr;
	}

	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
		notifyPropertyChanged(BR.statusStr);
	}

	@Bindable
	public int getAdditionPack() {
		return additionPack;
	}

	public void setAdditionPack(int additionPack) {
		this.additionPack = additionPack;
		notifyPropertyChanged(BR.additionPack);
	}

	@Bindable
	public int getApplicationDeadline() {
		return applicationDeadline;
	}

	public void setApplicationDeadline(int applicationDeadline) {
		this.applicationDeadline = applicationDeadline;
		notifyPropertyChanged(BR.applicationDeadline);
	}

	@Bindable
	public int getApplySwitch() {
		return applySwitch;
	}

	public void setApplySwitch(int applySwitch) {
		this.applySwitch = applySwitch;
		notifyPropertyChanged(BR.applySwitch);
	}

	@Bindable
	public int getDeviceOpenTime() {
		return deviceOpenTime;
	}

	public void setDeviceOpenTime(int deviceOpenTime) {
		this.deviceOpenTime = deviceOpenTime;
		notifyPropertyChanged(BR.deviceOpenTime);
	}

	@Bindable
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
		notifyPropertyChanged(BR.entityId);
	}

	@Bindable
	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		notifyPropertyChanged(BR.errorMsg);
	}

	@Bindable
	public boolean isHasPackaged() {
		return hasPackaged;
	}

	public void setHasPackaged(boolean hasPackaged) {
		this.hasPackaged = hasPackaged;
		notifyPropertyChanged(BR.hasPackaged);
	}

	@Bindable
	public int getIsDeviceInstalled() {
		return isDeviceInstalled;
	}

	public void setIsDeviceInstalled(int isDeviceInstalled) {
		this.isDeviceInstalled = isDeviceInstalled;
		notifyPropertyChanged(BR.isDeviceInstalled);
	}

	@Bindable
	public int getIsInstallFeePaid() {
		return isInstallFeePaid;
	}

	public void setIsInstallFeePaid(int isInstallFeePaid) {
		this.isInstallFeePaid = isInstallFeePaid;
		notifyPropertyChanged(BR.isInstallFeePaid);
	}

	@Bindable
	public int getIssueInvoiceAvailable() {
		return issueInvoiceAvailable;
	}

	public void setIssueInvoiceAvailable(int issueInvoiceAvailable) {
		this.issueInvoiceAvailable = issueInvoiceAvailable;
		notifyPropertyChanged(BR.issueInvoiceAvailable);
	}

	@Bindable
	public long getPackEndTime() {
		return packEndTime;
	}

	public void setPackEndTime(long packEndTime) {
		this.packEndTime = packEndTime;
		notifyPropertyChanged(BR.packEndTime);
	}

	@Bindable
	public int getPackNum() {
		return packNum;
	}

	public void setPackNum(int packNum) {
		this.packNum = packNum;
		notifyPropertyChanged(BR.packNum);
	}

	@Bindable
	public long getPackOpenTime() {
		return packOpenTime;
	}

	public void setPackOpenTime(long packOpenTime) {
		this.packOpenTime = packOpenTime;
		notifyPropertyChanged(BR.packOpenTime);
	}

	@Bindable
	public double getRatio() {
		return ratio;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
		notifyPropertyChanged(BR.ratio);
	}

	@Bindable
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
		notifyPropertyChanged(BR.status);
	}

	@Bindable
	public int getStatusOnBoss() {
		return statusOnBoss;
	}

	public void setStatusOnBoss(int statusOnBoss) {
		this.statusOnBoss = statusOnBoss;
		notifyPropertyChanged(BR.statusOnBoss);
	}

	@Bindable
	public int getSwitchStatus() {
		return switchStatus;
	}

	public void setSwitchStatus(int switchStatus) {
		this.switchStatus = switchStatus;
		notifyPropertyChanged(BR.switchStatus);
	}

	/**
	 * Object.clone copies each field; every field here is a primitive or a String, so the copy's
	 * values stand apart from the original. If clone throws CloneNotSupportedException, the stack
	 * trace is printed and null is returned, so callers must handle null.
	 */
	@Override
	public Object cloneBind() {
		Object object = null;
		try {
			object = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return object;
	}



}
