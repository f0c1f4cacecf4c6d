/*
 * Shows whether an official account is authorized and, if so, its avatar, name, type, store count
 * and granted permissions. The "wx_authorized_status" extra picks the layout. Value 1 shows the
 * authorized panel, filled either from a serialized PublicAccountVo in the extras or, when wx_id
 * is present, through presenter.start; any other value shows the apply panel. The presenter is
 * given this activity and reports back through showLoading, initUIWithData, showFetchDataError and
 * goActivity. Returned results and the reload prompt both call presenter.start again. The memo
 * link and the apply button re-authorize through presenter.reAuthorize.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingStatusSingleton;
import phone.rest.zmsoft.base.adapter.WxPermissionAdapter;
import phone.rest.zmsoft.member.wxMarketing.publicAccountList.PublicAccountListActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import com.elnolin.eatery.wxMarketing.PublicAccountVo;
import phone.rest.elnolin.tempbase.widget.CenteredImageSpan;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize.AuthorizeHelpActivity;

public class PublicAccountAuthorizeStatusActivity extends AbstractTemplateMainActivity implements
        PublicAccountAuthorizeStatusContract.View, INetReConnectLisener {

    @BindView(R.id.ll_not_authorized)
    LinearLayout layoutNotAuthorized;

    @BindView(R.id.rl_authorized)
    RelativeLayout layoutAuthorized;

    @BindView(R.id.lv_authorized_permission)
    NoScrollListView lvAuthorizedPermission;

    @BindView(R.id.iv_avatar)
    HsImageLoaderView ivAvatar;

    @BindView(R.id.tv_account_name)
    TextView tvAccountName;

    @BindView(R.id.tv_account_type)
    TextView tvAccountType;

    @BindView(R.id.tv_public_account_memo)
    TextView tvPublicAccountMemo;

    @BindView(R.id.iv_authorized_status)
    ImageView ivAuthorizedStatus;

    @BindView(R.id.iv_authorized_note)
    ImageView ivAuthorizedNote;

    @BindView(R.id.rl_bind_num)
    RelativeLayout bindNumLayout;

    @BindView(R.id.tv_bind_store_num)
    TextView tvBindStoreNum;

    @BindView(R.id.btn_apply_for_permission)
    Button btnApplyForPermission;

    @BindView(R.id.tv_go_detail)
    TextView tvGoDetail;
    @BindView(R.id.tv_msg_memo)
    TextView tvMsgMemo;

    /**
     * Defaults to 0, so a missing extra or any value other than 1 selects the not-authorized
     * layout.
     */
    private int authorizedStatus = 0;

    public final static String EXTRA_IS_AUTHORIZED_SUCCESS_RETURN = "is_authorized_success_return"; //是否授权成功返回

    private PublicAccountAuthorizeStatusPresenter presenter;

    private String wxId;

    /**
     * Set from EXTRA_IS_AUTHORIZED_SUCCESS_RETURN, which goAuthorize in
     * PublicAccountAuthorizeActivity puts as true.
     */
    private boolean isAuthorizedSuccessReturn = false;

    private String fromActivity = ""; // PublicAccountListActivity：公众号列表进入的
    private boolean isBranch = false; // 是否连锁品牌版

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.activity_public_account_authorize_status, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        if (this.mPlatform.isMall()) {
            setTitleName(R.string.mb_public_account_authorize_shoppingmall);
        } else {
            setTitleName(R.string.public_account_authorize);
        }
        int resourceID = 0;

        if (this.mPlatform.isMall()) {
            resourceID = R.string.mb_public_account_memo_shoppingmall;
        } else {
            if (this.mPlatform.isRetail()) {
                resourceID = R.string.public_account_memo_retail;
            } else {
                resourceID = R.string.public_account_memo;
            }
        }
        if (resourceID > 0) {
            this.tvMsgMemo.setText(resourceID);
        }
        Bundle bundle = getIntent().getExtras();
        // Created before the status branch, because that branch may call presenter.start, as do
        // doResutReturnEvent and reConnect later.
        presenter = new PublicAccountAuthorizeStatusPresenter(this, mJsonUtils, mServiceUtils, mObjectMapper);
        if (bundle != null) {
            authorizedStatus = bundle.getInt("wx_authorized_status");
            fromActivity = bundle.getString("fromActivity", "");
            isAuthorizedSuccessReturn = bundle.getBoolean(EXTRA_IS_AUTHORIZED_SUCCESS_RETURN, false);
            if (authorizedStatus == 1) {
                wxId = bundle.getString("wx_id");
                // With no wx_id, the account comes from the "publicAccountVo" byte array via
                // SerializeToFlatByte and no fetch starts. wxId then stays null for later reloads
                // and re-authorization.
                if (wxId == null) {
                    initUIWithData((PublicAccountVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("publicAccountVo")));
                } else {
                    presenter.start(wxId);
                }
            }
        }
        // Runs on every start with isBranch as it stands here; isBranch is false until initEvent
        // sets it.
        showUIVisibleByStatus(authorizedStatus, isBranch);

        // The fragment is added without a container. Its key is chosen by isLianSuo and it
        // receives wxId, which may be null. commitAllowingStateLoss lets the commit run even after
        // state has been saved.
        FailureStatusFragment fragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_GRANT" : "WECHAT_MERCHANT_GRANT", wxId);
        getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent way) {
        super.doResutReturnEvent(way);
        // Each returned result reloads the account data for the current wxId through the
        // presenter.
        presenter.start(wxId);
    }


    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        this.setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        // Read later by showUIVisibleByStatus, initUIWithData and applyForPermission.
        isBranch = this.platform.isLianSuo();

    }

    /**
     * 控制页面控件显示隐藏
     *
     * @param authorizedStatus 授权状态
     * @param isBranchVersion  是否连锁品牌版
     */
    @Override
    public void showUIVisibleByStatus(int authorizedStatus, boolean isBranchVersion) {
        // Status 1 shows the authorized icon and panel and the clickable memo, with the
        // bound-store row only in the branch version. Any other status shows the apply panel with
        // the branch or single-store note image.
        if (authorizedStatus == 1) {
            this.ivAuthorizedStatus.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ico_wx_authorized));
            layoutNotAuthorized.setVisibility(View.GONE);
            layoutAuthorized.setVisibility(View.VISIBLE);
            // LinkMovementMethod lets the ClickableSpan from splicingText receive taps.
            tvPublicAccountMemo.setMovementMethod(LinkMovementMethod.getInstance());
            tvPublicAccountMemo.setText(splicingText());
            bindNumLayout.setVisibility(isBranchVersion ? View.VISIBLE : View.GONE);
        } else {
            this.ivAuthorizedStatus.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ico_wx_not_authorized));
            layoutNotAuthorized.setVisibility(View.VISIBLE);
            layoutAuthorized.setVisibility(View.GONE);
            if (isBranchVersion) {
                this.ivAuthorizedNote.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ico_apply_for_authorized_note_branch));
            } else {
                this.ivAuthorizedNote.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ico_apply_for_authorize_note));
            }
        }
    }


    /**
     * 初始化页面数据
     *
     * @param publicAccountVo 公众号对象
     */
    @Override
    public void initUIWithData(PublicAccountVo publicAccountVo) {
        // Called by the presenter after a fetch, or directly from loadInitdata. The store count is
        // filled only when isBranch is set, matching the row shown for the branch version.
        this.ivAvatar.loadImage(publicAccountVo.getAvatarUrl());
        this.tvAccountName.setText(publicAccountVo.getName());
        this.tvAccountType.setText(publicAccountVo.getType());
        if (isBranch) {
            this.tvBindStoreNum.setText(String.format(getString(R.string.public_account_store_num1), publicAccountVo.getStoreNum()));
        }
        // Permission rows come from getWxPermissions through WxPermissionAdapter.
        WxPermissionAdapter adapter = new WxPermissionAdapter(this, publicAccountVo.getWxPermissions());
        this.lvAuthorizedPermission.setAdapter(adapter);
    }

    @Override
    public void showLoading(boolean isShow) {
        setNetProcess(isShow, null);
    }

    @Override
    public void showFetchDataError(String message) {
        // Registers this activity as the reload listener, so the reload tap lands in reConnect.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", message);
    }

    @Override
    public void goActivity(Class goActivity, Bundle bundle) {
        // Presenter-driven navigation always starts the target screen for a result.
        goNextActivityForResult(goActivity, bundle);
    }

    /**
     * Styles the memo from its last six characters. For a 20-character string, the click span
     * covers 14–20, the color span 14–19 and the arrow image 19–20. The string must have at least
     * six characters, or the start offsets go negative.
     */
    private SpannableString splicingText() {
        String arrow = getString(R.string.public_account_memo4);
        SpannableString spannableString = new SpannableString(arrow);
        ClickableSpan click_span = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // disableWx is checked again at tap time, so the link does nothing while disabled
                // even though the text was built earlier.
                if (WxMarketingStatusSingleton.getInstance().disableWx(platform)) {
                    return;
                }
                presenter.reAuthorize(wxId);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ForegroundColorSpan colorSpan;
        CenteredImageSpan centerImageSpan;
        // Grey text and arrow when disabled, blue otherwise. The look is fixed when the text is
        // built.
        if (WxMarketingStatusSingleton.getInstance().disableWx(platform)) {
            colorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_widget_grey_next));
            centerImageSpan = new CenteredImageSpan(this, R.drawable.tb_icon_arrow_grey_1);
        } else {
            colorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue_0088cc));
            centerImageSpan = new CenteredImageSpan(this, R.drawable.base_icon_arrow_blue_1);

        }
        spannableString.setSpan(centerImageSpan, arrow.length() - 1, arrow.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(click_span, arrow.length() - 6, arrow.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(colorSpan, arrow.length() - 6, arrow.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * 申请权限
     */
    @OnClick(R.id.btn_apply_for_permission)
    public void applyForPermission() {
        // The branch version first opens PublicAccountShopListActivity; the single-store version
        // re-authorizes directly.
        if (isBranch) {
            goNextActivity(PublicAccountShopListActivity.class);
        } else {
            presenter.reAuthorize(wxId);
        }
    }

    @OnClick(R.id.rl_bind_num)
    public void goUpdateStoreNum() {
        Bundle bundle = new Bundle();
        // Passes wx_id with isOnlyUpdate=true and opens the store list for a result.
        bundle.putString("wx_id",wxId);
        bundle.putBoolean("isOnlyUpdate", true);
        goNextActivityForResult(PublicAccountShopListActivity.class,bundle);
    }

    /**
     * 了解相关权限隐私
     */
    @OnClick(R.id.tv_go_detail)
    public void goDetail() {
        goNextActivity(AuthorizeHelpActivity.class);
    }

    @Override
    protected void onLeftClick() {
        // When opened from the account list, back finishes with a "RELOAD" result event; other
        // callers get the base back behavior.
        if (PublicAccountListActivity.class.getSimpleName().equals(fromActivity)) {
            loadResultEventAndFinishActivity("RELOAD");
        } else {
            super.onLeftClick();
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String RELOAD_EVENT_TYPE_1, List listInfo) {
        // Restarts the presenter for the same wxId; the event type and list arguments are ignored.
        presenter.start(wxId);
    }
}
