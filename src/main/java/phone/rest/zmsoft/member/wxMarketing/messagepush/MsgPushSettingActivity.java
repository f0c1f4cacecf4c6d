/*
 * A settings screen with three message-push entries, which reads its authorization state from the
 * launching intent and passes it on to the next screen. loadInitdata reads the status, the wx id,
 * a serialized PublicAccountVo and a permission flag. It then shows an authorized or
 * not-authorized icon and attaches a FailureStatusFragment. initEvent wires the three rows to
 * onClick. onClick rebuilds a bundle from the stored state and opens the screen for the row that
 * was tapped.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.DirectPushActivity;
import phone.rest.zmsoft.member.wxMarketing.messagepush.keywordReply.KeywordListActivity;
import phone.rest.zmsoft.member.wxMarketing.messagepush.msg.MsgPushActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * Description：消息推送二级
 */
public class MsgPushSettingActivity extends AbstractTemplateAcitvity implements View.OnClickListener {

    @BindView(R.id.iv_authorized_status)
    ImageView mAuthorizedStatus;

    @BindView(R.id.orderstatus_sysmsg_rl)
    RelativeLayout mOrderstatusSysmsgRl;//订单状态通知
    @BindView(R.id.directionalpush_rl)
    RelativeLayout mDirectionalpushRl;//定向推送
    @BindView(R.id.key_word_reply_rl)
    RelativeLayout mKeyWordReplyRl;//关键字回复
    /**
     * Read from the "wx_id" extra, with an empty string when that key is missing.
     */
    private String wxId;
    /**
     * The value 1 is treated as authorized; any other value, including 0 from a missing extra, is
     * treated as not authorized.
     */
    private int authorizedStatus;

    /**
     * Stays Base.TRUE unless the status is 1 and platform.isLianSuo() is false; only then is it
     * read from the extras.
     */
    private Short hasPermission = Base.TRUE;
    PublicAccountVo mPublicAccountVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the title, layout and the -1 argument are set before the
        // base onCreate runs.
        initActivity(R.string.wx_msg_push_setting, R.layout.activity_msg_push_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            authorizedStatus = bundle.getInt("wx_authorized_status");
            wxId = bundle.getString("wx_id", "");
            mPublicAccountVo = (PublicAccountVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("publicAccountVo"));
            // This check needs authorizedStatus, so it has to come after the
            // "wx_authorized_status" read above.
            if (authorizedStatus == 1 && !platform.isLianSuo()) {
                hasPermission = bundle.getShort("hasPermission");
            }
        } else {
            authorizedStatus = 0;
        }
        // 授权状态
        if (authorizedStatus == 1) {
            mAuthorizedStatus.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.ico_wx_authorized));
        } else {
            mAuthorizedStatus.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.ico_wx_not_authorized));
        }
        // The key passed to the fragment depends on platform.isLianSuo():
        // "BRAND_WECHAT_MERCHANT_MESSAGE_PUSH" when it is true, "WECHAT_MERCHANT_MESSAGE_PUSH"
        // otherwise.
        FailureStatusFragment statusFragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_MESSAGE_PUSH" : "WECHAT_MERCHANT_MESSAGE_PUSH", wxId);
        // The fragment is added with no container id and an empty tag; commitAllowingStateLoss
        // does not throw if the activity state has already been saved.
        getSupportFragmentManager().beginTransaction().add(statusFragment, "").commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mOrderstatusSysmsgRl.setOnClickListener(this);
        mDirectionalpushRl.setOnClickListener(this);
        mKeyWordReplyRl.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // When not authorized, only the status 0 is passed on; the id, the vo and the permission
        // flag are left out.
        if (authorizedStatus == 1) {
            bundle.putInt("wx_authorized_status", 1);
            bundle.putString("wx_id", wxId);
            bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(mPublicAccountVo));
            bundle.putShort("hasPermission", hasPermission);
        } else {
            bundle.putInt("wx_authorized_status", 0);
        }
        int id = view.getId();
        if (id == R.id.orderstatus_sysmsg_rl) {
            Intent intent = new Intent(this, MsgPushActivity.class);
            intent.putExtras(bundle);
            // The same bundle goes in as the intent extras and also as the options argument of
            // startActivity.
            startActivity(intent, bundle);
        } else if (id == R.id.directionalpush_rl) {
            Intent intent = new Intent(this, DirectPushActivity.class);
            intent.putExtras(bundle);
            startActivity(intent, bundle);
        } else if (id == R.id.key_word_reply_rl) {
            // This row opens through goNextActivity and does not receive the bundle built above.
            goNextActivity(KeywordListActivity.class);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }
}
