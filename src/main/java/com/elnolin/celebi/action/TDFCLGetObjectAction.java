/*
 * Returns a fixed JSON object supplied through the "object" attribute. The incoming result is
 * ignored. execAction stores the object and completes the listener immediately.
 */
package com.elnolin.celebi.action;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;

public class TDFCLGetObjectAction extends BaseAndroidAction<JSON, JSONObject> {
    public static final String ID = "2dfire.action.get-obj";
    /**
     * Stays null until the "object" attribute is set, and then null is what gets returned.
     */
    JSONObject object;

    public TDFCLGetObjectAction(List<AttributeConfig> attributeConfigList) {
        super(attributeConfigList);
    }

    @Override
    public void setAttribute(String key, Object value) {
        if ("object".equals(key)) {
            // JSONObject.toJSON turns a bean or map into a JSONObject. A value that converts to an
            // array or a plain value fails the cast.
            object = (JSONObject) JSONObject.toJSON(value);
        } else {
            super.setAttribute(key, value);
        }
    }

    @Override
    public void execAction(IAction.ActionListener actionListener, IAction.Result<JSON> result, PageContext<Context> context) {
        setResult(object);
        actionListener.completed(this, this);
    }
}
