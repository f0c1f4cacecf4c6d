/*
 * Downloads an APK from a URL on the service's worker thread and opens the system installer for
 * it, showing progress in a notification and over EventBus. Each start request copies url, title
 * and isThird from its intent into fields in onStartCommand, and onHandleIntent then runs execute.
 * execute installs an already downloaded file when its version is newer than the installed app;
 * otherwise it starts a download and blocks on a latch until the callback reports completion or
 * error. When isThird is set, the start, finish and install stages are also sent as local
 * broadcasts, and installing waits eight seconds.
 */
package phone.rest.elnolin.base.update;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.base.share.service.retrofit.RxDownloadManager;
import phone.rest.elnolin.base.update.event.DownLoadCompleteEvent;
import phone.rest.elnolin.base.update.event.DownLoadProgressEvent;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

/**
 * 下载apk服务
 */

public class ApkUpdateService extends IntentService{

    /**
     * These action strings are sent only through sendBroadCast, which does nothing unless isThird
     * is true.
     */
    private static final String STATUS_DOWN_START = "phone.rest.elnolin.base.update.ApkUpdateService.downStart";

    private static final String STATUS_DOWN_SUCC = "phone.rest.elnolin.base.update.ApkUpdateService.downSucc";

    private static final String STATUS_INSTALL_START = "phone.rest.elnolin.base.update.ApkUpdateService.installStart";


    private static final String EXTRA_URL = "url";
    private static final String BUNDLE_TITLE = "title";
    private static final String BUNDLE_IS_THIRD = "isThird";


    /**
     * The same id is used to show, update and cancel the one progress notification, so only one
     * download is shown at a time.
     */
    private static final int NOTIFICATION_ID = 256;

    /**
     * 更新的url
     */
    private String mUrl;

    /**
     * 更新名称
     */
    private String mTitle;

    /**
     * Progress in tenths of a percent, 0 to 1000; it is divided by 10 wherever a percent is
     * needed.
     */
    public int mProgress;

    /**
     * Set from the start intent; it turns on the local broadcasts and the delayed install.
     */
    private boolean isThird = false;

    /**
     * 用于更新通知进度
     */
    private NotificationUtil mNotificationUtil;

    public ApkUpdateService() {
        this("ApkUpdateService");
    }

    public ApkUpdateService(String name) {
        super(name);
    }

    private ApkUpdateServiceBinder mBinder = new ApkUpdateServiceBinder();

    /**
     * The fields are filled here on the main thread, not in onHandleIntent, so a queued intent
     * runs with values from the latest start request.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        initData(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        execute();
    }

    private void initData(Intent intent) {
        mUrl = intent.getStringExtra(EXTRA_URL);
        mTitle = intent.getStringExtra(BUNDLE_TITLE);
        // Defaults to false, which actionStart leaves in place because it sets only the URL.
        isThird = intent.getBooleanExtra(BUNDLE_IS_THIRD,false);
        if (mNotificationUtil == null) {
            mNotificationUtil = new NotificationUtil(this);
        }
    }

    /**
     * Reads the package name and version from the APK file; for a file that cannot be parsed as a
     * package this gives null, which compare treats as not installable.
     */
    private static PackageInfo getApkFileInfo(Context context, String filePath) {
        PackageManager pm = context.getPackageManager();
        return pm.getPackageArchiveInfo(filePath, PackageManager.GET_CONFIGURATIONS);
    }

    /**
     * True only when the archive has this app's package name and a strictly higher versionCode.
     * Example: archive 120 against installed 118 gives true; 118 against 118 gives false, so
     * execute downloads again. Any exception falls through to false.
     */
    private static boolean compare(PackageInfo info, Context context) {
        if (info == null) {
            return false;
        }

        String localPackage = context.getPackageName();
        if (info.packageName.equals(localPackage)) {
            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(localPackage, PackageManager.GET_CONFIGURATIONS);
                return info.versionCode > packageInfo.versionCode;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * Called on the worker thread; returns only after the install step has run or the download has
     * ended.
     */
    private void execute() {
        File[] files = RxDownload.getInstance(getBaseContext()).getRealFiles(mUrl);
        //检测本地已经下载的apk版本，是否要安装，防止重复下载
        if (files != null && files.length > 0) {
            // Only the first file RxDownload reports for this URL is checked.
            File apk = files[0];
            PackageInfo info = getApkFileInfo(getApplicationContext(), apk.getAbsolutePath());
            if (compare(info, getApplicationContext())) {
                handleInstallApk(apk);
                return;
            }
        }

        //开始下载
        final CountDownLatch latch = new CountDownLatch(1);
        RxDownloadManager.get(getBaseContext()).download(mUrl, new RxDownloadManager.DownloadCallback() {

            private DownLoadProgressEvent event;

            // One event object is reused and its position set to the percent. Example: 437 tenths
            // gives position 43.
            public DownLoadProgressEvent getEvent(int progress) {
                if (event == null) {
                    event = new DownLoadProgressEvent(progress / 10);
                } else {
                    event.setPosition(progress / 10);
                }


                return event;
            }

            @Override
            public void onStart() {
                // A toast needs a looper thread, so it is posted to the main looper.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.show(getApplicationContext(), R.string.base_start_download_apk));
                mNotificationUtil.showNotification(NOTIFICATION_ID);
                sendBroadCast(STATUS_DOWN_START);
            }

            @Override
            public void onLoading(DownloadStatus status) {
                // A total of zero or less would make the division below meaningless or throw, so
                // such updates are skipped.
                if (status.getTotalSize() <= 0) {
                    return;
                }
                // The size is multiplied before dividing to keep the fraction. Example: 3,200,000
                // of 8,000,000 bytes gives 400, which is 40 percent.
                mProgress = (int) ((status.getDownloadSize() * 1000) / status.getTotalSize());
                //每次进度变化5的倍数才通知UI更新进度，减少不必要的消耗
                if (mProgress % 5 == 0 && mNotificationUtil != null) {
                    if (!StringUtils.isEmpty(mTitle)) {
                        // A custom title replaces the default text; both branches post the same
                        // event.
                        mNotificationUtil.updateProgress(NOTIFICATION_ID, mProgress / 10, mTitle);
                        EventBus.getDefault().post(getEvent(mProgress));
                    } else {
                        mNotificationUtil.updateProgress(NOTIFICATION_ID, mProgress / 10);
                        EventBus.getDefault().post(getEvent(mProgress));
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // The notification is removed and the service stopped before the latch is
                // released, so execute returns with nothing installed.
                mNotificationUtil.cancel(NOTIFICATION_ID);
                stopSelf();
                latch.countDown();
            }

            @Override
            public void onComplete() {
                sendBroadCast(STATUS_DOWN_SUCC);
                mNotificationUtil.cancel(NOTIFICATION_ID);
                // The file list is read again because the download has just written it; nothing is
                // installed if it is still empty.
                File[] files = RxDownload.getInstance(getBaseContext()).getRealFiles(mUrl);
                if (files != null && files.length > 0) {
                    File apk = files[0];
                    handleInstallApk(apk);
                } else {
                    Log.e(getClass().getName(), "apk file is not exist!!!");
                }
                latch.countDown();
            }
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    void handleInstallApk(File apk) {
        //安装
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri apkUri;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            apkUri = FileProvider.getUriForFile(getBaseContext(), "elnolin.rest.phone.fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }else{
            apkUri = Uri.fromFile(apk);
        }
        if(isThird){
            // The timer must start on a looper thread, so it is posted to the main looper; the
            // broadcast and install run only when the 8000 ms timer finishes, and each 50 ms tick
            // does nothing.
            new Handler(Looper.getMainLooper()).post(() -> new CountDownTimer(8000, 50) {

                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    sendBroadCast(STATUS_INSTALL_START);
                    installApk(intent,apkUri);
                    stopSelf();
                }
            }.start());
        }else{
            installApk(intent,apkUri);
            stopSelf();
        }
    }

    /**
     * DownLoadCompleteEvent is posted before the permission check, so listeners receive the
     * install intent even when the installer is not opened.
     */
    private void installApk(Intent intent,Uri apkUri) {
        if (intent == null) {
            return;
        }
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        // The intent is started from a service, not an activity, so it needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        EventBus.getDefault().post(new DownLoadCompleteEvent(intent));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O on, installing needs the user to allow this app as an unknown source;
            // without it the settings page is opened and this method returns without installing or
            // retrying.
            boolean installAllowed = getApplicationContext().getPackageManager().canRequestPackageInstalls();
            if (!installAllowed) {
                ToastUtil.show(getApplicationContext(),R.string.base_app_update_install_permission_tip);
                //没有安装未知来源应用的权限时，打开系统设置页让用户授权
                Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName()));
                settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(settingsIntent);
                return;
            }
        }
        startActivity(intent);
    }

    /**
     * Only the URL is passed, so the notification shows the default text and no broadcasts are
     * sent.
     */
    public static void actionStart(Context context, String url) {
        Intent intent = new Intent(context, ApkUpdateService.class);
        intent.putExtra(EXTRA_URL, url);
        context.startService(intent);
    }

    public void cancelNotification() {
        mNotificationUtil.cancel(NOTIFICATION_ID);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding returns a binder whose getService gives callers this service instance.
        return mBinder;
    }

    public class ApkUpdateServiceBinder extends Binder {

        public ApkUpdateService getService() {
            return ApkUpdateService.this;
        }
    }


    /**
     * Sent through LocalBroadcastManager, so only receivers in this process get it.
     */
    private void sendBroadCast(String value){
        if(!isThird){
            return;
        }
        Intent intent =new Intent();
        intent.setAction(value);
        if(getBaseContext()!=null){
            LocalBroadcastManager.getInstance(getBaseContext()).sendBroadcast(intent);
        }
    }
}
