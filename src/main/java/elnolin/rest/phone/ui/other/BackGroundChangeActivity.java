/*
 * Opens a background-change screen from a fixed layout, with a close icon, no help, and no action
 * on the right button. Its title is a literal string rather than a string resource.
 */
package elnolin.rest.phone.ui.other;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 背景更换
 */
public class BackGroundChangeActivity extends AbstractTemplateMainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("更换背景", R.layout.activity_background_change,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void initEvent(Activity mActivity)  {
        setIconType(TemplateConstants.STATE_CLOSE);
        setHelpVisible(false);
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLeftClick() {
        // Unlike the about screen, this calls finish directly instead of the base onLeftClick,
        // then slides out toward the bottom.
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }
}
