/*
 * Bundles one version-check result, a patch description and an app-update description, into a
 * single serializable bean. The setters store whatever they are given, so either part may be null
 * when the result lacks it.
 */
package com.elnolin.rest.update.vo;

import java.io.Serializable;

public class AppVersionVo implements Serializable {
    private static final long serialVersionUID = 3762042982358585883L;
    private PatchInfoVo       patchInfo;        // 补丁信息
    private AppUpdateInfoVo   appUpdateInfo;    // 版本更新信息


    public PatchInfoVo getPatchInfo() {
        return patchInfo;
    }

    public void setPatchInfo(PatchInfoVo patchInfo) {
        this.patchInfo = patchInfo;
    }

    public AppUpdateInfoVo getAppUpdateInfo() {
        return appUpdateInfo;
    }

    public void setAppUpdateInfo(AppUpdateInfoVo appUpdateInfo) {
        this.appUpdateInfo = appUpdateInfo;
    }

}
