/*
 * Handles the HTTP reply for an MBTI result: the body must parse as JSON whose "result" is an
 * object, and then the whole raw string goes to CJMBTIResultFragment.showResult. Malformed JSON, a
 * missing or non-object result, and network failure each call showLoadError with the fragment's
 * errorView.
 */
package cj.mobile.m;

import cj.mobile.content.mbti.CJMBTIResultFragment;
import cj.mobile.i.CommonUtils2;
import cj.mobile.t.HttpCallback;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class MbtiResultCallback implements HttpCallback {
    public final CJMBTIResultFragment fragment;

    public MbtiResultCallback(CJMBTIResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String json) {
        CommonUtils2.logVerbose("mbti_result", json);
        try {
            JSONObject obj = new JSONObject(json);
            // optJSONObject gives null for a missing key or a non-object value such as an array,
            // which leads to the error view.
            JSONObject arr = obj.optJSONObject("result");
            if (arr == null) {
                fragment.showLoadError(fragment.errorView);
            } else {
                CJMBTIResultFragment.showResult(fragment, json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            fragment.showLoadError(fragment.errorView);
        }
    }

    @Override
    public void onFailure(IOException e) {
        fragment.showLoadError(fragment.errorView);
    }
}
