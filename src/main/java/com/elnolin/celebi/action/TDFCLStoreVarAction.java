/*
 * Stores an action result in the page's VariableHeap under a configured variable name. A keyPath
 * can pick one part of the result with a JSONPath expression first. JSON values, HashMaps and
 * Lists go through JSON handling; other values are stored unchanged. bind writes the value, then
 * registers a PublishSubject for the name only if none exists yet. The stored value also becomes
 * this action's result, and the listener completes with the incoming result.
 */
package com.elnolin.celebi.action;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONPath;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.context.VariableHeap;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.List;

public class TDFCLStoreVarAction extends BaseAndroidAction<Object, Object> {

    public static String ID = "2dfire.action.store-var";
    public static final String ATTR_VARIABLE_NAME = "variableName";
    public static final String ATTR_KEY_PATH = "keyPath";

    private String variableName;// 用户自己定义的变量名
    private String keyPath;//从结果数据中获取指定的key的路径

    @Override
    public void execAction(IAction.ActionListener actionListener, IAction.Result<Object> result, PageContext<Context> context) {
        // A null result becomes an empty string. That matches none of the branches below, so the
        // empty string itself is stored.
        Object ro = result == null ? "" : result.getResult();
        JSON jsonResult;
        if (ro instanceof JSON) {
            // Serializing and reparsing gives a new JSON structure, which JSONPath then reads, for
            // example with a path like "$.data.id".
            ro = JSON.parse(((JSON) ro).toJSONString());
            if (!TextUtils.isEmpty(keyPath)) {
                ro = JSONPath.eval(ro, keyPath);
            }

        } else if (ro instanceof HashMap) {
            // A HashMap is wrapped as a JSONObject so JSONPath can walk it; without a keyPath the
            // wrapper itself is stored.
            jsonResult = new JSONObject((HashMap<String, Object>) ro);
            if (!TextUtils.isEmpty(keyPath)) {
                ro = JSONPath.eval(jsonResult, keyPath);
            } else {
                ro = jsonResult;
            }
        } else if (ro instanceof List) {
            // Lists are handled like maps, wrapped in a JSONArray before any path is applied.
            jsonResult = new JSONArray((List<Object>) ro);
            if (!TextUtils.isEmpty(keyPath)) {
                ro = JSONPath.eval(jsonResult, keyPath);
            } else {
                ro = jsonResult;
            }
        }
        // The possibly narrowed value is what getResult and the heap see. The listener still
        // receives the original result object.
        this.setResult(ro);
        bind(context.getVariableHeap(), variableName, ro);
        actionListener.completed(this, result);
    }

    /**
     * The value is written before the observer check, so the heap holds the value even when an
     * observer already exists.
     */
    private void bind(final VariableHeap heap, String name, Object value) {
        heap.putValue(name, value);

        // 变量还没有观察者时，为其注册一个新的PublishSubject
        PublishSubject<Object> observable = PublishSubject.create();
        // An existing observer is kept, and the subject created just above is then dropped.
        if (heap.getObserver(name) == null) {
            heap.addObserver(name, observable);
        }
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setKeyPath(String keyPath) {
        this.keyPath = keyPath;
    }

    public String getVariableName() {
        return variableName;
    }

    public String getKeyPath() {
        return keyPath;
    }

    public TDFCLStoreVarAction(List<AttributeConfig> attributeConfigList) {
        super(attributeConfigList);
    }

    @Override
    public void setAttribute(String key, Object value) {
        if (ATTR_VARIABLE_NAME.equals(key)) {
            setVariableName((String) value);
        } else if (ATTR_KEY_PATH.equals(key)) {
            setKeyPath((String) value);
        } else {
            super.setAttribute(key, value);
        }
    }

    /**
     * Keys other than the two variable attributes return null without asking the base class.
     */
    @Override
    public Object getAttribute(String key) {
        if (ATTR_VARIABLE_NAME.equals(key)) {
            return getVariableName();
        } else if (ATTR_KEY_PATH.equals(key)) {
            return getKeyPath();
        } else {
            return null;
        }
    }
}
