/*
 * A deprecated screen that shows one tappable row with an indicator image, under an empty title.
 * Its click handler is connected through the generated binding but has an empty body. The view
 * fields are filled on binding and nulled on unbind.
 */
package elnolin.rest.phone.tinyapp.main.precheck;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;

@Deprecated
public class TinyAppWxAppCheckActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.wxapp_exist_iv)
    ImageView mWxappExistIv;
    @BindView(R2.id.wxapp_exist)
    LinearLayout mWxappExist;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title is empty, and the layout is passed before super.onCreate.
        super.initActivity("", R.layout.tiny_activity_tiny_app_wxapp_check, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(final Activity context) {
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @OnClick({R2.id.wxapp_exist})
    public void onExistClick(View v) {

    }

}
