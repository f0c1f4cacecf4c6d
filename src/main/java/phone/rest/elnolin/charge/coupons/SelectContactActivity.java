/*
 * Hosts SelectContactFragment and forwards the whole launching intent, including the currently
 * selected CONTACT_ID, as the fragment's arguments. Callers start it for a result through
 * toSelectContactActivity and receive the chosen contact under "result_data". Back presses go to
 * the first fragment that is resumed and visible, so it can set the result before the screen
 * closes.
 */
package phone.rest.elnolin.charge.coupons;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

public class SelectContactActivity extends CommonActivity {
    /**
     * Key shared by the launching intent and the fragment arguments.
     */
    public static final String CONTACT_ID = "contact_id";

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.charge_select_contact));
    }

    @Override
    protected Fragment getContentFragment() {
        SelectContactFragment fragment = new SelectContactFragment();
        // The extras are passed through unchanged, so the fragment can read CONTACT_ID from its
        // arguments.
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    /**
     * Starts the screen for a result. The request code comes back to the caller along with the
     * picked contact.
     */
    public static void toSelectContactActivity(Activity context, String contactId, int requestCode) {
        Intent intent = new Intent(context, SelectContactActivity.class);
        intent.putExtra(CONTACT_ID, contactId);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected boolean onBackPressedOverride() {


        // Without a fragment manager or any fragments, the default back handling applies.
        if (getSupportFragmentManager() == null) {
            return super.onBackPressedOverride();
        }
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (CollectionUtil.isEmpty(fragments)) {
            return super.onBackPressedOverride();
        }
        // The first AbsFragment that is both resumed and visible decides, and its return value is
        // passed straight back.
        for (Fragment fragment : fragments) {
            if (fragment instanceof AbsFragment
                    && fragment.isResumed()) {
                if (fragment.isVisible()) {
                    return ((AbsFragment) fragment).onBackPressedOverride();
                }
            }
        }
        return super.onBackPressedOverride();
    }
}
