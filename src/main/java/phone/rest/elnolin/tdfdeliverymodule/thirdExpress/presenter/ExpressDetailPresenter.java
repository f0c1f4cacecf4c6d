/*
 * Drives the express detail screen: it fetches one channel's detail and binds or unbinds a shop's
 * express channel. getExpressDetail loads the detail, sets its agreement page and passes it to the
 * view, and on failure it sets up a reload through the view. handleExpress sends a bind or unbind
 * request. When the result is 1, it shows a success message for the channel, reloads the detail
 * after a bind and posts a BoundEvent through the view.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.presenter;

import android.content.Context;
import android.text.TextUtils;

import phone.rest.elnolin.base.event.BoundEvent;
import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.constants.NetWorkConstants;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressDetailVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract.ExpressDetailContract;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.BasePresenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class ExpressDetailPresenter extends BasePresenter<ExpressDetailContract.Model, ExpressDetailContract.View> implements ExpressDetailContract.Presenter {

    public ExpressDetailPresenter(ExpressDetailContract.Model model, ExpressDetailContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void getExpressDetail(String expressSource) {
        mView.showNetProcessLoading();
        mModel.getExpressDetail(expressSource, new HttpHandler<ExpressDetailVo>() {

            @Override
            public void success(ExpressDetailVo expressDetailVo) {
                try {
                    mView.closeNetProcess();
                    if (expressDetailVo != null) {
                        // The agreement is always set to a page bundled in the app's assets,
                        // replacing any value in the reply.
                        expressDetailVo.setAgreement("file:///android_asset/platform_agreement.html");
                        mView.updateExpressDetail(expressDetailVo);
                    } else {
                        DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                    }
                } catch (Exception e) {
                    // An exception from closing the display or from updating the view is only
                    // printed, and the user is not shown it.
                    e.printStackTrace();
                }
            }

            @Override
            public void fail(String message) {
                mView.closeNetProcess();
                // The view itself acts as the listener, which works because WBaseView extends
                // INetReConnectLisener, and the failure message is passed along as msg.
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    @Override
    public void handleExpress(String shopId, String entityId, final int method, final String channelCode) {
        mView.showNetProcessLoading();
        mModel.handleExpress(shopId, entityId, method, channelCode, new HttpHandler<Integer>() {

            @Override
            public void success(Integer o) {
                mView.closeNetProcess();
                Context context = mView.getContext();
                // Only a result of exactly 1 counts as success; null or any other number gets the
                // service-error message. The null check must come first because o == 1 unboxes o.
                if (o != null && o == 1) {
                    // A method of 0 requests an unbind, and any other value is handled as a bind.
                    if (method == 0) {
                        //解绑
                        mView.removeBindSuccess();
                    } else {
                        //绑定
                        int resId;
                        // The success message depends on channelCode. For example, "sf_plat" picks
                        // the shunfeng bind string, and any code not listed here falls back to the
                        // ndada string.
                        if (TextUtils.equals(channelCode, "fn")) {
                            resId = R.string.tdy_firewaiter_fwm_fn_open_express_success;
                        } else if (TextUtils.equals(channelCode, "sf_new") || TextUtils.equals(channelCode, "sf_plat")) {
                            resId = R.string.tdy_firewaiter_shunfeng_bind_ok;
                        } else if (TextUtils.equals(channelCode, "fire")) {
                            resId = R.string.tdy_fwm_ralsalor_open_express_success;
                        } else {
                            resId = R.string.tdy_firewaiter_fwm_ndada_open_express_success;
                        }
                        DialogUtils.showInfo(context, resId);
                        // After a bind, the detail is reloaded for the same channel, so
                        // channelCode also serves as the expressSource argument.
                        getExpressDetail(channelCode);
                    }
                    // The BoundEvent is posted after both a successful bind and a successful
                    // unbind.
                    mView.postBoundEvent(new BoundEvent());
                } else {
                    DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                }
            }

            @Override
            public void fail(String message) {
                mView.closeNetProcess();
            }
        });
    }
}
