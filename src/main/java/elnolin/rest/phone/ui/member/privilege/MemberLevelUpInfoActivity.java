/*
 * Shows a fixed tip screen: onCreate hands the template its title string and layout, initEvent
 * hides help and sets the default icon state, and the data, help and right-button hooks do
 * nothing.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

/**
 * @说明 会员升级提醒
 */
public class MemberLevelUpInfoActivity extends AbstractTemplateMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.member_info_title_tip, R.layout.activity_member_level_up_info,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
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
