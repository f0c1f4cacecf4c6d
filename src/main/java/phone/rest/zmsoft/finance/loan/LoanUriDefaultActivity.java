/*
 * Wraps a web page fragment in a screen whose title bar can either step back through the page or
 * close it outright. The page URL comes from the URL-decoded "h5url" extra and is handed to the
 * fragment the first time the frame asks for content. The fragment is created once and reused
 * after that. The back key and the left title button both go through goBack, which asks the
 * fragment to go back in its web view, while the right button finishes the activity. The page can
 * change the title through setTitleName.
 */
package phone.rest.zmsoft.finance.loan;

import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.finance.R;
import phone.rest.zmsoft.finance.loan.fragment.LoanUriDefaultFragment;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

public class LoanUriDefaultActivity extends CommonActivity implements IActivityListener {

    private TitleBar titleBar;
    private LoanUriDefaultFragment fragment;

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, getString(R.string.source_close));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        if (fragment == null) {
            // Built lazily and cached, so repeated calls return the same fragment that onKeyDown
            // and goBack later check.
            fragment = LoanUriDefaultFragment.newIntence("200101", getUrl(), mJsonUtils);
        }
        return fragment;
    }

    private String getUrl() {
        String url = "";
        if (getIntent() != null && getIntent().getExtras() != null) {
            String h5url = getIntent().getExtras().getString("h5url", "");
            // Decodes percent-escapes, so "a%2Fb" becomes "a/b". Missing extras give an empty URL.
            url = Uri.decode(h5url);
        }
        return url;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    public void setTitleName(String title) {
        // Null or empty titles become an empty string. titleBar is assigned in getTitleBar, which
        // must have run first.
        titleBar.setTitle(StringUtils.isEmpty(title) ? "" : title);
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While a fragment exists, the back key is always consumed here. What happens when its web
        // view has no history is left to webViewGoBack.
        if (keyCode == KeyEvent.KEYCODE_BACK && fragment != null) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void goBack() {
        if (fragment != null) {
            fragment.webViewGoBack();
        } else {
            finish();
        }
    }

}
