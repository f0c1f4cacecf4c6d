/*
 * Hosts ElecInvoiceWebFragment to show an authorization page in a web view, with back navigation
 * sent into the web history. getContentFragment reads invoiceKind from the intent, builds the
 * authorization URL from a format string and creates the fragment once. The URL's redirect target
 * depends on the build environment, and its state parameter is the shop's entity id. Both the
 * title-bar back button and the hardware back key go through goBack, and the fragment can set the
 * title through setTitleName.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.elnolin.celebi.parser.utils.StringUtils;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.fragment.ElecInvoiceWebFragment;
import elnolin.share.service.utils.HttpConfigUtils;

public class ElecInvoiceWebActivity extends CommonActivity implements IActivityListener {
    private ElecInvoiceWebFragment fragment;
    private String invoiceKind;
    private TitleBar titleBar;
    private String mUrl;
    /**
     * Redirect target when the build environment is 4; any other value uses HANXIN_URL_PRE.
     */
    private static String HANXIN_URL = "https://open.invoice-shop.example/hanxin/invoice/code.do";
    private static String HANXIN_URL_PRE = "https://open.invoice-shop-pre.example/hanxin/invoice/code.do";
    /**
     * Takes two %s values in order: the redirect address and the state value.
     */
    private String HANXIN_URL_FORMAT = "https://open.jss.com.cn/authorize?client_id=YOUR_CLIENT_ID&response_type=code&redirect_uri=%s&state=%s&appKey=YOUR_APP_KEY";


    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, "");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                goBack();

            }

        });
        return titleBar;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }


    @Override
    protected Fragment getContentFragment() {
        // Runs first because invoiceKind is passed to the fragment below.
        getBundleData();

        mUrl = getHanxinUrl();
        // Only the first call creates the fragment; later calls return it with the URL it was
        // created with.
        if (fragment == null) {
            fragment = ElecInvoiceWebFragment.newInstance(mUrl, invoiceKind);
        }
        return fragment;
    }


    @Override
    public void setTitleName(String s) {
        // A null or empty title is shown as an empty string.
        titleBar.setTitle(StringUtils.isEmpty(s) ? "" : s);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Once a fragment exists, the back key never reaches the default handling; goBack decides
        // instead.
        if (keyCode == KeyEvent.KEYCODE_BACK && fragment != null) {
            //web后退
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With a fragment, back steps through the web view's history instead of closing; finish runs
     * only when no fragment exists.
     */
    private void goBack() {
        if (fragment != null) {
            fragment.webViewGoBack();
        } else {
            finish();
        }
    }

    /*获取上个页面传递的参数（发票类型）*/
    private void getBundleData() {
        // Without extras invoiceKind stays null; with extras but no key it becomes an empty
        // string.
        if (getIntent() == null || getIntent().getExtras() == null) {
            return;
        }
        invoiceKind = getIntent().getExtras().getString("invoiceKind", "");
    }


    /**
     * Example: with build environment 4 and entity id E1, the format gets HANXIN_URL as
     * redirect_uri and E1 as state.
     */
    private String getHanxinUrl() {
        String redirect_uri;
        if (HttpConfigUtils.getBuild_environment() == 4) {
            redirect_uri = HANXIN_URL;
        } else {
            redirect_uri = HANXIN_URL_PRE;
        }
        return String.format(HANXIN_URL_FORMAT, redirect_uri, SingletonCenter.getmPlatform().getEntityId());
    }

}
