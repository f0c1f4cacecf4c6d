/*
 * Hosts a partner loan page in the shared web view base. Its app key and url are kept in fragment
 * arguments so a re-created fragment gets them back. It answers the page's bridge calls for title,
 * back, opening secondary pages, closing, token, version and event counts, while sharing, plugins
 * and customer service do nothing.
 */
package phone.rest.zmsoft.finance.loan.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.umeng.analytics.MobclickAgent;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.BraviVia;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.IWebJsCallback;

import elnolin.share.service.utils.JsonUtils;

/**
 * Web page of a loan partner. With a third-party app key the page opens only after a ticket for
 * that app is granted; without one it loads the url at once. The page reaches native code through
 * the "bravivia" bridge.
 */
public class LoanUriDefaultFragment extends BaseWebViewFragment implements IWebJsCallback {

    private String appKey;
    private String h5Url;
    private JsonUtils jsonUtils;

    /**
     * jsonUtils is kept only on the field, not in arguments, so a re-created fragment falls back
     * to the shared JsonUtils.
     */
    public static LoanUriDefaultFragment newIntence(String appKey, String h5Url, JsonUtils jsonUtils) {
        LoanUriDefaultFragment fragment = new LoanUriDefaultFragment();
        fragment.appKey = appKey;
        fragment.h5Url = h5Url;
        fragment.jsonUtils = jsonUtils;
        Bundle args = new Bundle();
        args.putString("appKey", appKey);
        args.putString("h5Url", h5Url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reading the arguments before super.onCreate puts appKey and h5Url in place before the
        // base class's onCreate runs.
        Bundle args = getArguments();
        if (args != null) {
            appKey = args.getString("appKey");
            h5Url = args.getString("h5Url");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // With no app key the url loads at once; with a key, the load waits for the ticket
        // callback below. With no key and an empty url, nothing loads.
        if (TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(h5Url)) {
            loadUrl(h5Url);
        }
        return view;
    }

    @Override
    protected String getThirdAppKey() {
        return appKey;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return new IWbTicketListener() {
            @Override
            public void getTicketCallback(String ticket) {
                loadUrl(h5Url, ticket);
            }
        };
    }

    @Override
    protected Object getJsInterfaceObject() {
        return new BraviVia(this);
    }

    @Override
    public JsonUtils getJsonUtils() {
        return jsonUtils != null ? jsonUtils : SingletonCenter.getmJsonUtils();
    }

    @Override
    public void configNavigationBar(NavigationBar bar) {
        // Without a host listener or activity the title is dropped; the bar's buttons are never
        // applied here.
        if (bar == null || activityListener == null || getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> activityListener.setTitleName(bar.getTitle()));
    }

    @Override
    public void nativeBack() {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(this::webViewGoBack);
    }

    @Override
    public void routerWithTitle(String title, String url) {
        if (getActivity() == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Opens the url as a secondary page; the title argument is not passed on.
        PageNavHelper.getInstance().forceToSecondaryPage(getActivity(), url, null, null);
    }

    @Override
    public String requirePlugins(String[] plugins) {
        // No plugins are granted to this page.
        return null;
    }

    @Override
    public void showShareView(String platForm, String callbackCode, String showShareAnims) {
    }

    @Override
    public void hideShareView() {
    }

    @Override
    public boolean isShowShareView() {
        return false;
    }

    @Override
    public void callCustomerService() {
    }

    @Override
    public void exit() {
        if (getActivity() == null) {
            return;
        }
        getActivity().finish();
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
    public void mobclick(String id) {
        if (getActivity() == null) {
            return;
        }
        MobclickAgent.onEventValue(getActivity(), id, null, 1);
    }
}
