/*
 * Sends the payment request for a grade upgrade. Because it extends DecorationLevelModel, one
 * object also provides fetchLevelInfo and serves both the bill contract and the level lookup.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.module.decoration.contract.DecorationBillContract;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class DecorationBillModel extends DecorationLevelModel implements DecorationBillContract.Model {

    public DecorationBillModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    @Override
    public void confirmPay(final String gradleId, final int monthNum, final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The map is typed to Object, so monthNum goes in as an Integer: 3 stays the
                // number 3 rather than the string "3". The gradleId argument is sent under the key
                // grade_id.
                final Map<String, Object> param = new LinkedHashMap<>();
                param.put("grade_id", gradleId);
                param.put("month_num", monthNum);
                RequstModel requstModel = new RequstModel<>("pay_uprade_entity_grade", param);
                mServiceUtils.doApiPost(requstModel, responseHandler);
            }
        });
    }
}
