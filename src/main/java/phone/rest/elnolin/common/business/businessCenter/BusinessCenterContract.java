/*
 * Pairs the business-center view and presenter. The view combines share, customer-service, exit,
 * common-parameter and Umeng callbacks with progress, navigation-bar, JSON helper and back
 * handling; the presenter receives the WebView to set up, progress changes and title-bar clicks
 * tagged with the current icon type.
 */
package phone.rest.elnolin.common.business.businessCenter;

import android.webkit.WebView;

import elnolin.share.service.utils.JsonUtils;

import phone.rest.elnolin.common.business.businessCenter.nativeInterface.ICommonParmas;
import phone.rest.elnolin.common.business.businessCenter.nativeInterface.ICustomerService;
import phone.rest.elnolin.common.business.businessCenter.nativeInterface.IExitActivity;
import phone.rest.elnolin.common.business.businessCenter.nativeInterface.IShareView;
import phone.rest.elnolin.common.business.businessCenter.nativeInterface.IUMeng;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;

public interface BusinessCenterContract {

    interface IBusinessCenterView extends IShareView, ICustomerService, IExitActivity, ICommonParmas, IUMeng {

        void showProgress();

        void hideProgress();

        void configNavigationBar(NavigationBar navigationBar);

        JsonUtils getJsonUtils();

        void nativeBack();
    }

    interface IBusinessCenterPresenter {
        void setProgress(boolean isShow);

        /**
         * Both click methods receive the activity's current icon type, so the presenter can tell
         * which icon was tapped.
         */
        void onRightClick(Integer integer);

        void onLeftClick(Integer integer);

        void initWebView(WebView businessCenterWv);

    }
}
