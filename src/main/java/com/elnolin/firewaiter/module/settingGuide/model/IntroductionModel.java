/*
 * Asks the server for the saved setting-guide step. The request goes through SessionOutUtils.run
 * and mServiceUtils.doApiPost, and the caller's handler gets the reply.
 */
package com.elnolin.firewaiter.module.settingGuide.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.settingGuide.contract.IntroductionContract;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class IntroductionModel extends BaseModel implements IntroductionContract.Model {
    public IntroductionModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void querySettingGuideStep(final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The map is left empty because query_step takes no parameters here; it is still
                // passed so the RequstModel gets a map.
                Map<String, Object> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("query_step", params, "v1");
                mServiceUtils.doApiPost(requstModel, restAsyncHttpResponseHandler);
            }
        });
    }
}
