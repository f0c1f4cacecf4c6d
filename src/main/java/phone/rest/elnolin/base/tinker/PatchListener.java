/*
 * Declares operations for checking, downloading, applying and cleaning a patch, and switches for
 * automatic download, automatic apply and a restart dialog. A nested callback type reports
 * download progress, outcomes, rollback and received patches to a registered listener.
 */
package phone.rest.elnolin.base.tinker;

public interface PatchListener {

    void checkPatch();

    void cleanPatch(boolean isCascade);

    void downloadPatch();

    void applyPatch();

    void setPatchStatusListener(PatchStatusListener listener);

    void setAutoDownLoadPatch(boolean isAuto);

    void setAutoApplyPatch(boolean isAuto);

    void showRestartDialog(boolean isShow);

    interface PatchStatusListener {

        void onPatchRollback();

        void onDownloadReceived(long savedLength, long totalLength);

        void onDownloadSuccess(String patchPath);

        void onDownloadFailure(String msg);

        void onApplySuccess(String msg);

        void onApplyFailure(String msg);

        void onPatchReceived(String path);
    }
}
