/*
 * Shows an agreement page in a web fragment under a title bar. getTitleBar reads the html string
 * and title from the intent before building the bar. getContentFragment builds the fragment once
 * from that string and the platform entity type. The fragment can set the title through
 * setTitleName, and the back arrow steps the web view back when the fragment exists.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.fragment.ShopCertificationAgreementContentFragment;

/**
 * 店铺认证
 * 协议内容界面
 *
 */
public class ShopCertificationAgreementContentActivity extends CommonActivity implements IActivityListener {

    public static final String KEY_HTML_STRING = "key_html_string";
    public static final String KEY_TITLE = "title";

    private TitleBar titleBar;

    /**
     * Defaults to "" so the fragment still gets a non-null string when the intent carries no
     * KEY_HTML_STRING.
     */
    String mHtmlString = "";
    private String mTitle;

    /** 内容fragment */
    private ShopCertificationAgreementContentFragment fragment;

    @Override
    protected View getTitleBar() {
        // The extras are read only here, so mHtmlString and mTitle keep their defaults until the
        // title bar has been built.
        loadIntentData();
        titleBar = TitleBarFactory.createTitleBarDefault(ShopCertificationAgreementContentActivity.this, mTitle);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mHtmlString = bundle.getString(KEY_HTML_STRING, "");
                mTitle = bundle.getString(KEY_TITLE, "");
            }
        }
    }

    @Override
    protected Fragment getContentFragment() {
        Platform platform = SingletonCenter.getmPlatform();
        if (fragment == null) {
            // Created once and reused on later calls, so extras read after the first call do not
            // change the content shown.
            fragment = ShopCertificationAgreementContentFragment.newInstance(mHtmlString, platform.getEntityType());
        }
        return fragment;
    }


    /**
     * 供fragment调用，设置标题
     *
     * @param titleName
     */
    @Override
    public void setTitleName(String titleName) {
        // A title passed in the intent wins: the fragment's title is applied only when none was
        // given, and a null title from the fragment becomes "".
        if (StringUtils.isEmpty(mTitle)) {
            titleBar.setTitle(StringUtils.isEmpty(titleName) ? "" : titleName);
        }
    }

    private void goBack() {
        // When a fragment exists, back only steps the web history and does not call finish.
        if (fragment != null) {
            //网页回退一步
            fragment.webViewGoBack();
        } else {
            finish();
        }
    }
}
