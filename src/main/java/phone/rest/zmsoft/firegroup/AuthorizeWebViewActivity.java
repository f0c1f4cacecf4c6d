/*
 * Hosts a CommonWebViewFragment that loads the URL passed under key_url, with a title bar whose
 * back area closes the screen. onCreate reads the extras first, then wires the title bar, then
 * either reuses a fragment already restored into the content container or adds a new one, so a
 * recreated activity does not stack a second fragment. The fragment's entityType comes from the
 * URL's own query string. A title passed in the extras takes priority over any title reported
 * through setTitleName.
 */
package phone.rest.zmsoft.firegroup;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import phone.rest.elnolin.template.SimpleActivity;
import phone.rest.elnolin.webviewmodule.CommonWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

/**
 * 授权WebView
 */
public class AuthorizeWebViewActivity extends SimpleActivity implements IActivityListener {

    private static final String APP_KEY = "appKey";
    public static final String KEY_URL = "key_url";
    private static final String KEY_TITLE = "title";
    private static final String ENTITY_TYPE = "entityType";

    private String mUrl = "";
    private String mAppKey;
    private String mTitle;

    private CommonWebViewFragment fragment;
    private ImageView ivLeftImg;

    private TextView tvTitle;
    private LinearLayout mLayoutLeft;
    private int entityType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mvb_activity_common_webview);

        // Extras must be read first: getTitleBar applies mTitle, and the fragment is built from
        // mUrl, mAppKey and entityType.
        getBundleData();
        getTitleBar();
        // After recreation the fragment manager restores the earlier fragment into layout_content.
        // Reusing it avoids placing a second web view on top.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.layout_content);
        if (restored instanceof CommonWebViewFragment) {
            fragment = (CommonWebViewFragment) restored;
        } else {
            addWebViewFragment();
        }
    }

    private void getTitleBar() {
        tvTitle = findViewById(R.id.text_title);
        ivLeftImg = findViewById(R.id.image_left);
        mLayoutLeft = findViewById(R.id.layout_left);
        ivLeftImg.setBackgroundResource(R.drawable.tdf_widget_ico_back_new);
        mLayoutLeft.setOnClickListener(view -> goBack());
        if (!TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }
    }

    private void addWebViewFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment f = getWebViewFragment();
        transaction.add(R.id.layout_content, f);
        transaction.commit();
    }

    /**
     * Creates the fragment lazily and caches it in the field, which onKeyDown checks before
     * handling back.
     */
    private Fragment getWebViewFragment() {
        if (fragment == null) {
            fragment = CommonWebViewFragment.newInstance(mAppKey, mUrl, entityType);
        }
        return fragment;
    }

    private void getBundleData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle data = getIntent().getExtras();
            mUrl = data.getString(KEY_URL, "");
            mAppKey = data.getString(APP_KEY, "");
            mTitle =data.getString(KEY_TITLE, "");
            // For example, a URL ending in "?entityType=3" gives 3. A missing or non-numeric
            // parameter makes parsing throw; the exception is only printed and entityType keeps
            // its default of 0.
            Uri uri = Uri.parse(mUrl);
            try {
                entityType = Integer.parseInt(uri.getQueryParameter(ENTITY_TYPE));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }



    @Override
    public void setTitleName(String title) {
        // Applies only when no title came in the extras, so a title given by the caller is never
        // replaced by the page's.
        if (TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(title);
        }
    }

    /**
     * back键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Once a fragment exists, back closes the whole screen instead of going back in web
        // history. Before that, the default key handling applies.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && fragment != null) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void goBack() {
        finish();
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

}
