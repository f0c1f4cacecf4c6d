/*
 * Plays a video either from a local disk cache or straight from its URL, filling the cache in the
 * background on first play. Callers construct it with a listener, call initVideo to set the URL
 * (which fires onPreEvent), then showVideo. showVideo opens one DiskLruCache per instance in a
 * "videos" cache directory. On a cache hit it copies the entry to a temp file and reports that
 * path through startPath. On a miss it starts a download thread that writes into a cache editor
 * and reports the URL through startUri at once. onResume restores a seek position kept in the
 * VideoView's tag and replays from cache, onPause flushes the cache, and onDestroy closes it and
 * interrupts the download thread.
 */
package elnolin.rest.phone.managerhomemodule.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.View;
import android.widget.VideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.HashMap;

import com.jakewharton.disklrucache.DiskLruCache;
import phone.rest.elnolin.base.utils.String2MD5Tools;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class VideoUtils {

    /**
     * Set by initVideo and read by showVideo and the private onResume, so initVideo must run
     * first.
     */
    private String videoUrl;
    private VideoCallBackListener mListener;
    /**
     * 30 * 1024 * 1024 = 31,457,280 bytes, the most the disk cache may hold before it evicts
     * entries.
     */
    private static final int CACHESIZE = 30 * 1024 * 1024;
    /**
     * Opened lazily by showVideo and reset to null by onDestroy; while it is null, isExitCache and
     * createTempVideo report no cached entry.
     */
    private DiskLruCache mDiskLruCache;
    /**
     * Holds only the most recent download thread, so that onDestroy can interrupt it.
     */
    private Thread mLoadThread;

    public VideoUtils(VideoCallBackListener listener) {
        mListener = listener;
    }

    public void initVideo(String filePath){
        videoUrl = filePath;
        mListener.onPreEvent();
    }

    public void showVideo(Context context){
       // An empty URL reports onError and returns before any cache directory is created or opened.
       if(StringUtils.isEmpty(videoUrl)){
           mListener.onError();
           return;
       }
        File file = getDiskLruCacheDir(context, "videos");
        // Passed as the cache's app version; DiskLruCache treats entries written under a different
        // version as stale.
        int versionCode = getAppVersionNum(context);
        //构建DiskLruCache
        if(file!=null && mDiskLruCache == null){
            try {
                // A value count of 1 means each entry holds a single stream, which is why index 0
                // is used for every read and write.
                mDiskLruCache = DiskLruCache.open(file,
                        versionCode, 1, CACHESIZE);
            } catch (Exception e) {
                mListener.onError();
            }
        }
        startDiskLruCache(context, videoUrl);
    }

    /**
     * 下载本地，或者播放在线视频
      * @param context
     * @param path
     */
    private void startDiskLruCache(Context context, String path) {
        if (StringUtils.isEmpty(path)) {
            return;
        }
        // On a hit the local copy plays. On a miss, playback starts from the URL at once while the
        // same URL downloads in parallel, so a later showVideo finds it cached.
        if(isExitCache(path)){
            start(context,path);
        }else{
            startLoadFile(path);
            startFromInternet(path);
        }
    }

    private void startLoadFile(final String path){
        // The worker keys the entry by hashKeyForDisk(path), the same key isExitCache and
        // createTempVideo look up.
        mLoadThread = new Thread(() -> {
            try {
                String key = String2MD5Tools.hashKeyForDisk(path);
                DiskLruCache.Editor editor = mDiskLruCache.edit(key);
                // DiskLruCache returns null while another edit of the same key is open, so a
                // second concurrent download of one URL simply exits.
                if (editor == null) {
                    return;
                }
                OutputStream outputStream;
                try {
                    outputStream = editor.newOutputStream(0);
                    // commit publishes the entry only after a complete download. abort discards
                    // partial bytes, so a failed download never counts as a cache hit.
                    if (downloadVideo(path, outputStream)) {
                        editor.commit();
                    } else {
                        editor.abort();
                    }
                } catch (Exception e) {
                }

            } catch (Exception e) {
            }
        });
        mLoadThread.start();
    }


    /**
     * 播放本地视频
     *
     * @param path
     */
    private void start(Context context, String path) {
        // An empty result (no cache, no entry, or a failed copy) returns silently, without calling
        // onError.
        String videoPath = createTempVideo(context, path);
        if(StringUtils.isEmpty(videoPath)){
            return;
        }
        try {
            // Exceptions thrown by the listener's startPath are turned into onError.
            mListener.startPath(videoPath);
        } catch (Exception e) {
            mListener.onError();
        }
    }

    /**
     * 下载本地，播放在线视频
     *
     * @param videoUrl
     */
    public void startFromInternet(final String videoUrl) {
        // Hands the remote URL straight to the listener. The cache-miss path calls it right after
        // the download thread starts.
        mListener.startUri(videoUrl);
    }

    /**
     * 获取视频第一针
     *
     * @param localPath
     * @return
     */
    public Bitmap getFirstFrame(final String localPath) {

        // Returns whatever frame getFrameAtTime() picks for the local file, or null on failure.
        // The retriever is released on both the success and the failure path.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(localPath, new HashMap<String, String>());
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // release() declares IOException on newer SDKs.
            try {
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 实现自动播放模式
     *
     * @param videoController
     */
    public void setVideoViewLoop(VideoView videoController) {
        // Restarting the finished MediaPlayer from its completion callback makes playback loop; an
        // exception on restart is reported through onError.
        videoController.setOnCompletionListener((MediaPlayer player) -> {
            if (player == null) return;
            try {
                player.start();
            } catch (Exception e) {
                mListener.onError();
            }
        });
    }

    /**
     * 监测是否存在缓存
     *
     * @param path
     */
    private boolean isExitCache(final String path) {
        // A hit needs both a snapshot for the key and a non-null stream at index 0. Any exception
        // counts as a miss.
        boolean result = false;
        try {
            if (mDiskLruCache == null) {
                return false;
            }
            DiskLruCache.Snapshot snapshot = mDiskLruCache.get(String2MD5Tools.hashKeyForDisk(path));
            if(snapshot==null){
                return false;
            }
            InputStream inputStream = snapshot.getInputStream(0);
            if (inputStream != null) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 创建本地视频临时文件
     *
     * @param path
     * @return
     */
    private String createTempVideo(Context context, String path) {
        // Returns "" when there is no cache, no entry or no stream. If getDataSource throws, the
        // exception is printed and "" is returned as well.
        String videoPath = "";
        try {
            if (mDiskLruCache == null) {
                return "";
            }
            DiskLruCache.Snapshot snapshot = mDiskLruCache.get(String2MD5Tools.hashKeyForDisk(path));
            if(snapshot==null){
                return "";
            }
            InputStream inputStream = snapshot.getInputStream(0);
            if (inputStream != null) {
                videoPath = getDataSource(context, inputStream);
            }else{
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videoPath;
    }

    /**
     * @param context
     * @param stream
     * @description 当播放本地视频时，将缓存内容复制到临时文件
     * @return 临时文件路径
     */
    private String getDataSource(Context context, InputStream stream) throws IOException {
        if (stream != null) {
            File dir = getDiskLruCacheDir(context, "videos");
            if (dir == null) {
                return null;
            }
            // The file name is fixed, so each call replaces the same temp file. Delete-then-create
            // starts from an empty file, and deleteOnExit marks it for removal when the JVM exits.
            File videoFile = new File(dir.getAbsolutePath() + File.separator + "tempvideo123.mp4");
            if (videoFile.exists()) {
                videoFile.delete();
            }
            videoFile.createNewFile();
            videoFile.deleteOnExit();
            String path = videoFile.getAbsolutePath();
            FileOutputStream fos = new FileOutputStream(videoFile);
            // For a FileInputStream, the channel's whole size is copied in one transferTo from
            // offset 0, and both channels and streams are closed.
            if (stream instanceof FileInputStream) {
                FileInputStream fileInputStream = (FileInputStream) stream;
                FileChannel in = fileInputStream.getChannel();
                FileChannel out = fos.getChannel();
                long size = in.size();
                in.transferTo(0, size, out);
                in.close();
                out.close();
                fileInputStream.close();
                fos.close();
            }
            stream.close();
            return path;
        } else {
            throw new RuntimeException("stream is null");
        }
    }


    /**
     * Uses the external cache directory when storage is mounted or not removable and that
     * directory exists; otherwise it uses internal cache. It creates "<cache>/<uniqueName>" if
     * needed and returns null only when the context is null.
     */
    private File getDiskLruCacheDir(Context context, String uniqueName) {
        WeakReference<Context> weakReference = new WeakReference<>(context);
        if (weakReference.get() == null) {
            return null;
        }
        String cachePath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            if (weakReference.get().getExternalCacheDir() == null) {
                cachePath = weakReference.get().getCacheDir().getPath();
            } else {
                cachePath = weakReference.get().getExternalCacheDir().getPath();
            }
        } else {
            cachePath = weakReference.get().getCacheDir().getPath();
        }
        File file = new File(cachePath + "/" + uniqueName);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }


    /**
     * Returns the installed package's versionCode, or 1 if the package lookup throws
     * NameNotFoundException.
     */
    private int getAppVersionNum(Context context) {
        WeakReference<Context> weakReference = new WeakReference<>(context);
        try {
            PackageInfo info = context.getPackageManager().
                    getPackageInfo(weakReference.get().getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * @param url
     * @param out
     * @description 下载视频并写入输出流，成功返回true
     */
    private boolean downloadVideo(String url, OutputStream out) {
        HttpURLConnection urlConnection = null;
        try {
            //初始化url，并设置访问的链接
            URL urlnecToned = new URL(url);
            //打开连接
            urlConnection = (HttpURLConnection) urlnecToned.openConnection();
            //设置连接超时
            urlConnection.setConnectTimeout(5 * 1000);
            //设置读取超时
            urlConnection.setReadTimeout(5 * 1000);
            //连接服务器
            urlConnection.connect();
            // Only status 200 counts as success. Any other code, such as 206 or 404, falls through
            // to return false, and the caller aborts the cache edit.
            if (urlConnection.getResponseCode() == 200) {
                //以输入流的方式读取
                InputStream inputStream = urlConnection.getInputStream();
                //建立缓冲区
                byte[] bytes = new byte[1024];
                //可以看做输入流和输出流的桥梁
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(out);
                int len;
                //通过最大字节1024来读取
                while ((len = inputStream.read(bytes)) != -1) {
                    bufferedOutputStream.write(bytes, 0, len);
                }
                bufferedOutputStream.flush();
                bufferedOutputStream.close();
                inputStream.close();
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            //最后需要进行关闭！！！
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return false;
    }


    /**
     * Does nothing if the view is hidden or already playing. Otherwise it seeks to the saved
     * position on the io scheduler, then replays from cache on the main thread.
     */
    public void onResume(final Context context, final VideoView mVideo_view) {
        if (mVideo_view.getVisibility() != View.VISIBLE)  return;
        if (mVideo_view.isPlaying()) return;
        Observable.create((ObservableEmitter<Boolean> emitter) -> {
            int currentPosition;
            if (mVideo_view.getTag() != null) {
                // The tag must hold an Integer position; a missing tag or 0 means no seek is made.
                currentPosition = (int) mVideo_view.getTag();
            } else {
                currentPosition = 0;
            }
            if (currentPosition != 0) {
                mVideo_view.seekTo(currentPosition);
            }
            emitter.onNext(true);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    onResume(context);
                });
    }

    /**
     * Replays only the cached copy of videoUrl; if it is not cached yet, nothing plays and no
     * network fallback happens.
     */
    private void onResume(Context context) {
        start(context, videoUrl);
    }

    /**
     * Flushing writes the cache journal, so entries committed so far survive if the process is
     * killed.
     */
    public void onPause() {
        if (mDiskLruCache == null) return;
        try {
            mDiskLruCache.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The cache is closed before the download thread is interrupted. Both fields are cleared only
     * if close succeeds, so a later showVideo reopens a fresh cache.
     */
    public void onDestroy() {
        try {
            if (mDiskLruCache != null)
                mDiskLruCache.close();
            if (mLoadThread != null) {
                mLoadThread.interrupt();
            }
            mDiskLruCache = null;
            mLoadThread = null;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * onPreEvent comes from initVideo. onError covers an empty URL, a failed cache open, listener
     * failures and loop restart failures. startUri receives the remote URL, and startPath receives
     * the temp file path.
     */
    public interface VideoCallBackListener {
        //开始发起请求
        void onPreEvent();
        void onError();
        //开始uri播放视频
        void startUri(String path);
        //开始本地播放
        void startPath(String path);
    }

}
