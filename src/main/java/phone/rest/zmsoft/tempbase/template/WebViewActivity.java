/*
 * Hosts one WebViewFragment under a title bar. launch packs a title and a URL into the intent.
 * getContentFragment unpacks them, stamps the URL with the current time and builds the fragment
 * once. The title bar's left button and the hardware back key both go through goBack, which passes
 * navigation to the page's own history while a fragment exists. A title given in the intent takes
 * precedence over titles the page reports through setTitleName.
 */
package phone.rest.zmsoft.tempbase.template;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.R;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

public class WebViewActivity extends CommonActivity implements IActivityListener {
    public static final String KEY_TITLE = "title";
    public static final String KEY_URL = "key_url";

    private WebViewFragment fragment;
    private TitleBar titleBar;
    private String mTitle;

    public static void launch(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(WebViewActivity.KEY_URL, url);
        context.startActivity(intent);
    }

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
    public void setTitleName(String mTitleName) {
        // Page titles are ignored once an explicit title has come in through the intent; mTitle is
        // filled in getContentFragment.
        if (TextUtils.isEmpty(mTitle)) {
            String title = mTitleName;
            if ("2dfire".equals(title)) {
                title = getString(R.string.tb_caseDetail);
            }
            titleBar.setTitle(StringUtils.isEmpty(title) ? "" : title);
        }
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected Fragment getContentFragment() {
        String url = "";
        String userAgent = "";
        Platform platform = SingletonCenter.getmPlatform();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Every "{time_stamp}" placeholder becomes the current time in milliseconds, so
                // "a?t={time_stamp}" turns into something like "a?t=123456", and each launch gets
                // a distinct URL.
                url = bundle.getString(KEY_URL, "").replace("{time_stamp}", String.valueOf(System.currentTimeMillis()));
                mTitle = bundle.getString(WebViewActivity.KEY_TITLE, "");
                // launch never sets "user_agent", so it is empty unless another caller adds it,
                // and the fragment then keeps the default agent plus a suffix.
                userAgent = bundle.getString("user_agent", "");
                // Uses titleBar, which is only assigned in getTitleBar.
                titleBar.setTitle(StringUtils.isEmpty(mTitle) ? "" : mTitle);
            }
        }
        // Reusing an existing fragment keeps the loaded page if this method runs again.
        if (fragment == null) {
            fragment = WebViewFragment.newIntence(url, platform.getEntityType(), userAgent);
        }
        return fragment;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && fragment != null) {
            goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void goBack() {
        if (fragment != null) {
            fragment.webViewGoBack();
        } else {
            finish();
        }
    }
}
