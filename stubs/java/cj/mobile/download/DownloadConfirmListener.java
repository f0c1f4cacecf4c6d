// Stand-in for the "cj.mobile" ad SDK's download confirmation (an ad service, not rebuilt here):
// hands the user's choice in the download dialog to the ad's callback.
package cj.mobile.download;

public class DownloadConfirmListener implements DialogListener {

    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    public final Callback callback;

    public DownloadConfirmListener(Callback callback) {
        this.callback = callback;
    }
}
