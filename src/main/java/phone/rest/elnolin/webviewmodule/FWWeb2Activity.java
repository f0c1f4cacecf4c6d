/*
 * Screen that hosts an FWWeb2Fragment under a title bar; the left button goes back in the page and
 * the right button reloads it. onCreate reads the URL, the whitelist flag and a version code from
 * the intent extras and passes them to a new fragment. The image list JSON goes instead into the
 * static HybridDataCenter.sPageImageDetailListJson, where it outlives this activity. Every title
 * the page reports replaces the bar text.
 */
package phone.rest.elnolin.webviewmodule;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SimpleActivity;
import phone.rest.elnolin.webviewmodule.hybrid.HybridDataCenter;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

public class FWWeb2Activity  extends SimpleActivity implements IActivityListener {

    private FWWeb2Fragment fragment;
    private TextView tvTitle;
    private ImageView ivLeftImg,ivRightImg;
    private LinearLayout mLayoutLeft,mLayoutRight;
    private String mWebUrl;
    private boolean mIsWhiteList;
    private int mVersionCode;

    // **************************************** 1: Lifecycle ************************************* //
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mvb_activity_common_webview);
        // Must precede the fragment creation, which takes the values it reads.
        getBundleData();
        getTitleBar();
        addWebViewFragment();
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    // **************************************** 2: context ************************************* //
    private void addWebViewFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = getWebViewFragment();
        // Uses replace rather than add, so after recreation a fragment restored into
        // layout_content is swapped for a new one built from the current extras. This keeps the
        // field pointing at the fragment shown.
        transaction.replace(R.id.layout_content, fragment);
        transaction.commit();
    }

    private Fragment getWebViewFragment() {
        if (fragment == null) {
            fragment = FWWeb2Fragment.newInstance(mWebUrl, mIsWhiteList, mVersionCode);
        }
        return fragment;
    }

    private void getBundleData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mWebUrl = bundle.getString("INTENT_KEY_URL");
                mIsWhiteList = bundle.getBoolean("INTENT_KEY_OUR_ADDRESS_FLAG", false);
                // 50570 is used only when the extra is absent.
                mVersionCode = bundle.getInt("INTENT_KEY_VERSION_CODE", 50570);
                // A missing key sets the shared field to null, clearing any list left by an
                // earlier screen.
                HybridDataCenter.sPageImageDetailListJson=bundle.getString("INTENT_KEY_IMGS");
            }
        }
    }

    private void getTitleBar() {
        tvTitle = (TextView) findViewById(R.id.text_title);
        ivLeftImg = (ImageView) findViewById(R.id.image_left);
        mLayoutLeft = (LinearLayout) findViewById(R.id.layout_left);
        ivRightImg = (ImageView) findViewById(R.id.image_right);
        mLayoutRight = (LinearLayout) findViewById(R.id.layout_right);
        ivLeftImg.setBackgroundResource(R.drawable.tdf_widget_ico_back_new);
        ivRightImg.setBackgroundResource(R.drawable.mvb_icon_blue_refresh);
        //设置左侧按钮回退事件
        mLayoutLeft.setOnClickListener(view -> goBack());
        //右侧按钮刷新事件
        mLayoutRight.setVisibility(View.VISIBLE);
        // Reload does nothing until the fragment field is set.
        mLayoutRight.setOnClickListener(view->{
            if (fragment != null) {
                fragment.webViewReload();
            }
        });
    }

    /**
     * 监听返回键，优先处理h5回退事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // As in goBack, the key is consumed while a fragment is held; the default handling runs
        // only without one.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fragment != null) {
                goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void goBack() {
        // 优先回退到h5内页
        if (fragment != null) {
            fragment.webViewGoBack();
        } else {
            finish();
        }
    }

    /**
     * 获取网页title，动态修改
     */
    @Override
    public void setTitleName(String str) {
        // A null or empty title, as judged by StringUtils.isEmpty, shows as a blank.
        tvTitle.setText(StringUtils.isEmpty(str) ? "" : str);
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }
}
