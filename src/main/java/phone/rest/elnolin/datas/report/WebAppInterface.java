package phone.rest.elnolin.datas.report;

import android.content.Context;
import android.webkit.JavascriptInterface;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.datas.event.CallBackAndroidEvent;
import phone.rest.elnolin.datas.event.SessionTimeOutEvent;
import phone.rest.elnolin.template.SingletonCenter;

/**
 * Bridge exposed to the web page; forwards its calls as events.
 */
public class WebAppInterface {
    /**
     * Events go through the shared bus from SingletonCenter, so subscribers anywhere in the app
     * receive them.
     */
    EventBus eventBus = SingletonCenter.getmEventBus();
    Context mContext;

    /** Instantiate the interface and set the context */
    WebAppInterface(Context c) {
        mContext = c;
    }

    /** Posts a CallBackAndroidEvent when called from the web page */
    @JavascriptInterface
    public void callBackAndroid() {
        // Called from the WebView's bridge thread, not the UI thread; subscribers that touch views
        // need a main-thread delivery mode.
        eventBus.post(new CallBackAndroidEvent());
    }

    /** 过期 */
    @JavascriptInterface
    public void sessionTimeOut(){
        eventBus.post(new SessionTimeOutEvent());

    }

}
