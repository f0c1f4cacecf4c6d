/*
 * Shows top-up rule strings in a plain ListView through MemberChargeRuleAdapter. The rules are
 * passed in as a serialized list under "rules". The right button does nothing, and the left button
 * closes the screen with a slide animation.
 */
package elnolin.rest.phone.ui.member.charge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

/**
 * 描述 充值规则
 */
public class MemberChargeRuleActivity extends AbstractTemplateMainActivity {

    private MemberChargeRuleAdapter adapter;
    private List<String> rules;
    @BindView(R.id.checkList)
    ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_member_charge_rule, R.layout.owv_simple_only_listview_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.source_white_bg_alpha_90);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // The rules come from a byte array restored into a list of strings; the screen expects the
        // intent to carry extras.
        rules = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("rules"));
        // The first load creates and attaches the adapter; later loads only hand it new data.
        if (null == adapter) {
            adapter = new MemberChargeRuleAdapter(this, rules);
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(rules);
        }
    }

    @Override
    protected void onLeftClick() {
        finish();
        // Called right after finish so the transition slides the new view in from the top and this
        // screen out to the bottom.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }
}
