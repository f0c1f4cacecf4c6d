/*
 * Runs the splash-stage flow that checks whether the app needs an upgrade or a patch. onCreate
 * calls setAppType and sends a broadcast. goAnimation fades a view in, then queries the server
 * with the app code, version code and platform. On success the reply is stored in appVersionVo.
 * update() may offer an APK upgrade; otherwise patch() may offer a patch. The user's choice comes
 * back through dialogCallBack. From there the code may ask for storage permission and start the
 * APK service, download a patch and check its MD5, or post a restart event. Most other outcomes
 * end in goNextAcitivty. Separately, goCountDown lowers curPro on a worker thread and posts each
 * tick to circleHandler, which calls getProgress on the main thread.
 */
package com.elnolin.rest.update;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.tencent.tinker.lib.tinker.TinkerInstaller;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.rest.update.service.ApkUpdateService;
import com.elnolin.rest.update.vo.AppUpdateInfoVo;
import com.elnolin.rest.update.vo.AppVersionVo;
import com.elnolin.rest.update.vo.PatchInfoVo;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import elnolin.rest.phone.utils.DialogUpdateUtils;
import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import elnolin.share.utils.SafeUtils;
import elnolin.share.utils.ZmStringUtils;

/**
 * Subclasses supply the app code, hotfix directory, progress display and next-screen navigation.
 * The class is its own IDialogConfirmCallBack, so every update and patch dialog that passes `this`
 * reports back through dialogCallBack.
 */
public abstract class BaseUpdateActivity extends BaseActivityNew implements IDialogConfirmCallBack {
    /**
     * Filled by BaseUpdateActivity_MembersInjector. It carries both the version query and the
     * patch file download, so it must be injected before goAnimation or getUpdateVersion runs.
     */
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    //版本更新
    public static final String APPCODE_REST = "APP_CATERERS";
    public static final String APPCODE_SUPPLY_CHAIN = "APP_SUPPLY_CHAIN";
    //平台
    public static final Short PLATFORM_TYPE = 1;
    //补丁类型
    public static final String EVENTYPE_PATCH = "EVENTYPE_PATCH";
    //补丁下载成功
    public static final String EVENTYPE_PATCH_SUCESS = "EVENTYPE_PATCH_SUCESS";
    //是更新作判断的标致
    public static final String EVENTYPE_UPDATE_YES = "EVENTYPE_UPDATE_YES";
    /**
     * Cancel event of the optional upgrade dialogs. dialogCallBack maps it to patch(), so
     * declining an upgrade still leads to a patch check.
     */
    public static final String EVENTYPE_UPDATE_NO = "EVENTYPE_UPDATE_NO";
    /**
     * Used only by the permission-rationale dialogs, which pass their own callbacks, so these
     * values never reach this class's dialogCallBack.
     */
    private static final String TYPE_YES = "YES";
    private static final String TYPE_NO = "NO";
    /**
     * Matched in onRequestPermissionsResult so that results for other request codes are ignored.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 10;
    //去设置界面校验
    private boolean hasGoSettings = false;
    /**
     * One worker thread drives goCountDown; because it is not the UI thread, ticks are handed to
     * circleHandler instead of touching views.
     */
    protected ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
    /**
     * Set only in the query's success callback. update, patch, dialogCallBack, doUpdate and
     * downLoad all read it, so they rely on that query having returned a non-null reply.
     */
    private AppVersionVo appVersionVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, before any later work in subclass onCreate and before
        // the update flow starts.
        setAppType();
        // Sends an implicit broadcast with action android.apps.write.list and a package name under
        // the extra "keys". Nothing here waits for a reply.
        Intent addpackagename = new Intent("android.apps.write.list");
        addpackagename.putExtra("keys", "com.tencent.mm");
        this.
                sendBroadcast(addpackagename);
    }

    /**
     * Starts at once and ticks every 40 ms. With curPro starting at 100, the count reaches 0 after
     * 100 ticks, about 4 seconds. After that the task keeps running but posts nothing.
     */
    protected void goCountDown() {
        scheduledService.scheduleAtFixedRate(new Runnable() {

            @Override
            public void run() {
                // curPro is written on the scheduler thread and read by circleHandler on the main
                // thread. The guard stops it at 0 instead of going negative.
                if (curPro > 0) {
                    curPro--;
                    Message msg = new Message();
                    msg.what = 1;
                    circleHandler.sendMessage(msg);
                }
            }
        }, 0, 40, TimeUnit.MILLISECONDS);
    }

    //启动动画
    protected void goAnimation(View view) {
        // Fades from 30% to full opacity over 2000 ms. The version check starts only in
        // onAnimationEnd, so the splash is held for at least the length of the fade.
        AlphaAnimation aa = new AlphaAnimation(0.3f, 1.0f);
        aa.setDuration(2000);
        view.startAnimation(aa);
        aa.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // Passes the installed version code as a string, for example 118 becomes "118", to
            // start the upgrade query.
            @Override
            public void onAnimationEnd(Animation animation) {
                //动画结束以后做版本更新
                //获取app版本
                getUpdateVersion(ZmStringUtils.integer2String(platform.getVersionCode()));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Posts query_app_upgrade_version with the app code, this version and PLATFORM_TYPE 1. Failure
     * goes straight to the next screen. Success parses the "data" field into appVersionVo and
     * decides between the upgrade and patch paths.
     */
    public void getUpdateVersion(String app_version) {
        // A LinkedHashMap keeps the parameters in insertion order: app_code, app_version,
        // platform_type.
        Map<String, Object> mapSign = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(mapSign, "app_code", getAppCode());
        SafeUtils.safelyMapPut(mapSign, "app_version", app_version);
        SafeUtils.safelyMapPut(mapSign, "platform_type", PLATFORM_TYPE);
        RequstModel requstModel = new RequstModel("query_app_upgrade_version", mapSign);
        // With a 2000 ms timeout, a slow server ends in failure() and then navigation, instead of
        // holding the splash.
        requstModel.setTimeout(2000);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String message) {
                goNextAcitivty();
            }

            @Override
            public void success(String message) {
                appVersionVo = jsonUtils.fromJSON("data", message, AppVersionVo.class);
                // A missing reply, or one with neither upgrade nor patch info, has nothing to
                // offer, so the flow moves on.
                if (appVersionVo == null || (appVersionVo.getAppUpdateInfo() == null && appVersionVo.getPatchInfo() == null)) {
                    goNextAcitivty();
                    return;
                }
                AppUpdateInfoVo appUpdateInfoVo = appVersionVo.getAppUpdateInfo();
                // update returns true only when it has shown a dialog. In that case the patch
                // check waits for the dialog's NO event instead of running now.
                if (!update(appUpdateInfoVo)) {
                    patch();
                }
            }
        });
    }

    /**
     * @return true 版本更新
     * @param appUpdateInfoVo
     */
    private boolean update(AppUpdateInfoVo appUpdateInfoVo) {
        // Returns true only when it shows a dialog. Example: newest "120" against version code 118
        // offers the upgrade. If forced, a single-button dialog with no cancel event is shown. If
        // not alert-once, the dialog is shown on every launch. If alert-once, it is shown only
        // while UPDATE_STATUS is "0".
        if (appUpdateInfoVo != null) {
            if (ZmStringUtils.string2Integer(appUpdateInfoVo.getNewestVersion()) > platform.getVersionCode()) {
                if (appUpdateInfoVo.getForceUpdate()) {
                    //强制更新
                    DialogUpdateUtils.showOpInfoCancel(this, EVENTYPE_UPDATE_YES, appUpdateInfoVo.getTitle(), appUpdateInfoVo.getMessage(), appUpdateInfoVo.getConfirmButton(), this);
                    return true;
                } else {
                    if (!appUpdateInfoVo.getAlertOneTime()) {
                        //一直更新
                        DialogUpdateUtils.showOpInfoCancel(this, EVENTYPE_UPDATE_YES, EVENTYPE_UPDATE_NO, appUpdateInfoVo.getTitle(), appUpdateInfoVo.getMessage(), appUpdateInfoVo.getConfirmButton(), appUpdateInfoVo.getCancelButton(), this);
                        return true;
                    } else {
                        //提示一次 默认是0
                        if ("0".equals(platform.preferences.get("UPDATE_STATUS"))) {
                            // The flag is written before the dialog is shown, so the one-time
                            // prompt is spent even if the user declines. Any other stored value,
                            // including null, skips the prompt.
                            platform.writePreferences("UPDATE_STATUS", "1");//修改下值
                            DialogUpdateUtils.showOpInfoCancel(this, EVENTYPE_UPDATE_YES, EVENTYPE_UPDATE_NO, appUpdateInfoVo.getTitle(), appUpdateInfoVo.getMessage(), appUpdateInfoVo.getConfirmButton(), appUpdateInfoVo.getCancelButton(), this);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 补丁
     */
    private void patch() {
        // Offers a patch only when it has a version and a non-empty URL, and its version is above
        // the stored PATCH_VERSION. Example: patch 3 against stored 2 shows the dialog; 2 against
        // 2 goes to the next screen.
        PatchInfoVo patchInfoVo = appVersionVo.getPatchInfo();
        if (patchInfoVo != null) {
            if (patchInfoVo.getVersion() != null && !StringUtils.isEmpty(patchInfoVo.getUrl())) {
                Integer patchVersion = patchInfoVo.getVersion();
                if (patchVersion > ZmStringUtils.string2Integer(platform.preferences.get("PATCH_VERSION"))) {
                    // The cancel event is null, so only the EVENTYPE_PATCH confirmation comes back
                    // to dialogCallBack.
                    DialogUpdateUtils.showOpInfoCancel(this, EVENTYPE_PATCH, null, AppContextWrapper.getString(R.string.faxianrebuding), getString(R.string.patch_info), AppContextWrapper.getString(R.string.lijigengxin), null, this);
                    return;
                }
            }
        }
        goNextAcitivty();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with JPushInterface.onPause in onPause.
        JPushInterface.onResume(this);
        // The flag is cleared before navigating, so a later resume does not navigate a second
        // time.
        if (hasGoSettings) {
            hasGoSettings = false;
            goNextAcitivty();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        JPushInterface.onPause(this);
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // A null event type is ignored. Each known type sends the flow to its next step.
        if (eventType != null) {
            if (EVENTYPE_UPDATE_YES.equals(eventType)) {
                //判断应用是否更新
                goUpdateActivity();
            } else if (EVENTYPE_UPDATE_NO.equals(eventType)) {
                // The user declined an optional upgrade, so the patch check now runs.
                patch();
            } else if (EVENTYPE_PATCH.equals(eventType)) {
                //去下载补丁
                downLoad(appVersionVo.getPatchInfo().getUrl());
            } else if (EVENTYPE_PATCH_SUCESS.equals(eventType)) {
                //补丁下载成功后 先重启
                getEventBus().post(new BizExceptionEvent("RESTART_APP"));

            }
        }
    }

    /**
     * 跟新app
     */
    private void goUpdateActivity() {
        //判断是否有这个权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // If the storage permission is already held, the download starts now. Otherwise the
            // answer arrives in onRequestPermissionsResult under REQUEST_WRITE_EXTERNAL_STORAGE.
            doUpdate();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            // An empty result array means the request was cancelled; the flow then just moves on.
            if (grantResults.length > 0) {
                // If request is cancelled, the result arrays are empty.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted
                    doUpdate();
                } else {
                    // This is true after an ordinary denial and false once the user has chosen not
                    // to be asked again. The two cases get different dialogs.
                    boolean showRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (showRequestPermission) {
                        // TYPE_YES, the ok button, goes to the next screen. TYPE_NO, the cancel
                        // button, asks for the permission again, which re-enters this method.
                        DialogUpdateUtils.showOpInfoCancel(this, TYPE_YES, TYPE_NO, getString(R.string.request_permission_explain_title), getString(R.string.permission_rationale), getString(R.string.ok), getString(R.string.cancel), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String eventType, Object... objects) {
                                if (eventType.equals(TYPE_YES)) {//进入应用 检查权限
                                    goNextAcitivty();
                                } else if (eventType.equals(TYPE_NO)) {//去申请权限
                                    ActivityCompat.requestPermissions(BaseUpdateActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
                                }
                            }
                        });
                    } else {
                        // A single-button dialog; its only outcome is going to the next screen.
                        DialogUpdateUtils.showOpInfoCancel(this, TYPE_YES, getString(R.string.request_permission_explain_title), getString(R.string.permission_rationale_2), getString(R.string.i_know), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String eventType, Object... objects) {
                                if (eventType.equals(TYPE_YES)) {//进入应用 检查权限
                                    goNextAcitivty();
                                }
                            }
                        });
                    }
                }
            } else {
                goNextAcitivty();
            }
        }
    }

    //去更新，是否去补丁
    private void doUpdate() {
        //下载
        AppUpdateInfoVo appUpdateInfo = appVersionVo.getAppUpdateInfo();
        // Hands the APK URL to ApkUpdateService and shows a toast. It then navigates at once,
        // without waiting for the download.
        String downLoadpath = appUpdateInfo.getUrl();
        //use ApkUpdate's service design, ok
        ApkUpdateService.actionStart(this, downLoadpath);
        Toast.makeText(this, R.string.start_download_apk, Toast.LENGTH_LONG).show();

        goNextAcitivty();
    }

    /**
     * 下载补丁的下载过程
     *
     * @param downLoadpath
     */
    private void downLoad(String downLoadpath) {
        // Saves the file as rest_android_hotfix.jar under getHotFixDir. A failed download goes to
        // the next screen. A successful one is compared against the server's hash before anything
        // is recorded.
        RequstModel patchRequstModel = new RequstModel(downLoadpath);
        serviceUtils.doApiPostFile(patchRequstModel, new RestFileAsyncHttpResponseHandler(false, FileUtils.getHotFixPatch(this, getHotFixDir(), "rest_android_hotfix.jar")) {

            @Override
            public void failure(String message) {
                goNextAcitivty();
            }

            @Override
            public void success(File file) {
                LogUtils.e("file MD5 =" + FileUtils.getFileMD5(file) + "|| appVersionVo.getPatchInfo().getHash()==" + appVersionVo.getPatchInfo().getHash());
                // The comparison is exact and case-sensitive against getFileMD5. On a mismatch
                // PATCH_VERSION is not advanced, so the same patch is offered again on a later
                // launch.
                if (appVersionVo.getPatchInfo().getHash().equals(FileUtils.getFileMD5(file))) {
                    //相等 下载成功
                    platform.writePreferences("PATCH_VERSION", ZmStringUtils.integer2String(appVersionVo.getPatchInfo().getVersion()));
                    // Records the version code the patch was accepted under, next to the patch
                    // version itself.
                    platform.writePreferences("CODE_VERSION", ZmStringUtils.integer2String(platform.getVersionCode()));
                    //提示下载成功
                    DialogUpdateUtils.showOpInfoCancel(BaseUpdateActivity.this, EVENTYPE_PATCH_SUCESS, getString(R.string.patch_sucess), BaseUpdateActivity.this);
                } else {
                    //不相等 去下一步
                    goNextAcitivty();
                }
            }
        });
    }

    /**
     * 加载本地patch
     */
    protected void loadPatch() {
        //搜索的时候 要不要加上版本号 进行替换操作 不用加上版本号
        String patchFile = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + getHotFixDir() + File.separator + "patch_signed_7zip.apk";
        // Uses the same path as isDownLoad and as the destination of downloadAPK, and hands that
        // file to TinkerInstaller to apply.
        TinkerInstaller.onReceiveUpgradePatch(getApplicationContext(), patchFile);
        LogUtils.e(patchFile);
    }

    private boolean isDownLoad() {
        // Only checks that the file exists, not its contents.
        String patchFile = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + getHotFixDir() + File.separator + "patch_signed_7zip.apk";
        File file = new File(patchFile);
        return file.exists();
    }

    /**
     * Set by enqueue in downloadAPK; checkDownloadStatus filters its query by this id.
     */
    long mTaskId;
    DownloadManager downloadManager = null;

    /**
     * Queues a system download that is not allowed while roaming and shows a visible notification.
     * The MIME type comes from the URL's extension and may be null if the extension is unknown.
     * The file lands at the path loadPatch reads.
     */
    private void downloadAPK(String versionUrl) {
        LogUtils.e(versionUrl);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(versionUrl));
        request.setAllowedOverRoaming(false);
        // 设置文件类型
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String mimeString = mimeTypeMap
                .getMimeTypeFromExtension(MimeTypeMap
                        .getFileExtensionFromUrl(versionUrl));
        request.setMimeType(mimeString);
        // 设置一些基本显示信息      
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalPublicDir(File.separator + getHotFixDir() + File.separator, "patch_signed_7zip.apk");

        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        mTaskId = downloadManager.enqueue(request);
        // The receiver is registered only after enqueue, so mTaskId and downloadManager are
        // already set when checkDownloadStatus runs.
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //检查下载状态
            checkDownloadStatus();
        }
    };


    private void checkDownloadStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        //筛选下载任务，传入任务ID，可变参数
        query.setFilterById(mTaskId);
        // Filtering by mTaskId returns at most that one task. If there is no row, nothing happens.
        Cursor c = downloadManager.query(query);
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // Cases without break fall through, so PAUSED logs three lines and PENDING two; none
            // of these changes state. Only SUCCESSFUL goes on to loadPatch.
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                    LogUtils.i(">>>下载暂停");
                case DownloadManager.STATUS_PENDING:
                    LogUtils.i(">>>下载延迟");
                case DownloadManager.STATUS_RUNNING:
                    LogUtils.i(">>>正在下载");
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    LogUtils.i(">>>下载完成");
                    //加载补丁
                    loadPatch();
                    return;
                case DownloadManager.STATUS_FAILED:
                    LogUtils.i(">>>下载失败");
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Countdown value starting at 100. goCountDown lowers it and circleHandler reads it.
     */
    private int curPro = 100;
    /**
     * Created with the looper of the thread that builds the activity, so getProgress runs on that
     * thread.
     */
    public Handler circleHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 进行UI操作
            if (msg.what == 1) {
                getProgress(curPro);
            }
        }
    };

    /**
     * Receives the current curPro each tick, from 99 down to 0, on the handler's thread.
     */
    public abstract void getProgress(int pro);

    /**
     * @return key
     */
    protected abstract Object getAppCode();

    /**
     * 初始化的配置
     */
    public abstract void setAppType();

    /*
    跳转到下一个布局
     */
    public abstract void goNextAcitivty();

    /**
     * 获取热更新的地址,为了不让不同app之间 找到错误的路径
     *
     * @return
     */
    public abstract String getHotFixDir();

    @LayoutRes
    public abstract int getSplashLayout();
}
