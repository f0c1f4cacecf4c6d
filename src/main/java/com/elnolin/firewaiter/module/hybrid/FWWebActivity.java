/*
 * Hosts one web page inside an IWebView and connects it to native helpers. onCreate runs initView,
 * initData and initWebView in that order, because initWebView needs the view, title and progress
 * bar from initView and the intent extras from initData. If the intent has no URL the activity
 * finishes. Otherwise it syncs cookies in list mode and then loads the page. The activity ends on
 * a RECEIVER_CLOSE_ACTION broadcast, on the close button, or on back at the start of the page
 * history, and onDestroy releases the receiver, the thread pool and the view.
 */
package com.elnolin.firewaiter.module.hybrid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebView;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.hybrid.bridge.JSInterface;
import com.elnolin.firewaiter.module.hybrid.util.CacheUtil;
import com.elnolin.firewaiter.module.hybrid.util.HybridConstant;
import com.elnolin.firewaiter.module.hybrid.webview.IWebView;
import com.elnolin.firewaiter.module.hybrid.webview.WebViewFactory;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FWWebActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * WebView url
     */
    private String mWebUrl;

    private IWebView mWebView;

    private TextView mTitleTV;
    private ProgressBar mProgressBar;

    /**
     * 是否是利其王的landing 列表
     */
    private boolean mIsLichKingList;

    /**
     * Cookie strings from the intent, used only to sync cookies before loading when
     * mIsLichKingList is set; null when the extra is absent.
     */
    private ArrayList<String> mCookie;

    public int mVersionCode;

    private static final String TAG = "FWWebActivity";

    private String mImgList;

    private boolean mSDCardMounted;

    /**
     * Two-thread pool created in initData and passed to the page client; it is shut down and
     * cleared in onDestroy.
     */
    private ExecutorService mThreadPool;

    private JSInterface mJSInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_webview);

        initView();
        initData();
        initWebView();

        // An empty or missing URL ends the activity at once, and onDestroy still runs, so the
        // receiver registered in initData is unregistered there.
        if (TextUtils.isEmpty(mWebUrl)) {
            finish();
        } else {
            if (mIsLichKingList) {
                // Cookies are written before loadUrl so the first request already carries them.
                CacheUtil.synCookies(FWWebActivity.this, mWebUrl, mCookie);
            }
            mWebView.loadUrl(mWebUrl);
        }
    }

    private void initView() {
        findViewById(R.id.btn_close).setOnClickListener(this);
        findViewById(R.id.btn_refresh).setOnClickListener(this);

        // The parameter is isX5WebView, so the X5 implementation is used below API 21 and the
        // platform one from API 21 up.
        mWebView = WebViewFactory.getWebView(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP , this);
        View view = mWebView.getView();
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout mWebViewPanel = (LinearLayout) findViewById(R.id.webview_parent);
        mWebViewPanel.addView(view);

        mTitleTV = (TextView) findViewById(R.id.tv_title);
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
    }

    private void initData() {
        mWebUrl = getIntent().getStringExtra(HybridConstant.INTENT_KEY_URL);
        mIsLichKingList = getIntent().getBooleanExtra(HybridConstant.INTENT_KEY_OUR_ADDRESS_FLAG, false);
        mCookie = getIntent().getStringArrayListExtra(HybridConstant.INTENT_KEY_COOKIE);
        // Falls back to 50570 when the extra is absent; the value is passed on to initSettings.
        mVersionCode = getIntent().getIntExtra(HybridConstant.INTENT_KEY_VERSION_CODE, 50570);
        mImgList = getIntent().getStringExtra(HybridConstant.INTENT_KEY_IMGS);
        mSDCardMounted = CacheUtil.mountedSDCard();
        Log.i(TAG, "SDCard Mounted status: " + mSDCardMounted);

        mThreadPool = Executors.newFixedThreadPool(2);

        IntentFilter intentFilter = new IntentFilter(HybridConstant.RECEIVER_CLOSE_ACTION);
        // Registered here and unregistered in onDestroy; each matching broadcast finishes the
        // activity.
        registerReceiver(broadcastReceiver, intentFilter);
    }

    private void initWebView() {

        mWebView.initSettings(mIsLichKingList, mVersionCode);

        mWebView.setWebViewClient(getApplicationContext(), mIsLichKingList, this, mProgressBar, mSDCardMounted, mThreadPool);
        mWebView.setWebChromeClient(mTitleTV, mProgressBar);
        mJSInterface = new JSInterface(mWebView , this);
        mJSInterface.setImgList(mImgList);
        mWebView.addJavascriptInterface(mJSInterface, HybridConstant.FOR_JS_OBJECT);

        // Remote debugging of web contents is turned on only for debuggable builds on API 19 and
        // above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        unregisterReceiver(broadcastReceiver);
        // shutdown lets queued tasks finish but accepts no new ones; the field is then nulled.
        if (mThreadPool != null && !mThreadPool.isShutdown()) {
            mThreadPool.shutdown();
            mThreadPool = null;
        }
        // The web view is detached from its parent before destroy, so the layout no longer holds
        // it.
        ViewGroup parent = (ViewGroup) mWebView.getViewParent();
        if (parent != null) {
            mWebView.removeAllViews();
            parent.removeView(mWebView.getView());
        }
        mWebView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the page history and only leaves the activity when there is no
        // earlier page.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close: {
                finish();
                break;
            }

            case R.id.btn_refresh: {
                mWebView.reload();
                break;
            }

            default:
                break;
        }
    }

}
