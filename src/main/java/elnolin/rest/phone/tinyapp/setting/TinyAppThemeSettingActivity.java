/*
 * A screen that shows only a title and a fixed layout, with -1 given as the third setup argument.
 * It loads no data, handles no taps and has no help content.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import elnolin.rest.phone.tinyapp.R;

@Deprecated
public class TinyAppThemeSettingActivity extends AbstractTemplateMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.tiny_title_tiny_app_theme_setting), R.layout.tiny_activity_tiny_app_theme_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {

    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
