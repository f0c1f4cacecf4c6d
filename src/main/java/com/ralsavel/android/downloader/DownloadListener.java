package com.ralsavel.android.downloader;

import android.net.Uri;

/**
 * What a {@link DownloadRequest} reports, on the main thread.
 */
public interface DownloadListener {

    void onDownloadStart();

    /**
     * @param progress percent done, 0 to 100
     */
    void onProgressUpdate(int progress);

    /**
     * @param uri the downloaded file
     */
    void onDownloadComplete(Uri uri);

    void onDownloadFailed(Throwable e);
}
