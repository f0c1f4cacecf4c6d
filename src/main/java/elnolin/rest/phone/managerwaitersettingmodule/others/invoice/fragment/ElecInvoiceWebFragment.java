/*
 * Runs an electronic-invoice sign-up page and watches its navigations for a return URL. The page
 * URL and invoice kind come from newInstance, and the page loads when the view is created. When a
 * navigation starts with the return prefix for the current environment, its flag parameter decides
 * the outcome. On success the fragment returns to the invoice settings screen, first calling
 * ElecInvoiceDockingProvider.changeInvoiceKind when the kind is ALL_ELECTRON. Any other flag
 * closes the activity and puts the decoded error text in the result.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.elnolin.celebi.parser.utils.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.navigation.scheme.filter.UrlNavigationUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ElecInvoiceSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.provider.ElecInvoiceDockingProvider;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.utils.HttpConfigUtils;

public class ElecInvoiceWebFragment extends BaseWebViewFragment {

    private String h5Url;
    private String invoiceKind;
    private static String OVERRIDE_URL_PRE="https://open.vendor-pre.example/?flag";//预发URL
    private static String OVERRIDE_URL="https://open.vendor.example/?flag";//正式URL
    private static String STATUS_SUCESS="0";//开通成功
    private static String URL_FLAG="flag";//url状态标志
    private static String URL_ERROR="error_msg";//url错误信息
    private static int RESULT_SUC=998;//成功
    private static int RESULT_FAIL=999;//失败
    public ElecInvoiceWebFragment() {

    }

    public static ElecInvoiceWebFragment newInstance(String h5Url, String invoiceKind) {
        ElecInvoiceWebFragment fragment = new ElecInvoiceWebFragment();
        // Both values are set on the instance only, with no arguments bundle, so an instance made
        // through the empty constructor has neither and onCreateView loads nothing.
        fragment.h5Url = h5Url;
        fragment.invoiceKind = invoiceKind;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);

        // A null or empty URL skips loading, and the base view is returned as is.
        if(!StringUtils.isEmpty(h5Url)) {

            loadUrl(h5Url);

        }
        return v;
    }

    @Override
    protected Object getJsInterfaceObject() {
        return null;
    }

    @Override
    protected String getThirdAppKey() {
        return null;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }

    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView view, String url) {
        // Only URLs that start with the environment's return prefix are handled, and only while an
        // activity is attached. Returning false leaves every other URL to the base handling.
        if (url.startsWith(getOverrideUrl()) && getActivity() != null) {//自定义业务流程，
            Map<String, String> map = UrlNavigationUtils.parseUrlParamsToMap(url);
            String flag = map.get(URL_FLAG);
            String msg = "";
            Intent intent = new Intent();
            // Only flag "0" counts as success. A missing flag is null, which fails this equals and
            // takes the error branch. For example, a prefix URL with flag=0 succeeds, while flag=1
            // with an error_msg closes with that message.
            if(STATUS_SUCESS.equals(flag)) {
                // For ALL_ELECTRON the settings screen opens only when changeInvoiceKind reports
                // success. Other kinds go there at once.
                if ("ALL_ELECTRON".equals(invoiceKind)) {
                    ElecInvoiceDockingProvider provider = new ElecInvoiceDockingProvider();
                    provider.changeInvoiceKind(SingletonCenter.getmPlatform().getEntityId(), invoiceKind, new OnFinishListener<String>() {

                        @Override
                        public void onSuccess(String s) {
                            startSettingActivity();
                        }

                        @Override
                        public void onFailure(String s) {
                        }
                    });
                } else startSettingActivity();
            } else {
                try {
                    // error_msg is percent-decoded as UTF-8. When it is absent, msg stays as
                    // initialised.
                    if (map.get(URL_ERROR) != null) msg=URLDecoder.decode(map.get(URL_ERROR),"utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                intent.putExtra("errorString",msg);
                // The caller receives an OK result and must check errorString to detect the failure.
                getActivity().setResult(Activity.RESULT_OK,intent);
                getActivity().finish();
            }
            // true marks the return URL as handled.
            return true;
        }
        return false;
    }

    private String getOverrideUrl(){
        // A build environment of 4 selects OVERRIDE_URL, and every other value selects
        // OVERRIDE_URL_PRE.
        return (HttpConfigUtils.getBuild_environment() == 4) ? OVERRIDE_URL : OVERRIDE_URL_PRE;
    }

    private void startSettingActivity() {
        //流程完成 跳回电子发票设置界面
        if (getActivity() == null) return;
        // Opens ElecInvoiceSettingActivity through HolderActionUtils before this activity closes.
        HolderActionUtils.handleJumpAction(new NormalJumpInfo(null, ElecInvoiceSettingActivity.class), getActivity());
        getActivity().finish();
        // Zero animations make the switch to the settings screen happen without a transition.
        getActivity().overridePendingTransition(0, 0);
    }
}
