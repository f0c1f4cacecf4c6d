/*
 * Shows a wallet summary screen. On first load it builds date strings and fetches the wallet
 * detail, then the payment settings, then a one-item function list, each request started from the
 * success of the one before. The detail fills the amount labels. The settlement account's auth
 * status is mapped into bindStatus, which sets the bind button's text and enablement, the toolbar
 * icons and the gates on the locked and available rows. A failed step registers a reload event
 * type so reConnect retries only that step. Chain-store mode (isLianSuo) shows extra shop rows,
 * each opened only with its own permission code.
 */
package phone.rest.zmsoft.finance.wallet;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.WalletDetailVo;
import phone.rest.elnolin.finance.wallet.allAvailable.AllAvailableAmountActivity;
import phone.rest.elnolin.finance.wallet.manager.WalletManagerActivity;
import phone.rest.elnolin.finance.wallet.net.WalletProvider;
import phone.rest.elnolin.finance.wallet.recorded.overview.RecordedOverviewActivity;
import phone.rest.elnolin.tempbase.vo.epay.SettleAccountInfo;
import phone.rest.elnolin.tempbase.vo.epay.WxPayment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.elnolin.finance.wallet.BrandLockedMoneyActivity;
import phone.rest.elnolin.finance.wallet.InfoActivity;
import phone.rest.elnolin.finance.wallet.ShopLockedMoneyActivity;
import phone.rest.elnolin.finance.wallet.TakeMoneyActivity;

public class BranchWalletActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener{
    /**
     * Click target for the e-pay detail row, taken from the first item of the function-list
     * response; it stays null until that response arrives, so taps on the row do nothing before
     * then.
     */
    private String mPayDetailUrl;
    /**
     * Lock flag from the same response item; when true the row shows a no-permission dialog
     * instead of navigating.
     */
    private boolean mPayDetailUrlLocked;
@BindView(5492)
LinearLayout mShopsManagerLl;
@BindView(4157)
LinearLayout mEPayDetail;

@BindView(R.id.btnBindAccount)
   Button btnBindAccount;
@BindView(R.id.tvMemo)
    TextView tvMemo;
@BindView(R.id.tvLockedName)
    TextView tvLockedName;

    /**
     * Year and zero-padded month, built once in loadInitdata from the device clock.
     */
    private String currentFindDate;

@BindView(R.id.tvMoney)
    TextView tvMoney;
@BindView(R.id.tvFinalCount)
    TextView tvFinalCount;
@BindView(R.id.tvLockedCount)
    TextView tvLockedCount;
@BindView(R.id.tvTitle)
    TextView tvTitle;
@BindView(R.id.tvAvailable)
    TextView tvAvailable;
@BindView(R2.id.layoutLock)
    LinearLayout layoutLock;

@BindView(R2.id.layout_available_amount)
    RelativeLayout layout_available_amount;

    /**
     * Last successful wallet-detail response; null until then, and fillModel returns early while
     * it is null. setUiByRight reads it only from the payment-data success, which starts only
     * after this field has been set.
     */
    private WalletDetailVo walletDetailVo;
    /**
     * Zero-padded month and day from the same clock reading as currentFindDate.
     */
    private String currentDay;

    /**
     * Full zero-padded year, month and day; the status dialogs put it into a Bundle under
     * "timeStr".
     */
    private String currentTimeStr;
@BindView(R2.id.layout_detail)
LinearLayout layout_detail;
@BindView(R.id.shops_balance_ll)
LinearLayout mShopsBalanceLl;
@BindView(R.id.shops_record_ll)
LinearLayout mShopsRecordedLl;
@BindView(R.id.shops_balance_title_tv)
TextView mShopsBalanceTitleTv;
@BindView(R.id.line1)
View mLine1;
@BindView(R.id.line2)
View mLine2;
@BindView(R.id.line3)
View mLine3;
@BindView(R.id.line4)
View mLine4;



    /**
     * True only after bindStatus 3 has been applied; in onClick it decides whether the bind button
     * opens withdrawal or the account-edit route.
     */
    private boolean hasBindAccount;
    /**
     * Holds 0 until the payment response maps the auth status to 3 (verified), 2 (under review) or
     * 7 (anything else). While it is 0, checkStatus1 returns true, so the locked and available
     * rows open without a dialog.
     */
    private int bindStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template base before super.onCreate runs.
        initActivity(R.string.finance_wallet_title, R.layout.finance_activity_branch_wallet, -1);
        super.onCreate(savedInstanceState);


    }

    /**
     * The right toolbar action opens account editing only for a super user; anyone else gets a
     * permission dialog naming the admin-income binding.
     */
    @Override
    public void onRightClick() {

        if (mPlatform.isSupper()) {
            goNextActivityByRouter("/epayAccount/EPayCompanyEdit2");
        } else {
            DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // needRefreshWallet is a static flag that other screens can set. It is cleared right after
        // the refetch starts, so the next resume does not fetch again.
        if (Platform.needRefreshWallet) {
            // 刷新钱包数据
            getWalletDetail();
            Platform.needRefreshWallet = false;
        }
    }

    @Override
    protected void loadInitdata() {

        // Calendar months are zero-based, hence the +1. Values below 10 get a leading "0", so
        // March 5 gives month "03" and day "05". The ternary yields a String or an int, and format
        // prints both as text.
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        currentFindDate = String.format(getString(R.string.base_epay_business_year_month_format),
                String.valueOf(calendar.get(Calendar.YEAR)),
                month < 10 ? ("0" + month) : (month));

        currentDay = String.format(getString(R.string.finance_e_pay_date), month < 10 ? ("0" + month) : (month),
                day < 10 ? ("0" + day) : (day));

        currentTimeStr = String.format(getString(R.string.finance_epay_year_month_day_format),
                String.valueOf(calendar.get(Calendar.YEAR)),
                month < 10 ? ("0" + month) : (month),
                day < 10 ? ("0" + day) : (day));

        // Starts the request chain: wallet detail, then payment data, then the function list.
        getWalletDetail();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Cleared after destruction so a flag raised while this screen was open does not trigger a
        // refetch the next time the screen opens.
        Platform.needRefreshWallet = false;
    }

    //获取钱包详情
    private void getWalletDetail() {
        // Shows the loading state and asks the provider for the wallet detail. On success it
        // stores the result, fills the labels and then requests payment data, so the bind status
        // is always applied after fresh amounts. On failure, RELOAD_EVENT_TYPE_1 is registered so
        // reConnect repeats this call.
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                WalletProvider provider = new WalletProvider(mServiceUtils, mJsonUtils);
                provider.getWalletDetail(new OnFinishListener<WalletDetailVo>() {

                    @Override
                    public void onSuccess(WalletDetailVo walletDetailVo) {
                        setNetProcess(false, null);
                        // The callback parameter shadows the field, so the field is assigned
                        // through the qualified this.
                        BranchWalletActivity.this.walletDetailVo = walletDetailVo;
                        fillModel();
                        getEpayData();

                    }

                    @Override
                    public void onFailure(String tips) {
                        setReLoadNetConnectLisener(BranchWalletActivity.this, "RELOAD_EVENT_TYPE_1", tips);

                    }
                });
            }
        });

    }

    //获取电子支付
    private void getEpayData() {
        // Second step of the chain. It reuses the loading state and reads the hold days and
        // settlement account from the payment response.
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                WalletProvider walletProvider = new WalletProvider(mServiceUtils, mJsonUtils);
                walletProvider.getEpayData(new OnFinishListener<WxPayment>() {
                    @Override
                    public void onSuccess(WxPayment wxPayment) {
                        setNetProcess(false, null);
                        // A null payment or null settlement info leaves bindStatus and the button
                        // as they were, but getFunction still runs.
                        if (wxPayment != null) {
                            mPlatform.setDay(wxPayment.getBillHoldDay());
                            mPlatform.setAlipayDay(wxPayment.getAlipayBillHoldDay());
                            SettleAccountInfo settleAccountInfo = wxPayment.getSettleAccountInfo();
                            if (settleAccountInfo != null) {
                                // Order matters: setAccountStatus must set bindStatus before
                                // setBindUiStatus and setUiByRight read it.
                                setAccountStatus(settleAccountInfo.getAuthStatus());
                                setBindUiStatus();
                                setUiByRight();

                            }

                        }
                        getFunction();
                    }

                    @Override
                    public void onFailure(String tips) {
                        // Event type 2 retries only the payment step, because the wallet detail
                        // already loaded.
                        setReLoadNetConnectLisener(BranchWalletActivity.this, "RELOAD_EVENT_TYPE_2", tips);
                    }
                });
            }
        });
    }

    private void getFunction() {
        // Runs at the end of a network callback, so it stops if the activity is already destroyed.
        if (isDestroyed()) {
            return;
        }
        List<String> list = new ArrayList<>();
        // Exactly one function code is sent, chosen by chain mode, and success reads only index 0
        // of the reply.
        list.add(mPlatform.isLianSuo() ? "PHONE_BRAND_PROCEEDS_DETAL" : "PAD_WEIXIN");
        // Both codes go as a JSON array string. check_lock is sent as true, and the reply item
        // carries the clickUrl and lock keys read below.
        mHttpUtils.start()
            .url("/user_function/v1/batch_list_function")
            .postParam("function_code_str", mJsonUtils.toJsonString(list))
            .postParam("check_lock", true)
            .build()
            .bind(this)
            .enqueue(new HttpResultHandler<List<HashMap<String, Object>>>() {
                @Override
                public void success(List<HashMap<String, Object>> data) {
                    // A null or empty list leaves mPayDetailUrl null, so the e-pay row stays
                    // inert.
                    if (data != null && data.size() >= 1) {
                        mPayDetailUrl = (String) data.get(0).get("clickUrl");
                        mPayDetailUrlLocked = (Boolean) data.get(0).get("lock");
                    }
                }

                @Override
                public void fail(String errorCode, String errorMessage) {
                    // Failures are only logged, using the error message as the tag; nothing is
                    // retried or shown.
                    Log.e(errorMessage, errorMessage + errorCode);
                }
            });
    }

    /**
     * 1 maps to 3 and 2 maps to 2. Any other value, including 0 or negatives, maps to 7. For
     * example, authStatus 5 gives 7 and is treated as not bound.
     */
    private void setAccountStatus(int authStatus) {
        if (authStatus == 1) {
            //认证通过
            bindStatus = 3;
        } else if (authStatus == 2) {
            //审核中
            bindStatus = 2;
        } else {
            //未绑定
            bindStatus = 7;
        }
    }

    private void setUiByRight() {
        // Only a verified account depends on enableWithdraw: 1 enables the button and any other
        // value disables it. Statuses 2 and 7 keep the button enabled so a tap leads to binding or
        // editing.
        if (bindStatus == 3) {
            //绑定成功
            if (walletDetailVo.getEnableWithdraw() == 1) {
                //总部老板开启提现权限
                btnBindAccount.setEnabled(true);
            } else {
                btnBindAccount.setEnabled(false);
                //禁用按钮
            }
        } else {
            btnBindAccount.setEnabled(true);
            //按钮可点击请求接口
        }
    }

    private void setBindUiStatus() {
        // Status 2 changes only the button text and leaves the memo and icons alone. Status 3
        // hides the button and memo and shows all toolbar icons. Any other value, such as 0,
        // changes nothing.
        if (bindStatus == 7) {
            //未绑定
            btnBindAccount.setText(getString(R.string.finance_wallet_bind_account));
            tvMemo.setText(getString(R.string.finance_wallet_bind_account_tip));
            setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
            hasBindAccount = false;
        } else if (bindStatus == 2) {
            //绑定中
            btnBindAccount.setText(getString(R.string.finance_wallet_modify_account));
            hasBindAccount = false;
        } else if (bindStatus == 3) {
            setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
            // Puts the admin-income binding label on the toolbar image slot that onRightClick
            // handles.
            setImageChange(-1, -1, null, R.string.tb_e_pay_info_bind_admin_income);
            btnBindAccount.setVisibility(View.GONE);
            //绑定成功
            tvMemo.setVisibility(View.GONE);
            hasBindAccount = true;
        }
    }

    /**
     * Writes the usable, total and locked amounts straight from the response strings, with no
     * formatting.
     */
    private void fillModel() {
        if (walletDetailVo == null)
            return;
        tvMoney.setText(walletDetailVo.getUseable());
        tvFinalCount.setText(walletDetailVo.getTotal());
        tvLockedCount.setText(walletDetailVo.getLocked());

        // Each title appends the unit in full-width parentheses, so unit U gives "<label>（U）".
        tvTitle.setText(getString(R.string.finance_wallet_final_count) + "（" + walletDetailVo.getUnit() + "）");
        tvAvailable.setText(getString(R.string.finance_wallet_locked_remain) + "（" + walletDetailVo.getUnit() + "）");
        // Entity type 1 picks the brand wording. The same check in onClick picks the brand or shop
        // locked-money screen.
        if (platform.getEntityType() == 1) {
            tvLockedName.setText(getString(R.string.finance_wallet_locked_count_brand) + "（" + walletDetailVo.getUnit() + "）");

        } else {
            tvLockedName.setText(getString(R.string.finance_wallet_locked_count) + "（" + walletDetailVo.getUnit() + "）");
        }

    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        btnBindAccount.setOnClickListener(this);
        layoutLock.setOnClickListener(this);
        layout_available_amount.setOnClickListener(this);
        // Chain mode shows the three shop rows, their title and four dividers. Otherwise all are
        // hidden, so the listeners below are reachable only in chain mode.
        if (mPlatform.isLianSuo()) {
            mShopsManagerLl.setVisibility(View.VISIBLE);
            mShopsRecordedLl.setVisibility(View.VISIBLE);
            mShopsBalanceLl.setVisibility(View.VISIBLE);
            mShopsBalanceTitleTv.setVisibility(View.VISIBLE);
            mLine1.setVisibility(View.VISIBLE);
            mLine2.setVisibility(View.VISIBLE);
            mLine3.setVisibility(View.VISIBLE);
            mLine4.setVisibility(View.VISIBLE);
        } else {
            mShopsManagerLl.setVisibility(View.GONE);
            mShopsBalanceLl.setVisibility(View.GONE);
            mShopsRecordedLl.setVisibility(View.GONE);
            mShopsBalanceTitleTv.setVisibility(View.GONE);
            mLine1.setVisibility(View.GONE);
            mLine2.setVisibility(View.GONE);
            mLine3.setVisibility(View.GONE);
            mLine4.setVisibility(View.GONE);
        }

        // Each shop row checks its own permission code when tapped, not during setup, so
        // permission changes take effect without reopening the screen.
        mShopsBalanceLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActionUtils.hasPermession("PHONE_BRAND_BALANCE_WALLET")) {
                    Intent intent=new Intent(BranchWalletActivity.this,AllAvailableAmountActivity.class);
                    startActivity(intent);
                } else {
                    DialogUtils.showInfo(BranchWalletActivity.this, getString(R.string.finance_wallet_manager_no_permission));
                }
            }
        });

        mShopsManagerLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActionUtils.hasPermession("PHONE_BRAND_SHOP_WALLET")) {
                    Intent intent=new Intent(BranchWalletActivity.this,WalletManagerActivity.class);
                    startActivity(intent);
                } else {
                    DialogUtils.showInfo(BranchWalletActivity.this, getString(R.string.finance_wallet_manager_no_permission));
                }
            }
        });
        mShopsRecordedLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActionUtils.hasPermession("PHONE_BRAND_WALLET_ACCOUNT")) {
                    Intent intent=new Intent(BranchWalletActivity.this,RecordedOverviewActivity.class);
                    startActivity(intent);
                } else {
                    DialogUtils.showInfo(BranchWalletActivity.this, getString(R.string.finance_wallet_manager_no_permission));
                }
            }
        });
        // Nothing happens until getFunction has stored a URL. A locked function shows a dialog,
        // and otherwise the URL is parsed and handed to the page navigator.
        mEPayDetail.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mPayDetailUrl)) {
                return;
            }
            if (mPayDetailUrlLocked) {
                DialogUtils.showInfo(this, getString(R.string.haveNoPermessionForThisFunction));
                return;
            }

            PageNavHelper.getInstance().force(null, Uri.parse(mPayDetailUrl), this);
        });
    }

    @Override
    protected void showHelpFragment() {

        // The help action opens InfoActivity with a bottom-to-top slide instead of a help
        // fragment, and getHelpContent returns null.
        Intent intent = new Intent(this, InfoActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List httpResut) {

        // The event strings must match the ones passed to setReLoadNetConnectLisener; any other
        // event type is ignored.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getWalletDetail();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            getEpayData();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btnBindAccount) {
            // A bound account goes to withdrawal for a result. Otherwise super users go to account
            // editing and everyone else sees a permission dialog.
            if (hasBindAccount) {
                goNextActivityForResult(TakeMoneyActivity.class);
            } else {
                if (mPlatform.isSupper()) {
                    goNextActivityForResultByRouter("/epayAccount/EPayCompanyEdit2");
                } else {
                    DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
                }
            }


        } else if (viewId == R.id.layoutLock) {
            // Returns here when the status is 2 or 7; checkStatus1 has already shown the binding
            // dialog.
            if (!checkStatus1(bindStatus)) {
                return;
            }

            // Entity type 1 opens the brand locked-money screen; any other type opens the shop
            // version.
            if (platform.getEntityType() == 1) {
                goNextActivityForResult(BrandLockedMoneyActivity.class);
            } else {
                goNextActivityForResult(ShopLockedMoneyActivity.class);
            }

        } else if (viewId == R.id.layout_available_amount) {
            //可用余额

            if (!checkStatus1(bindStatus)) {
                return;
            }
            goNextActivity(AvailableAmountActivity.class);
        }
    }


    /**
     * Returns true for any status other than 2 and 7. For those two it shows a confirm dialog and
     * returns false at once, without waiting for the answer. Confirming sends a super user to
     * account editing and shows anyone else a permission dialog.
     */
    private boolean checkStatus(int bindStatus) {
        if (bindStatus == 2) {
            //绑定中
            DialogUtils.showOpInfo(this,
                    getString(R.string.tb_finance_e_pay_account_dialog_error),
                    getString(R.string.tb_finance_e_pay_account_dialog_modify),
                    getString(R.string.base_tdf_widget_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... params) {
                            if (mPlatform.isSupper()) {
                                Bundle bundle = new Bundle();
                                bundle.putString("timeStr", currentTimeStr);
                                goNextActivityForResultByRouter("/epayAccount/EPayCompanyEdit2");
                            } else {
                                DialogUtils.showInfo(BranchWalletActivity.this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
                            }
                        }
                    });
            return false;
        } else if (bindStatus == 7) {
            //未绑定
            DialogUtils.showOpInfo(this,
                    getString(R.string.finance_e_pay_account_dialog_not_bind),
                    getString(R.string.tb_finance_e_pay_account_dialog_bind),
                    getString(R.string.base_tdf_widget_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... params) {
                            if (mPlatform.isSupper()) {
                                Bundle bundle = new Bundle();
                                bundle.putString("timeStr", currentTimeStr);
                                goNextActivityForResultByRouter("/epayAccount/EPayCompanyEdit2");
                            } else {
                                DialogUtils.showInfo(BranchWalletActivity.this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
                            }
                        }
                    });
            return false;
        }
        return true;
    }

    /**
     * Same gate as checkStatus, but both states share one message,
     * finance_e_pay_account_dialog_not_bind1. Only the confirm label differs: modify for status 2,
     * bind for status 7.
     */
    private boolean checkStatus1(int bindStatus) {
        if (bindStatus == 2) {
            //绑定中

            DialogUtils.showOpInfo(this,
                    getString(R.string.finance_e_pay_account_dialog_not_bind1),
                    getString(R.string.tb_finance_e_pay_account_dialog_modify),
                    getString(R.string.base_tdf_widget_cancel),
                    new IDialogConfirmCallBack() {

                        @Override
                        public void dialogCallBack(String tag, Object... params) {
                            if (mPlatform.isSupper()) {
                                Bundle bundle = new Bundle();
                                bundle.putString("timeStr", currentTimeStr);
                                goNextActivityForResultByRouter("/epayAccount/EPayCompanyEdit2");
                            } else {
                                DialogUtils.showInfo(BranchWalletActivity.this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
                            }
                        }
                    });

            return false;
        } else if (bindStatus == 7) {

            DialogUtils.showOpInfo(this,
                    getString(R.string.finance_e_pay_account_dialog_not_bind1),
                    getString(R.string.tb_finance_e_pay_account_dialog_bind),
                    getString(R.string.base_tdf_widget_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... params) {
                            if (mPlatform.isSupper()) {
                                Bundle bundle = new Bundle();
                                bundle.putString("timeStr", currentTimeStr);
                                goNextActivityForResultByRouter("/epayAccount/EPayCompanyEdit2");
                            } else {
                                DialogUtils.showInfo(BranchWalletActivity.this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
                            }
                        }
                    });
            return false;
        }
        return true;
    }

    /**
     * A return keyed "DEFAULT_RETURN" refetches the wallet detail, which reruns the whole chain
     * and so refreshes the bind status too. Other keys are ignored.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {

        if (event.getKey().equals("DEFAULT_RETURN")) {
            getWalletDetail();
        }
    }
}
