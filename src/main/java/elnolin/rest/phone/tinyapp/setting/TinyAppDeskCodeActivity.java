/*
 * A screen on the template base class whose overrides do nothing: no event setup, no initial data,
 * no help content, and the right button has no effect.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class TinyAppDeskCodeActivity extends AbstractTemplateMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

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

    @Override
    protected void loadInitdata() {

    }

}
