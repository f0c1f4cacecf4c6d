/*
 * Shows a checkout screen for the order whose id arrives in the launching intent, lets the user
 * pay through the Alipay client module, then polls the server for the outcome. Control runs
 * loadInitdata, loadOrderInfo and buildData to render the form. The button then runs commitPay and
 * aliPay, and the pay client's success callback starts loopQueryPayResult, which alternates with
 * queryPayResult until a result arrives, a request fails or ten queries have run. Fields orderId,
 * payId, mAliPayVo and mCashierOrderInfoVo are filled in that order and read by later steps, so
 * each step assumes the earlier ones succeeded. One Handler and one Runnable carry the polling,
 * and cancelLoopQuery clears it on success, on failure and on destroy.
 */
package phone.rest.elnolin.charge;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.charge.vo.AliPayVo;
import phone.rest.elnolin.charge.vo.CashierOrderInfoVo;
import phone.rest.elnolin.charge.vo.CashierPayResult;
import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HighTextTitleInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfpaymodule.TDFAliPayRequest;
import phone.rest.elnolin.tdfpaymodule.TDFPayClient;
import phone.rest.elnolin.tdfpaymodule.TDFPayFactory;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 普通充值、商品订购电脑站收银台
 */
public class NormalCashierActivity extends CommonActivity implements INetReConnectLisener {
    /**
     * Maximum number of result queries; once queryTime reaches it, loopQueryPayResult shows a
     * failure dialog instead of querying.
     */
    private static final int QUERY_TIME_LIMIT = 10;
    private static final String ORDER_ID = "order_id";
    private String orderId;
    private NormalCashierProvider mNormalCashierProvider;
    private Handler mHandler = new Handler();
    /**
     * Counts the result queries scheduled so far and is compared against QUERY_TIME_LIMIT.
     */
    private int queryTime;
    /**
     * Created on the first poll and reused afterwards, so removeCallbacks in cancelLoopQuery
     * matches every pending post.
     */
    private Runnable mQueryRunnable;
    /**
     * Pay way id sent with payCommit, set while buildData walks the pay way list.
     */
    private String payId;
    private AliPayVo mAliPayVo;
    private CashierOrderInfoVo mCashierOrderInfoVo;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this,
                getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_checkstand), true);
    }

    @Override
    protected void loadInitdata() {
        if (null != this.getIntent()) {
            orderId = getIntent().getStringExtra(ORDER_ID);
        }
        // Without an order id nothing is loaded and the provider is never created, so the screen
        // stays empty.
        if (StringUtils.isEmpty(orderId)) {
            return;
        }
        mNormalCashierProvider = new NormalCashierProvider();
        loadOrderInfo();
    }

    private void loadOrderInfo() {
        // The progress indicator is shown before the request, and both callbacks hide it again.
        setNetProcess(true);
        mNormalCashierProvider.queryInfoByOrderId(orderId, NormalCashierActivity.this, new OnFinishListener<CashierOrderInfoVo>() {
            @Override
            public void onSuccess(CashierOrderInfoVo result) {
                setNetProcess(false);
                mCashierOrderInfoVo = result;
                buildData();
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    private void buildData() {
        // Renders nothing unless the order detail and at least one pay way are present.
        if (null == mCashierOrderInfoVo || mCashierOrderInfoVo.getOrderInfoDto() == null || mCashierOrderInfoVo.getPayways() == null || mCashierOrderInfoVo.getPayways().isEmpty()) {
            return;
        }
        List<CommonItemInfo> list = new ArrayList<>();
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this);
        list.add(new CommonItemInfo(placeInfo));
        PlaceInfo sectionLineInfo = PlaceInfo.createDefaultSectionLine(this, 0);
        list.add(new CommonItemInfo(sectionLineInfo));

        FormTextFieldInfo needPayInfo = new FormTextFieldInfo();
        needPayInfo.setEditable(false);
        needPayInfo.setTitle(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_need_pay));
        // The amount arrives as an integer scaled by 100; for example, 12345 becomes 123.45 before
        // NumberUtils.format2 formats it.
        needPayInfo.setOldText(NumberUtils.format2(mCashierOrderInfoVo.getOrderInfoDto().getAccountNum() * 0.01));
        list.add(new CommonItemInfo(needPayInfo));

        HighTextTitleInfo payWayTitleInfo = new HighTextTitleInfo(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_pay_way));
        list.add(new CommonItemInfo(payWayTitleInfo));

        // Each pay way becomes a read-only row; payId is overwritten on each pass, so the id of
        // the last listed pay way is the one submitted.
        for (CashierOrderInfoVo.PayWayVo payWayVo : mCashierOrderInfoVo.getPayways()) {
            FormTextFieldInfo payWayInfo = new FormTextFieldInfo();
            payWayInfo.setTitle(payWayVo.getName());
            payWayInfo.setEditable(false);
            list.add(new CommonItemInfo(payWayInfo));
            payId = payWayVo.getId();
        }

        // The same spacer item as the top of the form is reused to separate the pay ways from the
        // button.
        list.add(new CommonItemInfo(placeInfo));

        FormButtonInfo buttonInfo = new FormButtonInfo();
        buttonInfo.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_confirm_pay));

        buttonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        buttonInfo.setClickListener(payOnClicked);
        list.add(new CommonItemInfo(buttonInfo));

        setData(list);
    }

    private View.OnClickListener payOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            commitPay();
        }
    };

    private void commitPay() {
        setNetProcess(true);
        mNormalCashierProvider.payCommit(orderId, payId, NormalCashierActivity.this, new OnFinishListener<AliPayVo>() {
            @Override
            public void onSuccess(AliPayVo result) {
                setNetProcess(false);
                // A null commit result only hides the progress indicator; the user stays on the
                // form.
                if (result == null) {
                    return;
                }
                mAliPayVo = result;
                // Status 2 from the commit skips the Alipay client and goes straight to the result
                // screen with no tips and a money value of 0.
                if (result.getStatus() == 2) {
                    openResultActivity("", 0);
                } else {
                    aliPay();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 支付宝控件接入
     */
    private void aliPay() {
        TDFPayClient payClient = TDFPayFactory.getPayClient(0);
        payClient.setOnPayResultListener(new TDFPayClient.OnPayResultListener() {
            @Override
            public void fail() {
                DialogUtils.showInfo(NormalCashierActivity.this, phone.rest.elnolin.managerchargemodule.R.string.charge_mall_sms_module_cancel);
            }

            @Override
            public void waitToConfirm() {
                Toast.makeText(NormalCashierActivity.this, getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_zhifujieguoquerenzhong), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void success() {
                loopQueryPayResult(true);
            }

        });
        // The pay URL from the commit response drives the payment; success here only starts
        // polling, because the server's result decides what is shown.
        payClient.pay(new TDFAliPayRequest(mAliPayVo.getPayUrl(), this), true);
    }

    private void loopQueryPayResult(final boolean isShowProcess) {
        // queryTime counts up from 0 on each call, so the 1st through 10th calls schedule a query,
        // and the 11th call, with queryTime at 10, hides progress and shows the query-failed
        // dialog instead.
        if (queryTime == QUERY_TIME_LIMIT) {
            setNetProcess(false);
            DialogUtils.showInfo(this, phone.rest.elnolin.managerchargemodule.R.string.charge_mall_query_fail);
            return;
        }
        queryTime++;
        if (mQueryRunnable == null) {
            mQueryRunnable = new Runnable() {
                @Override
                public void run() {
                    queryPayResult(mAliPayVo.getOrderId(), isShowProcess);
                }
            };

        }
        // The first call, from the pay client's success callback, posts immediately; repeats from
        // queryPayResult wait one second between queries.
        if (isShowProcess) {
            mHandler.post(mQueryRunnable);
        } else {
            mHandler.postDelayed(mQueryRunnable, 1000);
        }
    }

    private void queryPayResult(final String payOrderId, final boolean isShowProcess) {
        if (isShowProcess) {
            setNetProcess(true);
        }
        mNormalCashierProvider.queryPayResult(payOrderId, NormalCashierActivity.this, new OnFinishListener<CashierPayResult>() {
            @Override
            public void onSuccess(CashierPayResult result) {
                // Only status 2 ends the loop successfully; a null result or any other status
                // schedules another delayed query.
                if (result != null && result.getStatus() == 2) {
                    if (isShowProcess) {
                        setNetProcess(false);
                    }
                    cancelLoopQuery();
                    openResultActivity(result.getMessage(), mCashierOrderInfoVo.getOrderInfoDto().getAccountNum());
                } else {
                    loopQueryPayResult(false);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // A request failure stops polling without opening the result screen.
                setNetProcess(false);
                cancelLoopQuery();
            }
        });
    }

    private void openResultActivity(String resultTips, int money) {
        Bundle bundle = new Bundle();
        bundle.putInt("money", money);
        // result_tips is left out of the bundle when empty, as on the commit-status path.
        if (StringUtils.isNotEmpty(resultTips)) {
            bundle.putString("result_tips", resultTips);
        }
        bundle.putString("item_name", mCashierOrderInfoVo.getOrderInfoDto().getName());
        bundle.putInt("open_type", mCashierOrderInfoVo.getOrderInfoDto().getBuyType());
        bundle.putInt("fromType", mCashierOrderInfoVo.getOrderInfoDto().getFromType());
        HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, OpenSuccessActivity.class), this);
        // finish closes the cashier once the success screen has been opened.
        finish();
    }

    /**
     * 停止轮询支付结果
     */
    public void cancelLoopQuery() {
        if (mQueryRunnable != null) {
            mHandler.removeCallbacks(mQueryRunnable);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any pending delayed query so that none runs after the activity is destroyed.
        cancelLoopQuery();
    }

    @Override
    public void reConnect(String name, List data) {
        // A network reconnect reloads the order info, which rebuilds the whole form.
        loadOrderInfo();
    }
}
