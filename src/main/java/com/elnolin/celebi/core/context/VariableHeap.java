/*
 * Stores template variables under dotted keys whose first segment starts with "$", using each key
 * as a fastjson JSONPath into a map. Keys beginning with "$__global" go to the shared GlobalHeap
 * map, and all others go to a map owned by this heap. After each write, putValue pushes fresh
 * values to the Rx subjects registered on this heap whose names overlap the written key.
 */
package com.elnolin.celebi.core.context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPath;
import com.elnolin.celebi.core.utils.Utils;
import com.elnolin.celebi.parser.eval.IVariableHeap;

import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VariableHeap implements IVariableHeap {

    public static final String S_GLOBAL = "$__global";

    public static final String S_PAGE = "$__page";

    public static final String S_PAGE_CHANGED = S_PAGE + ".valueChanged";

    public static final String S_DATA = "$data";

    public static final String S_PARAM = "$param";

    private HashMap<String, Subject<Object>> mSubjectMap;

    private GlobalHeap mGlobalHeap;

    private HashMap<String, JSON> mLocalHeap;

    private List<String> mConstKey;

    public VariableHeap() {
        mSubjectMap = new HashMap<>();
        mGlobalHeap = GlobalHeap.getInstance();
        mLocalHeap = new HashMap<>();
        mConstKey = new ArrayList<>();
        JSONPath.set(mLocalHeap, S_PAGE_CHANGED, Boolean.FALSE);
    }

    public String putConst(String key, Object value) {
        // Builds the key from the name, the value's lowercased class name and the running count.
        // For example, the first putConst("title", "Hi") yields "$const.title.string00string" and
        // the next yields "$const.title.string11string". value must be non-null because getClass()
        // is called on it.
        String k = "$const." + key + "." + value.getClass().getSimpleName().toLowerCase() + mConstKey.size() + mConstKey.size() + value.getClass().getSimpleName().toLowerCase();
        mConstKey.add(k);
        putValue(k, value);
        return k;
    }

    /**
     * 模板中定义的变量的key,必须以"$"符号开头
     *
     * @param key
     */
    @Override
    public void putValue(String key, Object value) {
        if (Utils.isBlank(key)) {
            return;
        }
        key = key.trim();
        // A key made only of dots, such as ".", splits to an empty array because trailing empty
        // strings are dropped, so it is ignored.
        String[] keys = key.split("\\.");
        if (keys.length <= 0) {
            return;
        }
        // A key like "data.x" is dropped silently and no subject is notified.
        if (!keys[0].startsWith("$")) {
            return;
        }
        if (keys[0].startsWith(S_GLOBAL)) {
            //put globalHeap
            JSONPath.set(mGlobalHeap.value(), key, value);
        } else {
            //put localHeap
            JSONPath.set(mLocalHeap, key, value);
        }
        postMessage(key);
    }

    /**
     * 根据key获取变量值
     *
     * @param key
     * @return
     */
    @Override
    public Object getValue(String key) {
        if (Utils.isBlank(key)) {
            return null;
        }
        // Unlike putValue, the key is not trimmed here, so " $data.x" fails the "$" check and
        // yields null.
        String[] keys = key.split("\\.");
        if (keys.length <= 0) {
            return null;
        }
        if (!keys[0].startsWith("$")) {
            return null;
        }
        Object value = null;
        if (keys[0].startsWith(S_GLOBAL)) {
            //read globalHeap
            if (JSONPath.contains(mGlobalHeap.value(), key)) {
                value = JSONPath.eval(mGlobalHeap.value(), key);
            }
        } else {
            //read localHeap
            if (JSONPath.contains(mLocalHeap, key)) {
                value = JSONPath.eval(mLocalHeap, key);
            }
        }

        return value;
    }

    /**
     * 通知key与变更的key互相包含的Subject，值为空时发出Null
     */
    private void postMessage(String key) {
        // A name and a key match when either string contains the other. After putting
        // "$data.order", subjects for "$data", "$data.order.id" and "$data.ord" all fire, each
        // with its own value read back through getValue.
        for (String name : mSubjectMap.keySet()) {
            if (!name.contains(key) && !key.contains(name)) {
                continue;
            }
            Subject<Object> subject = mSubjectMap.get(name);
            Object value = getValue(name);
            if (value != null) {
                subject.onNext(value);
            } else {
                // Rx subjects reject null items, so a Null marker is sent for a missing value.
                subject.onNext(new Null());
            }
        }
    }

    /**
     * A null subject is ignored, and a second subject for the same name replaces the first.
     */
    public void addObserver(String name, Subject<Object> subject) {
        if (subject == null) {
            return;
        }
        mSubjectMap.put(name, subject);
    }

    /**
     * 通过变量名获取Subject
     */
    public Subject<Object> getObserver(String name) {
        return mSubjectMap.get(name);
    }

}
