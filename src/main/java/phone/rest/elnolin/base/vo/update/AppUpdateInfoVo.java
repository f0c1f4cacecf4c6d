/*
 * Serializable carrier for a version-update prompt: whether and how to show it, the dialog texts,
 * the newest version, a url and hash, and flags for alerting only once and for a forced update. It
 * holds data only, with each getter returning its field and each setter assigning it unchecked.
 */
package phone.rest.elnolin.base.vo.update;

import java.io.Serializable;

/**
 * Description：版本更新内容实体类
 */

public class AppUpdateInfoVo implements Serializable{


    /**
     * A fixed serialVersionUID lets serialized instances be read back while fields stay
     * compatible; changing it makes earlier serialized objects unreadable.
     */
    private static final long serialVersionUID = -3670578461010702089L;

    /**
     * Stored as a short rather than a boolean; no value is interpreted or range-checked in this
     * class.
     */
    private short showUpdateAlert;//是否弹窗提示升级
    private String newestVersion; //最新版本号
    private String title; //提示标题
    private String message;//提示内容
    private String cancelButton;//取消按钮文案：例如“稍后更新”
    private String confirmButton;//确定按钮文案：例如“立即更新”
    private String url;
    /**
     * Boxed Boolean, so null is a third state distinct from false, and unboxing an unset value
     * throws NullPointerException.
     */
    private Boolean alertOneTime;
    private Boolean forceUpdate;//该版本更新是否强制更新
    private String hash;


    public short getShowUpdateAlert() {
        return showUpdateAlert;
    }

    public void setShowUpdateAlert(short showUpdateAlert) {
        this.showUpdateAlert = showUpdateAlert;
    }

    public String getNewestVersion() {
        return newestVersion;
    }

    public void setNewestVersion(String newestVersion) {
        this.newestVersion = newestVersion;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCancelButton() {
        return cancelButton;
    }

    public void setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
    }

    public String getConfirmButton() {
        return confirmButton;
    }

    public void setConfirmButton(String confirmButton) {
        this.confirmButton = confirmButton;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getAlertOneTime() {
        return alertOneTime;
    }

    public void setAlertOneTime(Boolean alertOneTime) {
        this.alertOneTime = alertOneTime;
    }

    /**
     * Returns null when the flag was never set, so callers must check for null before unboxing it.
     */
    public Boolean getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
