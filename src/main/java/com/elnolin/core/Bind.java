/*
 * Carries a return string and an argument array back through the two getters; every IBind method
 * here returns null or does nothing, so binding lookups on a Bind yield null and writes are
 * dropped.
 */
package com.elnolin.core;

import java.io.Serializable;

/**
 * 子页面带回上一页的结果：一个返回串与若干参数。参数数组按引用保存，不复制。
 */
public class Bind implements IBind<Object>, Serializable {

    private static final long serialVersionUID = 1L;

    private final String retrunStr;
    private final Object[] objects;

    /**
     * With no extra arguments the varargs array is empty, not null.
     */
    public Bind(String retrunStr, Object... objects) {
        this.retrunStr = retrunStr;
        this.objects = objects;
    }

    public String getRetrunStr() {
        return retrunStr;
    }

    public Object[] getObjects() {
        return objects;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String type) {
        return null;
    }

    @Override
    public void set(String type, Object bind) {

    }

    @Override
    public String getString(String type) {
        return null;
    }

    @Override
    public void setString(String type, String bindString) {

    }
}
