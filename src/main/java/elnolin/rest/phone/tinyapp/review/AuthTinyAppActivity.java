/*
 * Entry screen for tiny app authorization. Its one action is a button that routes to
 * AuthTinyApp1Activity by path, while Back also asks the platform to finish
 * TinyAppMainListActivity. No data is loaded, and the right button does nothing.
 */
package elnolin.rest.phone.tinyapp.review;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;

/**
 * 授权小程序入口
 */

public class AuthTinyAppActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.to_scan_code_auth)
    Button mToScanAuthBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tiny_app_custom, R.layout.tiny_activity_tiny_app_auth, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void onLeftClick() {
        // The list screen is finished by name before the normal back handling in super.onLeftClick
        // runs.
        mPlatform.finishActivityFromLast("TinyAppMainListActivity");
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        mToScanAuthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The web authorization step is reached through this router path, so the path must
                // match that activity's route.
                goNextActivityByRouter("/tinyApp/AuthTinyApp1Activity");
            }
        });
    }
}
