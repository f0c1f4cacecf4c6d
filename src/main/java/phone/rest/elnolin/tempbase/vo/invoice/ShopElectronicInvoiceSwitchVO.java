/*
 * Holds an observable snapshot of a switch state for Android data binding: flags and counts, time
 * values, a ratio with its display string, status codes with a status text, and an error message.
 * Every getter is @Bindable, so the data-binding compiler emits a matching BR id. Every setter
 * stores its value and then calls notifyPropertyChanged with that id, so bound views re-read the
 * property. Display fields such as ratioStr and statusStr are set independently of ratio and
 * status, and nothing here keeps them in step. cloneBind copies through Base's clone and yields
 * null if cloning is refused.
 */
package phone.rest.elnolin.tempbase.vo.invoice;

import androidx.databinding.Bindable;

import phone.rest.elnolin.tempbase.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * Until a setter runs, each field holds its Java default: 0 for numbers, false for the boolean and
 * null for the Strings.
 */
public class ShopElectronicInvoiceSwitchVO extends Base {

    private int additionPack;
    private int applicationDeadline;
    private int applySwitch;
    /**
     * closeTime, packEndTime, packOpenTime and reAuditSubmitTime are longs while deviceOpenTime is
     * an int, so moving a value from the former to the latter needs an explicit narrowing cast.
     */
    private long closeTime;
    private int deviceOpenTime;
    private String entityId;
    private String errorMsg;
    private boolean hasPackaged;
    /**
     * These flag-like fields are ints rather than booleans, and their getters use the getIs...
     * form, so bindings refer to them as isDeviceInstalled, isInstallFeePaid and
     * issueInvoiceAvailable.
     */
    private int isDeviceInstalled;
    private int isInstallFeePaid;
    private int issueInvoiceAvailable;
    private long packEndTime;
    private int packNum;
    private long packOpenTime;
    /**
     * ratio and ratioStr are stored separately: setRatio does not update ratioStr, so a caller
     * that changes one must also set the other to keep the bound text consistent.
     */
    private double ratio;
    private String ratioStr;
    private int status;
    private int statusOnBoss;
    private String statusStr;
    private long reAuditSubmitTime;
    /**
     * 多分发模式 开关
     */
    private int switchStatus;

    @Bindable
    public long getReAuditSubmitTime() {
        return reAuditSubmitTime;
    }

    public void setReAuditSubmitTime(long reAuditSubmitTime) {
        this.reAuditSubmitTime = reAuditSubmitTime;
        // The notification follows the assignment so that listeners re-reading the getter see the
        // new value; it fires even when the value is unchanged.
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

    @Override
    public Object cloneBind() {
        // The clone starts as null, so a refused clone returns null rather than a partial object,
        // and callers must handle that null.
        Object clone = null;
        try {
            clone = super.clone();
        } catch (CloneNotSupportedException e) {
            // The exception is only printed, not rethrown, so the failure shows up solely as the
            // null return value.
            e.printStackTrace();
        }
        return clone;
    }
}
