/*
 * Captures a full generic type at run time: an anonymous subclass fixes T, and the constructor
 * reads T from the generic superclass. It throws when a subclass gives no type argument.
 */
package com.ralsalor.http.core.business;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Names a return type with its type arguments: new ReturnType&lt;List&lt;Foo&gt;&gt;() {}.
 */
public abstract class ReturnType<T> {
    private final Type mType;

    protected ReturnType() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ReturnType needs its type argument");
        }
        mType = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getReturnType() {
        return mType;
    }
}
