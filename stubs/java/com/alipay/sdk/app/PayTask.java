// Stand-in for com.alipay.sdk.app.PayTask (Alipay payment SDK, an outside payment service that
// can't be reached here): every payment answers unpaid, in the result string form the callers
// parse, with resultStatus 6001 (not paid, cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    static final String UNPAID = "resultStatus={6001};memo={payment service not available};result={}";

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo) {
        return UNPAID;
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        return UNPAID;
    }

    /** The same unpaid answer as a map of its fields. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "payment service not available");
        result.put("result", "");
        return result;
    }
}
