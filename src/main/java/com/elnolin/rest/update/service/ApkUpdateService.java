/*
 * Downloads an updated APK in a background service, shows its progress in a notification and opens
 * the system installer when it finishes. actionStart passes the URL in an intent. onStartCommand
 * stores the URL and creates the notification helper, then onHandleIntent starts the download
 * through RxDownloadManager. Download callbacks arrive on the main thread, so the worker thread
 * blocks on a latch until the download ends in error or completion.
 */
package com.elnolin.rest.update.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;

import com.umeng.socialize.utils.Log;
import com.elnolin.rest.update.util.NotificationUtil;
import com.elnolin.rest.update.util.RxDownloadManager;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

/**
 * APK更新服务
 */
public class ApkUpdateService extends IntentService {
    private static final String EXTRA_URL = "url";
    private static final int NOTIFICATION_ID = 256;

    private String mUrl;
    /**
     * Progress in tenths of a percent, 0 to 1000, from the last status update.
     */
    public int mProgress;
    private NotificationUtil mNotificationUtil;

    public ApkUpdateService() {
        this("ApkUpdateService");
    }

    public ApkUpdateService(String name) {
        super(name);
    }

    public static void actionStart(Context context, String url) {
        Intent intent = new Intent(context, ApkUpdateService.class);
        intent.putExtra(EXTRA_URL, url);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // Saved in a field because onHandleIntent reads the URL from mUrl, not from its own intent
        // argument.
        mUrl = intent.getStringExtra(EXTRA_URL);
        if (mNotificationUtil == null){
            mNotificationUtil = new NotificationUtil(this);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // onHandleIntent returning would let the IntentService stop while the asynchronous
        // download is still running. Both terminal callbacks count this latch down to release the
        // worker thread.
        final CountDownLatch latch = new CountDownLatch(1);

        RxDownloadManager.get(getBaseContext()).download(mUrl, new RxDownloadManager.DownloadCallback() {

            @Override
            public void onStart() {
                mNotificationUtil.showNotification(NOTIFICATION_ID);
            }

            @Override
            public void onLoading(DownloadStatus downloadStatus) {
                // An unknown or zero total size would break the division, so such updates are
                // skipped.
                if (downloadStatus.getTotalSize() <= 0) {
                    return;
                }
                // For example, 512 of 1024 bytes gives 500. Since 500 % 5 is 0, the notification
                // shows 50%. Updates happen only on multiples of 5, which is each half percent, to
                // limit notification redraws.
                mProgress = (int) (downloadStatus.getDownloadSize() * 1000 / downloadStatus.getTotalSize());
                if (mProgress % 5 == 0) {
                    mNotificationUtil.updateProgress(NOTIFICATION_ID, mProgress / 10);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mNotificationUtil.cancel(NOTIFICATION_ID);
                Log.e(getClass().getName(), "下载安装包失败：" + throwable.toString());
                stopSelf();
                latch.countDown();
            }

            @Override
            public void onComplete() {
                mNotificationUtil.cancel(NOTIFICATION_ID);

                // The first file RxDownload has saved for this URL is treated as the APK.
                File[] files = RxDownload.getInstance(getBaseContext()).getRealFiles(mUrl);
                if (files != null && files.length > 0) {
                    File file = files[0];
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= 24) {//判读版本是否在7.0以上
                        uri = FileProvider.getUriForFile(getBaseContext(), "elnolin.rest.phone.fileprovider", file);//在AndroidManifest中的android:authorities值
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } else {
                        uri = Uri.fromFile(file);
                    }
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    // Needed because the installer is started from a service, which has no
                    // activity task of its own.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    stopSelf();
                } else {
                    Log.e(getClass().getName(), "获取不到已下载的apk文件");
                }
                latch.countDown();
            }
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the worker thread still sees the interruption after
            // the method returns.
            Thread.currentThread().interrupt();
        }
    }
}
