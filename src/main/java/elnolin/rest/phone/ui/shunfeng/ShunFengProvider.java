/*
 * Wraps three API calls (fetch the binding info, bind, unbind), each sent by
 * serviceUtils.doApiPost as a RequstModel with a method name, a parameter map and version "v1".
 * Results return through the caller's OnFinishListener: failure passes the error string, and
 * success passes either the raw response or, for the info call, a BindSFVo parsed from the
 * response's "data" field. The constructor fills the injected fields through Injector.inject, so
 * they are set before any call is made.
 */
package elnolin.rest.phone.ui.shunfeng;

import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shunfeng.model.BindSFVo;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ShunFengProvider {
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    public ShunFengProvider() {
        // serviceUtils and jsonUtils stay null until this runs, so every method depends on it
        // having been called first.
        Injector.inject(this);
    }

    public void getShunFengCodeInfo(final OnFinishListener<BindSFVo> listener) {
        // The info request carries no parameters, only an empty map.
        Map<String, Object> map = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>("get_shunfeng_info", map);
        requstModel.setVersion("v1");

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                listener.onFailure(error);
            }

            @Override
            public void success(String s) {
                // Only the "data" field of the response is parsed; the caller treats a null result
                // as unbound.
                BindSFVo bindSFVo = jsonUtils.fromJSON("data", s, BindSFVo.class);
                listener.onSuccess(bindSFVo);
            }
        });
    }

    public void bindShunFeng(final OnFinishListener<String> listener, String clientCode, String storeCode) {
        Map<String, Object> map = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so client_code is always sent before store_code.
        map.put("client_code", clientCode);
        map.put("store_code", storeCode);
        RequstModel requstModel = new RequstModel<>("bind_shunfeng_code", map);
        requstModel.setVersion("v1");

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                listener.onFailure(error);
            }

            @Override
            public void success(String s) {
                // The raw response is passed through unparsed.
                listener.onSuccess(s);
            }
        });
    }

    public void unBindShunFeng(final OnFinishListener<String> listener) {
        Map<String, Object> map = new LinkedHashMap<>();
        // The unbind request carries no parameters, only an empty map.
        RequstModel requstModel = new RequstModel<>("unbind_shunfeng_code", map);
        requstModel.setVersion("v1");

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                listener.onFailure(error);
            }

            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }
        });
    }
}
