/*
 * Shows an electronic invoice web page inside AliInvoiceWebFragment, with the page address chosen
 * from the current build environment. The title bar's left button and the hardware back key both
 * go through goBack. Once the fragment exists, goBack steps back in the fragment's web view. The
 * fragment sets the title through setTitleName.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.elnolin.celebi.parser.utils.StringUtils;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.fragment.AliInvoiceWebFragment;
import elnolin.share.service.utils.HttpConfigUtils;

public class AliInvoiceWebActivity extends CommonActivity implements IActivityListener {
    private AliInvoiceWebFragment fragment;
    private String mUrl;
    private TitleBar titleBar;

    @Override
    protected View getTitleBar() {
        titleBar =  TitleBarFactory.createTitleBarDefault(this, "");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        // mUrl must be set before the fragment is created; the fragment is created once and reused
        // on later calls.
        initData();
        if (fragment == null) {
            fragment = AliInvoiceWebFragment.newInstance(mUrl);
        }
        return fragment;
    }

    @Override
    public void setTitleName(String title) {
        // A null or empty title is shown as an empty string; titleBar is assigned in getTitleBar.
        titleBar.setTitle(StringUtils.isEmpty(title)? "":title);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only when the fragment exists; otherwise the default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && fragment != null) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    private void goBack(){
        if (fragment != null) {
            fragment.webViewGoBack();
        }else{
            finish();
        }
    }

    // build environment: 3 = pre-release, 4 = online, anything else = daily
    private void initData() {
        switch (HttpConfigUtils.getBuild_environment()) {
            case 3:
                // The URL template, including its ticket placeholder, is handed to the fragment
                // unchanged.
                mUrl = "https://d.invoice-pre.example/hercules/page/aliInvoice.html?ticket={{ticket}}#/index";
                break;
            case 4:
                mUrl = "https://d.invoice.example/hercules/page/aliInvoice.html?ticket={{ticket}}#/index";
                break;
            default:
                mUrl = "http://d.invoice-daily.example/hercules/page/aliInvoice.html?ticket={{ticket}}#/index";
                break;
        }
    }


    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected void loadInitdata() {
    }
}
