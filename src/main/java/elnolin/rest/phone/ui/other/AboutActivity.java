/*
 * Shows an about screen that fills in only the app version, which initEvent reads from
 * GlobalRender.getVer into the injected TextView. Help is hidden, the right button does nothing,
 * and leaving the screen slides it out toward the bottom.
 */
package elnolin.rest.phone.ui.other;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.InjectView;

import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 关于页
 */
public class AboutActivity extends AbstractTemplateMainActivity {

    @InjectView(R.id.app_version)
    TextView app_version;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.about, R.layout.activity_about,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setIconType(TemplateConstants.STATE_CLOSE);
        setHelpVisible(false);
        app_version.setText(GlobalRender.getVer(this));
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Runs after the base left-click handling and replaces the default window transition with
        // a slide toward the bottom.
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }
}
