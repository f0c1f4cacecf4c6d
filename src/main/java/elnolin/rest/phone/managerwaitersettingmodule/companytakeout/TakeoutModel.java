/*
 * Wraps the enterprise takeout and deposit endpoints. Each method builds one POST through
 * HttpUtils.startBuilder, using a "/enterprise/{version}/..." path or, for getReportSt, a shared
 * constant. It adds its arguments as named parameters and relays the handler's success and fail
 * results to the caller's OnFinishListener. Every method except getReportSt sets isMock(true).
 * Only queryPaySuccess reshapes the response; the others pass the received result through
 * unchanged. The class declares no fields of its own, and the activities here create a new
 * instance for each request.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.BalanceDetailVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.DepositBuyVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.DepositConfigVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.DepositVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class TakeoutModel extends InjectHolder {

    /**
     * Passes the raw string response straight through; what it holds is left to the caller to
     * read.
     */
    public void isTakeoutOpen(final OnFinishListener<String> listener) {
        HttpUtils.startBuilder()
                .urlValue("/enterprise/{version}/is_open").
                isMock(true).
                build().post(new HttpHandler<String>() {
            @Override
            public void success(String result) {

                listener.onSuccess(result);

            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    /**
     * Same shape as isTakeoutOpen but against the open path, again with no parameters.
     */
    public void openTakeout(final OnFinishListener<String> listener) {
        HttpUtils.startBuilder()
                .urlValue("/enterprise/{version}/open").
                isMock(true).
                build().post(new HttpHandler<String>() {
            @Override
            public void success(String result) {

                listener.onSuccess(result);

            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    /**
     * Sends page and status as integer parameters named "page" and "status", and returns the raw
     * string response.
     */
    public void getBillList(int page, int status, final OnFinishListener<String> listener) {
        HttpUtils.startBuilder().params("page", page).params("status", status).
                isMock(true)
                .urlValue("/enterprise/{version}/takeout_bill_list").build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {

                        listener.onSuccess(result);

                    }

                    @Override
                    public void fail(String errorMessage) {
                        listener.onFailure(errorMessage);
                    }
                });
    }

    /**
     * The bill id is sent as "id", and the listener gets the BalanceDetailVo the handler receives.
     */
    public void getBillDetail(String id, final OnFinishListener<BalanceDetailVo> listener) {
        HttpUtils.startBuilder().urlValue("/enterprise/{version}/takeout_bill_detail").params("id", id)
                .isMock(true).build().post(new HttpHandler<BalanceDetailVo>() {
            @Override
            public void success(BalanceDetailVo result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    /**
     * Sends the bill id together with the invoice address under "invoice_url"; the string reply
     * goes to the listener.
     */
    public void uploadInvoice(String id, String url, final OnFinishListener<String> listener) {
        HttpUtils.startBuilder().params("id", id).isMock(true).params("invoice_url", url).
                urlValue("/enterprise/{version}/upload_invoice").build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        listener.onSuccess(result);
                    }

                    @Override
                    public void fail(String result) {
                        listener.onFailure(result);
                    }
                });
    }

    /**
     * page is 1-based, as DepositMoneyListActivity uses it, and that activity advances it after
     * each non-empty result.
     */
    public void getDepositlist(int page, final OnFinishListener<DepositVo> listener) {
        HttpUtils.startBuilder().params("page", page)
                .isMock(true).urlValue("/enterprise/{version}/deposit_list").
                build().post(new HttpHandler<DepositVo>() {
            @Override
            public void success(DepositVo result) {

                listener.onSuccess(result);

            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }


    /**
     * Takes no parameters; the DepositConfigVo from the response goes straight to the listener.
     */
    public void getDepositConfigList(final OnFinishListener<DepositConfigVo> listener) {
        HttpUtils.startBuilder().urlValue("/enterprise/{version}/deposit_config").
                isMock(true).build().post(new HttpHandler<DepositConfigVo>() {
            @Override
            public void success(DepositConfigVo result) {

                listener.onSuccess(result);

            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    /**
     * id is sent as "id" to choose what to buy; the DepositBuyVo result reaches the listener
     * untouched.
     */
    public void depositBuy(String id, final OnFinishListener<DepositBuyVo> listener) {

        HttpUtils.startBuilder().urlValue("/enterprise/{version}/deposit_buy").isMock(true).
                params("id", id).build().post(new HttpHandler<DepositBuyVo>() {
            @Override
            public void success(DepositBuyVo result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });

    }

    /**
     * orderId is sent as "order_id". The handler takes the raw string so the isPaid value can be
     * read out of it below, instead of receiving a typed object.
     */
    public void queryPaySuccess(String orderId, final OnFinishListener<Boolean> listener) {
        HttpUtils.startBuilder()
                .params("order_id", orderId)
                .isMock(true)
                .urlValue("/enterprise/{version}/deposit_is_paid").build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        // mJsonUtils is inherited, not declared here. The listener receives only
                        // the isPaid value as a Boolean, not the whole response.
                        Boolean isPaid = mJsonUtils.fromJSON("isPaid", result, Boolean.class);
                        listener.onSuccess(isPaid);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        listener.onFailure(errorMessage);
                    }
                });
    }

    /**
     * Unlike the other methods, the listener comes first and the device id second. The id is sent
     * as "device_id", and the returned ticket string is what both report screens put into their
     * URL as st.
     */
    public void getReportSt(final OnFinishListener<String> listener, String deviceId) {
        HttpUtils.startBuilder().urlValue(ApiServiceConstants.GRANT_REPORT_TICKET_VALUE)
                .params("device_id", deviceId)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        listener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        listener.onFailure(errorMessage);
                    }
                });
    }
}
