/*
 * Wraps the ShunFeng binding calls and the express delivery calls using two request styles. The
 * info, bind and unbind calls each build a RequstModel from an API name and a parameter map, post
 * it through mServiceUtils, which is inherited from InjectHolder because this class does not
 * declare it, and relay the outcome to an OnFinishListener. The two express calls use the
 * HttpUtils builder instead and hand the caller's HttpHandler straight to post, so decoding and
 * failure handling belong to that handler. Every request is version v1, and the express ones turn
 * the error dialog on.
 */
package phone.rest.elnolin.tdfdeliverymodule.shunfeng;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.tdfdeliverymodule.OnFinishListener;
import phone.rest.elnolin.tdfdeliverymodule.model.BindSFVo;
import phone.rest.elnolin.tdfdeliverymodule.model.ExpressDetailVo;
import phone.rest.elnolin.template.InjectHolder;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ShunFengProvider extends InjectHolder {

    /**
     * 获取顺丰
     *
     * @param listener
     */
    public void getShunFengCodeInfo(final OnFinishListener<BindSFVo> listener) {
        // The map stays empty, so this request sends no parameters of its own beyond its API name
        // and version.
        Map<String, Object> map = new LinkedHashMap<>();
        RequstModel rm = new RequstModel<>
                ("get_shunfeng_info", map);
        rm.setVersion("v1");
        mServiceUtils.doApiPost(rm, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                // Only the data field of the response JSON is decoded into BindSFVo, and the
                // listener gets whatever fromJSON returns.
                BindSFVo vo = mJsonUtils.fromJSON("data", result, BindSFVo.class);
                listener.onSuccess(vo);
            }

            @Override
            public void failure(String failure) {
                listener.onFailure(failure);
            }
        });
    }

    /**
     * 顺丰绑定
     *
     * @param listener
     * @param shunFengCode 顺丰客户编码
     * @param entityId 顺丰店铺编码
     */
    public void bindShunFeng(final OnFinishListener<String> listener, String shunFengCode, String entityId) {
        // LinkedHashMap keeps insertion order, so client_code is added before store_code; the
        // listener later gets the raw response string, not a decoded object.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("client_code", shunFengCode);
        map.put("store_code", entityId);

        RequstModel rm = new RequstModel<>
                ("bind_shunfeng_code", map);
        rm.setVersion("v1");
        mServiceUtils.doApiPost(rm, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String failure) {
                listener.onFailure(failure);
            }

            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 解除顺丰绑定
     *
     * @param listener
     */
    public void unBindShunFeng(final OnFinishListener<String> listener) {
        // Sends an empty map, so which binding gets removed is not chosen by any argument of this
        // call.
        Map<String, Object> map = new LinkedHashMap<>();

        RequstModel rm = new RequstModel<>
                ("unbind_shunfeng_code", map);
        rm.setVersion("v1");
        mServiceUtils.doApiPost(rm, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String failure) {
                listener.onFailure(failure);
            }

            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 获取配送详情
     *
     * @param source
     * @param handler
     */
    public void getExpressDetail(String source, HttpHandler<ExpressDetailVo> handler) {
        // The source value is sent unchanged; the supplied handler's type argument makes the
        // response decode as ExpressDetailVo, and a failure also shows the error dialog.
        HttpUtils.startBuilder().params("source", source)
                .version("v1")
                .urlValue("/express/{version}/get_expresses_detail")
                .errorDialog(true)
                .build()
                .post(handler);
    }


    /**
     * 配送状态变更
     *
     * @param source
     * @param handle
     */
    public void handleExpress(String source, String handle, String shopId, String city, HttpHandler<Integer> handler) {
        // Sends source, handle, city and shop_id as strings; the handler's Integer type argument
        // sets how the response is decoded.
        HttpUtils.startBuilder().params("source", source)
                .params("handle", handle)

                .params("city", city)
                .params("shop_id", shopId)
                .version("v1")
                .urlValue("/express/{version}/express_handle")
                .errorDialog(true)
                .build()
                .post(handler);
    }


}
