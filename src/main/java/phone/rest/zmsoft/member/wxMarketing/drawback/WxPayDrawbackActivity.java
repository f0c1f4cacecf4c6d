/*
 * Shows the state of a merchant's WeChat Pay refund feature and drives it through the apply and
 * accept-invitation steps. On start, loadInitdata reads the merchant id from the intent, queries
 * the current status and attaches a status fragment. The status code in the reply picks one of
 * four layouts, and a request failure routes back through reConnect to retry. The two buttons post
 * the apply and accept requests, and after a confirm dialog each switches the layout locally
 * without querying the status again.
 */
package phone.rest.zmsoft.member.wxMarketing.drawback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class WxPayDrawbackActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(R2.id.wx_pay_drawback_not_open_layout)
    LinearLayout mNotOpenLayout;

    @BindView(R.id.drawback_apply_form_btn)
    NewRulesButton mApplyFormBtn;

    @BindView(R2.id.wx_pay_drawback_wait_invite_layout)
    LinearLayout mWaitInviteLayout;
    @BindView(R2.id.wx_pay_drawback_success_layout)
    LinearLayout mSuccessLayout;

    @BindView(R.id.btn_drawback_finish)
    Button btnDrawbackFinish;

    @BindView(R2.id.wx_pay_drawback_wait_agree_layout)
    LinearLayout mWaitAgreeLayout;
    @BindView(R.id.tv_reviewing_title)
    TextView tvTitle;
    @BindView(R.id.tv_reviewing_msg)
    TextView tvMsg;


    //商户号
    String mMerchantId = "";

    /**
     * Last status from the server, or one created by doResutReturnEvent. It is also passed to
     * setStatus to pick the visible layout.
     */
    DrawbackStatus mDrawbackStatus;

    @BindView(R.id.tip_content)
    TextView tipsContent;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Status record parsed from the "data" field of the query reply, holding a status code, a
     * reason, a submitted picture URL and an upload time.
     */
    public static class DrawbackStatus extends Base {
        int status;
        String reason;
        String submittedPicUrl;
        long uploadTime;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getSubmittedPicUrl() {
            return submittedPicUrl;
        }

        public void setSubmittedPicUrl(String submittedPicUrl) {
            this.submittedPicUrl = submittedPicUrl;
        }

        public long getUploadTime() {
            return uploadTime;
        }

        public void setUploadTime(long uploadTime) {
            this.uploadTime = uploadTime;
        }

        /**
         * Copies the four fields after the base class copies its own, so cloneBind yields a
         * separate record with the same values.
         */
        protected void doClone(DrawbackStatus drawbackStatus) {
            super.doClone(drawbackStatus);
            drawbackStatus.status = status;
            drawbackStatus.reason = reason;
            drawbackStatus.submittedPicUrl = submittedPicUrl;
            drawbackStatus.uploadTime = uploadTime;
        }

        @Override
        public Object cloneBind() {
            DrawbackStatus bind = new DrawbackStatus();
            doClone(bind);
            return bind;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_pay_merchant_drawback_title, R.layout.activity_wx_drawback, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Replaces the empty default with the intent extra, which is null if the caller did not
        // pass "merchant_id"; every request sends this value as appointed_shop_id.
        mMerchantId = getIntent().getStringExtra("merchant_id");
        loadData();
        // Chain stores get the brand refund code and single stores get the plain one. The fragment
        // is added with no view and an empty tag, and commitAllowingStateLoss lets the commit go
        // through even after state has been saved.
        FailureStatusFragment statusFragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_SPECIAL_MERCHANT_REFUND" : "WECHAT_SPECIAL_MERCHANT_REFUND", "");
        getSupportFragmentManager().beginTransaction().add(statusFragment,
                "").commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        mApplyFormBtn.setOnClickListener(this);
        btnDrawbackFinish.setOnClickListener(this);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getDataObject() == null) {
            return;
        }

        // Only the first list element is read, and only its picture URL and reason are copied, so
        // the stored status code and upload time stay as loaded.
        if ("drawback_status".equals(event.getKey())) {
            DrawbackStatus status = (DrawbackStatus) event.getDataObject().get(0);
            if (mDrawbackStatus == null) {
                mDrawbackStatus = new DrawbackStatus();
            }
            mDrawbackStatus.setSubmittedPicUrl(status.getSubmittedPicUrl());
            mDrawbackStatus.setReason(status.getReason());
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.drawback_apply_form_btn) {
            applyRefund();

        } else if (i == R.id.btn_drawback_finish) {
            finishApply();

        }
    }

    public void loadData() {
        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("appointed_shop_id", mMerchantId);
                setNetProcess(true, null);
                // The status query is the one request marked with version v2; the apply and accept
                // requests set no version.
                RequstModel requstModel = new RequstModel<>("query_refund_detail", params);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String rs) {
                        setNetProcess(false, null);
                        // setStatus runs right after parsing, so the layout always reflects this
                        // reply.
                        mDrawbackStatus = mJsonUtils.fromJSON("data", rs, DrawbackStatus.class);
                        setStatus(mDrawbackStatus);
                    }

                    @Override
                    public void failure(String rs) {
                        // Failure hands the reply to the reload mechanism under the code
                        // RELOAD_EVENT_TYPE_1, which is the code reConnect checks before retrying.
                        setReLoadNetConnectLisener(WxPayDrawbackActivity.this, "RELOAD_EVENT_TYPE_1", rs);
                    }

                });
            }
        };
        // The query is wrapped in a Runnable and handed to SessionOutUtils.run rather than posted
        // directly.
        SessionOutUtils.run(runnable);

    }

    /**
     * 申请微信支付商家退款功能
     */
    public void applyRefund() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("appointed_shop_id", mMerchantId);
        RequstModel requstModel = new RequstModel<>("apply_wx_refund", params);
        // A success shows an uncancelable dialog, so the wait-invite layout appears only after the
        // user confirms it; a failure just clears the progress indicator and leaves the layout as
        // it was.
        setNetProcess(true, null);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String rs) {
                setNetProcess(false, null);
                DialogUtils.showOpInfoUncancelable(WxPayDrawbackActivity.this, null, getString(R.string.wx_pay_apply_submit_note),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String methodName, Object... args) {
                                showWaitInvite();
                            }
                        });
            }

            @Override
            public void failure(String rs) {
                setNetProcess(false, null);
            }
        });
    }

    private void finishApply() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("appointed_shop_id", mMerchantId);
        setNetProcess(true,null);
        // Accepts the invitation for the same merchant id; on success, confirming the dialog moves
        // the screen to the reviewing state.
        RequstModel requstModel = new RequstModel<>("refund_accept_invitation",params);
        mServiceUtils.doApiPost(requstModel,new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String rs) {
                setNetProcess(false,null);
            }

            @Override
            public void success(String rs) {
                setNetProcess(false,null);
                DialogUtils.showOpInfoUncancelable(WxPayDrawbackActivity.this, null, getString(R.string.wx_pay_apply_agree_note), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String methodName, Object... args) {
                        showWaitReviewingView();
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String tarCode, List tarParams) {
        // A retry reruns all of loadInitdata, so the merchant id is read again, the status is
        // queried again and a status fragment is added again.
        if ("RELOAD_EVENT_TYPE_1".equals(tarCode)) {
            loadInitdata();
        }
    }

    /**
     * 根据申请状态，确定显示的界面
     *
     * @param status
     */
    public void setStatus(DrawbackStatus status) {
        // Codes 0, 4, 5, 6 and 7 each map to one view; for example, 6 shows the reviewing variant
        // of the wait-agree layout. Any other code matches no case and leaves the layouts as they
        // were.
        switch (status.getStatus()) {
            case 0:
                showNotOpenView();
                break;
            case 4:
                showWaitInvite();
                break;
            case 5:
                showWaitAgreeView();
                break;
            case 6:
                showWaitReviewingView();
                break;
            case 7:
                showSuccessView();
                break;
        }
    }

    /**
     * Each of the four show methods makes exactly one of the four layouts visible and hides the
     * other three.
     */
    public void showNotOpenView() {
        mNotOpenLayout.setVisibility(View.VISIBLE);
        mWaitAgreeLayout.setVisibility(View.GONE);
        mWaitInviteLayout.setVisibility(View.GONE);
        mSuccessLayout.setVisibility(View.GONE);
    }

    public void showWaitInvite() {
        mNotOpenLayout.setVisibility(View.GONE);
        mWaitAgreeLayout.setVisibility(View.GONE);
        mWaitInviteLayout.setVisibility(View.VISIBLE);
        mSuccessLayout.setVisibility(View.GONE);
    }


    public void showSuccessView() {
        mNotOpenLayout.setVisibility(View.GONE);
        mWaitAgreeLayout.setVisibility(View.GONE);
        mWaitInviteLayout.setVisibility(View.GONE);
        mSuccessLayout.setVisibility(View.VISIBLE);
        // Retail platforms get their own success tip text; every other platform gets the default
        // one.
        if (platform.isRetail()){
            tipsContent.setText(getString(R.string.wx_pay_apply_success_tip_retail));
        }else {
            tipsContent.setText(getString(R.string.wx_pay_apply_success_tip));
        }
    }

    public void showWaitAgreeView() {
        mNotOpenLayout.setVisibility(View.GONE);
        mWaitAgreeLayout.setVisibility(View.VISIBLE);
        mWaitInviteLayout.setVisibility(View.GONE);
        mSuccessLayout.setVisibility(View.GONE);
    }


    /**
     * Reuses the wait-agree layout, then swaps its title, hides the message and hides the finish
     * button. showWaitAgreeView never restores these, so they stay changed if it runs later.
     */
    public void showWaitReviewingView() {
        showWaitAgreeView();
        tvTitle.setText(R.string.wx_pay_wait_reviewing_note);
        tvMsg.setVisibility(View.GONE);
        btnDrawbackFinish.setVisibility(View.GONE);
    }
}
