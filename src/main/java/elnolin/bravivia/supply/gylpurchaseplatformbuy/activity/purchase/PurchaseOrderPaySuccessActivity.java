/*
 * Shows the result of a payment and, after a five second countdown, opens the bill's detail page.
 * initEvent reads the bill, store ids and the unSure flag from the extras set by the pay mode
 * page, and picks button texts by bill type. loadInitdata shows 5 and queues the first tick for
 * CountdownHandler, which then ticks once a second. Either button cancels the queued tick and
 * navigates. Every navigation finishes this page.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.lang.ref.WeakReference;

import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.navigation.NavigationUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * 支付成功页
 *
 * @Description:支付成功页
 */
@Route(path = "/purchase_buy/purchase_order_pay_success")
public class PurchaseOrderPaySuccessActivity extends AbstractTemplateActivity implements View.OnClickListener {
    private static final int COUNTDOWN_SECONDS = 5;
    /**
     * The delay between ticks, used both for the first tick and for each one after it.
     */
    private static final long COUNTDOWN_INTERVAL_MS = 1000;

    @BindView(R.id.btn_jump_order)
    Button btnJumpOrder;
    @BindView(R.id.btn_jump_shop)
    Button btnJumpShop;
    @BindView(R.id.timeView)
    TextView timeView;
    @BindView(R.id.pay_over_tips)
    TextView mPayOverTips;


    /**
     * These fields are filled from extras that default to "" or 1. Without any extras they stay
     * null and 0, and billType 0 then takes the non-4 branches.
     */
    private String orderId;
    private String storeEntityId;
    private String storeId;

    //账单类型
    private int billType;

    /**
     * Set when the pay page could not confirm the payment; it only changes the tip text.
     */
    private boolean unSure;

    private CountdownHandler countdownHandler;

    /**
     * The handler is static and holds the page only weakly, so a queued tick does not keep a
     * closed page alive. A tick that arrives after the page has been collected does nothing.
     */
    private static class CountdownHandler extends Handler {
        //弱引用持有页面
        private WeakReference<PurchaseOrderPaySuccessActivity> activityRef;
        /**
         * This starts at 5 to match COUNTDOWN_SECONDS, which loadInitdata shows first, so the two
         * must change together.
         */
        private int remainingSeconds = 5;

        /**
         * The no-argument Handler constructor binds to the Looper of the creating thread, which
         * here is whichever thread runs loadInitdata.
         */
        private CountdownHandler(PurchaseOrderPaySuccessActivity activity) {
            super();
            activityRef = new WeakReference<PurchaseOrderPaySuccessActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            PurchaseOrderPaySuccessActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Worked example: the display starts at 5, and ticks at 1s through 4s show 4, 3, 2 and
            // 1. The tick at 5s finds 1 and navigates, so five seconds pass in total.
            if (remainingSeconds == 1) {
                activity.jumpToOrder();
            } else {
                remainingSeconds--;
                activity.showCountdown(remainingSeconds);
                Message message = Message.obtain();
                // The message code 1 must match removeMessages(1) in onClick and onDestroy, or
                // those calls would not cancel this tick.
                message.what = 1;
                sendMessageDelayed(message, COUNTDOWN_INTERVAL_MS);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_pay_v1, R.layout.activity_purchase_order_pay_success, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        showCountdown(COUNTDOWN_SECONDS);
        countdownHandler = new CountdownHandler(PurchaseOrderPaySuccessActivity.this);
        Message message = Message.obtain();
        message.what = 1;
        countdownHandler.sendMessageDelayed(message, COUNTDOWN_INTERVAL_MS);
    }

    private void showCountdown(int second) {
        // Bill type 4 picks the credit wording. The seconds value is passed as a string format
        // argument.
        int countdownRes = billType == 4 ? R.string.gyl_msg_credit_pay_success_time_tips_v1 : R.string.gyl_msg_purchase_pay_success_time_tips_v1;
        timeView.setText(getResources().getString(countdownRes, String.valueOf(second)));
    }

    @Override
    protected void initEvent(Activity activity) {
        getTitleLayout().setRightVisible(false);
        btnJumpOrder.setOnClickListener(this);
        btnJumpShop.setOnClickListener(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            unSure = bundle.getBoolean("unSure", false);
            storeEntityId = bundle.getString("storeEntityId", "");
            storeId = bundle.getString("storeId", "");
            orderId = bundle.getString("orderId", "");
            billType = bundle.getInt("billType", 1);
        }
        if (unSure) {
            // The tip text changes only for an uncertain payment; otherwise the text from the
            // layout stays.
            mPayOverTips.setText(getResources().getString(R.string.gyl_msg_purchase_order_pay_unsure_success_v1));
        }
        btnJumpOrder.setText(getResources().getString(billType == 4 ? R.string.gyl_btn_check_credit_bill_detail_v1 : R.string.gyl_btn_purchase_order_pay_result_jump_order_v1));
        btnJumpShop.setText(getResources().getString(billType == 4 ? R.string.gyl_btn_back_credit_bill_list_v1 : R.string.gyl_btn_purchase_order_pay_result_jump_shop_v1));
    }

    @Override
    public void onClick(View v) {
        // The queued tick is cancelled first, so the countdown cannot trigger a second navigation
        // after the button's.
        countdownHandler.removeMessages(1);
        int viewId = v.getId();
        if (viewId == R.id.btn_jump_order) {
            jumpToOrder();
        } else if (viewId == R.id.btn_jump_shop) {
            // For bill type 4 the second button goes back to the credit list instead of the store.
            if (billType == 4) {
                jumpToCreditList();
            } else {
                jumpToStoreMain();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Pending ticks are dropped so none fire after destroy. countdownHandler is created in
        // loadInitdata.
        countdownHandler.removeMessages(1);
        super.onDestroy();
    }


    /**
     * 查看支付单
     */
    private void jumpToOrder() {
        // The order button and the end of the countdown share this branch: bill type 4 opens the
        // credit detail, any other type the order detail.
        if (billType == 4) {
            jumpToCreditDetail();
        } else {
            jumpToOrderDetail();
        }
    }

    /**
     * 查看欠款单列表
     */
    private void jumpToCreditList() {
        Bundle bundle = new Bundle();
        // The credit list receives the store entity id under the key "id".
        bundle.putString("id", storeEntityId);
        NavigationUtils.navigation(this, "/purchase_buy/credit_list", bundle, 67108864);
        finish();
    }

    /**
     * 欠款单详情
     */
    private void jumpToCreditDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("billingId", orderId);
        // The order id is passed as "billingId", with request code 1 and the same flag value as
        // the other detail navigations.
        NavigationUtils.navigationForResult("/purchase_buy/purchase_credit_detail", bundle, this, 1, 67108864);
        finish();
    }


    /**
     * 返回店铺
     */
    private void jumpToStoreMain() {
        Bundle bundle = new Bundle();
        bundle.putString("storeEntityId", storeEntityId);
        bundle.putString("storeId", storeId);
        // Unlike the other targets, the store page is opened without a flag value.
        NavigationUtils.navigation("/purchase_buy/purchase_store_main", bundle);
        finish();
    }

    /**
     * 查看支付单
     */
    private void jumpToOrderDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        NavigationUtils.navigation(this, "/purchase_buy/base/purchase_order_detail", bundle, 67108864);
        finish();
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

}
