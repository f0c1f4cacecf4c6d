/*
 * Sends the request for the shop's raffle state: the request is built inside a Runnable handed to
 * SessionOutUtils.run, and the server reply goes straight to the caller's handler.
 */
package com.elnolin.firewaiter.module.raffle.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.raffle.contract.RaffleEntryContract;

import java.util.LinkedHashMap;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class RaffleEntryModel extends BaseModel implements RaffleEntryContract.Model {

    /**
     * The ServiceUtils is handed to BaseModel, which exposes it as mServiceUtils for the request
     * below.
     */
    public RaffleEntryModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    @Override
    public void getSingleShopRaffleState(
            final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The map stays empty, so the request carries only its name and its "v1" tag.
                LinkedHashMap<String, Object> businessMap = new LinkedHashMap<>();
                RequstModel requestModel = new RequstModel<>("get_activity_shop_state", businessMap, "v1");
                mServiceUtils.doApiPost(requestModel, restAsyncHttpResponseHandler);
            }
        };
        SessionOutUtils.run(task);
    }
}
