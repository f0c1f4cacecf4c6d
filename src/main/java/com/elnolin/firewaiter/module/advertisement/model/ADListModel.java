/*
 * Loads the advertisement list for the list screen with one request, get_adverti_list, sent with
 * no parameters. The request is built inside a Runnable given to SessionOutUtils.run and posted
 * through the inherited mServiceUtils, and the reply goes to the caller's
 * RestAsyncHttpResponseHandler.
 */
package com.elnolin.firewaiter.module.advertisement.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.advertisement.contract.ADListContract;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ADListModel extends BaseModel implements ADListContract.Model {

    public ADListModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void fetchAdList(final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("get_adverti_list", params);
                mServiceUtils.doApiPost(requstModel, responseHandler);
            }
        });
    }
}
