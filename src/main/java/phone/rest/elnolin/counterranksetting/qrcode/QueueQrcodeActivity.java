/*
 * Shows a fixed screen whose title and layout come from resources; it loads no data, offers no
 * help content, and does nothing on the right-hand button.
 */
package phone.rest.elnolin.counterranksetting.qrcode;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class QueueQrcodeActivity extends AbstractTemplateMainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are passed to initActivity before super.onCreate runs, with -1 as the
        // third argument.
        super.initActivity(R.string.crs_queue_qrcode, R.layout.crs_activity_queue_qrcode, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity context) {
        // Uses a semi-transparent white background and hides the help entry, which matches
        // getHelpContent returning null.
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }
}
