/*
 * Shows the queue settings screen with two rows and sends each tap to a different next screen: the
 * seat row goes by name through mNavigationControl, and the bill row goes through a router path.
 * Clicks reach onClick from the two bound LinearLayouts, and help is switched off once events are
 * set up.
 */
package phone.rest.elnolin.counterranksetting.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class QueueSettingsActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R2.id.queue_seat_setting_ll)
    LinearLayout mSeatSettingLl;
    @BindView(R2.id.queue_bill_setting_ll)
    LinearLayout mBillSettingLl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to initActivity before super.onCreate, so the
        // base class already holds them when its own creation runs.
        initActivity(getString(R.string.crs_queue_setting), R.layout.crs_activity_queue_settings, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {

    }

    @OnClick({R2.id.queue_seat_setting_ll, R2.id.queue_bill_setting_ll})
    @Override
    public void onClick(View v) {
        // Only the two row ids lead anywhere; a click from any other view falls through both
        // branches and does nothing.
        int viewId = v.getId();
        if (viewId == R.id.queue_seat_setting_ll) {
            mNavigationControl.navigationIntent(this, "SeatTypeDetailActivity");
        } else if (viewId == R.id.queue_bill_setting_ll) {
            goNextActivityByRouter("/rankSetting/QueueBillMemoActivity");
        }
    }
}
