/*
 * Forwards calls from page JavaScript to a Java callback; routerWithUrl hands its url and type to
 * the JsCallback set beforehand.
 */
package phone.rest.elnolin.member.new_system.data;

import android.webkit.JavascriptInterface;

public class MemberDataJsProxy {
    JsCallback mJsCallback;

    public void setJsCallback(JsCallback jsCallback) {
        this.mJsCallback = jsCallback;
    }

    @JavascriptInterface
    public void routerWithUrl(String url, int type) {
        // setJsCallback must have run first, since mJsCallback is null until then.
        mJsCallback.routerUrl(url, type);
    }

    public interface JsCallback {
        void routerUrl(String route, int type);
    }
}
