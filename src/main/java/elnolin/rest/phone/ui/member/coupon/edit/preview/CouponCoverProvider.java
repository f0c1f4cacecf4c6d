/*
 * Fetches the list of cover strings by posting the request "list_coupon_background" with no
 * parameters through the shared ServiceUtils, run inside SessionOutUtils.run. Nothing is returned;
 * the parsed list or the failure text goes to the given listener.
 */
package elnolin.rest.phone.ui.member.coupon.edit.preview;

import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * Loads the coupon cover pictures the server offers. The result and errors reach the caller only
 * through OnFinishListener.
 */
public class CouponCoverProvider {
    private ServiceUtils mServiceUtils;
    private JsonUtils mJsonUtils;

    /**
     * Both helpers come from SingletonCenter, so every provider shares the same instances.
     */
    public CouponCoverProvider() {
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mServiceUtils = SingletonCenter.getmServiceUtils();
    }

    public void getCoverList(final OnFinishListener<List<String>> listener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel("list_coupon_background", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String jsonReuslt) {
                        // Passes the failure text on unchanged.
                        listener.onFailure(jsonReuslt);
                    }

                    @Override
                    public void success(String jsonResult) {
                        // Reads the "data" field of the response as a list of String and hands it
                        // to the listener.
                        listener.onSuccess(mJsonUtils.fromJSONList("data", jsonResult, String.class));
                    }
                });
            }
        });
    }
}
