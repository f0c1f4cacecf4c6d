/*
 * Shows the status of one mini program, whose id arrives as EXTRA_MINI_PROGRAM_ID, and links to
 * its basic settings, function settings, preview or QR code, account attachment and payment
 * application. The activity implements TinyAppMainContract.View and passes itself to a
 * TinyAppMainPresenter. That presenter is created once and started on every onResume and on a
 * RELOAD result. showHeaderByStatus switches among an auditing panel, an audit-failed panel, a
 * basic-info-required panel and a success layout. The audit panel comes from a ViewStub that is
 * inflated at most once; its child views are cached in fields. mStatus remembers the last status
 * shown, and goBasicSettings forwards it on non-retail platforms.
 */
package elnolin.rest.phone.tinyapp.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.util.DensityUtil;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.review.TinyAppPreviewActivity;
import elnolin.rest.phone.tinyapp.setting.RetailTinyAppBasicInfoSettingActivity;
import elnolin.rest.phone.tinyapp.setting.TinyAppBasicInfoSettingActivity;
import elnolin.rest.phone.tinyapp.setting.TinyAppFuncSettingActivity;
import elnolin.rest.phone.tinyapp.setting.TinyAppQrCodeActivity;

public class TinyAppMainListActivity extends AbstractTemplateMainActivity implements TinyAppMainContract.View {

    public static final String EXTRA_MINI_PROGRAM_ID = "mini_program_id";

    @BindView(R2.id.main_layout)
    View mainLayout;


    @BindView(R.id.main_layout_success)
    LinearLayout layoutSuccess;
    @BindView(R.id.other_setting_lay)
    LinearLayout otherSettingLay;

    @BindView(R.id.viewstub)
    ViewStub viewStub;

    /**
     * These stay null until viewStubInflate runs, so every branch that uses them checks
     * layoutAuditStatus first.
     */
    ViewGroup layoutAuditStatus;
    ImageView icon;
    TextView tvNote;
    TextView tvNote1;
    TextView tvNote2;

    /**
     * Null when the intent carries no extras; it is still passed on to TinyAppModel.
     */
    private String mMiniProgramId;

    private TinyAppMainContract.Presenter mPresenter;

    /**
     * Last audit status shown; goBasicSettings sends it as "extra_tiny_status".
     */
    private int mStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.tiny_business_tiny_app, R.layout.tiny_activity_tiny_app_main_list, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Left empty: mainLayout is made visible in showHeaderByStatus instead.
     */
    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String errorInfo) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // The id must be read before the first onResume, because loadData hands it to the model
        // only when it first creates the presenter.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            mMiniProgramId = extras.getString(EXTRA_MINI_PROGRAM_ID);
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Starting the presenter on every resume refreshes the status after returning from any
        // settings screen.
        loadData();
    }

    private void loadData() {
        // The presenter and its model are built once, so later loads keep the id captured the
        // first time.
        if (mPresenter == null) {
            mPresenter = new TinyAppMainPresenter(new TinyAppModel(mJsonUtils, mServiceUtils, mMiniProgramId), this);
        }
        mPresenter.start();
    }

    @Override
    public void showProgressDialog(boolean enabled) {
        setNetProcess(enabled, null);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only results keyed Constant.RELOAD trigger a reload; other results are ignored.
        if (Constant.RELOAD.equals(activityResutEvent.getKey())) {
            loadData();
        }
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String msg, String tag, Object... params) {
        setReLoadNetConnectLisener(lisener, tag, msg, params);
    }

    @Override
    protected void loadInitdata() {

    }


    @Override
    public void showHeaderByStatus(boolean isAttachOfficial, boolean isReleased, int auditStatus, long lastSubmitTime, final String lastFailReason) {
        // mainLayout becomes visible only once a status has been delivered.
        mainLayout.setVisibility(View.VISIBLE);
        mStatus = auditStatus;
        // Status 2 shows the auditing panel. Statuses 4 and 6 show the failure panel with a
        // resubmit link. Status 5 asks for basic info and hides the other settings. Any other
        // value hides the audit panel and shows the success layout.
        switch (auditStatus) {
            case 2:
                setAuditingView();
                break;

            case 4:
            case 6:
                layoutSuccess.setVisibility(View.GONE);
                // ViewStub.inflate works only once, because the stub removes itself from its
                // parent, so the null check keeps it from running again.
                if (layoutAuditStatus == null) {
                    viewStubInflate();
                }
                layoutAuditStatus.setVisibility(View.VISIBLE);
                icon.setImageResource(R.drawable.tiny_ic_tiny_auth_fail);
                tvNote.setText(R.string.tiny_auth_no_pass);
                tvNote.setTextColor(ContextCompat.getColor(TinyAppMainListActivity.this, R.color.tdf_widget_black_text_color));

                // The failure reason is inserted into the tiny_app_audit_fail_note format string.
                tvNote1.setText(getString(R.string.tiny_app_audit_fail_note, lastFailReason));
                tvNote1.setTextColor(ContextCompat.getColor(TinyAppMainListActivity.this, R.color.tdf_widget_black_text_color));

                tvNote2.setVisibility(View.VISIBLE);
                tvNote2.setText(R.string.tiny_resubmit);
                tvNote2.setTextColor(ContextCompat.getColor(TinyAppMainListActivity.this, R.color.tdf_widget_txtBlue_0088cc));

                // Each call replaces the previous listener. After confirmation, retail platforms
                // go to basic settings, while others ask the presenter to resubmit.
                tvNote2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtils.showOpInfo(TinyAppMainListActivity.this, R.string.tiny_app_resubmit_msg, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String showInfo, Object... params) {
                                if (platform.isRetail()) {
                                    goBasicSettings();
                                } else {
                                    mPresenter.resubmit();
                                }
                            }
                        });
                    }
                });

                break;

            case 5:
                layoutSuccess.setVisibility(View.GONE);
                if (layoutAuditStatus == null) {
                    viewStubInflate();
                }
                layoutAuditStatus.setVisibility(View.VISIBLE);
                icon.setImageResource(R.drawable.source_ico_audit_fail);
                tvNote.setText(getString(R.string.tiny_app_basic_setting_require));
                tvNote.setTextColor(ContextCompat.getColor(TinyAppMainListActivity.this, R.color.tdf_widget_common_black));

                tvNote1.setText(getString(R.string.tiny_app_basic_info));
                tvNote1.setTextColor(ContextCompat.getColor(TinyAppMainListActivity.this, R.color.tdf_widget_txtBlue_0088cc));

                // Hiding otherSettingLay here is undone by the default branch, which shows it
                // again when the status changes.
                onlyShowBasicInfo();

                break;

            default:
                // The default branch can run before the stub was ever inflated, so the panel is
                // hidden only if it exists.
                if(layoutAuditStatus != null) {
                    layoutAuditStatus.setVisibility(View.GONE);
                }
                layoutSuccess.setVisibility(View.VISIBLE);
                otherSettingLay.setVisibility(View.VISIBLE);
                setSuccessStatus(isAttachOfficial, isReleased);
        }

    }

    private void setAuditingView() {
        // Setting mStatus here keeps changeStatusToAuditing consistent with showHeaderByStatus for
        // goBasicSettings.
        mStatus = 2;
        layoutSuccess.setVisibility(View.GONE);
        if (layoutAuditStatus == null) {
            viewStubInflate();
        }
        layoutAuditStatus.setVisibility(View.VISIBLE);
        icon.setImageResource(R.drawable.tiny_ic_tiny_auth_ing);
        tvNote.setText(R.string.tiny_auth_undergoing);
        tvNote.setTextColor(ContextCompat.getColor(TinyAppMainListActivity.this, R.color.tdf_widget_black_text_color));

        tvNote1.setText(R.string.tiny_app_audit_waiting_note1);
        tvNote1.setTextColor(ContextCompat.getColor(TinyAppMainListActivity.this, R.color.tdf_widget_black_text_color));

        // Hides the resubmit link that a failed status may have shown on the same reused panel.
        tvNote2.setVisibility(View.GONE);
    }

    @Override
    public void changeStatusToAuditing() {
        setAuditingView();
    }

    /**
     * Also reached from the resubmit confirmation on retail platforms. Either settings screen is
     * opened for a result, so its return can trigger the RELOAD path.
     */
    @OnClick(R.id.img_text_bg_rl_main)
    public void goBasicSettings() {
        Bundle extras = new Bundle();
        extras.putString(EXTRA_MINI_PROGRAM_ID, mMiniProgramId);
        if(platform.isRetail()) {
            goNextActivityForOnlyResult(RetailTinyAppBasicInfoSettingActivity.class, extras);
        } else {
            extras.putInt("extra_tiny_status", mStatus);
            goNextActivityForOnlyResult(TinyAppBasicInfoSettingActivity.class, extras);
        }
    }

    /**
     * Not attached: shows the status memo and a payment-apply link. Attached on retail: shows only
     * the retail memo in black. Attached elsewhere: both texts stay hidden.
     */
    private void setSuccessStatus(boolean isAttachOfficial, boolean isReleased) {
        TextView statusTv = layoutSuccess.findViewById(R.id.tiny_app_status_tv);
        TextView generateCodeTv = layoutSuccess.findViewById(R.id.tiny_app_generate_code_tv);
        statusTv.setVisibility(isAttachOfficial ? View.GONE : View.VISIBLE);
        generateCodeTv.setVisibility(isAttachOfficial ? View.GONE : View.VISIBLE);
        if (!isAttachOfficial) {
            statusTv.setText(getString(R.string.tiny_app_success_not_applied_memo));
            generateCodeTv.setText(getString(R.string.tiny_app_wxpay_apply));
            layoutSuccess.findViewById(R.id.tiny_app_generate_code_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goWXPayApply();
                }
            });

        } else if (platform.isRetail()) {
            statusTv.setVisibility(View.VISIBLE);
            statusTv.setTextColor(ContextCompat.getColor(TinyAppMainListActivity.this, R.color.tdf_widget_black_text_color));
            statusTv.setTextSize(DensityUtil.dp2px(7));
            statusTv.setText(getString(R.string.tiny_app_retail_success_applied_memo));
        }
    }

    private void viewStubInflate() {
        // Must run at most once; after inflation the stub is replaced by the panel, and its
        // children are looked up from it.
        viewStub.setLayoutResource(R.layout.tiny_view_tinyapp_audit_status);
        layoutAuditStatus = (ViewGroup) viewStub.inflate();
        icon = layoutAuditStatus.findViewById(R.id.iv_icon);
        tvNote = layoutAuditStatus.findViewById(R.id.tv_audit_note);
        tvNote1 = layoutAuditStatus.findViewById(R.id.tv_audit_note1);
        tvNote2 = layoutAuditStatus.findViewById(R.id.tv_audit_note2);
    }


    @OnClick(R.id.img_text_bg_need_versifa)
    public void goFuncSettings() {
        goNextActivityForOnlyResult(TinyAppFuncSettingActivity.class, null);
    }


    @OnClick(R.id.tiny_app_wxpay_apply_ll)
    public void goWXPayApply() {
        // The permission check comes first. The function code then depends on
        // mPlatform.isLianSuo(). If that function is open, the app routes to the merchant screen;
        // otherwise it starts the module charge flow for that function's id.
        if (!permittedWXPay()) {
            DialogUtils.showInfo(this, String.format(getString(R.string.source_have_no_permession), getString(R.string.tiny_app_wx_spec_business)));
            return;
        }
        String funcCode;
        if (mPlatform.isLianSuo()) {
            funcCode = "PHONE_BRAND_WEIXIN_MARKETING";
        } else {
            funcCode = "PHONE_WEIXIN_MARKETING";
        }
        if (ModuleChargeUtils.isFunctionOpen(funcCode)) {
            TDFRouter.navigation("/member/WxMerchantMainActivity");
        } else {
            String functionId = ModuleChargeUtils.getFuncitonId(funcCode);
            ModuleChargeUtils.moduleChargeOpen(this, null, functionId);
        }
    }


    @OnClick(R.id.img_text_bg_preview)
    public void goAppQrCode() {
        // Retail previews the URL held in the shared SingletonHolder.tinyAppMainVo, so that holder
        // must already be filled when this is tapped. Other platforms open the QR code screen.
        if(platform.isRetail()) {
            Bundle bundle = new Bundle();
            bundle.putString(Constant.KEY_URL, SingletonHolder.tinyAppMainVo.getUrl());
            goNextActivityForOnlyOne(TinyAppPreviewActivity.class, bundle);
        } else {
            goNextActivity(TinyAppQrCodeActivity.class);
        }
    }

    @OnClick(R.id.img_text_bg_attach_account)
    public void goAttachAccount() {
        // Retail always shows a note and stops. Elsewhere the checks run in order: released first,
        // then having an official account, and only when both pass does the attach screen open.
        // mPresenter is set by the first onResume.
        if(platform.isRetail()) {
            DialogUtils.showInfo(this, R.string.tiny_retail_tiny_app_not_release_note);
            return;
        }
        if (!mPresenter.getData().isReleased()) {
            DialogUtils.showInfo(this, R.string.tiny_app_not_release_note);
        } else if (!mPresenter.getData().getHasOfficialAccount()) {
            DialogUtils.showInfo(this, getString(R.string.tiny_app_not_release_note1));
        } else {
            goNextActivityForResultByRouter("/tinyApp/AttachAccountActivity");
        }
    }

    /**
     * Checks the action permission whose code depends on mPlatform.isLianSuo(); goWXPayApply
     * refuses to continue without it.
     */
    private boolean permittedWXPay() {
        String funCode;
        if (mPlatform.isLianSuo()) {
            funCode = "BRAND_WECHAT_PAY_SPECIAL_MERCHANT";
        } else {
            funCode = "WECHAT_PAY_SPECIAL_MERCHANT";
        }
        return ActionUtils.hasPermession(funCode);
    }

    private void onlyShowBasicInfo() {
        otherSettingLay.setVisibility(View.GONE);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
