package com.ralsalor.http.util;

import com.ralsalor.http.core.business.HttpResult;

import java.lang.reflect.Type;

/**
 * Reads the server's envelope {"code","errorCode","message","data"}; data is read as the given type.
 */
public interface RalsalorJsonUtils {

    <T> HttpResult<T> getResult(String json, Type type);
}
