package com.ralsavel.android.downloader;

import java.io.Serializable;
import java.util.HashMap;

/**
 * What UpgradeDialogActivity shows and how it downloads: the texts of the dialog, the package url
 * and the download settings.
 */
public class UpgradeDialogInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The package to download. */
    public String url;
    /** true: download again even when the file is already in the cache */
    public boolean ignoreLocal;
    public String title;
    public String description;
    /** true: the dialog cannot be dismissed, and its negative button leaves the app */
    public boolean forceUpdate;
    /** Text of the positive button; the system's OK text when null. */
    public String positiveText;
    /** Text of the negative button; the system's Cancel text when null. */
    public String negativeText;
    /** Icon for a download notification (the download shows none here, so it is only kept). */
    public int notifierSmallIcon;
    /** true: the dialog closes once the download starts, and the download goes on without it */
    public boolean backgroundDownload;
    /** true: open the installer on the file when it is complete */
    public boolean needInstall;
    /** Headers sent with the download request; may be null. */
    public HashMap<String, String> headers;
}
