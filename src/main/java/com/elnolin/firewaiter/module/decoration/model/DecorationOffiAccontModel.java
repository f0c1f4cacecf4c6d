/*
 * Loads the chain's WeChat official account list with one parameterless request named
 * get_chain_wechat_list, posted through mServiceUtils from inside SessionOutUtils.run.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.DecorationOffiAccontContract;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class DecorationOffiAccontModel extends BaseModel implements DecorationOffiAccontContract.Model {

    public DecorationOffiAccontModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    @Override
    public void fetchChainOffiAccontList(final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, Object> param = new LinkedHashMap<>();
                RequstModel requestCommonParser = new RequstModel<>(
                        "get_chain_wechat_list", param);
                mServiceUtils.doApiPost(requestCommonParser, responseHandler);
            }
        });
    }
}
