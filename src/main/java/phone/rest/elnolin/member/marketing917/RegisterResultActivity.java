/*
 * Shows the registration result for one request. The request and plate ids arrive as intent extras
 * written by start. getCheckState fetches the state, and refreshView fills in the status text and
 * icon, the QR image, the copy-account action, the action button and the list of functions still
 * to enable. Every action button opens RegisteActivity with the same two ids. onNewIntent runs the
 * query again, so the screen refreshes when it is brought back to the front.
 */
package phone.rest.elnolin.member.marketing917;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.base.widget.EmptyView;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.utils.HttpConfigUtils;

/**
 * 【申请结果】
 */
public class RegisterResultActivity extends AbstractTemplateMainActivity {

    private LinearLayout mLlContainer;
    private ImageView mIvResultStatusIcon;
    private TextView mTvResultStatus;
    private TextView mTvTip;
    private HsImageLoaderView mIvScanCode;
    private TextView mTvScanCodeSummary;
    private TextView mTvWechatNumber;
    private TextView mTvCopyWechat;
    private LinearLayout mLlContainerFunction;
    private TextView mTvBtn;
    /**
     * Read from the "request_id" extra; sent with every state query and passed on to
     * RegisteActivity.
     */
    private String requestId;
    /**
     * Read from the "plate_entity_id" extra; when that is empty, it is taken from the first server
     * response and then kept.
     */
    private String plateEntityId;
    private TextView mTipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.mb_title_register_result_917), R.layout.mb_activity_register_result, -1);

        super.onCreate(savedInstanceState);

        initView();
        // initView has to run first, because refreshView writes to the views it looks up.
        getCheckState();
    }

    private void initView() {
        mIvResultStatusIcon = (ImageView) findViewById(R.id.iv_result_status_icon);
        mTvResultStatus = (TextView) findViewById(R.id.tv_result_status);
        mTvTip = (TextView) findViewById(R.id.tv_tip);
        mIvScanCode = (HsImageLoaderView) findViewById(R.id.iv_scan_code);
        mTvScanCodeSummary = (TextView) findViewById(R.id.tv_scan_code_summary);
        mTvWechatNumber = (TextView) findViewById(R.id.tv_wechat_number);
        mTvCopyWechat = (TextView) findViewById(R.id.tv_copy_wechat);
        mLlContainerFunction = (LinearLayout) findViewById(R.id.ll_container_function);
        mTvBtn = (TextView) findViewById(R.id.tv_btn);
        mLlContainer = (LinearLayout) findViewById(R.id.ll_container);
        mTipView = (TextView) findViewById(R.id.tv_tip_function);
    }

    private void getCheckState() {
        setNetProcess(true);
        // Uses whatever requestId is held at call time, so a refresh from onNewIntent queries the
        // same request.
        Marketing917Model.getInstance().getCheckState(requestId, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                RegisterState registerState = mJsonUtils.fromJSON(result, RegisterState.class);

                if (registerState != null) {

                    // A plate id that was passed in takes priority; the server value only fills a
                    // gap. For example, an empty extra plus a response carrying a plate id sets
                    // plateEntityId to that value for the button actions.
                    if (TextUtils.isEmpty(plateEntityId)) {
                        plateEntityId = registerState.getPlateEntityId();
                    }

                    refreshView(registerState);

                } else {
                    // A response that parses to null leaves every field untouched and shows the
                    // empty view with a message instead.
                    showEmptyView(true, "返回数据异常");
                }
            }

            @Override
            public void onFailure(String error) {
                setNetProcess(false);
                // The retry listener calls getCheckState again, using the same requestId.
                setReLoadNetConnectLisener((networkModel, reloadflag) -> {
                    RegisterResultActivity.this.getCheckState();
                }, "", error);
            }

        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Registers this screen as the current view id with both the platform and HttpConfigUtils
        // before the query runs; the new intent's extras are not read, so the stored ids stay the
        // same.
        platform.setCurrentViewID(getObjId());
        HttpConfigUtils.setCurrentViewId(getObjId());
        getCheckState();
    }

    private void refreshView(RegisterState registerState) {
        //状态图标与文案
        setStatusIconAndStr(registerState.getStatus());

        //二维码
        mIvScanCode.loadImage(registerState.getWxQRCodeImage());

        //复制公众号
        mTvCopyWechat.setOnClickListener(v -> copyContent(registerState.getWxAccountCode()));
        // Returning false leaves the long press unconsumed.
        mIvScanCode.setOnLongClickListener(v -> false);
        // The official account code is placed into the format string mb_tip_office_wechat_number.
        mTvWechatNumber.setText(String.format(getString(R.string.mb_tip_office_wechat_number), registerState.getWxAccountCode()));

        //处理按钮
        setRegisterButtonByStatus(registerState.getStatus());

        //待开通功能
        initOpenFunction();
    }

    private void setRegisterButtonByStatus(int status) {
        String btnStr = "";
        View.OnClickListener onClickListener = null;
        // Status 1, or any value outside 2–4, leaves the button text empty and sets a null click
        // listener, which replaces any listener set on an earlier refresh.
        switch (status) {
            //申请中
            case RegisterState.STATUS_REVIEWING: {
                btnStr = getString(R.string.mb_tip_register_ing_btn);
                onClickListener = v -> editRegisterInfo();
            }
            break;
            //已通过
            case RegisterState.STATUS_PASSED: {
                btnStr = getString(R.string.mb_tip_register_success_btn);
                onClickListener = v -> goViewRegisterInfo();
            }
            break;
            //审核不通过
            case RegisterState.STATUS_NO_PASSED: {
                btnStr = getString(R.string.mb_tip_register_error_btn);
                onClickListener = v -> goReRegister();
            }
            break;

        }

        // The text and listener are applied together after the switch, so every refresh overwrites
        // both.
        mTvBtn.setText(btnStr);
        mTvBtn.setOnClickListener(onClickListener);
    }

    //重新申请
    private void goReRegister() {
        //进入信息编辑界面
        RegisteActivity.start(RegisterResultActivity.this, plateEntityId, requestId);
    }

    //查看申请信息
    private void goViewRegisterInfo() {
        //进入信息编辑界面
        RegisteActivity.start(RegisterResultActivity.this, plateEntityId, requestId);
    }

    //编辑申请信息
    private void editRegisterInfo() {
        //进入信息编辑界面
        RegisteActivity.start(RegisterResultActivity.this, plateEntityId, requestId);
    }

    private void setStatusIconAndStr(int status) {
        String statusStr = "";
        String statusTipStr = "";
        String statusSummaryStr = "";
        int iconRes = 0;
        // An unmatched status leaves all three texts empty and the icon resource at 0.
        switch (status) {
            //申请中
            case RegisterState.STATUS_REVIEWING: {
                statusStr = getString(R.string.mb_value_register_ing);
                statusTipStr = getString(R.string.mb_tip_register_ing);
                statusSummaryStr = getString(R.string.mb_register_ing_add_wechat);
                iconRes = R.drawable.ic_request_ing;
            }
            break;
            //已通过
            case RegisterState.STATUS_PASSED: {
                statusStr = getString(R.string.mb_value_register_success);
                statusTipStr = getString(R.string.mb_tip_register_success);
                statusSummaryStr = getString(R.string.mb_register_success_add_wechat);
                iconRes = R.drawable.ico_open_success;
            }
            break;
            //审核不通过
            case RegisterState.STATUS_NO_PASSED: {
                statusStr = getString(R.string.mb_value_register_error);
                statusTipStr = getString(R.string.mb_tip_register_error);
                statusSummaryStr = getString(R.string.mb_register_error_add_wechat);
                iconRes = R.drawable.ic_request_error;
            }
            break;

        }
        mTvResultStatus.setText(statusStr);
        mTvTip.setText(statusTipStr);
        mTvScanCodeSummary.setText(statusSummaryStr);
        mIvResultStatusIcon.setImageResource(iconRes);
    }

    private void initOpenFunction() {
        // Clearing first means a second refresh, for example one from onNewIntent, rebuilds the
        // list instead of adding to it.
        mLlContainerFunction.removeAllViews();
        // Both flags are read once per refresh through ModuleChargeUtils, using the chain or
        // single-store code in each case.
        boolean isBaseOpen = isOpenWeChatMarketingBase();
        boolean isMemberOpen = isOpenMemberManager();
        //必须
        if (!isBaseOpen) {

            showTipView();//展示提示语

            // The container is made visible only here and in the optional branch; when both
            // functions are already open, its visibility is left as it was.
            mLlContainerFunction.setVisibility(View.VISIBLE);
            OpenFunctionItem openFunctionItem = new OpenFunctionItem();
            //连锁
            if (mPlatform.isLianSuo()) {
                openFunctionItem.setFunctionName(getString(R.string.mb_function_wechat_marketing_liansuo));
            } else {
                //单店
                openFunctionItem.setFunctionName(getString(R.string.mb_function_wechat_marketing_mendian));
            }
            openFunctionItem.setIsMustOpen(true);
            openFunctionItem.setFunctionSummary(getString(R.string.mb_function_wechat_marketing_must));
            openFunctionItem.setIconRes(R.drawable.ic_function_wechat_market_base);
            // The jump value is the same function code that isOpenWeChatMarketingBase checks, and
            // it has no "tdf-manager:" prefix, so a click goes to jumpOpenWechatMarketing.
            openFunctionItem.setJumpUrl(mPlatform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_GRANT" : "WECHAT_MERCHANT_GRANT");
            mLlContainerFunction.addView(getOpenFunctionItemView(openFunctionItem));
        }

        // A divider is added only when both functions are open, which is exactly the case where no
        // item is added. Tracing the cases: both closed gives the required item then the optional
        // item, with no divider; base open and member closed gives only the optional item; both
        // open gives only the divider.
        if (isMemberOpen && isBaseOpen) {
            mLlContainerFunction.addView(getLineView());
        }

        //非必须
        if (!isMemberOpen) {

            showTipView();//展示提示语

            mLlContainerFunction.setVisibility(View.VISIBLE);
            OpenFunctionItem openFunctionItem = new OpenFunctionItem();
            //连锁
            if (mPlatform.isLianSuo()) {
                openFunctionItem.setFunctionName(getString(R.string.mb_function_member_manager_liansuo));
                openFunctionItem.setIconRes(R.drawable.ic_function_member_manager_liansuo);
            } else {
                //单店
                openFunctionItem.setFunctionName(getString(R.string.mb_function_member_manager_mendian));
                openFunctionItem.setIconRes(R.drawable.ic_function_member_manager_dandian);
            }
            openFunctionItem.setFunctionSummary(getString(R.string.mb_function_member_manager_nomust));
            openFunctionItem.setIsMustOpen(false);
            // This value starts with "tdf-manager:", so a click is routed through PageNavHelper as
            // a URI instead of through the charge flow.
            openFunctionItem.setJumpUrl("tdf-manager://vendor.example/memberSystem/memberSystemList?action_code_brand=PHONE_BRAND_MEMBER_MANAGE&action_code_shop=PHONE_MEMBER_MANAGE");
            mLlContainerFunction.addView(getOpenFunctionItemView(openFunctionItem));
        }
    }

    private void showTipView() {
        if (mTipView.getVisibility() == View.VISIBLE) {
            mTipView.setText(R.string.mb_tip_open_function);
            mTipView.setVisibility(View.VISIBLE);
        }
    }

    private boolean isOpenWeChatMarketingBase() {
        // A chain (isLianSuo) checks the brand-level code and a single store checks the
        // store-level code; the same pair is used as the jump value in initOpenFunction.
        return ModuleChargeUtils.isFunctionOpen(mPlatform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_GRANT" : "WECHAT_MERCHANT_GRANT");
    }

    private boolean isOpenMemberManager() {
        return ModuleChargeUtils.isFunctionOpen(mPlatform.isLianSuo() ? "PHONE_BRAND_MEMBER_MANAGE" : "PHONE_MEMBER_MANAGE");
    }

    private View getOpenFunctionItemView(OpenFunctionItem openFunctionItem) {
        // Inflated against the container for its layout params but not attached; the caller adds
        // the view, and the params are replaced before it is returned.
        View openFunctionItemView = getLayoutInflater().inflate(R.layout.mb_item_function, mLlContainerFunction, false);
        ImageView ivFunctionIcon = (ImageView) openFunctionItemView.findViewById(R.id.iv_function_icon);
        TextView tvFunctionName = (TextView) openFunctionItemView.findViewById(R.id.tv_function_name);
        TextView tvIsMust = (TextView) openFunctionItemView.findViewById(R.id.tv_is_must);
        TextView tvSummary = (TextView) openFunctionItemView.findViewById(R.id.tv_function_open_summary);
        TextView tvOpenGo = (TextView) openFunctionItemView.findViewById(R.id.tv_mb_open_go);
        tvOpenGo.setOnClickListener(v -> {
            //跳转界面
            String jumpUrl = openFunctionItem.getJumpUrl();
            // A non-empty value without the "tdf-manager:" prefix is treated as a function code
            // for the charge flow; an empty value or a prefixed one is parsed as a URI and handed
            // to PageNavHelper.
            if (!TextUtils.isEmpty(jumpUrl) && !jumpUrl.startsWith("tdf-manager:")) {
                //营销功能
                jumpOpenWechatMarketing(jumpUrl, getString(R.string.mb_tip_wechat_marketing));

            } else {
                //会员功能
                PageNavHelper.getInstance().to(Uri.parse(jumpUrl), RegisterResultActivity.this);
            }
        });
        ivFunctionIcon.setImageResource(openFunctionItem.getIconRes());
        tvFunctionName.setText(openFunctionItem.getFunctionName());
        // The must-open flag sets both the label, mb_open_must or mb_open_option, and its text
        // color.
        if (openFunctionItem.getIsMustOpen()) {
            tvIsMust.setText(R.string.mb_open_must);
            tvIsMust.setTextColor(getResources().getColor(R.color.color_FF0033));
        } else {
            tvIsMust.setText(R.string.mb_open_option);
            tvIsMust.setTextColor(getResources().getColor(R.color.color_FF9900));
        }
        tvSummary.setText(openFunctionItem.getFunctionSummary());

        // Match-parent width and wrap-content height override the params from inflation before the
        // item is added to the container.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        openFunctionItemView.setLayoutParams(layoutParams);
        return openFunctionItemView;
    }

    private void jumpOpenWechatMarketing(String jumpUrl, String title) {
        // The permission check and the charge check run independently: the info dialog does not
        // stop the charge-open step below.
        if (!ActionUtils.hasPermession(jumpUrl)) {
            DialogUtils.showInfo(RegisterResultActivity.this,
                    getString(R.string.tb_no_permission_note, title));
        }

        // The same function code is reused to look up the function id passed to the charge-open
        // flow.
        if (!ModuleChargeUtils.isFunctionOpen(jumpUrl)) {
            ModuleChargeUtils
                    .moduleChargeOpen(RegisterResultActivity.this,
                            mNavigationControl,
                            ModuleChargeUtils.getFuncitonId(jumpUrl));
        }
    }

    private View getLineView() {
        View view = new View(this);
        // LayoutParams sizes are in pixels, so the divider is 2 px tall at every screen density.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2);
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(getResources().getColor(R.color.color_cccccc));
        return view;
    }

    public void copyContent(String orderCode) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The account code is copied as a plain-text clip labelled "clipboard", then a toast
        // confirms the copy.
        cmb.setPrimaryClip(ClipData.newPlainText("clipboard", orderCode));
        ToastUtil.show(this, getString(R.string.mb_copy_success_wechat), 0);
    }

    @Override
    protected void loadInitdata() {
        // The keys match the extras written by start.
        Bundle bundle = getIntent().getExtras();
        requestId = bundle.getString("request_id");
        plateEntityId = bundle.getString("plate_entity_id");
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
    }

    /**
     * Created on first use and reused, so repeated calls show or hide one instance.
     */
    EmptyView mEmptyView;

    protected void showEmptyView(boolean show, String content) {
        if (mEmptyView == null) {
            // Attached to the parent of mLlContainer, so it sits alongside the main content rather
            // than inside it.
            mEmptyView = new EmptyView((ViewGroup) mLlContainer.getParent());
        }
        if (show) {
            mEmptyView.show(content);
        } else {
            mEmptyView.hide();
        }
    }


    public static void start(Activity activity, String plateEntityId, String requestId) {
        Intent intent = new Intent(activity, RegisterResultActivity.class);
        intent.putExtra("request_id", requestId);
        intent.putExtra("plate_entity_id", plateEntityId);
        // Launched for a result with request code 1; the two ids go into the extras that
        // loadInitdata reads back.
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public void onRightClick() {

    }

}
