/*
 * Opens another page by url through PageNavigation and, when asked, waits for that page to return
 * a JSON result. The attributes are set first. execAction packs params into a Bundle and adds the
 * same three before-interceptors on both paths. Without waitForResult it completes at once. With
 * waitForResult it registers itself in the host activity's ResultHandlerHeap under a fresh request
 * code, and handle completes it after the started page returns RESULT_OK.
 */
package com.elnolin.celebi.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elnolin.celebi.action.others.CelebiInterceptor;
import com.elnolin.celebi.android.activity.ActivityResultHandler;
import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.FlutterEntryInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.MapInterceptor;

public class TDFDPPushAction extends BaseAndroidAction<JSON, JSON> implements ActivityResultHandler {

    public static final String ID = "2dfire.action.push";

    private JSONObject params;
    private String identifier;
    private String url;
    private boolean waitForResult;
    private IAction.ActionListener mActionListener;

    public TDFDPPushAction(List<AttributeConfig> config) {
        super(config);
    }

    @Override
    public void setAttribute(String attr, Object value) {
        if ("params".equals(attr)) {
            // The value must be a Map with String keys. Its entries are read back through
            // getInnerMap when the Bundle is built.
            this.params = new JSONObject((Map<String, Object>) value);
        } else if ("identifier".equals(attr)) {
            this.identifier = (String) value;
        } else if ("url".equals(attr)) {
            this.url = (String) value;
        } else if ("waitForResult".equals(attr)) {
            // Unboxing cast; the value must be a Boolean.
            this.waitForResult = (boolean) value;
        } else {
            super.setAttribute(attr, value);
        }
    }


    @Override
    public void execAction(IAction.ActionListener actionListener, IAction.Result<JSON> result, PageContext<Context> pageContext) {
        Bundle config = new Bundle();
        if (this.params != null) {
            // Params travel as a SerializableMap under PARAM_VALUE, so the target page must read
            // that key.
            SerializableMap sMap = new SerializableMap();
            sMap.setMap(this.params.getInnerMap());
            config.putSerializable(BasePageActivity.PARAM_VALUE, sMap);
        }

        // This cast runs before the branch, so the context must be a BasePageActivity even when no
        // result is awaited.
        BasePageActivity bb = (BasePageActivity) pageContext.getContext();

        PageNavigation.Builder builder = new PageNavigation.Builder()
                .Context(pageContext.getContext()).isForce(true)
                .bundle(config)
                .uri(this.url);
        if (this.waitForResult) {
            // The listener is kept only on the waiting path, because handle is what completes it
            // there.
            this.mActionListener = actionListener;
            //启用处理结果机制
            ResultHandlerHeap resultHandlerHeap = bb.getResultHeap();
            // A fresh request code ties the returning activity result back to this action through
            // the heap.
            int requestCode = resultHandlerHeap.generateCode();
            resultHandlerHeap.putHandler(requestCode, this);

            // The page is started from the host Activity, so its result comes back to that
            // activity's heap.
            builder.requestCode(requestCode).build()
                    .addBeforeInterceptor(new FlutterEntryInterceptor(pageContext.getContext()))
                    .addBeforeInterceptor(new MapInterceptor())
                    .addBeforeInterceptor(new CelebiInterceptor())
                    .execForResult((Activity) pageContext.getContext());


        } else {
            builder.build()
                    .addBeforeInterceptor(new FlutterEntryInterceptor(pageContext.getContext()))
                    .addBeforeInterceptor(new MapInterceptor())
                    .addBeforeInterceptor(new CelebiInterceptor())
                    .exec(pageContext.getContext());
            actionListener.completed(this, this);
        }
    }


    @Override
    public void handle(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK completes the action; any other result code is not acted on here.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String res = "";
                    // flutter 页面回传处理
                    if (this.url != null && this.url.startsWith("tdf-flutter")) {
                        String s = JSON.toJSONString(bundle.get("ActivityResult"));
                        Map m = JSON.parseObject(s, HashMap.class);
                        if (m != null && m.get(ResultHandlerHeap.REQUEST_RESULT) != null) {
                            res = Objects.requireNonNull(m.get(ResultHandlerHeap.REQUEST_RESULT)).toString();
                        }
                    } else {
                        // Other pages put the JSON text directly under REQUEST_RESULT; if the key
                        // is absent the text is empty.
                        res = bundle.getString(ResultHandlerHeap.REQUEST_RESULT, "");
                    }
                    // The cast requires the text to parse as a JSON object or array.
                    setResult((JSON) JSON.parse(res));
                }
            }
            // Completion also happens when no data or extras came back; in that case setResult is
            // not called.
            mActionListener.completed(this, this);
        }
    }
}
