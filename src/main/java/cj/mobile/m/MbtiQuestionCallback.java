/*
 * Handles the HTTP reply for the MBTI questions: the body must parse as JSON with a "result"
 * array, and then the whole raw string, not the parsed array, goes to
 * CJMBTIActivity.showQuestions. Every other path, including network failure, calls showLoadError
 * with the activity's errorView.
 */
package cj.mobile.m;

import cj.mobile.content.mbti.CJMBTIActivity;
import cj.mobile.i.CommonUtils2;
import cj.mobile.t.HttpCallback;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MbtiQuestionCallback implements HttpCallback {
    public final CJMBTIActivity activity;

    public MbtiQuestionCallback(CJMBTIActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String json) {
        CommonUtils2.logVerbose("mbti_question", json);
        try {
            JSONObject obj = new JSONObject(json);
            JSONArray arr = obj.optJSONArray("result");
            // optJSONArray gives null when result is missing or is not an array, so both cases
            // show the error.
            if (arr == null) {
                activity.showLoadError(activity.errorView);
            } else {
                CJMBTIActivity.showQuestions(activity, json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            activity.showLoadError(activity.errorView);
        }
    }

    @Override
    public void onFailure(IOException e) {
        activity.showLoadError(activity.errorView);
    }
}
