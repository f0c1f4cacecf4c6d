/*
 * Helpers for building POST requests. check rejects a RequestParam whose path is null or empty.
 * createBuilder starts a request at the given path on the HTTP client from RalsalorNetConfigUtils
 * and adds each non-null parameter as a post field.
 */
package com.elnolin.celebi.action.others;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.elnolin.celebi.core.utils.JsonUtils;

import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class CelebiTDFHttpUtils {

    /**
     * requestParam must be non-null; a null or empty parameter map just returns the builder with
     * only the URL set.
     */
    public static RalsalorHttpUtils.Builder createBuilder(String path, RequestParam requestParam) {
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().url(path);
        if (null != requestParam.getParamMap() && requestParam.getParamMap().size() > 0) {
            for (String key : requestParam.getParamMap().keySet()) {
                Object object = requestParam.getParamMap().get(key);
                // Null values are skipped, strings are sent as they are, and anything else is sent
                // as JSON text, so a map {a=1} becomes {"a":1}.
                if(object!=null){
                    if(object instanceof String){
                        builder.postParam(key, (String) object);
                    }else{
                        builder.postParam(key, JsonUtils.getInstance().toJsonString(object));
                    }
                }

            }
        }
        return builder;
    }

    /**
     * Logs an error and returns false for a null or empty path. createBuilder does not call this
     * itself, so callers must check first.
     */
    public static boolean check(RequestParam requestParam) {
        if (null == requestParam.getPath() || requestParam.getPath().length() == 0) {
            LogUtils.e("No path");
            return false;
        }
        return true;
    }


    public static class RequestParam {
        String path;
        Map<String, Object> paramMap;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public Map<String, Object> getParamMap() {
            return paramMap;
        }

        public void setParamMap(Map<String, Object> paramMap) {
            this.paramMap = paramMap;
        }
    }
}
