/*
 * Serializable wrapper pairing an app update description with patch information; both fields are
 * plain references that stay null until set.
 */
package phone.rest.elnolin.base.vo.update;

import java.io.Serializable;

import com.elnolin.rest.update.vo.PatchInfoVo;

/**
 * Description：app版本相关信息
 */

public class AppVersionVo implements Serializable {


    /**
     * Serializing this object also serializes both referenced objects, so each must be
     * serializable when non-null.
     */
    private static final long serialVersionUID = 3762042982358585883L;

    private AppUpdateInfoVo appUpdateInfo;//更新实体
    private PatchInfoVo patchInfo;//补丁信息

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
