/*
 * Merges five native-capability interfaces with page-facing operations into the single callback
 * that BraviVia forwards JavaScript calls to. Implementers supply the JsonUtils used for parsing,
 * navigation bar setup, back and routing actions, and the plugin lookup.
 */
package phone.rest.zmsoft.webviewmodule.browser.defaultConfig;

import phone.rest.elnolin.webviewmodule.browser.nativeInterface.ICommonParmas;
import phone.rest.elnolin.webviewmodule.browser.nativeInterface.ICustomerService;
import phone.rest.elnolin.webviewmodule.browser.nativeInterface.IExitActivity;
import phone.rest.elnolin.webviewmodule.browser.nativeInterface.IShareView;
import phone.rest.elnolin.webviewmodule.browser.nativeInterface.IUMeng;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;

import elnolin.share.service.utils.JsonUtils;

public interface IWebJsCallback extends IShareView, ICustomerService, IExitActivity, ICommonParmas, IUMeng {

    JsonUtils getJsonUtils();

    void configNavigationBar(NavigationBar bar);

    void nativeBack();

    void routerWithTitle(String title, String url);

    String requirePlugins(String[] plugins);
}
