/*
 * Shows a web page inside a fragment under a title bar, with the URL and title taken from the
 * launching intent's extras. getTitleBar reads those extras, and getContentFragment builds the
 * fragment from mUrl once and then reuses it, so the fragment gets an empty URL if it is created
 * before getTitleBar runs. The title bar's back button steps back through the fragment's web
 * history, and web content can report a title through setTitleName.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.suitMenu.fragment.SuitMenuWebViewFragment;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

public class SuitMenuWebViewActivity extends CommonActivity implements IActivityListener {

    private SuitMenuWebViewFragment fragment;

    private TitleBar titleBar;

    public static final String KEY_URL = "key_url";

    public static final String KEY_TITLE = "title";

    String mUrl = "";
    private String mTitle = "";

    @Override
    protected View getTitleBar() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Missing extras leave both the URL and the title as empty strings.
                mUrl = bundle.getString(KEY_URL, "");
                mTitle = bundle.getString(KEY_TITLE, "");
            }
        }

        titleBar = TitleBarFactory.createTitleBarDefault(this, mTitle);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        return titleBar;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    public void setTitleName(String url) {
        // A title passed in the intent takes priority, so a title reported by the web page is
        // applied only when none was given. One fixed marker value is replaced by a string
        // resource before it is shown.
        if (TextUtils.isEmpty(mTitle)) {
            if (url.equals("2dfire"))
                url = getString(R.string.base_er_wei_huo_zhang_gui);

            titleBar.setTitle(url);
        }
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected Fragment getContentFragment() {
        Platform platform = SingletonCenter.getmPlatform();
        if (fragment == null) {
            fragment = SuitMenuWebViewFragment.newInstance(platform.getEntityType(), mUrl);
        }
        return fragment;
    }

    /**
     * Finishes the activity only when the fragment was never created; otherwise going back is left
     * to the fragment's web view.
     */
    private void goBack() {
        if (fragment != null) {
            fragment.webViewGoBack();
        } else {
            finish();
        }
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }
}
