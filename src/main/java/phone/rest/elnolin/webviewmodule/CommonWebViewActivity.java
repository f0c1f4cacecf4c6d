/*
 * Screen that hosts one CommonWebViewFragment in layout_content under a title bar. onCreate first
 * reads the URL, app key and title from the intent extras, then builds the title bar, then reuses
 * or adds the fragment. The fragment receives the key, the URL and an entityType parsed from the
 * URL's query. The back key and the left title button both go through goBack, which hands
 * navigation to the fragment while one is held. A passed title is kept; the page title reported
 * through setTitleName only fills an empty one.
 */
package phone.rest.elnolin.webviewmodule;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import phone.rest.elnolin.template.SimpleActivity;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

public class CommonWebViewActivity extends SimpleActivity implements IActivityListener {

    private static final String KEY_URL = "h5url";
    private static final String KEY_TITLE = "title";
    private static final String APP_KEY = "appKey";
    private static final String ENTITY_TYPE = "entityType";
    private CommonWebViewFragment fragment;
    private TextView tvTitle;
    private ImageView ivLeftImg;
    private LinearLayout mLayoutLeft;
    private String mUrl = "", mAppKey, mTitle;
    private int entityType;

    // **************************************** 1: Lifecycle ************************************* //
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mvb_activity_common_webview);
        // Must run before getTitleBar and the fragment creation, since both use the fields it
        // fills.
        getBundleData();
        getTitleBar();
        // After recreation the fragment manager has already restored the fragment into the
        // container. Adding another would put a second fragment there, so the restored one is
        // bound to the field instead.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.layout_content);
        if (restored instanceof CommonWebViewFragment) {
            fragment = (CommonWebViewFragment) restored;
        } else {
            addWebViewFragment();
        }
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    private void getTitleBar() {
        tvTitle = (TextView) findViewById(R.id.text_title);
        ivLeftImg = (ImageView) findViewById(R.id.image_left);
        mLayoutLeft = (LinearLayout) findViewById(R.id.layout_left);
        ivLeftImg.setBackgroundResource(R.drawable.tdf_widget_ico_back_new);
        mLayoutLeft.setOnClickListener(view ->
                goBack()
        );
        if (!TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }
    }

    private void addWebViewFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = getWebViewFragment();
        transaction.add(R.id.layout_content, fragment);
        transaction.commit();
    }

    private Fragment getWebViewFragment() {
        if (fragment == null) {
            fragment = CommonWebViewFragment.newInstance(mAppKey, mUrl, entityType);
        }
        return fragment;
    }

    private void getBundleData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            // Missing keys give empty strings; with no extras at all, mUrl stays empty and mAppKey
            // and mTitle stay null.
            mUrl = bundle.getString(KEY_URL, "");
            mAppKey = bundle.getString(APP_KEY, "");
            mTitle = bundle.getString(KEY_TITLE, "");
            Uri uri = Uri.parse(mUrl);
            try {
                // For a URL ending in ?entityType=3 this gives 3. A missing parameter makes
                // parseInt throw on null, and the catch leaves entityType at 0.
                String ent = uri.getQueryParameter(ENTITY_TYPE);
                entityType = Integer.parseInt(ent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    public void setTitleName(String str) {
        // 仅在未传入标题时使用网页标题
        if (TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(str);
        }
    }

    // **************************************** 2: Callback ************************************* //
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only when a fragment exists; otherwise the default handling runs.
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
}
