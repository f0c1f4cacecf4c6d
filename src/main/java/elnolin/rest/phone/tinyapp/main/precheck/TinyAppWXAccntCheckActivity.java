/*
 * Asks whether a WeChat official account exists, using two tappable rows that each carry an
 * indicator image. Tapping the exists row marks it. Tapping the does-not-exist row marks that row
 * and opens TinyAppWxAppCheckActivity. The fields are filled by the generated binding, so they can
 * only be used after binding.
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

public class TinyAppWXAccntCheckActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.wxaccnt_exist_iv)
    ImageView mWxaccntExistIv;
    @BindView(R2.id.wxaccnt_exist)
    LinearLayout mWxaccntExist;
    @BindView(R2.id.wxaccnt_non_exist_iv)
    ImageView mWxaccntNonExistIv;
    @BindView(R2.id.wxaccnt_non_exist)
    LinearLayout mWxaccntNonExist;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An empty title is passed, so the header shows no text.
        super.initActivity("", R.layout.tiny_activity_tiny_app_wxaccnt_check, -1);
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

    @OnClick({R2.id.wxaccnt_exist})
    public void onExistClick(View v) {
        setExistVisible(true);
    }

    @OnClick({R2.id.wxaccnt_non_exist})
    public void onNonExistClick(View v) {
        setExistVisible(false);
        goNextActivity(TinyAppWxAppCheckActivity.class);
    }

    /**
     * The two images always show opposite states, so exactly one is visible. GONE removes the
     * hidden image from the layout rather than leaving an empty space.
     */
    private void setExistVisible(boolean isExist) {
        mWxaccntExistIv.setVisibility(isExist ? View.VISIBLE : View.GONE);
        mWxaccntNonExistIv.setVisibility(isExist ? View.GONE : View.VISIBLE);
    }
}
