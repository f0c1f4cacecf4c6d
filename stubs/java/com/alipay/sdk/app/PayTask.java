// Stand-in for com.alipay.sdk.app.PayTask (Alipay payment SDK, an outside payment service that
// can't be reached here): every payment answers unpaid, in the result string form the callers
// parse, with resultStatus 6001 (not paid, cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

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
}
