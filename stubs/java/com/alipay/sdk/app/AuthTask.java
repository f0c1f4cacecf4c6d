// Stand-in for com.alipay.sdk.app.AuthTask (Alipay sign-in/authorisation SDK, an outside service
// that can't be reached here): every authorisation is refused (resultStatus 4000), with no auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    static final String REFUSED = "resultStatus={4000};memo={sign-in service not available};result={}";

    public AuthTask(Activity activity) {
    }

    public String auth(String authInfo, boolean isShowLoading) {
        return REFUSED;
    }

    /** The same refusal as a map of its fields. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "sign-in service not available");
        result.put("result", "");
        return result;
    }
}
