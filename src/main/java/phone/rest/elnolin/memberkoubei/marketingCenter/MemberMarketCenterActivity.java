/*
 * Hosts the marketing-centre screen: onCreate hands the title and layout to the template base
 * class, and loadInitdata adds a WholeFragment into the market_center_layout container. initEvent
 * hides help and sets the frame panel colour, and getHelpContent supplies no help.
 */
package phone.rest.elnolin.memberkoubei.marketingCenter;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 会员营销App
 */

public class MemberMarketCenterActivity extends AbstractTemplateMainActivity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Configured before super.onCreate, so these values are already in place when the base
        // onCreate runs.
        super.initActivity(true, R.string.member_koubei_market_center_name, R.layout.member_koubei_activity_member_market_center, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager
                .beginTransaction();
        Fragment marketFragment = new WholeFragment();

        // commitAllowingStateLoss does not throw if the activity state is already saved; the add
        // may then be lost on restore.
        fragmentTransaction.add(R.id.market_center_layout, marketFragment, null).commitAllowingStateLoss();
    }

    /**
     * Right-click does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content, matching the setHelpVisible(false) call in initEvent.
        return null;
    }
}
