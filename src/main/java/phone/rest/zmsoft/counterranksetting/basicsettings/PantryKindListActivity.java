/*
 * Landing screen for one plate. It reads the plate's id, name and image address from the launch
 * extras, records the id in the PlateConfig singleton, shows the image and puts the name into the
 * title. It then offers three entries that each open another settings screen for a result.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import phone.rest.zmsoft.counterranksetting.basicsettings.config.PlateConfig;
import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class PantryKindListActivity extends AbstractTemplateMainActivity {

    @BindView(R.layout.crs_list_no_data_view)
    HsFrescoImageView image;

    @BindView(elnolin.rest.phone.tinyapp.R.layout.mb_fragment_coupon)
    TextView tvNoPlateTip;

    @BindView(phone.rest.zmsoft.member.R.layout.firewaiter_activity_edit_dish)
    LinearLayout layoutSuitKindSetting;

    @BindView(phone.rest.zmsoft.member.R.layout.firewaiter_activity_deco_set_config_layout)
    LinearLayout layoutPantryPlan;

    @BindView(phone.rest.zmsoft.member.R.layout.firewaiter_activity_deco_bill_layout)
    LinearLayout layoutMenu;

    /**
     * Read from the extras and used only to build the title.
     */
    private String plateName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts with an empty title; loadInitdata sets the real one when extras exist.
        super.initActivity("", phone.rest.zmsoft.counterranksetting.R.layout.crs_mcrs_activity_pantry_kind_list, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // With no extras, nothing is loaded: no image, no plate id and the empty title.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String plateEntityId = bundle.getString("plateEntityId");
            // The plate id is stored only in PlateConfig; the three entries below start their
            // screens with an empty Bundle.
            PlateConfig.getInstance().setPlateEntityId(plateEntityId);
            plateName = bundle.getString("plateName");
            String imageUrl = bundle.getString("imageUrl");
            image.loadImage(imageUrl);
            // The no-plate tip hides only for a non-empty image address; null or "" keep it
            // showing.
            if (!StringUtils2.isEmpty(imageUrl)) {
                tvNoPlateTip.setVisibility(View.GONE);
            }
            // The plate name is formatted into the crs_pantry_title string.
            setTitleName(this.getString(phone.rest.zmsoft.counterranksetting.R.string.crs_pantry_title, plateName));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity mainActivity) {
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Opens the pantry plan list.
     */
    @OnClick(2131428012)
    public void pantryPlanClick(View view) {
        goNextActivityForResult(PantryListActivity.class,new Bundle());
    }

    /**
     * Opens the list of dishes that are not printed.
     */
    @OnClick(2131428010)
    public void menuClick(View view) {
        goNextActivityForResult(NoPrintMenuListActivity.class,new Bundle());
    }

    /**
     * Opens the print settings for set-menu dishes.
     */
    @OnClick(2131428020)
    public void suitKindClick(View view) {
        goNextActivityForResult(SuitMenuPrintSettingActivity.class,new Bundle());
    }

}
