/*
 * Exposes two methods to page JavaScript and forwards each call unchanged to the listener given at
 * construction.
 */
package phone.rest.elnolin.epay.webview;

import android.webkit.JavascriptInterface;

public class EPayAccountJsInteration {

    /**
     * 接口
     */
    private IEPayAccountJsListener listener;

    public EPayAccountJsInteration(IEPayAccountJsListener jsCallListener) {
        listener = jsCallListener;
    }

    /**
     * 上传照片
     */
    @JavascriptInterface
    public void uploadImage() {
        listener.uploadImgListener();
    }

    /**
     * 保存图片
     */
    @JavascriptInterface
    public void saveImageToPhotoAlbum(String dataFromJs) {
        // This runs on a WebView worker thread, not the UI thread.
        listener.saveImageToPhotoAlbum(dataFromJs);
    }
}
