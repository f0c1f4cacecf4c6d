/*
 * Queue QR-code screen built on the template activity. onCreate passes the title and layout to
 * initActivity, and initEvent styles the frame and hides help. loadInitdata and onRightClick do
 * nothing.
 */
package elnolin.rest.phone.ui.qrcode;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpVO;

public class QueueQrcodeActivity extends AbstractTemplateMainActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed over before super.onCreate runs.
        super.initActivity(R.string.queue_qrcode, R.layout.activity_queue_qrcode, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Help is hidden because getHelpContent returns null.
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
