/*
 * Shows a merchant's auto-follow status and lets the user apply, switch the linked public account
 * or open the merchant screen. loadInitdata reads the auth status, merchant status and merchant id
 * from the intent. Merchant status 0 shows the not-open view directly; otherwise loadData posts
 * query_auto_focus_detail, and setStatus picks a show*View method from the returned code. Those
 * methods toggle the same shared layouts, so whichever runs last decides what is visible. A result
 * keyed auto_follow switches the screen to reviewing and sets mReloadMain, so that back returns a
 * RELOAD result.
 */
package phone.rest.zmsoft.member.wxMarketing.autoFollow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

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
import phone.rest.zmsoft.member.wxMarketing.merchant.WxPayMerchantActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.member.wxMarketing.autoFollow.WxPayChangeAccountActivity;

public class WxPayAutoFollowActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(5895)
    HsImageLoaderView mHsFrescoImageView;
    @BindView(5900)
    ImageView mStatusIv;
    @BindView(5899)
    TextView mNotOpenTipTv;
    @BindView(R.id.auto_follow_not_open_apply_btn)
    Button mNotOpenApplyBtn;
    @BindView(5898)
    LinearLayout mNotOpenLl;
    @BindView(5901)
    LinearLayout mSuccessLl;
    @BindView(5896)
    TextView mMemoTv;

    @BindView(R2.id.wx_auto_follow_nav_to_open_tv)
    TextView mNavToOpen;

    @BindView(10455)
    TextView mAccountNameTv;

    @BindView(R2.id.wx_auto_follow_change_account_tv)
    TextView mChangeAccountTv;

    @BindView(10459)
    LinearLayout mMainStatusLayout;

    @BindView(10461)
    LinearLayout mReviewingLayout;

    @BindView(7080)
    TextView mApplyTimeTv;

    @BindView(7079)
    TextView mReviewMsgTv;
    @BindView(R.id.info_reviewing_to_detail_tv)
    TextView mRwToFormDetailTv;

    /**
     * Auth status from the intent; it is forwarded unchanged to the change-account screen.
     */
    int mWxAuthStatus = 0;
    /**
     * Merchant status from the intent. A value of 0 skips the query and shows the not-open view. A
     * value of 4 selects the partial views in setStatus and lets the apply button open the
     * change-account screen.
     */
    int mWxMerchantStatus = 0;
    /**
     * Empty when the extra is missing; it is sent as appointed_shop_id in the query and passed to
     * the follow-up screens.
     */
    String mMerchantId = "";
    /**
     * Filled from the query response or from a returned auto_follow result. It is null before
     * then, and the apply button returns early while it is null.
     */
    AutoFollowStatus mAutoFollowStatus;
    /**
     * Set once a switch-account result arrives; onLeftClick then finishes with a RELOAD result
     * instead of the normal back handling.
     */
    boolean mReloadMain = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_pay_auto_follow, R.layout.activity_wx_auto_follow, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mWxAuthStatus = bundle.getInt("wx_authorized_status");
                mWxMerchantStatus = bundle.getInt("merchant_status");
                mMerchantId = bundle.getString("merchant_id", "");
            }
        }
        // Status 0 shows the not-open layout without a network call; any other value queries the
        // server first.
        if (mWxMerchantStatus == 0) {
            showFailureView();
        } else {
            loadData();
        }
        // The fragment is added without a container, using a feature key chosen by
        // platform.isLianSuo(). commitAllowingStateLoss lets the add go through even after state
        // is saved. Each call adds a new instance, including reloads through reConnect.
        FailureStatusFragment mWxFragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_PAY_ATTENTION" : "WECHAT_PAY_ATTENTION", "");
        getSupportFragmentManager().beginTransaction().add(mWxFragment,"").commitAllowingStateLoss();


    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        mHsFrescoImageView.loadImage(R.drawable.icon_wx_auto_follow_demo);
        mChangeAccountTv.setOnClickListener(this);
        mNotOpenApplyBtn.setOnClickListener(this);
        mRwToFormDetailTv.setOnClickListener(this);
        mNavToOpen.setOnClickListener(this);
        mChangeAccountTv.setOnClickListener(this);
        // Retail gets its own not-open tip; showPartSuccessView and showSuccessView later
        // overwrite this text.
        if (platform.isRetail()) {
            mMemoTv.setText(R.string.retail_wx_pay_auto_follow_not_open_tip);
        } else {
            mMemoTv.setText(R.string.wx_pay_auto_follow_not_open_tip);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Results without data are ignored, so the screen keeps its current view.
        if (activityResutEvent.getDataObject() == null) {
            return;
        }
        // Only auto_follow results are handled. The screen switches to reviewing, stamped with the
        // current time, and the first data item replaces the cached status.
        if ("auto_follow".equals(activityResutEvent.getKey())) {
            //如果是切换公众号，页面成为审核中状态
            showReviewingView(System.currentTimeMillis(), getResources().getString(R.string.wx_pay_auto_follow_reviewing_tip_1));
            mAutoFollowStatus = (AutoFollowStatus) activityResutEvent.getDataObject().get(0);
            mReloadMain = true;
            //刷新主页面
        }
    }

    @Override
    protected void onLeftClick() {
        // After an account switch the caller receives RELOAD so it can refresh; otherwise the base
        // back handling runs.
        if (mReloadMain) {
            loadResultEventAndFinishActivity("RELOAD");
            finish();
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void reConnect(String eventType, List mDataObjects) {
        // A retry after a failed query re-runs the whole intent read and initial load.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        final int id = view.getId();
        // With merchant status 4 and a loaded status, the apply button opens the change-account
        // screen. It sends the account type, the status object, the merchant id and the auth
        // status. With any other merchant status it posts a dialog event carrying a tip instead.
        if (id == R.id.auto_follow_not_open_apply_btn) {
            //去修改公众号
            if (mWxMerchantStatus == 4) {
                if (mAutoFollowStatus == null) {
                    return;
                }
                bundle.putInt("wx_auth_account_type", mAutoFollowStatus.getType());
                bundle.putSerializable("choose_wx_account_trans_data", mAutoFollowStatus);
                bundle.putString("merchant_id", mMerchantId);
                bundle.putInt("wx_authorized_status", mWxAuthStatus);

                goNextActivityForResult(WxPayChangeAccountActivity.class, bundle);
            } else {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_pay_auto_follow_not_open_tip_2)));
            }
        } else if (id == R.id.wx_auto_follow_change_account_tv) {
            //切换公众号
            bundle.putInt("wx_auth_account_type", mAutoFollowStatus.getType());
            bundle.putString("merchant_id", mMerchantId);
            bundle.putInt("wx_authorized_status", mWxAuthStatus);
            bundle.putSerializable("choose_wx_account_trans_data", mAutoFollowStatus);
            goNextActivityForResult(WxPayChangeAccountActivity.class, bundle);
        } else if (id == R.id.wx_auto_follow_nav_to_open_tv) {
            //提交开通
            bundle.putString("merchant_id", mMerchantId);
            // The open link sends the merchant id and merchant status to the merchant screen, not
            // the auth status.
            bundle.putInt("merchant_status", mWxMerchantStatus);
            goNextActivityForResult(WxPayMerchantActivity.class, bundle);
        } else if (id == R.id.info_reviewing_to_detail_tv) {
            // The review-detail tap sends the same four extras as the apply and switch paths.
            bundle.putSerializable("choose_wx_account_trans_data", mAutoFollowStatus);
            bundle.putString("merchant_id", mMerchantId);
            bundle.putInt("wx_authorized_status", mWxAuthStatus);
            bundle.putInt("wx_auth_account_type", mAutoFollowStatus.getType());
            goNextActivityForResult(WxPayChangeAccountActivity.class, bundle);
        }

    }

    /**
     * Inside SessionOutUtils.run, turns on the progress indicator and posts the merchant id. On
     * success it parses the response's data field into mAutoFollowStatus and renders it through
     * setStatus.
     */
    public void loadData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> parmsMap = new LinkedHashMap<>();
                parmsMap.put("appointed_shop_id", mMerchantId);
                setNetProcess(true, null);
                RequstModel requstModel = new RequstModel<>("query_auto_focus_detail", parmsMap);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        mAutoFollowStatus = mJsonUtils.fromJSON("data", response, AutoFollowStatus.class);
                        setStatus(mAutoFollowStatus);
                    }

                    @Override
                    public void failure(String reason) {
                        // The event type matches the one reConnect checks, so a retry leads back
                        // to loadInitdata.
                        setReLoadNetConnectLisener(WxPayAutoFollowActivity.this, "RELOAD_EVENT_TYPE_1", reason);
                    }
                });
            }
        });
    }


    /**
     * Merchant status 4 changes the outcome for codes 0 and 3. Example: code 3 with merchant
     * status 4 shows the rejection tip with the account name and reason, while code 3 with any
     * other merchant status shows the plain not-open view. Codes outside 0 to 3 leave the screen
     * as it was.
     */
    public void setStatus(AutoFollowStatus autoFollowStatus) {
        //状态码(0：未开通、1：审核中、2：已开通、3：审核驳回)
        switch (autoFollowStatus.getStatus()) {
            case 0:
                //正常商户和 子商户未关联公众号
                if (mWxMerchantStatus == 4) {
                    showPartSuccessView();
                } else {
                    showNotOpenView();
                }
                break;
            case 1:
                showReviewingView(autoFollowStatus.getUploadTime(), getResources().getString(R.string.wx_pay_auto_follow_reviewing_tip_2));
                break;
            case 2:
                // A null account still shows the success view, with an empty name.
                if (autoFollowStatus.getOfficialAccount() == null) {
                    showSuccessView("");
                } else {
                    showSuccessView(autoFollowStatus.getOfficialAccount().getName());
                }
                break;
            case 3:
                // Rejection with merchant status 4 puts the account name, when there is one, into
                // the tip text.
                if (mWxMerchantStatus == 4) {
                    showPartFailureView(autoFollowStatus.getOfficialAccount(), autoFollowStatus.getReason());
                } else {
                    showFailureView();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Hides the main layout and shows the reviewing one. uploadTime is treated as epoch
     * milliseconds and formatted with ZmDateUtils.FORMAT_SIMPLE2 in the China locale into the
     * apply-time string.
     */
    public void showReviewingView(long uploadTime, String reviewMsgStr) {
        mMainStatusLayout.setVisibility(View.GONE);
        mReviewingLayout.setVisibility(View.VISIBLE);
        mReviewMsgTv.setText(reviewMsgStr);
        mApplyTimeTv.setText(String.format(getString(R.string.wx_pay_merchant_apply_time), new SimpleDateFormat(ZmDateUtils.FORMAT_SIMPLE2, Locale.CHINA).format(uploadTime)));

    }

    /**
     * Sets the same layout state and icon as showFailureView; it does not reset the tip or button
     * text.
     */
    public void showNotOpenView() {
        mMainStatusLayout.setVisibility(View.VISIBLE);
        mReviewingLayout.setVisibility(View.GONE);
        mNotOpenLl.setVisibility(View.VISIBLE);
        mSuccessLl.setVisibility(View.GONE);
        mNavToOpen.setVisibility(View.VISIBLE);
        mStatusIv.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.icon_wx_not_open));

    }

    /**
     * Keeps the not-open block but hides the open link and shows the success icon. The tip has two
     * lines: the first format string takes the account name (empty when the account is null), the
     * second takes the reason. The apply button is then relabelled.
     */
    public void showPartFailureView(AutoFollowStatus.OfficialAccount account, String reason) {
        mMainStatusLayout.setVisibility(View.VISIBLE);
        mReviewingLayout.setVisibility(View.GONE);
        mNotOpenLl.setVisibility(View.VISIBLE);
        mSuccessLl.setVisibility(View.GONE);
        mNavToOpen.setVisibility(View.GONE);
        mStatusIv.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.icon_wx_open_success));
        mNotOpenTipTv.setText(String.format(getString(R.string.wx_pay_drawback_failure_tip), account == null ? "" : account.getName()) + "\n" + String.format(getString(R.string.wx_pay_drawback_failure_tip_2), reason));
        mNotOpenApplyBtn.setText("" + getString(R.string.wx_pay_drawback_failure_tip_3));
    }

    public void showFailureView() {
        mMainStatusLayout.setVisibility(View.VISIBLE);
        mReviewingLayout.setVisibility(View.GONE);
        mNotOpenLl.setVisibility(View.VISIBLE);
        mSuccessLl.setVisibility(View.GONE);
        mNavToOpen.setVisibility(View.VISIBLE);
        mStatusIv.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.icon_wx_not_open));
    }

    /**
     * Shows the not-open block with the opened tip text and success icon, and hides the open link,
     * so the apply button is the only action left.
     */
    public void showPartSuccessView() {
        mMainStatusLayout.setVisibility(View.VISIBLE);
        mReviewingLayout.setVisibility(View.GONE);
        mNavToOpen.setVisibility(View.GONE);
        mSuccessLl.setVisibility(View.GONE);
        mNotOpenLl.setVisibility(View.VISIBLE);
        mMemoTv.setText(getString(R.string.wx_pay_auto_follow_opened_tip));
        mStatusIv.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.icon_wx_open_success));
    }

    /**
     * Hides the not-open block and shows the account name inside the success block.
     */
    public void showSuccessView(String officialAccountName) {
        mMainStatusLayout.setVisibility(View.VISIBLE);
        mReviewingLayout.setVisibility(View.GONE);
        mNotOpenLl.setVisibility(View.GONE);
        mSuccessLl.setVisibility(View.VISIBLE);
        mMemoTv.setText(getString(R.string.wx_pay_auto_follow_opened_tip));
        mNavToOpen.setVisibility(View.GONE);
        mAccountNameTv.setText(officialAccountName);
        mStatusIv.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.icon_wx_open_success));
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Holds the data field of the query response. The status codes are listed in setStatus,
     * uploadTime feeds the reviewing date and type is forwarded as the account type.
     */
    public static class AutoFollowStatus extends Base {
        int status;
        long uploadTime;
        int type;
        String reason;
        OfficialAccount officialAccount;

        public static class OfficialAccount extends Base {
            String id;
            String name;

            @Override
            public String getId() {
                return id;
            }

            @Override
            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Copies the base fields, then id and name, into the given instance; cloneBind calls
             * it on a fresh object.
             */
            protected void doClone(OfficialAccount account) {
                super.doClone(account);
                account.id = id;
                account.name = name;
            }

            @Override
            public Object cloneBind() {
                OfficialAccount account = new OfficialAccount();
                this.doClone(account);
                return account;
            }

        }

        /**
         * Copies every field. The nested account is cloned through its own cloneBind rather than
         * shared, and a null account stays null.
         */
        protected void doClone(AutoFollowStatus status1) {
            super.doClone(status1);
            status1.status = status;
            status1.uploadTime = uploadTime;
            status1.type = type;
            status1.reason = reason;
            status1.officialAccount = officialAccount == null ? null : (OfficialAccount) officialAccount.cloneBind();
        }

        @Override
        public Object cloneBind() {
            AutoFollowStatus status = new AutoFollowStatus();
            this.doClone(status);
            return status;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getUploadTime() {
            return uploadTime;
        }

        public void setUploadTime(long uploadTime) {
            this.uploadTime = uploadTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public OfficialAccount getOfficialAccount() {
            return officialAccount;
        }

        public void setOfficialAccount(OfficialAccount officialAccount) {
            this.officialAccount = officialAccount;
        }
    }
}
