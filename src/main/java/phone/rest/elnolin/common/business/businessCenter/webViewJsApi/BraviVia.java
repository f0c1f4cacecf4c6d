/*
 * Exposes native actions to page JavaScript through annotated methods, and each method forwards to
 * the business-center view given at construction. WebView calls these methods on its own
 * JavaScript thread, not the UI thread, and they pass straight to the view without switching
 * threads. Besides direct actions, it hands the page the two plugin signatures, which the page
 * passes to the bridge's invoke function to reach those plugins.
 */
package phone.rest.elnolin.common.business.businessCenter.webViewJsApi;

import phone.rest.zmsoft.base.vo.browser.NavigationBar;
import android.support.annotation.Keep;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import phone.rest.elnolin.common.business.businessCenter.BusinessCenterContract;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.plugin.ObservePlugin;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.plugin.UMengPlugin;

/**
 * Kept so that shrinking does not rename the methods that scripts call by name.
 */
@Keep
public class BraviVia {

    BusinessCenterContract.IBusinessCenterView mBusinessCenterView;

    public BraviVia(BusinessCenterContract.IBusinessCenterView businessCenterView) {
        this.mBusinessCenterView = businessCenterView;
    }

    @JavascriptInterface
    public void shareURL(String url, String title, String thumb) {
        Log.e("native", "shareURl");
        this.mBusinessCenterView.showShareView(url, title, thumb);
    }

    @JavascriptInterface
    public void customerservice(){
        Log.e("native", "customerservice");
        this.mBusinessCenterView.callCustomerService();
    }

    @JavascriptInterface
    public void pop(){
        Log.e("native", "pop");
        this.mBusinessCenterView.exit();
    }

    @JavascriptInterface
    public String accessToken(){
        return mBusinessCenterView.getToken();
    }

    @JavascriptInterface
    public void configNavigationBar(String jsonStr){
        Log.e("native", "configNavigationBar\uff1a" + jsonStr);
        // A parse failure is only logged, so ui stays null and the navigation bar is left
        // unchanged.
        ObjectMapper mapper = mBusinessCenterView.getJsonUtils().getObjectMapper();
        NavigationBar ui = null;
        try {
            ui = mapper.readValue(jsonStr, NavigationBar.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (ui != null) {
            this.mBusinessCenterView.configNavigationBar(ui);
        }
    }

    @JavascriptInterface
    public String getObservePluginSignature() {
        return ObservePlugin.SIGNATURE;
    }

    @JavascriptInterface
    public String getUmengPluginSignature(){
        return UMengPlugin.SIGNATURE;
    }

    @JavascriptInterface
    public String appVersion(){return mBusinessCenterView.getAppVersion();}
}
