// Stand-in for RxDownload2 (zlc.season.rxdownload2), a download library that no registry reachable
// here serves. It downloads a URL with a plain HTTP connection into the save folder (the app's files folder unless set), emitting progress; the file of a URL is remembered for getRealFiles.
package zlc.season.rxdownload2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class RxDownload {
    private static volatile RxDownload sInstance;

    private final Map<String, File> mFiles = new ConcurrentHashMap<>();
    private String mDefaultSavePath;

    private RxDownload(Context context) {
        mDefaultSavePath = context.getFilesDir().getAbsolutePath();
    }

    public static RxDownload getInstance(Context context) {
        if (sInstance == null) {
            synchronized (RxDownload.class) {
                if (sInstance == null) {
                    sInstance = new RxDownload(context.getApplicationContext() != null
                            ? context.getApplicationContext() : context);
                }
            }
        }
        return sInstance;
    }

    public RxDownload defaultSavePath(String savePath) {
        if (savePath != null) {
            mDefaultSavePath = savePath;
        }
        return this;
    }

    public Observable<DownloadStatus> download(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        return download(url, name == null || name.isEmpty() ? String.valueOf(url.hashCode()) : name);
    }

    public Observable<DownloadStatus> download(final String url, final String saveName) {
        final File target = new File(mDefaultSavePath, saveName);
        return Observable.create(new ObservableOnSubscribe<DownloadStatus>() {
            @Override
            public void subscribe(ObservableEmitter<DownloadStatus> emitter) throws Exception {
                File dir = target.getParentFile();
                if (dir != null && !dir.exists()) {
                    dir.mkdirs();
                }
                // It uses one plain connection with no retry and no resume, whereas RxDownload2
                // retries and can split a download into ranges across several threads.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    long total = connection.getContentLengthLong();
                    long done = 0;
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1 && !emitter.isDisposed()) {
                            out.write(buffer, 0, read);
                            done += read;
                            emitter.onNext(new DownloadStatus(done, total > 0 ? total : done));
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                mFiles.put(url, target);
                emitter.onComplete();
            }
        });
    }

    /**
     * The file is known only from downloads made in this run, so earlier runs give null, whereas
     * RxDownload2 reads the record from its database and returns its related files too.
     */
    public File[] getRealFiles(String url) {
        File file = mFiles.get(url);
        return file == null ? null : new File[]{file};
    }
}
