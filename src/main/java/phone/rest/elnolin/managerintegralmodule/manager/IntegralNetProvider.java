/*
 * Network layer of the points module: each public method sends one call to the gateway host and
 * reports back through an OnFinishListener. The call names a remote service method through one of
 * the constants below. Each request is built with the shared HTTP helper, bound to the given
 * Activity and enqueued, so the method returns at once and the result arrives later in a
 * HttpResultHandler. On success the decoded body goes straight to onSuccess; on failure only the
 * message reaches onFailure and the return code is dropped. The methods share no state, so they
 * can be called in any order.
 */
package phone.rest.elnolin.managerintegralmodule.manager;

import android.app.Activity;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import phone.rest.elnolin.managerintegralmodule.info.IntegralDetailInfo;
import phone.rest.elnolin.managerintegralmodule.info.IntegralExchangeMallVo;
import phone.rest.elnolin.managerintegralmodule.info.IntegralMallVo;
import phone.rest.elnolin.managerintegralmodule.info.SignAwardVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 积分模块网络请求层
 */
public class IntegralNetProvider {

    /**
     * Each constant is a fully qualified service-method name used as the request url on the
     * gateway host. The five constants map one to one onto the five public methods.
     */
    private static final String GET_INTEGRAL_MODULE = "com.ralsalor.boss.center.soa.task.service.ITaskFacadeService.getIntegralModule";
    private static final String SIGN = "com.ralsalor.boss.center.soa.task.service.ITaskFacadeService.sign";
    private static final String GET_INTEGRAL_FLOW = "com.ralsalor.boss.center.soa.task.service.ITaskFacadeService.getIntegralFlow";
    private static final String RECEIVE_AWARD = "com.ralsalor.boss.center.soa.task.service.ITaskFacadeService.receiveAward";
    private static final String GET_INTEGRAL_MALL = "com.ralsalor.boss.center.soa.task.service.ITaskFacadeService.getIntegralMall";


    /**
     * 积分模块信息
     *
     * @param activity
     * @param needToast
     * @param onFinishListener
     */
    public void loadIntegralModuleInfo(Activity activity, boolean needToast, final OnFinishListener<IntegralMallVo> onFinishListener) {
        // Sends no parameters. needToast is passed to enableErrorDialog, so callers decide whether
        // the HTTP helper's error dialog is enabled for this call.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(GET_INTEGRAL_MODULE)
                .enableErrorDialog(needToast)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<IntegralMallVo>() {

                    @Override
                    public void success(IntegralMallVo integralMallVo) {
                        onFinishListener.onSuccess(integralMallVo);
                    }

                    @Override
                    public void fail(String returnCode, String message) {
                        // The return code is not forwarded, so callers can tell failures apart
                        // only by the message text.
                        onFinishListener.onFailure(message);
                    }
                });
    }

    /**
     * 签到
     *
     * @param activity
     * @param needToast
     * @param onFinishListener
     */
    public void signIn(Activity activity, boolean needToast, final OnFinishListener<SignAwardVo> onFinishListener) {
        // Sends the sign request with no parameters, and the SignAwardVo from the response is
        // handed to onSuccess unchanged.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(SIGN)
                .enableErrorDialog(needToast)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<SignAwardVo>() {

                    @Override
                    public void success(SignAwardVo signAwardVo) {
                        onFinishListener.onSuccess(signAwardVo);
                    }

                    @Override
                    public void fail(String returnCode, String message) {
                        onFinishListener.onFailure(message);
                    }
                });
    }

    /**
     * 积分明细
     *
     * @param activity
     * @param needToast
     * @param page
     * @param onFinishListener
     */
    public void loadIntegralDetailInfo(Activity activity, boolean needToast, int page, final OnFinishListener<List<IntegralDetailInfo>> onFinishListener) {
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(GET_INTEGRAL_FLOW)
                .enableErrorDialog(needToast)
                .postParam("page", page)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<List<IntegralDetailInfo>>() {
                    @Override
                    public void success(List<IntegralDetailInfo> integralDetailInfos) {
                        onFinishListener.onSuccess(integralDetailInfos);
                    }

                    @Override
                    public void fail(String returnCode, String message) {
                        onFinishListener.onFailure(message);
                    }
                });
    }

    /**
     * 领取任务奖励
     *
     * @param activity
     * @param taskId
     * @param elementId
     * @param onFinishListener
     */
    public void receiveAward(Activity activity, long taskId, long elementId, final OnFinishListener<String> onFinishListener) {
        // Unlike the other calls, this one always enables the error dialog, and the caller has no
        // say. taskId and elementId are posted together to identify which award to claim.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(RECEIVE_AWARD)
                .enableErrorDialog(true)
                .postParam("taskId", taskId)
                .postParam("elementId", elementId)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String integralDetailInfos) {
                        // The response body is decoded as a String and passed on unchanged.
                        onFinishListener.onSuccess(integralDetailInfos);

                    }

                    @Override
                    public void fail(String returnCode, String message) {
                        onFinishListener.onFailure(message);
                    }
                });
    }

    /**
     * 积分兑换信息
     *
     * @param activity
     * @param onFinishListener
     */
    public void loadIntegralExchangeGoodsInfo(Activity activity, final OnFinishListener<IntegralExchangeMallVo> onFinishListener) {
        // Sends no parameters and always disables the error dialog, so a failure reaches the
        // caller through onFailure without the helper's dialog.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(GET_INTEGRAL_MALL)
                .enableErrorDialog(false)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<IntegralExchangeMallVo>() {
                    @Override
                    public void success(IntegralExchangeMallVo result) {
                        onFinishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String returnCode, String message) {
                        onFinishListener.onFailure(message);
                    }
                });
    }


}
