/*
 * Hosts a web invoicing page inside the shared web view fragment. newInstance passes the page URL,
 * which is kept both in a field and in the arguments. Once the base class produces a ticket, the
 * callback loads that URL together with the ticket. Page script reaches native code through a
 * BraviVia object. Of the script callbacks, routerWithTitle and exit act; the rest are empty or
 * return null or false.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.fragment;

import android.net.Uri;
import android.os.Bundle;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.IWebJsCallback;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.BraviVia;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;

import elnolin.share.service.utils.JsonUtils;

/**
 * Description：支付宝开票 web.fragment
 */
public class AliInvoiceWebFragment extends BaseWebViewFragment implements IWebJsCallback {

    /**
     * This is held in a field and in the fragment arguments, from which onCreate reads it back.
     * An instance built through the empty constructor has no URL, so create it with newInstance.
     */
    private String h5Url;

    public AliInvoiceWebFragment() {

    }

    public static AliInvoiceWebFragment newInstance(String h5Url) {
        AliInvoiceWebFragment fragment = new AliInvoiceWebFragment();
        Bundle args = new Bundle();
        args.putString("h5Url", h5Url);
        fragment.setArguments(args);
        // Setting the field directly makes the URL available before onCreate runs. onCreate then
        // reads it back from the arguments, which Android keeps when it recreates the fragment.
        fragment.h5Url = h5Url;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            h5Url = getArguments().getString("h5Url");
        }
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return new IWbTicketListener() {
            @Override
            public void getTicketCallback(String ticketString) {
                // The page loads only when the base class delivers a ticket, and the stored URL is
                // sent along with that ticket.
                loadUrl(h5Url, ticketString);
            }
        };
    }

    @Override
    protected Object getJsInterfaceObject() {
        return new BraviVia(this);
    }

    @Override
    protected String getThirdAppKey() {
        return "YOUR_THIRD_APP_KEY";
    }

    @Override
    public String requirePlugins(String[] strings) {
        return null;
    }

    @Override
    public void showShareView(String s, String s1, String s2) {

    }

    @Override
    public void configNavigationBar(NavigationBar navigationBar) {

    }

    @Override
    public void routerWithTitle(String url, String s) {
        try {
            // The checks run in order. A URL containing Home opens the home page even if it also
            // holds purchaseDetail or electricInvoice. The exact docking address is matched next
            // and opens nothing. Only after these are purchaseDetail or electricInvoice URLs
            // passed to PageNavHelper.
            if (url.contains("Home")) {
                TDFRouter.navigation("/home/HomePageActivity");
            } else if (url.equals("tdf-manager://vendor.example/rankSetting/electricInvoiceDock")) {
                //电子发票接入地址，不用处理
            } else if (url.contains("purchaseDetail")||url.contains("electricInvoice")) {
                PageNavHelper.getInstance().withMap(null, true, Uri.parse(url), getContext(), null);
            }
            // Every branch, including a URL that matches none, ends by finishing the host
            // activity. If navigation throws, the exception is printed and this line is skipped,
            // so the activity stays open.
            requireActivity().finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideShareView() {

    }

    @Override
    public boolean isShowShareView() {
        return false;
    }

    @Override
    public void exit() {
        // With no attached activity there is nothing to close.
        if (getActivity() == null) {
            return;
        }
        getActivity().finish();
    }

    @Override
    public void mobclick(String s) {

    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public void callCustomerService() {

    }


    @Override
    public void nativeBack() {

    }

    /**
     * The page script has to call native methods through this name, backed by the BraviVia object
     * above.
     */
    @Override
    protected String getJsInterfaceName() {
        return "bravivia";
    }

    @Override
    public JsonUtils getJsonUtils() {
        return null;
    }
}
