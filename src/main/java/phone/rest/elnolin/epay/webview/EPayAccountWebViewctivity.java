/*
 * Hosts EPayAccountWebViewFragment under a title bar, passing it the app key and H5 URL read from
 * the launch extras. The bar starts with an empty title and takes whatever setTitleName reports.
 * Its back button calls the fragment's webViewGoBack.
 */
package phone.rest.elnolin.epay.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

public class EPayAccountWebViewctivity extends CommonActivity implements IActivityListener {
    private TitleBar titleBar;

    private EPayAccountWebViewFragment fragment;

    private String appKey = "";
    private String h5Url = "";

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, "");
        titleBar.setLeftClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View arg0) {
                if (fragment != null) {
                    fragment.webViewGoBack();
                }
            }
        });
        return titleBar;
    }


    @Override
    protected Fragment getContentFragment() {
        // The extras are read on every call, but the fragment is created only once, so later
        // values of appKey or h5Url never reach it. Missing extras leave both as empty strings,
        // and an empty appKey makes the fragment load h5Url directly.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            appKey = extras.getString("app_key", "");
            h5Url = extras.getString("h5url", "");
        }
        if (fragment == null) {
            fragment = EPayAccountWebViewFragment.newIntance(appKey, h5Url);
        }
        return fragment;
    }

    @Override
    public void setTitleName(String str) {
        titleBar.setTitle(TextUtils.isEmpty(str) ? "" : str);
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

}
