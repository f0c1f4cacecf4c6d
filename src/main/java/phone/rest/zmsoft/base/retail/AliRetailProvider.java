/*
 * Performs the three backend calls behind the agreement flow. Each builds a parameter map, wraps
 * it in a RequstModel with an operation key and posts it through mServiceUtils. The "data" field
 * of the JSON reply is parsed with mJsonUtils into the type the listener expects. Failures pass
 * the message string to the listener unchanged. mServiceUtils and mJsonUtils are inherited from
 * NetworkProvider.
 */
package phone.rest.zmsoft.base.retail;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.zmsoft.base.component.NetworkProvider;
import phone.rest.zmsoft.base.vo.companycard.ProtocolVo;
import phone.rest.elnolin.base.vo.retail.AliRetailAuthVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class AliRetailProvider extends NetworkProvider {


    public void queryProtocol(final OnFinishListener<ProtocolVo> listener) {

        // A LinkedHashMap keeps parameters in insertion order when the request is built.
        Map<String, Object> params = new LinkedHashMap<>();

        params.put("code", "0002");

        RequstModel<String, Object> requstModel = new RequstModel<>("get_agreement", params);
        // This call uses the handler's no-argument constructor, whereas the save and auth calls
        // pass false.
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {

                listener.onFailure(msg);
            }

            @Override
            public void success(String result) {

                ProtocolVo result1 = mJsonUtils.fromJSON("data", result, ProtocolVo.class);
                listener.onSuccess(result1);
            }
        });
    }


    public void saveProtocol(ProtocolVo protocolVo, final OnFinishListener<Boolean> listener) {

        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        // The whole agreement object is sent back as a single JSON string value rather than as
        // separate fields.
        SafeUtils.safelyMapPut(params, "agreement_schedule", mJsonUtils.toJsonString(protocolVo));


        RequstModel<String, Object> param = new RequstModel<>("save_agreement", params);

        mServiceUtils.doApiPost(param, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String resultStr) {

                // Only the "data" member of the reply is read, parsed as a Boolean.
                Boolean result = mJsonUtils.fromJSON("data", resultStr, Boolean.class);
                listener.onSuccess(result);
            }


            @Override
            public void failure(String msg) {
                listener.onFailure(msg);

            }
        });
    }

    public void queryAuthInfo(final OnFinishListener<AliRetailAuthVo> listener) {


        // The authorization query sends an empty map; the operation key alone identifies it.
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();


        RequstModel<String, Object> param = new RequstModel<>("query_is_auth", params);

        mServiceUtils.doApiPost(param, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {

                AliRetailAuthVo result1 = mJsonUtils.fromJSON("data", result, AliRetailAuthVo.class);
                listener.onSuccess(result1);
            }

            @Override
            public void failure(String msg) {

                listener.onFailure(msg);
            }
        });


    }
}
