/*
 * Help-center screen on the shared template activity: every template hook is empty, and
 * getHelpContent returns null, so the screen supplies no help content of its own.
 */
package elnolin.rest.phone.ui.other;

import android.app.Activity;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import phone.rest.elnolin.template.HelpVO;

public class HelpCenterActivity  extends AbstractTemplateMainActivity {

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
