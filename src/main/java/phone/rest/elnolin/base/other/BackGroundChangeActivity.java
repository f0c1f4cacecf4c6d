/*
 * Background-change screen with a fixed title and layout but no view setup, data loading or
 * right-button action; its left button closes it with a slide animation.
 */
package phone.rest.elnolin.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import phone.rest.zmsoft.template.constants.TemplateConstants;

import phone.rest.elnolin.base.R;

import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

public class BackGroundChangeActivity extends AbstractTemplateMainActivityNew {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("更换背景", R.layout.activity_background_change, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity view) {
        // Shows the close icon and hides help, which leaves onLeftClick as the only button that
        // acts.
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
        finish();
        // Called right after finish so the exit uses these slide animations instead of the default
        // transition.
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }
}
