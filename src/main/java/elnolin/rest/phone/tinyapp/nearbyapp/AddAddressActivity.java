/*
 * Screen for adding an address: it hands a title string and a layout to the template base class,
 * and leaves its event, right-click and initial-load hooks empty, returning no help content.
 */
package elnolin.rest.phone.tinyapp.nearbyapp;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import elnolin.rest.phone.tinyapp.R;

/**
 * 添加地址
 */
public class AddAddressActivity extends AbstractTemplateMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout go to the base class before super.onCreate runs; -1 and true are passed
        // through as they stand.
        initActivity(R.string.tiny_app_add_address, R.layout.tiny_activity_add_address, -1, true);

        super.onCreate(savedInstanceState);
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

    @Override
    protected void loadInitdata() {

    }
}
