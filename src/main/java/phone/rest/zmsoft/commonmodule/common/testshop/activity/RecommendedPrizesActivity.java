/*
 * Shows a web page whose address comes from the server, with a share panel that can be laid over
 * it. loadInitdata first sets up the WebView (JavaScript, title tracking, loading indicator, a
 * TestShopJsInteration object named "bravivia"), then posts the "member_into_H5" request and loads
 * the "data" string it returns. showShareView shows the cover frame and holds one
 * TestShopShareFragment inside it, creating it on first use and reusing it after that.
 * hideShareView hides both again. The back button closes an open panel before it leaves the
 * screen.
 */
package phone.rest.zmsoft.commonmodule.common.testshop.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.util.LinkedHashMap;

import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.zmsoft.commonmodule.common.testshop.fragment.TestShopShareFragment;
import phone.rest.elnolin.commonmodule.common.testshop.webViewJsApi.TestShopJsInteration;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class RecommendedPrizesActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.recommended_prizes_web_view)
    WebView recommended_prizes_web_view;
    @BindView(R2.id.fl_test_shop_cover)
    FrameLayout fl_test_shop_cover;
    /**
     * Created on the thread that constructs the activity. showShareView posts through it, so
     * callers on any thread get their view and fragment changes run on this thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Stays null until the first showShareView. After that the same instance is shown, hidden and
     * given new values through setArgs.
     */
    TestShopShareFragment mTestShopShareFragment;
    /**
     * Assigned only in the success callback of getUrl, so it stays null when the request fails.
     */
    private String mUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.base_recommended_prizes, R.layout.mcom_activity_recommended_prizes, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The WebView clients and the JavaScript interface must be set up before getUrl can call
        // loadUrl, so initData comes first.
        initData();
        getUrl();
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected void initEvent(Activity self) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        // The analytics event is counted on every back press, including presses that only close
        // the share panel.
        MobclickAgent.onEventValue(this, "recommend_click_return", null, 1);
        // When the panel is visible, back only hides it. The screen is left only when no panel is
        // shown.
        if (isShowShareView()) {
            hideShareView();
        } else {
            super.onLeftClick();
        }
    }

    private void getUrl() {
        // The request takes no parameters, so the variables map stays empty.
        LinkedHashMap variables = new LinkedHashMap();
        RequstModel requstModel = new RequstModel("member_into_H5", variables);
        // Both callbacks below clear this indicator, whether the request succeeds or fails.
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String sr) {
                setNetProcess(false, null);
                // Only the response's "data" field is read as the page address. When it is null or
                // empty, nothing is loaded and no message is shown.
                mUrl = mJsonUtils.fromJSON("data", sr, String.class);
                if (!TextUtils.isEmpty(mUrl)) {
                    recommended_prizes_web_view.loadUrl(mUrl);
                }
            }

            @Override
            public void failure(String msg) {
                setNetProcess(false, null);
                DialogUtils.showInfo(RecommendedPrizesActivity.this, msg);
            }
        });

    }

    private void initData() {
        WebSettings webSettings = recommended_prizes_web_view.getSettings();
        webSettings.setJavaScriptEnabled(true);
        recommended_prizes_web_view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The title is taken from view.getTitle() rather than from the title argument.
                setTitleName(view.getTitle());
            }
        });
        recommended_prizes_web_view.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each page start shows the loading indicator again, and onPageFinished clears it.
                setNetProcess(true, PROCESS_LOADING);
            }

            @Override
            public void onPageCommitVisible(WebView webView, String s) {
                super.onPageCommitVisible(webView, s);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setNetProcess(false, null);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        // Gives page scripts an object named "bravivia" that holds this activity. It can only be
        // reached because JavaScript is enabled above.
        recommended_prizes_web_view.addJavascriptInterface(new TestShopJsInteration(this), "bravivia");

    }


    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    /**
     * @param url      链接
     * @param title    标题
     * @param iconUrl  图标
     * @param describe 描述
     */
    public void showShareView(final String url, final String title, final String iconUrl, final String describe) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The fragment lives inside this frame, so the frame has to be visible before the
                // fragment can be seen.
                if (fl_test_shop_cover.getVisibility() != View.VISIBLE) {
                    fl_test_shop_cover.setVisibility(View.VISIBLE);
                }
                // On the first call the values travel in the fragment's argument bundle. On later
                // calls setArgs overwrites the fields of the existing fragment, which is then
                // shown again.
                if (mTestShopShareFragment == null) {
                    mTestShopShareFragment = TestShopShareFragment.newInstance(title, url, iconUrl, describe);
                    getSupportFragmentManager().beginTransaction().add(R.id.fl_test_shop_cover, mTestShopShareFragment).commit();
                } else {
                    mTestShopShareFragment.setArgs(title, url, iconUrl, describe);
                    getSupportFragmentManager().beginTransaction().show(mTestShopShareFragment).commit();
                }
            }
        });
    }

    public void hideShareView() {
        // When the fragment was never created, only the cover frame is collapsed.
        if (mTestShopShareFragment != null) {
            getSupportFragmentManager().beginTransaction().hide(mTestShopShareFragment).commit();
        }
        if (fl_test_shop_cover.getVisibility() == View.VISIBLE) {
            fl_test_shop_cover.setVisibility(View.GONE);
        }
    }


    public boolean isShowShareView() {
        // This is false both before the first showShareView and after hideShareView has been
        // committed.
        return mTestShopShareFragment != null && !mTestShopShareFragment.isHidden();
    }
}
