/*
 * Web view fragment that loads the address given by DataBusiness2Activity. Without an app key, the
 * page loads as soon as the view exists. With a key, loading waits until the base class delivers a
 * ticket through getTicketListener, and the page is then loaded with it. Links with the
 * tdf-manager scheme go to native navigation, and under an en locale other links are reloaded with
 * an Accept-Language header.
 */
package phone.rest.elnolin.datas.brainBusiness;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

public class DataBusiness2Fragment extends BaseWebViewFragment {

    private String h5Url;
    private String appKey;

    /**
     * Fields are set directly rather than through arguments; a null or empty appKey selects the
     * immediate-load path in onCreateView.
     */
    public static DataBusiness2Fragment newInstance(String appKey,String url) {
        DataBusiness2Fragment fragment = new DataBusiness2Fragment();
        fragment.appKey = appKey;
        fragment.h5Url = url;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if(StringUtils.isEmpty(appKey)){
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
                loadUrl(h5Url,ticket);
            }
        };
    }

    /**
     * 处理外部跳转协议
     */
    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView webView, String url) {
        // The web view first steps back off the page that raised the link, then the native
        // navigator opens the target; returning true stops the web view from loading the link
        // itself.
        if(url.startsWith("tdf-manager")&& getActivity()!=null){
            if(webView.canGoBack()){
                webView.goBack();
            }
            PageNavHelper.getInstance().force(null, Uri.parse(url),getActivity());
            return true;
        }
        if(isHeaderChange()){
            // Only the en locale reaches this line, so the header sent here is always en_US.
            webView.loadUrl(url,getLanguage());
            return true;
        }
        return super.shouldOverrideUrlLoadingListener(webView,url);
    }

    /**
     * 根据语言获取
     */
    private Map<String, String> getLanguage(){
        Map<String, String> headerMap = new HashMap<>();
        String language = Locale.getDefault().toString();
        // Other locales pass through in their toString form, such as zh_CN.
        headerMap.put("Accept-Language", "en".equals(language) ? "en_US" : language);
        return headerMap;
    }


    /**
     * 根据语言判断是否需要重新加载网页
     */
    private boolean isHeaderChange(){
        String language = Locale.getDefault().toString();
        return "en".equals(language);
    }
    @Override
    protected Object getJsInterfaceObject() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
