/*
 * Shows a static privilege detail page: the template gets the title and layout, initEvent sets the
 * frame panel side colour, the default icon state and hidden help, and the remaining hooks are
 * empty.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

/**
 * @说明 会员特权详情
 */
public class MemberPrivilegeInfoDetailActivity extends AbstractTemplateMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same title string as the privilege branch list, with this screen's own layout.
        super.initActivity(R.string.tb_member_privilege_setting,
                R.layout.activity_member_privilege_info_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {

        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }


}
