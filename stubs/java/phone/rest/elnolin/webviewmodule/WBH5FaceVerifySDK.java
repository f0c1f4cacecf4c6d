// Stand-in for WBH5FaceVerifySDK (Tencent WeBank H5 face-verify helper, an outside face-verify
// service that no registry reachable here serves). It verifies nobody: no page is taken for a
// face-verify page, so no camera is granted and no video is recorded for one.
package phone.rest.elnolin.webviewmodule;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WBH5FaceVerifySDK {
    private static final WBH5FaceVerifySDK INSTANCE = new WBH5FaceVerifySDK();

    private WBH5FaceVerifySDK() {
    }

    public static WBH5FaceVerifySDK getInstance() {
        return INSTANCE;
    }

    /** Refuses: no origin is a face-verify page here. */
    public boolean isTencentH5FaceVerify(String origin) {
        return false;
    }

    /** Refuses: no file chooser request is a face-verify recording here. */
    public boolean isTencentH5FaceVerify(WebView webView, WebChromeClient.FileChooserParams fileChooserParams, String acceptType) {
        return false;
    }

    /** Records nothing (no face-verify service); the caller handles the chooser itself. */
    public boolean recordVideoForApiBelow21(ValueCallback<Uri> uploadMsg, String acceptType, Activity activity) {
        return false;
    }

    /** Records nothing (no face-verify service); the caller handles the chooser itself. */
    public boolean recordVideoForApi21(WebView webView, ValueCallback<Uri[]> filePathCallback, Activity activity,
                                       WebChromeClient.FileChooserParams fileChooserParams) {
        return false;
    }

    /** No face-verify settings to apply: the WebView keeps its own settings. */
    public void setWebViewSettings(WebView webView, Context context) {
    }
}
