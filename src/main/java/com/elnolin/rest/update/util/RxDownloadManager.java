/*
 * Wraps one shared RxDownload instance to download files into the app's cache directory. Overloads
 * without a path use the external cache when external storage is mounted, otherwise the internal
 * cache. The rxDownload methods return the status stream for the caller to subscribe to. The
 * download methods subscribe themselves, running the work on the IO scheduler and passing start,
 * progress, error and completion to a DownloadCallback on the main thread.
 */
package com.elnolin.rest.update.util;

import android.content.Context;
import android.os.Environment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class RxDownloadManager {
    private static RxDownloadManager sRxDownloadManager;
    private Context mContext;

    private RxDownload mRxDownload;

    private RxDownloadManager(Context context){
        // Keeps the application context, so the long-lived singleton does not hold on to the
        // activity or service that first called get.
        mContext = context.getApplicationContext();
        mRxDownload = RxDownload.getInstance(mContext);
    }

    /**
     * Double-checked locking creates a single instance. The context passed to later calls is
     * ignored.
     */
    public static RxDownloadManager get(Context context){
        if (sRxDownloadManager == null){
            synchronized (RxDownloadManager.class){
                if (sRxDownloadManager == null){
                    sRxDownloadManager = new RxDownloadManager(context);
                }
            }
        }
        return sRxDownloadManager;
    }

    /**
     * Nothing starts until the caller subscribes to the returned stream.
     */
    public Observable<DownloadStatus> rxDownload(String url) {
        String savePath;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            savePath = mContext.getExternalCacheDir().getPath();
        } else {
            savePath = mContext.getCacheDir().getPath();
        }
        return rxDownload(url, savePath);
    }

    /**
     * Sets the save path on the shared RxDownload before building the stream.
     */
    public Observable<DownloadStatus> rxDownload(String url, String savePath) {
        return mRxDownload.defaultSavePath(savePath).download(url);
    }

    /**
     * Passing a null callback still starts the download, but reports nothing.
     */
    public void download(String url) {
        String savePath;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            savePath = mContext.getExternalCacheDir().getPath();
        } else {
            savePath = mContext.getCacheDir().getPath();
        }
        download(url, savePath, null);
    }

    public void download(String url, DownloadCallback callback) {
        String savePath;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            savePath = mContext.getExternalCacheDir().getPath();
        } else {
            savePath = mContext.getCacheDir().getPath();
        }
        download(url, savePath, callback);
    }

    /**
     * onStart fires synchronously on the caller's thread, before the subscription is made, so it
     * always comes before any onLoading.
     */
    public void download(String url, String savePath, final DownloadCallback callback) {
        if (callback != null) {
            callback.onStart();
        }

        // Status updates, errors and completion are delivered on the main thread. A caller
        // blocking that thread would stall them, which is why ApkUpdateService waits on its own
        // worker thread.
        mRxDownload.defaultSavePath(savePath)
                .download(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DownloadStatus>() {
                    @Override
                    public void accept(@NonNull DownloadStatus downloadStatus) throws Exception {
                        if (callback != null) {
                            callback.onLoading(downloadStatus);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        if (callback != null) {
                            callback.onError(throwable);
                        }
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }
                });
    }

    /**
     * After onStart, any number of onLoading calls follow, and then at most one of onError or
     * onComplete, since an RxJava stream ends with only one terminal event.
     */
    public interface DownloadCallback {
        void onStart();

        void onLoading(DownloadStatus downloadStatus);

        void onError(Throwable throwable);

        void onComplete();
    }
}
