/*
 * Loads the chain's list of individualized menus with one parameterless request. The request is
 * posted through mServiceUtils from a Runnable given to SessionOutUtils.run, and the result goes
 * only to the handler the caller supplies.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.DecorationMenuListContract;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class DecorationMenuListModel extends BaseModel implements DecorationMenuListContract.Model {

    public DecorationMenuListModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    @Override
    public void fetchMenuList(final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, Object> param = new LinkedHashMap<>();
                RequstModel requestCommonParser = new RequstModel<>(
                        "get_chain_menu_individualization_list", param);
                // setVersion is called before doApiPost, so the request already carries v3 when it
                // is posted; the other requests in this package that set a version use v2.
                requestCommonParser.setVersion("v3");
                mServiceUtils.doApiPost(requestCommonParser, responseHandler);
            }
        });
    }
}
