/*
 * Hosts VideoReserveFragment, a web page, under a default title bar. The fragment is built once
 * from the intent extras. Both the title bar's left button and the hardware back key go through
 * goBack, which asks the web view to go back whenever the fragment exists. The page can change the
 * title through setTitleName.
 */
package phone.rest.zmsoft.goods.other1.shopVideo;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.goods.other1.shopVideo.fragment.VideoReserveFragment;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

/**
 *
 * 视频预约网页页面
 *
 */
public class VideoReserveActivity extends CommonActivity implements IActivityListener {

    @Override
    protected void loadInitdata() {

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

    /**
     * The extras urlType, url and value each default to an empty string when the bundle or key is
     * missing; the fragment is cached, so later calls return the first instance with its original
     * arguments.
     */
    @Override
    protected Fragment getContentFragment() {
        String urlType = "";
        String webViewUrl = "";
        String defaultUrlValue = "";
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            urlType = bundle.getString("urlType", "");
            webViewUrl = bundle.getString("url", "");
            defaultUrlValue = bundle.getString("value", "");

        }
        if (null == fragment) {
            fragment = VideoReserveFragment.newInstance(urlType, webViewUrl, defaultUrlValue);
        }
        return fragment;
    }

    @Override
    protected boolean enableSlideBack() {
        // Slide-back is off, so leaving the page goes through goBack or the default back handling.
        return false;
    }

    private VideoReserveFragment fragment;
    private TitleBar titleBar;

    /**
     * 重写返回键逻辑
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed whenever the fragment exists, and the activity itself never
        // finishes from here in that case.
        if (keyCode == KeyEvent.KEYCODE_BACK && null != fragment) {
            goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Uses titleBar, which is only assigned in getTitleBar, so it must run after the title bar has
     * been created.
     */
    @Override
    public void setTitleName(String text) {
        titleBar.setTitle(text);
    }

    /**
     * finish is reached only when no fragment has been created yet.
     */
    private void goBack() {
        if (fragment != null) {
            fragment.webViewGoBack();
        } else {
            finish();
        }
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }


}
