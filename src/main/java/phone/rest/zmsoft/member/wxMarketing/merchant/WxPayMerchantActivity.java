/*
 * Shows the status of a merchant's WeChat Pay special-merchant application as one of five mutually
 * exclusive layouts, and sends the user to the application form. loadInitdata reads
 * merchant_status and merchant_id from the launching intent. Statuses 0 and 99 are drawn locally;
 * any other value triggers loadData. loadData parses the wxpay_status reply into
 * WxPayMerchantStatus, and setStatus turns it into a call to one show method. The click handlers,
 * the back button and the result handler all share mMerchantId, mWxPayMerchantStatus and
 * mCurrentStatus. A failed status request is retried through reConnect, which re-enters
 * loadInitdata.
 */
package phone.rest.zmsoft.member.wxMarketing.merchant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.wxMarketing.MerchantInfoVo;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.commonutils.ZmDateUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.merchant.form.WxPayMerchantFormActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 微信特约商户
 */
public class WxPayMerchantActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    // 查看商户申请资料BTN
    @BindView(R.id.nav_merchant_form_btn)
    NewRulesButton mNavToFormBtn;

    // 未开通布局
    @BindView(R2.id.wx_pay_merchant_not_open_layout)
    LinearLayout mNotOpenLayout;

    // 审核中1
    @BindView(R2.id.wx_pay_merchant_reviewing_layout)
    LinearLayout mReviewingLayout;
    // 提交时间tv
    @BindView(R.id.info_reviewing_time_tv)
    TextView mApplyTimeTv;
    // 查看基本资料
    @BindView(R.id.info_reviewing_to_detail_tv)
    TextView mRwToFormDetailTv;
    // 标题
    @BindView(R.id.info_reviewing_title_tv)
    TextView mTitleTv;
    // 文案
    @BindView(R.id.info_reviewing_msg_tv)
    TextView mReviewingMsgTv;

    // 审核中2
    @BindView(R2.id.wx_pay_merchant_reviewing2_layout)
    LinearLayout mReviewing2Layout;
    // 加急申请btn
    @BindView(R.id.info_reviewing2_finish_btn)
    Button mUrgentBtn;
    // 查看基本资料
    @BindView(R.id.info_reviewing2_to_detail_tv)
    TextView mRw2ToFormDetailTv;

    // 成功布局
    @BindView(R2.id.wx_pay_merchant_success_layout)
    LinearLayout mSuccessLayout;
    // 查看基本资料
    @BindView(R.id.info_success_to_detail_tv)
    TextView mSuccessToFormDetailTv;
    // 特约商户号文案
    @BindView(R.id.info_success_msg_tv)
    TextView mSuccessMsgTv;

    // 成功布局 提示
    @BindView(R.id.tip_content)
    TextView tipsContent;

    // 失败布局
    @BindView(R2.id.wx_pay_merchant_failure_layout)
    LinearLayout mFailureLayout;
    // 失败原因
    @BindView(R.id.info_failure_reason_tv)
    TextView mFailureReasonTv;
    // 重新申请BTN
    @BindView(R2.id.reapply_btn)
    Button mReapplyBtn;

    /**
     * Holds the last known status and starts at status 0. loadData replaces it wholesale with the
     * parsed reply; when the screen draws the reviewing view itself, only its status is set to 1.
     * onClick forwards its status to the form screen.
     */
    WxPayMerchantStatus mWxPayMerchantStatus = new WxPayMerchantStatus(); // 微信特约商户状态

    /**
     * Reply body of the wxpay_status request, filled from the reply's data field. setStatus reads
     * the package-private fields directly. status picks the layout (0 to 5), and applyTime is
     * epoch milliseconds shown in the reviewing view. isImported equal to 1 hides the success
     * detail link.
     */
    public static class WxPayMerchantStatus {
        long applyTime; // 申请时间
        boolean isUrgent; // 是否加急
        String reason; // 失败原因
        String traderNumber; // 特约商户号
        int status; // 状态
        int isImported; // 是否导入

        public long getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(long applyTime) {
            this.applyTime = applyTime;
        }

        public boolean isUrgent() {
            return isUrgent;
        }

        public void setUrgent(boolean urgent) {
            isUrgent = urgent;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getTraderNumber() {
            return traderNumber;
        }

        public void setTraderNumber(String traderNumber) {
            this.traderNumber = traderNumber;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIsImported() {
            return isImported;
        }

        public void setIsImported(int isImported) {
            this.isImported = isImported;
        }
    }

    /**
     * Sent as appointed_shop_id with both requests and passed to the form screen. It stays empty
     * until an intent extra or a returned MerchantInfoVo sets it.
     */
    String mMerchantId = ""; // 商户id

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template base class before its onCreate runs.
        initActivity(R.string.wx_pay_merchant, R.layout.activity_wx_pay_merchant, -1, false);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Stays 0 when there is no intent or no extras, which shows the not-open layout without
        // any request.
        int merchantStatus = 0;
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                merchantStatus = bundle.getInt("merchant_status", 0);
                mMerchantId = bundle.getString("merchant_id", "");
            }
        }
        if (merchantStatus == 0) {
            showNotOpenView();
        } else if (merchantStatus == 99) { // 申请中 show审核中1
            showReviewingView(System.currentTimeMillis(), getString(R.string.wx_pay_apply_reviewing), getString(R.string.wx_pay_merchant_reviewing1_tip));
            mWxPayMerchantStatus.setStatus(1);
            mCurrentStatus = 99;
        } else { // show 其他view
            // Any other value, for example 4, only causes a fetch; the layout shown comes from the
            // server's status.
            loadData();
        }

        // The fragment key depends on platform.isLianSuo(). The fragment is added with an empty
        // tag and no container, each time this method runs, including reloads from reConnect.
        FailureStatusFragment fragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_PAY_SPECIAL_MERCHANT" : "WECHAT_PAY_SPECIAL_MERCHANT", "");
        getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity context) {
        // Every actionable view gets this activity as its click listener; onClick tells them apart
        // by view id.
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        mNavToFormBtn.setOnClickListener(this);
        mReapplyBtn.setOnClickListener(this);
        mRwToFormDetailTv.setOnClickListener(this);
        mRw2ToFormDetailTv.setOnClickListener(this);
        mSuccessToFormDetailTv.setOnClickListener(this);
        mUrgentBtn.setOnClickListener(this);
    }

    /**
     * Becomes 99 only when this screen has itself switched to the reviewing view after a
     * submission. It is never set anywhere else, so it stays 0 after loadData.
     */
    int mCurrentStatus = 0; // 当前状态
    /**
     * Description 头部左按钮事件
     */
    @Override
    protected void onLeftClick() {
        // After a fresh submission, a chain account goes back to the chain merchant list with the
        // activities above it cleared. Other accounts hand RELOAD to
        // loadResultEventAndFinishActivity. In every other state, back falls through to the base
        // behaviour.
        if (mPlatform.isLianSuo() && mCurrentStatus == 99) {
            Intent intent = new Intent(this, WxPayMerchantListChainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else if (mCurrentStatus == 99) {
            loadResultEventAndFinishActivity("RELOAD");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A merchant_status result switches to the reviewing view stamped with the current time.
        // The first data object is cast to MerchantInfoVo, and its id becomes the merchant id for
        // later requests and form launches.
        if ("merchant_status".equals(event.getKey())) {
            showReviewingView(System.currentTimeMillis(), getString(R.string.wx_pay_apply_reviewing), getString(R.string.wx_pay_merchant_reviewing1_tip));
            mMerchantId = ((MerchantInfoVo) event.getDataObject().get(0)).getId();
            mWxPayMerchantStatus.setStatus(1);
            mCurrentStatus = 99;
        }

    }

    @Override
    public void reConnect(String reconnectType, List eventData) {
        // Handles only the reload type that loadData registers on failure. Rerunning loadInitdata
        // repeats the fetch when the intent status is neither 0 nor 99.
        if ("RELOAD_EVENT_TYPE_1".equals(reconnectType)) { // 重新调用请求
            loadInitdata();
        }
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // Every form launch passes merchant_id; the launches differ only in the editable flag and
        // the status handed over.
        int i = v.getId();
        if (i == R.id.nav_merchant_form_btn) {
            // The not-open entry opens an editable form with the status forced to 0.
            bundle.putBoolean("editable", true);
            bundle.putString("merchant_id", mMerchantId);
            bundle.putInt("merchant_status", 0);
            goNextActivityForResult(WxPayMerchantFormActivity.class, bundle);
        } else if (i == R.id.info_reviewing_to_detail_tv || i == R.id.info_reviewing2_to_detail_tv || i == R.id.info_success_to_detail_tv) {
            // The detail links from both reviewing layouts and from the success layout open the
            // form read-only with the current status.
            bundle.putBoolean("editable", false);
            bundle.putString("merchant_id", mMerchantId);
            bundle.putInt("merchant_status", mWxPayMerchantStatus.getStatus());
            goNextActivityForResult(WxPayMerchantFormActivity.class, bundle);
        } else if (i == R.id.reapply_btn) {
            // Reapply reopens the form as editable and keeps the held status, which is 5 when the
            // failure came from the server.
            bundle.putBoolean("editable", true);
            bundle.putString("merchant_id", mMerchantId);
            bundle.putInt("merchant_status", mWxPayMerchantStatus.getStatus());
            goNextActivityForResult(WxPayMerchantFormActivity.class, bundle);
        } else if (i == R.id.info_reviewing2_finish_btn) {
            urgent();
        }
    }

    /**
     * 获取商户状态
     */
    public void loadData() {
        // The request runs inside SessionOutUtils.run. The setNetProcess(true) call before posting
        // is matched by setNetProcess(false) in both callbacks, so the progress state is cleared
        // on either outcome.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                params.put("appointed_shop_id", mMerchantId);
                setNetProcess(true, null);
                RequstModel requstModel = new RequstModel<>("wxpay_status", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // The reply's data field replaces the whole status object, so later detail
                        // and reapply clicks pass the server's status.
                        mWxPayMerchantStatus = mJsonUtils.fromJSON("data", content, WxPayMerchantStatus.class);
                        setStatus(mWxPayMerchantStatus);
                    }

                    @Override
                    public void failure(String data) {
                        setNetProcess(false, null);
                        // Registers this activity for a RELOAD_EVENT_TYPE_1 retry, which is
                        // delivered to reConnect.
                        setReLoadNetConnectLisener(WxPayMerchantActivity.this, "RELOAD_EVENT_TYPE_1", data);
                    }
                });
            }
        });

    }

    /**
     * 加急
     */
    public void urgent() {
        // Posts mark_urgent for the current merchant id; only the button in the second reviewing
        // layout calls this.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("appointed_shop_id", mMerchantId);
                setNetProcess(true, null);
                RequstModel requstModel = new RequstModel<>("mark_urgent", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // On success, the first reviewing layout is shown with the current time
                        // and the urgent texts. mWxPayMerchantStatus is left unchanged, so its
                        // status still reflects the last fetch.
                        showVerifyView(System.currentTimeMillis(), getString(R.string.wx_pay_merchant_reviewing3_tip), getString(R.string.wx_pay_merchant_reviewing4_tip));
                    }

                    @Override
                    public void failure(String data) {
                        setNetProcess(false, null);
                        // On failure, the returned message is shown in a dialog and the current
                        // layout stays as it was.
                        DialogUtils.showInfo(WxPayMerchantActivity.this, data);
                    }
                });
            }
        });
    }
    /**
     * 设置状态视图
     */
    public void setStatus(WxPayMerchantStatus wxPayMerchantStatus) {
        // Maps the server status to a layout: 0 not open, 1 reviewing with the server time, 2 the
        // second reviewing layout, 3 the reviewing layout with the verify texts, 4 success, 5
        // failure. Any other value leaves the current layout in place.
        switch (wxPayMerchantStatus.status) {
            case 0:
                showNotOpenView();
                break;
            case 1:
                showReviewingView(wxPayMerchantStatus.applyTime, getString(R.string.wx_pay_apply_reviewing), getString(R.string.wx_pay_merchant_reviewing2_tip));
                break;
            case 2:
                // The flag is inverted here. An application not yet marked urgent (isUrgent false)
                // passes true and shows the urgent button; an urgent one hides it.
                showWxReviewingView(!wxPayMerchantStatus.isUrgent());
                break;
            case 3:
                showVerifyView(wxPayMerchantStatus.applyTime, getString(R.string.wx_pay_merchant_reviewing3_tip), getString(R.string.wx_pay_merchant_reviewing5_tip));
                break;
            case 4:
                showSuccessView(wxPayMerchantStatus.getTraderNumber(), wxPayMerchantStatus.getIsImported());
                break;
            case 5:
                showFailureView(wxPayMerchantStatus.getReason());
                break;
            default:
                break;
        }
    }

    /**
     * 未开通
     */
    public void showNotOpenView() {
        // Each show method sets the visibility of all five layouts, so exactly one is visible
        // whatever was shown before.
        mNotOpenLayout.setVisibility(View.VISIBLE);
        mFailureLayout.setVisibility(View.GONE);
        mReviewing2Layout.setVisibility(View.GONE);
        mReviewingLayout.setVisibility(View.GONE);
        mSuccessLayout.setVisibility(View.GONE);
    }

    /**
     * 审核中
     */
    public void showReviewingView(long applyTime, String titleStr, String msg) {
        mNotOpenLayout.setVisibility(View.GONE);
        mFailureLayout.setVisibility(View.GONE);
        mReviewing2Layout.setVisibility(View.GONE);
        mReviewingLayout.setVisibility(View.VISIBLE);
        mSuccessLayout.setVisibility(View.GONE);
        // applyTime is epoch milliseconds, which SimpleDateFormat accepts as a Number; the
        // formatted date fills the placeholder of the apply-time string.
        mApplyTimeTv.setText(String.format(getString(R.string.wx_pay_merchant_apply_time), new SimpleDateFormat(ZmDateUtils.FORMAT_SIMPLE2, Locale.CHINA).format(applyTime)));
        mTitleTv.setText(titleStr);
        mReviewingMsgTv.setText(msg);
    }



    /**
     * 审核中2
     */
    public void showWxReviewingView(boolean isUrgent) {
        mNotOpenLayout.setVisibility(View.GONE);
        mFailureLayout.setVisibility(View.GONE);
        mReviewing2Layout.setVisibility(View.VISIBLE);
        mReviewingLayout.setVisibility(View.GONE);
        mSuccessLayout.setVisibility(View.GONE);
        if (isUrgent) {
            mUrgentBtn.setVisibility(View.VISIBLE);
        } else {
            mUrgentBtn.setVisibility(View.GONE);
        }
    }

    /**
     * 需要补件
     */
    public void showVerifyView(long applyTime, String titleStr, String msg) {
        // Uses the same layout and text views as showReviewingView; only the time and texts
        // supplied by the caller differ.
        mNotOpenLayout.setVisibility(View.GONE);
        mFailureLayout.setVisibility(View.GONE);
        mReviewing2Layout.setVisibility(View.GONE);
        mReviewingLayout.setVisibility(View.VISIBLE);
        mSuccessLayout.setVisibility(View.GONE);
        mApplyTimeTv.setText(String.format(getString(R.string.wx_pay_merchant_apply_time), new SimpleDateFormat(ZmDateUtils.FORMAT_SIMPLE2, Locale.CHINA).format(applyTime)));
        mTitleTv.setText(titleStr);
        mReviewingMsgTv.setText(msg);
    }

    /**
     * 成功
     */
    public void showSuccessView(String traderNumber, int isImported) {
        mNotOpenLayout.setVisibility(View.GONE);
        mFailureLayout.setVisibility(View.GONE);
        mReviewing2Layout.setVisibility(View.GONE);
        mReviewingLayout.setVisibility(View.GONE);
        mSuccessLayout.setVisibility(View.VISIBLE);
        // traderNumber fills the placeholder of the success string.
        mSuccessMsgTv.setText(String.format(getString(R.string.wx_pay_merchant_success_tip), traderNumber));

        // 导入的商户没有提交的资料申请页面 因此不能查看到基本资料
        if (isImported == 1) {
            mSuccessToFormDetailTv.setVisibility(View.GONE);
        } else {
            mSuccessToFormDetailTv.setVisibility(View.VISIBLE);
        }
        // Retail platforms get their own tip text; every other platform gets the default tip.
        if (platform.isRetail()) {
            tipsContent.setText(getString(R.string.wx_pay_apply_success_tip_retail));
        } else {
            tipsContent.setText(getString(R.string.wx_pay_apply_success_tip));
        }
    }

    /**
     * 失败
     */
    public void showFailureView(String reason) {
        mNotOpenLayout.setVisibility(View.GONE);
        mFailureLayout.setVisibility(View.VISIBLE);
        mReviewing2Layout.setVisibility(View.GONE);
        mReviewingLayout.setVisibility(View.GONE);
        mSuccessLayout.setVisibility(View.GONE);
        // The server's reason fills the placeholder of the failure string.
        mFailureReasonTv.setText(String.format(getString(R.string.wx_pay_apply_failure_reason), reason));
    }
}
