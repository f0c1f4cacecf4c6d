/*
 * Shows a list of follower-growth tools and opens the screen for whichever row is tapped.
 * initEvent reads an authorization status, an account id and a byte-serialized PublicAccountVo
 * from the intent extras into fields. It then hides rows by platform and makes this activity the
 * click listener for all seven rows. onClick builds a fresh bundle from those fields on each tap,
 * so they must be read before any click is handled. A row either opens a screen for result,
 * navigates by router path, or, for the game row, first passes permission and module-charge
 * checks.
 */
package phone.rest.zmsoft.member.wxMarketing.attractFanTools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.autoReply.AutoReplyActivity;
import phone.rest.zmsoft.member.wxMarketing.followOfficialAccount.FollowOfficialAccountActivity;
import phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.DirectPushActivity;
import phone.rest.zmsoft.member.wxMarketing.messagepush.keywordReply.KeywordListActivity;
import phone.rest.zmsoft.member.wxMarketing.qrcode.PublicAccountQrCodeActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 引流涨粉工具列表
 */
public class AttractFanToolsActivity extends AbstractTemplateAcitvity implements View.OnClickListener{
    @BindView(R.id.follow_before_scan)
    RelativeLayout followBeforeScan;
    @BindView(R.id.follow_send_gifts)
    RelativeLayout followSendGifts;
    @BindView(R2.id.scan_and_follow)
    RelativeLayout scanAndFollow;
    @BindView(R.id.play_game_and_follow)
    RelativeLayout playGameAndFollow;
    @BindView(R.id.follow_automatic_reply)
    RelativeLayout followAutomaticReply;
    @BindView(R.id.key_words_reply)
    RelativeLayout keyWordsReply;
    @BindView(R.id.orienteering_push_card)
    RelativeLayout orienteeringPushCard;
    /**
     * Read from the intent extras; only the value 1 makes onClick forward the account data, and
     * any other value is sent on as 0.
     */
    private int authorizedStatus;
    /**
     * Restored from the byte-array extra; stays null when the intent carries no extras.
     */
    private PublicAccountVo publicAccountVo;
    private String wxId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_attract_fan_tools, R.layout.activity_attract_fan_tools, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // With no extras the status stays 0 and both account fields stay null, so every tap
        // forwards only status 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            authorizedStatus = bundle.getInt("wx_authorized_status");
            wxId = bundle.getString("wx_id");
            // The account object travels as a flat byte array; onClick serializes it back the same
            // way before passing it on.
            publicAccountVo = (PublicAccountVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("publicAccountVo"));
        }
        // Retail hides the scan and game rows and other platforms show them, but
        // setItemStatusBasedOnEntityType runs afterwards and can hide them again.
        if(platform.isRetail()) {
            scanAndFollow.setVisibility(View.GONE);
            playGameAndFollow.setVisibility(View.GONE);
        }else {
            scanAndFollow.setVisibility(View.VISIBLE);
            playGameAndFollow.setVisibility(View.VISIBLE);
        }
        followBeforeScan.setOnClickListener(this);
        followSendGifts.setOnClickListener(this);
        scanAndFollow.setOnClickListener(this);
        playGameAndFollow.setOnClickListener(this);
        followAutomaticReply.setOnClickListener(this);
        keyWordsReply.setOnClickListener(this);
        orienteeringPushCard.setOnClickListener(this);

        //查看不开放功能模块
        followBeforeScan.setVisibility(View.GONE);
        // Runs last, so the mall check has the final say on which rows are visible.
        setItemStatusBasedOnEntityType();

    }

    /**
     * For a mall platform, hides the scan and game rows and gives the directional-push row a
     * coupon title by relabelling the text view inside that row.
     */
    private void setItemStatusBasedOnEntityType() {
        if (mPlatform.isMall()) {
            scanAndFollow.setVisibility(View.GONE);
            playGameAndFollow.setVisibility(View.GONE);

            TextView orienteeringToolsTitle = orienteeringPushCard.findViewById(R.id.tv_directPushCardAndCoupon);

            orienteeringToolsTitle.setText(R.string.wx_directionalpushCoupon);
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        Bundle bundle = new Bundle();
        // With status 1 the bundle carries the id, the re-serialized account and its name; in
        // every other case it carries only status 0.
        if(authorizedStatus == 1){
            bundle.putInt("wx_authorized_status",1);
            bundle.putString("wx_id",wxId);
            bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(publicAccountVo));
            // Reads the name straight from publicAccountVo, so status 1 expects the account object
            // to have been restored from the extras.
            bundle.putString("publicAccountName",publicAccountVo.getName());


        }else {
            bundle.putInt("wx_authorized_status",0);
        }
        // The bundle built above is not used on this path; gotoWxSpecifyQrCode chooses its
        // destination by platform.
        if(id == R.id.follow_before_scan){
            gotoWxSpecifyQrCode();

        }else if(id == R.id.follow_send_gifts){
            //关注后发券
            goNextActivityForResult(FollowOfficialAccountActivity.class,bundle);
        }else if(id == R.id.scan_and_follow){
            goNextActivityForResult(PublicAccountQrCodeActivity.class,bundle);
        }else if(id == R.id.play_game_and_follow){

            // The key selects the feature for both checks below; when platform.isLianSuo() is true
            // the brand variant is used instead.
            String key = "PHONE_GAME";

            if (platform.isLianSuo()) {
                key = "PHONE_BRAND_GAME";
            }
            // Without permission a dialog naming the game feature is shown and the tap ends. With
            // permission but the module not opened, the module-charge flow starts instead. Only
            // when both checks pass does the router open the games page, and the bundle is not
            // passed.
            if(!ActionUtils.hasPermession(key)){
                DialogUtils.showInfo(this, getString(R.string.tb_no_permission_note, getString(R.string.play_game_and_follow)));
                return;
            }
            if(!ModuleChargeUtils.isFunctionOpen(key)) {
                ModuleChargeUtils.moduleChargeOpen(this, mNavigationControl, ModuleChargeUtils.getFuncitonId(key));
                return;
            }
            goNextActivityByRouter("/memberTemp/weChatGames");

        }else if(id == R.id.follow_automatic_reply){
            goNextActivityForResult(AutoReplyActivity.class,bundle);

        }else if(id == R.id.key_words_reply){
            goNextActivityForResult(KeywordListActivity.class,bundle);

        }else if(id == R.id.orienteering_push_card){
            goNextActivityForResult(DirectPushActivity.class,bundle);

        }

    }

    /**
     * No help content, which matches setHelpVisible(false) in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Nothing to load here; all state comes from the intent extras in initEvent.
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    /**
     * When mPlatform.isLianSuo() is true, opens the QR-code web page in the router's web view;
     * otherwise routes to the scan-to-member screen.
     */
    void gotoWxSpecifyQrCode() {
        if (mPlatform.isLianSuo()) {
            Bundle bundle = new Bundle();
            bundle.putString("key_url", "https://d.shop-tools.example/file/page/QRCode.html");
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
        } else {
            TDFRouter.navigation("/counterranksetting/ScanQrcodeToMemberActivity");
        }
    }
}
