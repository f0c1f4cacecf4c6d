/*
 * Bridge between web page JavaScript and the app. Each method marked @JavascriptInterface forwards
 * straight to the listener given at construction, and the optional web callback goes to BraviVia.
 */
package phone.rest.zmsoft.finance.loan;

import android.webkit.JavascriptInterface;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.IWebJsCallback;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.BraviVia;

public class BusinessLoan2JsInteration extends BraviVia {
    private IBusinessLoan2JsListener listener;

    public BusinessLoan2JsInteration(IBusinessLoan2JsListener listener) {
        // The one-argument form passes no web callback to BraviVia.
        super(null);
        this.listener = listener;
    }

    public BusinessLoan2JsInteration(IBusinessLoan2JsListener listener, IWebJsCallback webJsCallback) {
        super(webJsCallback);
        this.listener = listener;
    }


    @JavascriptInterface
    public void getContact(String callbackId) {
        listener.getContactListener(callbackId);
    }

    @JavascriptInterface
    public void uploadImage() {
        listener.uploadImgListener();
    }

    @JavascriptInterface
    public void activeShop() {
        listener.activeShop();
    }

    /**
     * 保存图片到相册
     *
     * @param url
     */
    @JavascriptInterface
    public void saveImageToPhotoAlbum(String url) {
        listener.saveImageToPhotoAlbum(url);

        // Logs the current time in milliseconds after the listener has returned.
        LogUtils.d("werwerwerwer", System.currentTimeMillis() + "");
    }
}
