/*
 * Sends the two advanced-settings requests, saving the guide step and fetching the shop preview
 * URL. Each method builds a parameter map, wraps it in a RequstModel and posts it through the
 * inherited mServiceUtils. The caller's handler is passed straight through.
 */
package com.elnolin.firewaiter.module.settingGuide.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.settingGuide.contract.AdvancedSettingContract;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class AdvancedSettingModel extends BaseModel implements AdvancedSettingContract.Model {
    public AdvancedSettingModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void saveStep(final Integer step, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        // The request is built inside a Runnable handed to SessionOutUtils.run, so nothing is
        // posted until that helper runs it; the parameters are final so the anonymous class can
        // capture them.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in insertion order; here there is only the
                // one step value.
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("step", step);
                // The raw RequstModel type is used with the "save_step" name and "v1" passed to
                // its constructor.
                RequstModel requstModel = new RequstModel<>("save_step", params, "v1");
                mServiceUtils.doApiPost(requstModel, restAsyncHttpResponseHandler);
            }
        });
    }

    @Override
    public void getShopPreviewUrl(final String userId, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                // The member id passed in by the activity is sent under the key customer_id.
                params.put("customer_id", userId);
                RequstModel requstModel = new RequstModel<>("go_shop_home", params, "v1");
                mServiceUtils.doApiPost(requstModel, restAsyncHttpResponseHandler);
            }
        });
    }
}
