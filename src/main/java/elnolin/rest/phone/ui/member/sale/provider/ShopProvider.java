/*
 * Fetches a list of SuitBranchVo for a plate from the "get_shop_permission_list" API at version
 * v1. It reports either the parsed list or the raw failure text to an OnFinishListener. The
 * request is wrapped in a Runnable and passed to SessionOutUtils.run, so when it is sent is left
 * to that helper. Service fields are filled through the project's injector at construction.
 */
package elnolin.rest.phone.ui.member.sale.provider;

import com.elnolin.eatery.member.sale.SuitBranchVo;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ShopProvider {

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    public ShopProvider() {
        Injector.inject(this);
    }

    /**
     * plateId is final so the anonymous Runnable can capture it, since the Runnable may run after
     * this method returns.
     */
    public void getShopList(final OnFinishListener<List<SuitBranchVo>> onFinishListener, final String plateId) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("plate_id", plateId);
                // The permission type is sent as the string "2", not as a number.
                map.put("permission_type_list", "2");
                RequstModel requstModel = new RequstModel<>("get_shop_permission_list", map);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String data) {
                        onFinishListener.onFailure(data);
                    }

                    @Override
                    public void success(String data) {
                        // The "data" member of the response is parsed as a JSON array of
                        // SuitBranchVo.
                        List<SuitBranchVo> suitShopListVos = jsonUtils.fromJSONList("data", data, SuitBranchVo.class);
                        onFinishListener.onSuccess(suitShopListVos);
                    }
                });
            }
        };

        SessionOutUtils.run(runnable);
    }
}
