/*
 * Shows the post-publish screen for a member system, offering member transfer and a WeChat menu
 * entry. loadInitdata reads the extras. It shows the transfer button when "can_transfor" is 1, and
 * when a WeChat id is present it asks the server whether the system can join the WeChat menu. The
 * buttons launch the transfer screen or, after permission and charge checks, the WeChat
 * custom-menu screen. The finish action either just closes or returns to the member-system data
 * screen.
 */
package phone.rest.elnolin.member.new_system;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.new_system.data.MemberSystemDataActivity;
import phone.rest.elnolin.member.new_system.transform.MemberTrasformActivity;
import phone.rest.zmsoft.member.wxMarketing.customMenu.WxCustomMenuActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class PublishSuccessActivity extends AbstractTemplateMainActivity {


    @BindView(R.id.bt_transformMember)
    TextView mBtTransformMember;
    @BindView(R.id.bt_addToWxMenu)
    TextView mBtAddToWxMenu;
    @BindView(R.id.tv_WxMenuTip)
    TextView mTvWxMenuTip;
    static final String KEY_CAN_TRANSFOR = "can_transfor";
    static final String KEY_MEMBER_SYSTEM_ID = "member_system_id";
    static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    static final String KEY_WX_ID = "wx_id";

    static final String KEY_IS_MEMBER_GOODS = "isMemberGoods";

    /**
     * True only when the "can_transfor" extra equals 1; also guards gotoTransformMember.
     */
    private boolean mCanTransform = false;
    private String mWxId;
    private String mMemberSystemId;
    /**
     * 1 means the screen was opened from the member-goods flow, and the finish action then only
     * closes.
     */
    private int isFromMemberGoods;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.mb_publishSuccessfully),
                R.layout.mb_activity_publish_member_system_success, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setRightTitle(getString(R.string.source_finish));
        Intent intent = getIntent();
        mCanTransform = intent.getIntExtra(KEY_CAN_TRANSFOR, 0) == 1;
        if (mCanTransform) {
            mBtTransformMember.setVisibility(View.VISIBLE);
        }
        mWxId = intent.getStringExtra(KEY_WX_ID);
        mMemberSystemId = intent.getStringExtra(KEY_MEMBER_SYSTEM_ID);
        isFromMemberGoods = intent.getIntExtra(KEY_IS_MEMBER_GOODS, 0);
        // The WeChat menu query runs only with a non-empty WeChat id; otherwise the menu tip and
        // button keep their layout visibility.
        if (!TextUtils.isEmpty(mWxId)) {
            loadIfEntrytExistInWxMenu();
        }
    }

    private void loadIfEntrytExistInWxMenu() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_system/v1/can_join_wechat_menu")
                .params(KEY_MEMBER_SYSTEM_ID, mMemberSystemId)
                .errorDialog(false)
                .build().post(new HttpHandler<JsonNode>() {
            @Override
            public void success(JsonNode node) {
                setNetProcess(false);
                JsonNode wechatMenu = node.get("wechatMenu");
                // A missing "wechatMenu" value reads as 0, and only the value 1 reveals the entry.
                int status = mJsonUtils.getNodeValue(wechatMenu, 0);
                setVisiblityOfWxMenuEntry(status == 1);
            }

            @Override
            public void fail(String msg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Only ever makes the entry visible; a false argument or empty WeChat id leaves the views
     * unchanged.
     */
    private void setVisiblityOfWxMenuEntry(boolean visibility) {
        if (!TextUtils.isEmpty(mWxId) && visibility) {
            mTvWxMenuTip.setVisibility(View.VISIBLE);
            mBtAddToWxMenu.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_FINISH);
    }

    @Override
    public void onRightClick() {
        if (isFromMemberGoods == 1) {
            finish();
        } else {
            // Otherwise opens the data screen with FLAG_ACTIVITY_CLEAR_TOP, passing the system id
            // as "id" along with the member-goods flag.
            finish();
            Intent intent = new Intent(this, MemberSystemDataActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra(KEY_IS_MEMBER_GOODS, isFromMemberGoods);
            intent.putExtra("id", mMemberSystemId);
            startActivity(intent);
        }
    }

    @OnClick(R.id.bt_transformMember)
    void gotoTransformMember() {
        if (!mCanTransform) {
            return;
        }
        Intent intent = new Intent(this, MemberTrasformActivity.class);
        intent.putExtra(KEY_MEMBER_SYSTEM_ID, mMemberSystemId);
        // The plate entity id is read again from the launch intent, since it is not stored in a
        // field.
        intent.putExtra(KEY_PLATE_ENTITY_ID, getIntent().getStringExtra(KEY_PLATE_ENTITY_ID));
        startActivity(intent);
    }

    @OnClick(R.id.bt_addToWxMenu)
    void gotoWxMenu() {
        // Stops unless the user has the permission and the matching function is open;
        // checkPermissionAndChargeStatus shows the reason itself.
        if (!checkPermissionAndChargeStatus()) {
            return;
        }
        Intent intent = new Intent(this, WxCustomMenuActivity.class);
        intent.putExtra(KEY_WX_ID, mWxId);
        // The custom-menu screen is told the account is authorized (status 1) along with its id.
        intent.putExtra("wx_authorized_status", 1);
        startActivity(intent);
    }

    /**
     * Picks the permission code by platform, checking mall before chain, with single store as the
     * fallback. A missing permission shows a no-permission dialog. A function that is not open
     * starts the module-charge flow for that function id. Both cases return false.
     */
    private boolean checkPermissionAndChargeStatus() {
        String permission;
        if (platform.isMall()) {
            permission = "MALL_WECHAT_MERCHANT_GRANT";
        } else if (platform.isLianSuo()){
            permission = "BRAND_WECHAT_MERCHANT_MENU_CUSTOM";
        } else {
            permission = "WECHAT_MERCHANT_MENU_CUSTOM";
        }
        if (!ActionUtils.hasPermession(permission)) {
            DialogUtils.showInfo(this, getString(R.string.tb_no_permission_note,
                    getString(R.string.wx_official_account_menu_setting)));
            return false;
        } else if (!ModuleChargeUtils.isFunctionOpen(permission)) {
            ModuleChargeUtils.moduleChargeOpen(this,mNavigationControl,
                    ModuleChargeUtils.getFuncitonId(permission));
            return false;
        }
        return true;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
