/*
 * Fragment that serves as the native side a page's scripts talk to, through a JsWebPresenter. The
 * presenter is created in onCreateView after the base class has built the web view, and it handles
 * plugin injection and title-bar clicks. The fragment answers the presenter's callbacks:
 * navigation-bar setup, showing and hiding a share panel, analytics events, token and version
 * lookup, back and exit. UI work requested from scripts is posted to a Handler. Methods that
 * forward to mJsWebPresenter may only be called after onCreateView has run.
 */
package phone.rest.zmsoft.webviewmodule;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.umeng.analytics.MobclickAgent;

import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.IDefaultPresenter;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.IWebJsCallback;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.SocialShareFragment;
import phone.rest.elnolin.webviewmodule.browser.nativeInterface.IDeviceInfo;
import phone.rest.elnolin.webviewmodule.iInterface.IJsActivityCallback;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;

import elnolin.share.service.utils.JsonUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;

public class JsWebFragment extends BaseWebViewFragment implements IWebJsCallback, IDeviceInfo {

    /**
     * Bound to the looper of the thread that constructs the fragment; configNavigationBar and
     * showShareView post their UI changes through it.
     */
    Handler mHandler = new Handler();
    IDefaultPresenter mJsWebPresenter;
    IJsActivityCallback jsActivityCallback;
    SocialShareFragment mShareFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // super must run first so that getWebview() returns the web view the presenter wires up.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The fragment is passed twice, once as the IWebJsCallback for page requests and once as
        // the IDeviceInfo source for the device-info plugin.
        mJsWebPresenter = new JsWebPresenter(this, this);
        mJsWebPresenter.initWebView(getWebview());
        return rootView;
    }

    @Override
    protected void setWebSettings(WebSettings webSettings) {
        super.setWebSettings(webSettings);
        /* WebView 内置缩放 */
        webSettings.setBuiltInZoomControls(true);
        // Appended with no separator, so the user agent is the default string directly followed by
        // bravivia-Android.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "bravivia-Android");
        webSettings.setPluginState(WebSettings.PluginState.ON);
    }

    @Override
    protected Object getJsInterfaceObject() {
        return null;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }

    @Override
    protected String getThirdAppKey() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set only when the host activity implements IJsActivityCallback; otherwise
        // configNavigationBar still updates the title through activityListener but skips both
        // title-bar corners.
        if (context instanceof IJsActivityCallback) {
            this.jsActivityCallback = (IJsActivityCallback) context;
        }
    }

    public void onRightClick() {
        mJsWebPresenter.onRightClick();
    }

    public void onLeftClick() {
        mJsWebPresenter.onLeftClick();
    }

    /**
     * evaluateJavascript runs the script in the loaded page and hands its result, as a JSON
     * string, to resultCallback.
     */
    public static void execJs(WebView webView, String script, ValueCallback<String> resultCallback) {
        webView.evaluateJavascript(script, resultCallback);
    }

    /**
     * 动态设置导航
     *
     * @param navigationBar
     */
    @Override
    public void configNavigationBar(final NavigationBar navigationBar) {
        if (navigationBar == null) return;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (activityListener != null) {
                    activityListener.setTitleName(navigationBar.getTitle());
                }
                // A missing left corner resets to a back icon with no text, and a missing right
                // corner clears it. Each call therefore replaces both corners instead of merging
                // with the previous setup.
                if (navigationBar.getLeft() != null) {
                    NavigationBar.CornerStyle leftCorner = navigationBar.getLeft();

                    if (jsActivityCallback != null) {
                        jsActivityCallback.setTitleBarLeft(leftCorner.getIconType(), leftCorner.getTitle());
                    }
                } else {
                    if (jsActivityCallback != null) {
                        jsActivityCallback.setTitleBarLeft("back", "");
                    }
                }
                if (navigationBar.getRight() != null) {
                    NavigationBar.CornerStyle rightStyle = navigationBar.getRight();
                    if (jsActivityCallback != null) {
                        jsActivityCallback.setTitleBarRight(rightStyle.getIconType(), rightStyle.getTitle());
                    }
                } else {
                    if (jsActivityCallback != null) {
                        jsActivityCallback.setTitleBarRight("", "");
                    }
                }
            }
        });
    }


    @Override
    public void routerWithTitle(String url, String title) {

    }

    @Override
    public JsonUtils getJsonUtils() {
        return SingletonCenter.getmJsonUtils();
    }

    @Override
    public void getDeviceInfo() {

    }

    @Override
    public void nativeBack() {
        // The presenter also calls this as the fallback when a left title-bar click cannot be
        // delivered to the page.
        webViewGoBack();
    }

    @Override
    public String requirePlugins(String[] pluginKeys) {
        return mJsWebPresenter.requirePlugins(pluginKeys);
    }

    @Override
    public String getToken() {
        return SingletonCenter.getmPlatform().getToken();
    }

    @Override
    public String getAppVersion() {
        return SingletonCenter.getmPlatform().getVersionName();
    }

    @Override
    public void callCustomerService() {
    }

    @Override
    public void exit() {
        if (getActivity() == null) return;
        getActivity().finish();
    }

    @Override
    public void showShareView(final String url, final String title, final String thumb) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) return;
                // The first call creates the share fragment and adds it into mainView's container.
                // Later calls reuse that instance, refresh its arguments and show it again. title
                // fills both of the first two arguments.
                if (mShareFragment == null) {
                    mShareFragment = SocialShareFragment.newInstance(title, title, url, thumb);
                    getActivity()
                            .getSupportFragmentManager()
                            .beginTransaction()
                            .add(mainView.getId(), mShareFragment)
                            .commit();
                } else {
                    mShareFragment.setArgs(title, title, url, thumb);
                    getActivity()
                            .getSupportFragmentManager()
                            .beginTransaction()
                            .show(mShareFragment)
                            .commit();
                }
            }
        });
    }

    @Override
    public void hideShareView() {
        // Unlike showShareView this runs at once rather than being posted, and it does nothing if
        // the panel was never created.
        if (mShareFragment != null && getActivity() != null) {
            getActivity()
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .hide(mShareFragment)
                    .commit();
        }
    }

    @Override
    public boolean isShowShareView() {
        // True from the first showShareView until hideShareView. The presenter checks it so that a
        // title-bar click closes the panel before reaching the page.
        return mShareFragment != null && !mShareFragment.isHidden();
    }

    @Override
    public void mobclick(String eventId) {
        if (getActivity() == null) return;
        // Records the event with a value of 1 and no extra attributes; skipped when the fragment
        // is detached.
        MobclickAgent.onEventValue(getActivity(), eventId, null, 1);

    }

    public void initJS(WebView view) {
        mJsWebPresenter.initJS(view);
    }

    /**
     * 推设备信息
     */
    public void pushDeviceInfo(String info) {
        mJsWebPresenter.pushDeviceInfo(info);
    }
}
