/*
 * Model for the single-shop raffle entry: its one method posts "get_activity_shop_state" with an
 * empty parameter map and "v1" as a third RequstModel argument, inside SessionOutUtils.run, and
 * leaves all parsing to the caller's handler.
 */
package raffle.model;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import raffle.base.mvp.BaseModel;
import raffle.contract.RaffleEntryContract;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：抽奖单店入口的model
 */
public class RaffleEntryModel extends BaseModel implements RaffleEntryContract.Model {
    public RaffleEntryModel(ServiceUtils aServiceUtils) {
        // The mServiceUtils used below is not declared in this class, so it is inherited from
        // BaseModel.
        super(aServiceUtils);
    }

    @Override
    public void getSingleShopRaffleState(final RestAsyncHttpResponseHandler RestAsyncHttpResponseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("get_activity_shop_state", postParams, "v1");
                mServiceUtils.doApiPost(requstModel, RestAsyncHttpResponseHandler);
            }
        });
    }
}
