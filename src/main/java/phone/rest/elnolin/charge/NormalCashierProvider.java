/*
 * Wraps the three cashier-desk gateway calls the checkout screen needs: loading the order with its
 * pay ways, submitting the chosen pay way, and fetching the payment outcome. Each method builds a
 * POST to the gateway host naming a service method, binds it to the passed activity and enqueues
 * it. It then turns the HTTP handler's success and fail callbacks into the listener's onSuccess
 * and onFailure. Only the failure message is forwarded, the error code is dropped, and no state is
 * kept between calls.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;

import com.ralsalor.http.core.business.HttpResultHandler;

import phone.rest.elnolin.charge.vo.AliPayVo;
import phone.rest.elnolin.charge.vo.CashierOrderInfoVo;
import phone.rest.elnolin.charge.vo.CashierPayResult;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 普通充值、商品订购电脑站收银台
 */

public class NormalCashierProvider {
    /**
     * Posts orderId to checkoutCounter; the result carries the order detail and the pay way list
     * that the screen renders.
     */
    public void queryInfoByOrderId(String orderId, Activity baseActivity, final OnFinishListener<CashierOrderInfoVo> listener) {
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.boss.center.soa.cashierdesk.IBossCashierDeskClientService.checkoutCounter")
                .postParam("orderId", orderId).build().bind(baseActivity).enqueue(new HttpResultHandler<CashierOrderInfoVo>() {
            @Override
            public void success(CashierOrderInfoVo tdpPayInfoVo) {
                listener.onSuccess(tdpPayInfoVo);
            }

            @Override
            public void fail(String code, String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * Posts orderId and payId to settleAccounts; the response's status and pay URL decide whether
     * a client-side payment follows.
     */
    public void payCommit(String orderId, String payId, Activity baseActivity, final OnFinishListener<AliPayVo> listener) {
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.boss.center.soa.cashierdesk.IBossCashierDeskClientService.settleAccounts")
                .postParam("orderId", orderId).postParam("payId", payId).build().bind(baseActivity).enqueue(new HttpResultHandler<AliPayVo>() {
            @Override
            public void success(AliPayVo tdpPayInfoVo) {
                listener.onSuccess(tdpPayInfoVo);
            }

            @Override
            public void fail(String code, String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * Posts an order id to queryPaymentDetails; the screen passes the id from the commit response
     * and calls this repeatedly while polling.
     */
    public void queryPayResult(String orderId, Activity baseActivity, final OnFinishListener<CashierPayResult> listener) {
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.boss.center.soa.cashierdesk.IBossCashierDeskClientService.queryPaymentDetails")
                .postParam("orderId", orderId).build().bind(baseActivity).enqueue(new HttpResultHandler<CashierPayResult>() {
            @Override
            public void success(CashierPayResult tdpPayInfoVo) {
                listener.onSuccess(tdpPayInfoVo);
            }

            @Override
            public void fail(String code, String message) {
                listener.onFailure(message);
            }
        });
    }
}
