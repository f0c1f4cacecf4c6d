/*
 * A template screen for changing the background, with a fixed title and layout, a close icon and
 * no help content. Closing it finishes the activity with a slide-out animation. The load,
 * view-init and right-click hooks are left empty.
 */
package phone.rest.zmsoft.commonmodule.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.IconType;
import elnolin.rest.phone.tdfwidgetmodule.ResourceStrings;

@Deprecated
public class BackGroundChangeActivity extends AbstractTemplateMainActivityNew {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // initActivity runs before super.onCreate, so the title, layout and -1 argument are set
        // before the base class's onCreate reads them.
        super.initActivity(ResourceStrings.getString(R.string.mcom_geng_huan_bei_jing), R.layout.mcom_activity_background_change, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initEvent(Activity activityBase) {
        // The help entry is hidden, which matches getHelpContent returning null.
        this.setIconType(IconType.CLOSE);
        this.setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void doViewInit(View view) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onLeftClick() {

        // The transition is overridden right after finish so the screen leaves with the top/bottom
        // slide instead of the default animation.
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

}
