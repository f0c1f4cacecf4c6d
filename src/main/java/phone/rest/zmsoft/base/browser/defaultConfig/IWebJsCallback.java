/*
 * Gathers every native action the BraviVia bridge calls into one interface. It adds payment,
 * plugin lookup, navigation-bar setup, settings, JSON tools, back navigation and progress methods
 * to the share, customer-service, exit, common-parameter and UMeng interfaces it extends.
 */
package phone.rest.zmsoft.base.browser.defaultConfig;

import android.net.Uri;

import phone.rest.elnolin.base.browser.nativeInterface.ICommonParmas;
import phone.rest.elnolin.base.browser.nativeInterface.ICustomerService;
import phone.rest.elnolin.base.browser.nativeInterface.IExitActivity;
import phone.rest.elnolin.base.browser.nativeInterface.IShareView;
import phone.rest.elnolin.base.browser.nativeInterface.IUMeng;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;

import elnolin.share.service.utils.JsonUtils;

public interface IWebJsCallback extends  IShareView ,ICustomerService ,IExitActivity ,ICommonParmas,IUMeng {



    void wxPay(String param);

    /**
     * 请求插件配置
     */
    String requirePlugins(String[] args) ;

    /**
     * 配置导航栏栏目
     */
    void configNavigationBar(NavigationBar mNavigationBar);



    boolean goSetting(Uri mUri);


    /**
     * Supplies the ObjectMapper that BraviVia uses to parse navigation-bar JSON.
     */
    JsonUtils getJsonUtils();

    void nativeBack();


    void showProgress();

    void hideProgress();

}
