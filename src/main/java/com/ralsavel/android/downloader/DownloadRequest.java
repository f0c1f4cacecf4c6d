/*
 * Downloads a file into a "download" folder of the app's cache, named after the URL's last path
 * segment, and reports start, progress, completion or failure to listeners on the main thread.
 * startDownload either reuses a non-empty cached file or runs the transfer on a new thread, making
 * one try plus retryCount more. Each try writes a ".part" file that is renamed over the target
 * only after the whole body is read. The running flag makes a second start do nothing while one is
 * under way, and completion can open the package installer.
 */
package com.ralsavel.android.downloader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Downloads one file (an app package) into the app's cache and tells the registered listeners how
 * it goes; when asked, opens the system installer on the file once it is complete.
 */
public class DownloadRequest {
    private static final String TAG = "DownloadRequest";
    private static final String DIR = "download";
    private static final String APK_MIME = "application/vnd.android.package-archive";

    private final Context context;
    private final String url;
    private final int retryCount;
    /**
     * Copy-on-write, so the main-thread loops over listeners can run while another thread
     * registers or unregisters one.
     */
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Every listener call goes through this handler, so listeners run on the main thread whichever
     * thread reports.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ignoreLocal;
    private boolean needInstall;
    private boolean showNotificationDisableTip;
    private Map<String, String> headers;
    /**
     * Set by startDownload and cleared on the download thread, hence volatile; it is true from a
     * start until completion or failure.
     */
    private volatile boolean running;

    /**
     * @param retryCount how many times a failed download is tried again
     */
    public DownloadRequest(Context context, String url, int retryCount) {
        // The application context outlives the activity that creates the request, so the download
        // thread holds no activity.
        this.context = context.getApplicationContext();
        this.url = url;
        // A negative count becomes 0, so the loop still makes one try.
        this.retryCount = Math.max(retryCount, 0);
    }

    /**
     * @param ignoreLocal true: download again even when the file is already in the cache
     */
    public DownloadRequest setIgnoreLocal(boolean ignoreLocal) {
        this.ignoreLocal = ignoreLocal;
        return this;
    }

    /**
     * @param needInstall true: open the installer on the file when it is complete
     */
    public DownloadRequest setNeedInstall(boolean needInstall) {
        this.needInstall = needInstall;
        return this;
    }

    /**
     * @param show true: tell the user when the app may not show notifications (the download
     *             shows none here, so the setting is only kept)
     */
    public DownloadRequest setShowNotificationDisableTip(boolean show) {
        this.showNotificationDisableTip = show;
        return this;
    }

    /**
     * @param headers sent with the download request; may be null
     */
    public DownloadRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public DownloadRequest registerListener(DownloadListener listener) {
        // Null is ignored and a listener added twice is kept once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        return this;
    }

    public DownloadRequest unregisterListener(DownloadListener listener) {
        listeners.remove(listener);
        return this;
    }

    public void startDownload() {
        // While a download runs, another start does nothing; complete or a failure clears the flag
        // so a later start can run.
        if (running) {
            return;
        }
        running = true;
        final File target = targetFile();
        // A non-empty cached file is reused with no network call unless ignoreLocal is set;
        // listeners still get start and 100 percent before completion, since all three posts go to
        // one handler in order.
        if (!ignoreLocal && target.isFile() && target.length() > 0) {
            post(() -> {
                for (DownloadListener l : listeners) {
                    l.onDownloadStart();
                    l.onProgressUpdate(100);
                }
            });
            complete(target);
            return;
        }
        new Thread(() -> {
            post(() -> {
                for (DownloadListener l : listeners) {
                    l.onDownloadStart();
                }
            });
            Throwable error = null;
            // retryCount 2 gives up to three tries; error keeps only the last failure, and a
            // success clears it and ends the loop.
            for (int i = 0; i <= retryCount; i++) {
                try {
                    download(target);
                    error = null;
                    break;
                } catch (IOException | RuntimeException e) {
                    error = e;
                }
            }
            if (error == null) {
                complete(target);
            } else {
                running = false;
                final Throwable e = error;
                post(() -> {
                    for (DownloadListener l : listeners) {
                        l.onDownloadFailed(e);
                    }
                });
            }
        }, TAG).start();
    }

    private File targetFile() {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, DIR);
        String name = Uri.parse(url).getLastPathSegment();
        if (name == null || name.isEmpty()) {
            name = Integer.toHexString(url.hashCode());
        }
        return new File(dir, name);
    }

    private void download(File target) throws IOException {
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        // The target is never a partly written file, which matters because a non-empty target is
        // later reused as complete.
        File part = new File(target.getPath() + ".part");
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        try {
            int code = conn.getResponseCode();
            // Any status outside 200 to 299 fails the try, e.g. 404 gives 404 / 100 = 4.
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            // -1 when the server sends no length; then no progress is reported, only start and
            // completion.
            long total = conn.getContentLengthLong();
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                long done = 0;
                int lastPercent = -1;
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    done += n;
                    if (total > 0) {
                        // E.g. 4,500 of 9,000 bytes gives 50; posting only when the whole percent
                        // changes gives one update per percent rather than one per 8 KB buffer.
                        final int percent = (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            post(() -> {
                                for (DownloadListener l : listeners) {
                                    l.onProgressUpdate(percent);
                                }
                            });
                        }
                    }
                }
            }
        } finally {
            conn.disconnect();
        }
        // An old target is deleted first so the rename has no file in its way; failing either step
        // fails the try.
        if (target.exists() && !target.delete() || !part.renameTo(target)) {
            throw new IOException("cannot move " + part + " to " + target);
        }
    }

    private void complete(final File file) {
        running = false;
        final Uri uri = Uri.fromFile(file);
        post(() -> {
            for (DownloadListener l : listeners) {
                l.onDownloadComplete(uri);
            }
            // The installer opens on the main thread after every listener has heard of completion.
            if (needInstall) {
                install(file);
            }
        });
    }

    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        try {
            // From API 24 a file URI handed to another app is refused, so a FileProvider content
            // URI with read permission is used; its authority must be the package name plus
            // ".fileprovider".
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, APK_MIME);
            // Needed because the context is the application context, not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // A missing provider or installer is only logged; listeners have already been told of
            // completion.
            Log.e(TAG, "cannot open the installer for " + file, e);
        }
    }

    private void post(Runnable r) {
        mainHandler.post(r);
    }
}
