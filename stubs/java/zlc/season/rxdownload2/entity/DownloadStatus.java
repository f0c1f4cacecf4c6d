// Stand-in for RxDownload2 (zlc.season.rxdownload2), a download library that no registry reachable
// here serves. How much of a download has arrived.
package zlc.season.rxdownload2.entity;

public class DownloadStatus {
    private final long downloadSize;
    private final long totalSize;

    public DownloadStatus(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public long getTotalSize() {
        return totalSize;
    }
}
