/*
 * Shows the charge protocol page bundled in the app assets inside a ChargeProtocolFragment, with a
 * title bar whose back button steps the web view back.
 */
package phone.rest.elnolin.charge;

import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.charge.fragment.ChargeProtocolFragment;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class ChargeProtocolActivity extends CommonActivity {
    private ChargeProtocolFragment fragment;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.charge_mall_shoufeixieyi));
        // Whenever the fragment exists, the left button goes back within the web view instead of
        // finishing the activity.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        // Created once and reused, so repeated calls return the same fragment.
        if (fragment == null) {
            fragment = ChargeProtocolFragment.newInstance("file:///android_asset/chargeProtocol.html");
        }
        return fragment;
    }

    /**
     * Finishes only if no fragment has been created yet.
     */
    private void goBack() {
        if (fragment != null) {
            fragment.webViewGoBack();
        } else {
            finish();
        }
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
}
