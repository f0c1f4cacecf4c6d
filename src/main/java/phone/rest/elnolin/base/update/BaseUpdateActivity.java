/*
 * Base for a start screen that decides whether to offer an app update, shows the update dialog and
 * routes the user's choice. Subclasses supply navigation to the next screen, hot-fix handling and
 * the progress display; update compares server update info with the installed version and returns
 * whether a dialog was shown. Dialog buttons come back through dialogCallBack: accepting checks
 * storage permission and passes the URL to ApkUpdateService, while the patch event downloads a
 * patch file and checks its MD5. Each branch of the permission and patch download handlers ends by
 * calling goNextAcitivty.
 */
package phone.rest.elnolin.base.update;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.hjq.permissions.OnPermissionCallback;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.vo.update.AppUpdateInfoVo;
import phone.rest.elnolin.base.vo.update.AppVersionVo;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.ZmStringUtils;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.widget.utils.DialogUpdateUtils;

/**
 * APP升级Activity基类
 *
 */

public abstract class BaseUpdateActivity extends BaseActivityNew implements IDialogConfirmCallBack{
    protected CountDownTimer mTimer;
    /**
     * Receives each countdown tick's value from goCountDown.
     */
    public abstract void getProgress(int progress);
    public abstract void onProgressFinish();


    /**
     * Event types passed to the dialog and returned to dialogCallBack to say which button was
     * pressed.
     */
    public static final String EVENTYPE_UPDATE_YES = "EVENTYPE_UPDATE_YES";
    public static final String EVENTYPE_UPDATE_NO = "EVENTYPE_UPDATE_NO";

    public static final String EVENTYPE_PATCH = "EVENTYPE_PATCH";
    public static final String EVENTYPE_PATCH_SUCESS = "EVENTYPE_PATCH_SUCESS";

    /**
     * 平台类型
     */
    public static final Short PLATFORM_TYPE = 1;

    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 10;

    private static final String TYPE_YES = "YES";
    private static final String TYPE_NO = "NO";


    public static final String APP_CODE_TOGETHER = "APP_HPP_REST";
    public static final String APPCODE_SUPPLY_CHAIN = "APP_SUPPLY_CHAIN";
    public static final String APP_CODE_KOUBEI = "APP_CATERERSFORKOUBEI";
    public static final String APP_CODE_TDF = "APP_CATERERS";

    /**
     * Picks the app code from the build flavor, checking KouBei before Together and using the
     * caterers code for any other flavor.
     */
    public static String getFlavorAppCode() {
        if (FlavorsUtil.isKouBei()) {
            return APP_CODE_KOUBEI;
        } else if (FlavorsUtil.isTogether()) {
            return APP_CODE_TOGETHER;
        } else {
            return APP_CODE_TDF;
        }
    }
    /**
     * Must be set before a patch event reaches dialogCallBack or an update is accepted, since both
     * read it.
     */
    protected AppVersionVo appVersionVo;
    /***
     * 是否更新
     */
    protected boolean isUpdate;
    private boolean hasGoSettings = false;
    /**
     * Starts at 100 and drops by one per tick; it is not reset, so a second countdown continues
     * from its last value.
     */
    private int processValue = 100;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the subclass's setAppType right after the base activity is created.
        setAppType();
        //广播微信包名
        Intent intent = new Intent("android.apps.write.list");
        intent.putExtra("keys", "com.tencent.mm");
        sendBroadcast(intent);
    }

    protected void goCountDown() {
        // 5000 ms with 50 ms ticks gives about 100 ticks, so the subclass sees values from 99
        // downward before onProgressFinish.
        mTimer = new CountDownTimer(5000, 50) {
            public void onTick(long millisUntilFinished) {
                // 进度条移动
                getProgress(--processValue);
            }

            public void onFinish() {
                onProgressFinish();
            }
        }.start();

    }

    protected abstract Object getAppCode();

    public abstract void handlePatchFile();

    public abstract String getHotFixDir();

    public abstract int getSplashLayout();


    public abstract void goNextAcitivty();


    public abstract void setAppType();


    /**
     * The app code is not used; this goes straight to the next screen.
     */
    public void getUpdateVersion(String appCode) {
        goNextAcitivty();
    }


    /**
     * Returns true only when a dialog was shown, and sets isUpdate at the same time. The switch
     * must be on and the newest version must parse above the installed versionCode: newest "120"
     * against 118 passes, "118" against 118 does not.
     */
    protected boolean update(AppUpdateInfoVo appUpdateInfo) {
        if (appUpdateInfo == null) {
            return false;
        }
        // 是否启用更新开关 && 版本号新于当前版本
        if (appUpdateInfo != null
                && appUpdateInfo.getShowUpdateAlert() == Base.TRUE.shortValue()
                && ZmStringUtils.string2Integer(appUpdateInfo.getNewestVersion()) > platform.getVersionCode()) {

            // 是否强制更新   强制更新
            if (appUpdateInfo.getForceUpdate()) {
                isUpdate = true;
                // A forced update gets only the confirm event, so the dialog offers no cancel
                // path.
                DialogUpdateUtils.showOpInfoCancel(this, BaseUpdateActivity.EVENTYPE_UPDATE_YES, appUpdateInfo.getTitle(), appUpdateInfo.getMessage(), appUpdateInfo.getConfirmButton(), this);
                return true;
            } else {

                // 是否只提示一次  每次提示
                if (!appUpdateInfo.getAlertOneTime()) {
                    isUpdate = true;
                    DialogUpdateUtils.showOpInfoCancel(this, BaseUpdateActivity.EVENTYPE_UPDATE_YES, BaseUpdateActivity.EVENTYPE_UPDATE_NO, appUpdateInfo.getTitle(),
                            appUpdateInfo.getMessage(), appUpdateInfo.getConfirmButton(), appUpdateInfo.getCancelButton(), this);
                    return true;
                } else {
                    // 判断是否提示过
                    if ("0".equals(platform.preferences.get("UPDATE_STATUS"))) {
                        isUpdate = true;
                        platform.writePreferences("UPDATE_STATUS", "1");
                        DialogUpdateUtils.showOpInfoCancel(this, BaseUpdateActivity.EVENTYPE_UPDATE_YES, BaseUpdateActivity.EVENTYPE_UPDATE_NO, appUpdateInfo.getTitle(),
                                appUpdateInfo.getMessage(), appUpdateInfo.getConfirmButton(), appUpdateInfo.getCancelButton(), this);
                        return true;
                    }
                }
            }
        }
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before navigating, so only the first resume after it is set moves
        // on.
        if (hasGoSettings) {
            hasGoSettings = false;
            goNextAcitivty();
        }
    }



    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void dialogCallBack(String eventType, Object... agrs) {
        // A null event type is ignored, and so is the cancel event.
        if (eventType != null) {
            if (EVENTYPE_UPDATE_YES.equals(eventType)) {
                goUpdateActivity();
            } else if (EVENTYPE_UPDATE_NO.equals(eventType)) {
                // 取消更新，不做处理
            } else if (EVENTYPE_PATCH.equals(eventType)) {
                // Uses the patch URL from appVersionVo, so that object must already hold patch
                // info.
                downLoad(appVersionVo.getPatchInfo().getUrl());
            } else if (EVENTYPE_PATCH_SUCESS.equals(eventType)) {
                getEventBus().post(new BizExceptionEvent("RESTART_APP"));
            }
        }
    }

    private void goUpdateActivity() {
        // A granted permission starts the download; a denied one skips the update and moves to the
        // next screen.
        PermissionSettingUtil.permissionCheck(BaseUpdateActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                doUpdate();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                goNextAcitivty();
            }
        });
    }

    private void doUpdate() {
        // The download runs in ApkUpdateService, so the activity moves on at once and does not
        // wait for it.
        ApkUpdateService.actionStart(this, appVersionVo.getAppUpdateInfo().getUrl());
        ToastUtil.show(this, getString(R.string.base_start_download_apk), 1);
        goNextAcitivty();
    }



    private void downLoad(String url) {
        serviceUtils.doApiPostFile(new RequstModel<>(url),
                new RestFileAsyncHttpResponseHandler(false,FileUtils.getHotFixPatch(this, getHotFixDir(), "patch_signed_7zip.apk")) {
                    @Override
                    public void failure(String errorString) {
                        goNextAcitivty();
                    }

                    @Override
                    public void success(File file) {
                        LogUtils.e("file MD5 =" + FileUtils.getFileMD5(file) + "|| appVersionVo.getPatchInfo().getHash()==" +
                                appVersionVo.getPatchInfo().getHash());
                        // The file is applied only when its MD5 equals the server hash; a
                        // mismatch, like a failed request, just continues to the next screen.
                        if (appVersionVo.getPatchInfo().getHash().equals(FileUtils.getFileMD5(file))) {
                            handlePatchFile();
                            goNextAcitivty();
                        } else {
                            goNextAcitivty();
                        }
                    }
                });
    }





}
