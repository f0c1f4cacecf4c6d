/*
 * Shows the queue settings screen, a layout with two rows that each open another screen when
 * tapped. Tapping the seat row passes "SeatTypeDetailActivity" to the injected NavigationControl,
 * and tapping the bill row routes to "/rankSetting/QueueBillMemoActivity" through the base class.
 * The help entry is hidden, and the screen loads no data of its own.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpVO;

/**
 * Description：排号设置
 */
@Route(path = "/temp/QueueSettingsActivity")
public class QueueSettingsActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R.id.queue_seat_setting_ll)
    LinearLayout mSeatSettingLl;
    @BindView(R.id.queue_bill_setting_ll)
    LinearLayout mBillSettingLl;

    /**
     * Filled by QueueSettingsActivity_MembersInjector; onClick needs it set before any tap on the
     * seat row.
     */
    @Inject
    NavigationControl mNavigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and flags go to the base class before super.onCreate, so they are already
        // set when the base class's onCreate runs.
        initActivity(getString(R.string.queue_setting), R.layout.activity_queue_settings, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    @OnClick({R.id.queue_seat_setting_ll, R.id.queue_bill_setting_ll})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.queue_seat_setting_ll:

                mNavigationControl.navigationIntent(this, "SeatTypeDetailActivity");
                break;
            case R.id.queue_bill_setting_ll:
                goNextActivityByRouter("/rankSetting/QueueBillMemoActivity");
                break;
            default:
                break;
        }
    }

}
