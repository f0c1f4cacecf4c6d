/*
 * Shares one RxDownload instance per process and offers two ways to fetch a URL. rxDownload
 * returns the status stream for the caller to subscribe to. download subscribes itself, saves
 * under a millisecond-timestamp name ending in .apk, runs on the io scheduler, and reports each
 * status, error and completion on the main thread through an optional DownloadCallback. Overloads
 * without a path choose the external cache directory when external storage is mounted and the
 * internal cache directory otherwise; each call sets its path as RxDownload's default save path
 * before starting.
 */
package phone.rest.zmsoft.base.share.service.retrofit;

import android.content.Context;
import android.os.Environment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class RxDownloadManager {
    private RxDownload mRxDownload;
    private Context mContext;
    /**
     * volatile plus the second null check inside the lock make get build the instance once even
     * when threads race, and publish it only once fully built.
     */
    private volatile static  RxDownloadManager sRxDownloadManager = null;



    private RxDownloadManager(Context context) {
        // Only the application context is kept, so the singleton holds no Activity; the context
        // passed to later get calls is ignored.
        this.mContext = context.getApplicationContext();
        this.mRxDownload = RxDownload.getInstance(mContext);
    }

    public static  RxDownloadManager get(Context context){
        if(sRxDownloadManager == null) {
            synchronized (RxDownloadManager.class){
                if(sRxDownloadManager == null) {
                    sRxDownloadManager = new RxDownloadManager(context);
                }
            }
        }
        return sRxDownloadManager;
    }

    public Observable<DownloadStatus> rxDownload(String url){
        boolean sdCardExist = Environment.getExternalStorageState() .equals(Environment.MEDIA_MOUNTED);//判断sd卡是否存在
        String saveFilePath=sdCardExist?
                mContext.getExternalCacheDir().getPath()
                : mContext.getCacheDir().getPath();

        return rxDownload(url,saveFilePath);
    }

    public Observable<DownloadStatus> rxDownload(String url, String savePath){
        return mRxDownload.defaultSavePath(savePath).download(url);
    }

    public void download(String url){
        boolean sdCardExist = Environment.getExternalStorageState() .equals(Environment.MEDIA_MOUNTED);//判断sd卡是否存在
        String saveFilePath=sdCardExist?
                mContext.getExternalCacheDir().getPath()
                : mContext.getCacheDir().getPath();
        download(url,saveFilePath,null);
    }

    public void download(String url, DownloadCallback downloadCallback){
        boolean sdCardExist = Environment.getExternalStorageState() .equals(Environment.MEDIA_MOUNTED);//判断sd卡是否存在
       String saveFilePath=sdCardExist?
               mContext.getExternalCacheDir().getPath()
               : mContext.getCacheDir().getPath();
        download(url,saveFilePath,downloadCallback);
    }

    public void download(String url , String savePath, final DownloadCallback callback){
        // onStart runs on the caller's thread before the download is subscribed; each callback
        // call is null-guarded, so a null callback just runs the download unobserved.
        if(callback != null) callback.onStart();
        // The timeout measures the wait for each status emission: if three minutes pass without a
        // new one, a TimeoutException reaches the error consumer and so the callback's onError.
        mRxDownload.defaultSavePath(savePath)
                .download(url ,System.currentTimeMillis()+".apk")
                .timeout(3, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DownloadStatus>() {
                    @Override
                    public void accept(DownloadStatus downloadStatus) throws Exception {
                        //用于函数主动传值
                        if(callback != null) callback.onLoading(downloadStatus);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if(callback != null) callback.onError(throwable);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        if(callback != null) callback.onComplete();
                    }
                });
    }

    public interface DownloadCallback {

        void onStart();

        void onLoading(DownloadStatus status);

        void onError(Throwable e);

        void onComplete();
    }

}
