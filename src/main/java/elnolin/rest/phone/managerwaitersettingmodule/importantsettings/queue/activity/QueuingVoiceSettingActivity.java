/*
 * Shows an icon and memo for queue-calling voice settings and sends the user to the queuing voice
 * screen, the broadcast voice screen or the help panel. onCreate fills the icon and memo text once
 * super.onCreate has returned. getHelpContent reuses that memo as its single help item. One click
 * handler serves all four clickable views.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;

/**
 * Description：叫号语音配置
 */
public class QueuingVoiceSettingActivity extends AbstractTemplateMainActivity {
    @BindView(R2.id.iv_help)
    ImageView ivIcon;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes -1 where the list screen passes BtnBar.BAR_ADD_RED, and false where it passes
        // true.
        initActivity(getString(R.string.ws_queuing_voice), R.layout.ws_activity_queuing_voice_setting, -1, false);
        super.onCreate(savedInstanceState);
        ivIcon.setBackgroundResource(R.drawable.source_icon_queuing_voice_setting);
        tvContent.setText(getString(R.string.ws_queuing_voice_setting_memo));
    }

    @Override
    protected void initEvent(Activity activity) {
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        // One help item with an empty title and the same memo shown on the page; the panel title
        // is ws_queuing_voice_setting, not the page title ws_queuing_voice.
        HelpItem[] items = new HelpItem[]{
                new HelpItem("", getString(R.string.ws_queuing_voice_setting_memo))
        };
        return new HelpVO(getString(R.string.ws_queuing_voice_setting), items);
    }

    /**
     * The help text and the help icon both open the help panel; the icon is the same view as the
     * ivIcon field, so the image shown at the top is clickable too.
     */
    @OnClick({R2.id.layout_queuing_voice, R2.id.layout_broadcast_voice, R2.id.tv_help, R2.id.iv_help})
    public void onClick(View view) {
        // R ids in a library module are not compile-time constants, so they are compared in an if
        // chain instead of a switch.
        int viewId = view.getId();
        if (viewId == R.id.layout_queuing_voice) {
            goNextActivity(QueuingVoiceActivity.class);
        } else if (viewId == R.id.layout_broadcast_voice) {
            goNextActivity(BroadcastVoiceActivity.class);
        } else if (viewId == R.id.tv_help || viewId == R.id.iv_help) {
            showHelpFragment();
        }
    }
}
