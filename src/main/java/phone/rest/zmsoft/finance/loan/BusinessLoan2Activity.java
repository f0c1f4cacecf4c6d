/*
 * Hosts a loan web page inside a fragment, with a title bar above it. getContentFragment reads the
 * URL, app key and flags from the launching intent, may hide the title bar or show its close icon,
 * and creates the fragment once. It uses titleBar directly, so getTitleBar must already have run.
 * Left and right title taps and the back key go to the fragment, while close finishes the
 * activity. Title and bar-button requests from the page, activity results and JavaScript setup
 * also pass through here.
 */
package phone.rest.zmsoft.finance.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.finance.R;
import phone.rest.zmsoft.finance.loan.fragment.BusinessLoan2Fragment;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;
import phone.rest.elnolin.webviewmodule.iInterface.IJSListener;
import phone.rest.elnolin.webviewmodule.iInterface.IJsActivityCallback;

/**
 * 贷款 新 webActivity
 */
public class BusinessLoan2Activity extends CommonActivity implements IActivityListener, IJsActivityCallback, IJSListener {
    private static final String ICON_TYPE_BACK = "back";
    private static final String ICON_TYPE_SHARE = "share";
    private String mUrl;
    private String mAppKey;
    private boolean hideTitleBar = false; //是否隐藏标题栏
    private TitleBar titleBar;
    private BusinessLoan2Fragment fragment;

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, "");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that arrive before the fragment exists are ignored.
                if (fragment == null) {
                    return;
                }
                fragment.onLeftClick();
            }
        });
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragment == null) {
                    return;
                }
                fragment.onRightClick();
            }
        });
        // Close bypasses the fragment and ends the activity directly.
        titleBar.setCloseClickListener(view -> {
            finish();
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected Fragment getContentFragment() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle param = getIntent().getExtras();
            // Missing keys become empty strings. If the intent has no extras, the URL and app key
            // stay null when the fragment is built.
            mUrl = param.getString("h5url", "");
            mAppKey = param.getString("app_key", "");
            // Only the exact string "1" hides the bar; a missing key or any other value keeps it
            // shown.
            hideTitleBar = "1".equals(param.getString("hideTitleBar", "0"));
            if (hideTitleBar) {
                titleBar.setVisibility(View.GONE);
            }
            //是否显示titlebar关闭图标
            checkShowCloseIcon(mUrl);
        }
        // Built only on the first call and reused after that.
        if (fragment == null) {
            fragment = BusinessLoan2Fragment.newInstance(mAppKey, mUrl, mJsonUtils);
        }
        return fragment;
    }

    /**
     * The URL is decoded before the check, so an encoded flag such as s_show_close%3D1 still
     * matches as s_show_close=1 and reveals the close icon. A decoding failure is printed and
     * leaves the icon as it was.
     */
    private void checkShowCloseIcon(String mUrl) {
        if (mUrl == null)
            return;
        String h5Url = null;
        try {
            h5Url = URLDecoder.decode(mUrl, StandardCharsets.UTF_8.name());
            if (titleBar != null && h5Url.contains("s_show_close=1")) {
                titleBar.setCloseIconVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setTitleName(String name) {
        titleBar.setTitle(name);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // While a fragment exists, back is consumed and handled like a left title tap; otherwise
        // default key handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && fragment != null) {
            if (fragment == null) {
                finish();
            } else {
                fragment.onLeftClick();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1024 with an OK result goes to the fragment. Any result code 1003 that carries
        // extras opens the page named by transfer_url instead.
        if (requestCode == 1024 && resultCode == Activity.RESULT_OK) {
            fragment.onActivityResult(requestCode, resultCode, data);
        } else if (resultCode == 1003) {
            if (data.getExtras() != null) {
                String url = data.getExtras().getString("transfer_url");
                PageNavHelper.getInstance().forceToSecondaryPage(this, url, null, null);
            }

        }
    }

    @Override
    public void setTitleBarLeft(String leftIconType, String leftTxt) {
        // The back icon is set whatever the type. Any type other than "back", including null,
        // shows the close label in place of the given text.
        titleBar.setLeftImage(R.drawable.tdf_widget_ico_back_new);
        if (!ICON_TYPE_BACK.equals(leftIconType)) {
            titleBar.setLeftText(getString(R.string.ttm_close));
        } else {
            titleBar.setLeftText(StringUtils.isEmpty(leftTxt) ? "" : leftTxt);
        }
    }

    @Override
    public void setTitleBarRight(String rightIconType, String rightTxt) {
        // Both arguments are ignored, and -1 is always passed as the right image.
        titleBar.setRightImage(-1);
    }

    @Override
    public void initJS(WebView webView) {
        // Delegates to the fragment, so this call expects getContentFragment to have created it
        // already.
        fragment.initJS(webView);
    }

}
