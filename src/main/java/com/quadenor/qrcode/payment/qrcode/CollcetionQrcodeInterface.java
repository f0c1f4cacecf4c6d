/*
 * Exposes one JavaScript-callable method to a WebView page and forwards the page's save-image
 * request to the supplied handler.
 */
package com.quadenor.qrcode.payment.qrcode;

import android.webkit.JavascriptInterface;

public class CollcetionQrcodeInterface {
    private ICollectionJsInterface jsInterface;

    public CollcetionQrcodeInterface(ICollectionJsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @JavascriptInterface
    public void saveQRCodeToLocalLibrary(final String imageUrl) {
        // Without a handler the call does nothing.
        if (jsInterface == null) {
            return;
        }
        jsInterface.goDownload(imageUrl);
    }

}
