/*
 * Shows an agreement page in a web view under a title bar. The HTML text and the title both come
 * from the launch extras. getTitleBar reads those extras, so it must run before
 * getContentFragment, or the fragment is built with the empty default HTML. The title bar's back
 * button is routed to the fragment's webViewGoBack.
 */
package phone.rest.elnolin.epay.webview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

public class EPayAccountAgreementWebViewActivity extends CommonActivity implements IActivityListener {

    /**
     * title
     */
    private String mTitle;

    /**
     * html string
     */
    String mHtmlString = "";

    /**
     * titlebar
     */
    private TitleBar titleBar;

    @Override
    protected View getTitleBar() {
        // The extras are loaded here, not in loadInitdata, so mTitle is set before the bar is
        // built and mHtmlString before the fragment is created.
        loadIntentData();
        titleBar = TitleBarFactory.createTitleBarDefault(this, mTitle);
        titleBar.setLeftClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View arg0) {
                // 通过浏览器后退到上一个页面
                if (fragment != null) {
                    fragment.webViewGoBack();
                }
            }
        });
        return titleBar;
    }

    /**
     * 初始化页面数据
     */
    private void loadIntentData() {
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                //获取相关参数
                mHtmlString = bundle.getString("key_url", "");
                mTitle = bundle.getString("key_title", "");
            }
        }
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected void loadInitdata() {

    }

    /**
     * 支持字号动态化设置
     */
    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    /**
     * webview fragment
     */
    private EPayAccountAgreementWebViewFragment fragment;

    @Override
    protected Fragment getContentFragment() {

        if (fragment == null) {
            fragment = EPayAccountAgreementWebViewFragment.newInstance(mHtmlString);
        }
        return fragment;
    }

    @Override
    public void setTitleName(String str) {
        // A title from the extras wins; titles reported by the web content only fill the bar when
        // no extra title was given, and a null or empty one clears it.
        if (StringUtils.isEmpty(mTitle)) {
            titleBar.setTitle(StringUtils.isEmpty(str) ? "" : str);
        }
    }
}
