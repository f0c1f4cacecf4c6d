/*
 * Holds the data for one app version-update prompt: the newest version number, the dialog title,
 * message and button texts, the download URL, the force-update and remind-once flags, and a hash.
 * It is a plain serializable bean with no logic. Nothing checks the fields against each other, so
 * callers must interpret the two flags themselves.
 */
package com.elnolin.rest.update.vo;

import java.io.Serializable;

/**
 * 版本更新
 */
public class AppUpdateInfoVo implements Serializable {
    /**
     * A fixed serial id keeps serialized instances readable while the fields stay the same;
     * changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -3670578461010702089L;
    private String            newestVersion;       // 本系统最新版本的版本号
    /// <summary>
    /// 页面标题
    /// </summary>
    private String            title;
    /// <summary>
    /// 页面提示信息
    /// </summary>
    private String            message;
    /// <summary>
    /// 取消按钮信息
    /// </summary>
    private String            cancelButton;
    /// <summary>
    /// 确认按钮信息
    /// </summary>
    private String            confirmButton;
    /// <summary>
    /// 版本地址
    /// </summary>
    private String            url;
    /// <summary>
    /// 是否仅提醒一次（非强制性更新时作用）
    /// </summary>
    private Boolean           alertOneTime;        // 是否仅提醒一次
    /// <summary>
    /// 是否强制更新
    /// </summary>
    private Boolean           forceUpdate;
    /// <summary>
    /// Hash
    /// </summary>
    private String            hash;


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

    /**
     * Returns the Boolean wrapper, so it is null when never set; unboxing it directly in a
     * condition would throw NullPointerException.
     */
    public Boolean getAlertOneTime() {
        return alertOneTime;
    }

    public void setAlertOneTime(Boolean alertOneTime) {
        this.alertOneTime = alertOneTime;
    }

    /**
     * Also a nullable wrapper: check for null before treating it as true or false.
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
