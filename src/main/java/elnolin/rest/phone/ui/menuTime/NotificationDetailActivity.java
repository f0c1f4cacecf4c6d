/*
 * A detail screen that sets its title and layout, passing -1 as the third argument, and loads no
 * data. initEvent hides help and sets the frame panel side color, and getHelpContent returns null.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpVO;

/**
 * Notification details page
 *
 */
public class NotificationDetailActivity extends AbstractTemplateMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.notification_detail_title, R.layout.notification_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
