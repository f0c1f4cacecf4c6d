/*
 * Shows the about screen using the source_about title and the about layout. Its only content is
 * the app version, which GlobalRender.getVer supplies. No data is loaded, the right-hand action
 * does nothing, help is hidden and the header uses the close icon state.
 */
package phone.rest.elnolin.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;

public class ServiceInitActivity extends AbstractTemplateMainActivityNew {

    TextView app_version;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.source_about, R.layout.base_activity_about, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {
        app_version = (TextView) view.findViewById(R.id.app_version);

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        this.setIconType(TemplateConstants.STATE_CLOSE);
        this.setHelpVisible(false);

        // This relies on app_version having already been found by doViewInit, otherwise it would
        // be null here.
        app_version.setText(GlobalRender.getVer(this));

    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content, which matches the help button being hidden in initEvent.
        return null;
    }

}
