/*
 * Holds the shared setup for one client's requests and turns each RalsalorRequest into a call
 * through create. The Builder collects the host key, environment, mock and error-dialog flags,
 * JSON reader, URL manager and three lists of plug-ins, and the private constructor copies them in
 * and builds one OkHttpClient. Common query and header params, and error listeners, can be changed
 * after build through the add, get and clear methods. Calls made by create get this client passed
 * in, so they read these settings when they run.
 */
package com.ralsalor.http.core.basic;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.url.UrlManager;
import com.ralsalor.http.util.JacksonUtils;
import com.ralsalor.http.util.RalsalorJsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Holds what every request of one app part shares: the host table and environment, the common
 * query and header params (a default set, and per host key a set of its own that is used instead
 * of the default one), the interceptors, the JSON reader, the error listeners and the converters
 * that {@link #create(RalsalorRequest)} tries.
 */
public class RalsalorClient {
    private String mDefaultHostKey;
    private String mEnv;
    private boolean mEnableMock;
    private boolean mDefaultEnableErrorDialog;
    private RalsalorJsonUtils mJsonUtils;
    private UrlManager mUrlManager;
    private List<RalsalorInterceptor> mInterceptors;
    private List<RalsalorConvert.Factory> mConvertFactories;
    private OkHttpClient mOkHttpClient;

    /**
     * Values in these four maps are never null, because each add method stores null as "". So a
     * null from a getter means the key was never added, while "" means it was added with a null
     * value.
     */
    private final Map<String, String> mDefaultQueryParams = new HashMap<>();
    private final Map<String, String> mDefaultHeaderParams = new HashMap<>();
    /**
     * Per-host sets replace the default set instead of merging with it. With default {a=1},
     * calling addHostCommonQueryParams("h", "b", "2") makes host "h" get {b=2} only, so "a" is
     * dropped for it.
     */
    private final Map<String, Map<String, String>> mHostQueryParams = new HashMap<>();
    private final Map<String, Map<String, String>> mHostHeaderParams = new HashMap<>();
    private final List<ErrorListener> mErrorListeners = new ArrayList<>();

    private RalsalorClient(Builder builder) {
        mDefaultHostKey = builder.defaultHostKey;
        mEnv = builder.env;
        mEnableMock = builder.enableMock;
        mDefaultEnableErrorDialog = builder.enableErrorDialog;
        // If the builder set no JSON reader or URL manager, a JacksonUtils and a UrlManager with
        // default settings are used, so neither field is null after construction.
        mJsonUtils = builder.jsonUtils != null ? builder.jsonUtils : new JacksonUtils();
        mUrlManager = builder.urlManager != null ? builder.urlManager : new UrlManager.Builder().build();
        mInterceptors = builder.interceptors;
        // The order of this list matters: create asks each factory in the order it was added, and
        // the first one that accepts the call decides the result type.
        mConvertFactories = builder.convertFactories;
        // Connect timeout is 15 seconds; read and write timeouts are 30 seconds each. These are
        // fixed here, and the Builder has no setter for them.
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // OkHttp interceptors are added in builder order, and each one runs on every request this
        // single OkHttpClient sends.
        for (Interceptor interceptor : builder.okInterceptors) {
            okBuilder.addInterceptor(interceptor);
        }
        mOkHttpClient = okBuilder.build();
    }

    /**
     * Makes the call for this request. The first converter factory that takes the call turns it
     * into what it makes (e.g. an Observable); without one, a {@link BusinessCall} comes back.
     */
    @SuppressWarnings("unchecked")
    public Object create(RalsalorRequest request) {
        // A new RalsalorCall is made for each create, so two creates with the same request give
        // two separate calls.
        RalsalorCall call = new RalsalorCall(this, request);
        for (RalsalorConvert.Factory factory : mConvertFactories) {
            RalsalorConvert convert = factory.get(call);
            // A factory returns null to decline the call. For example, with factories [F1, F2], if
            // F1 returns null and F2 returns a converter, F2's converter's result is returned.
            if (convert != null) {
                return convert.convert(call);
            }
        }
        // Reached when the list is empty or every factory declined.
        return new BusinessCall(call);
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public List<RalsalorInterceptor> getInterceptors() {
        return mInterceptors;
    }

    public String getDefaultHostKey() {
        return mDefaultHostKey;
    }

    public String getEnv() {
        return mEnv;
    }

    /**
     * Only the environment can be changed after build. Calls that read getEnv later see the new
     * value.
     */
    public void setEnv(String env) {
        mEnv = env;
    }

    public boolean isEnableMock() {
        return mEnableMock;
    }

    public boolean isDefaultEnableErrorDialog() {
        return mDefaultEnableErrorDialog;
    }

    public RalsalorJsonUtils getRalsalorJsonUtils() {
        return mJsonUtils;
    }

    public UrlManager getUrlHandler() {
        return mUrlManager;
    }

    public RalsalorClient addDefaultCommonQueryParams(String key, String value) {
        mDefaultQueryParams.put(key, value == null ? "" : value);
        return this;
    }

    public RalsalorClient addDefaultCommonHeaderParams(String key, String value) {
        mDefaultHeaderParams.put(key, value == null ? "" : value);
        return this;
    }

    public RalsalorClient addHostCommonQueryParams(String hostKey, String key, String value) {
        // The host's map is made the first time any param is added for that host key. From then
        // on, that host no longer falls back to the default set, for both getCommonQueryParams and
        // getCommonHeaderParams separately.
        hostMap(mHostQueryParams, hostKey).put(key, value == null ? "" : value);
        return this;
    }

    public RalsalorClient addHostCommonHeaderParams(String hostKey, String key, String value) {
        hostMap(mHostHeaderParams, hostKey).put(key, value == null ? "" : value);
        return this;
    }

    public String getDefaultCommonQueryParams(String key) {
        return mDefaultQueryParams.get(key);
    }

    public String getDefaultCommonHeaderParams(String key) {
        return mDefaultHeaderParams.get(key);
    }

    public String getHostCommonQueryParams(String hostKey, String key) {
        Map<String, String> map = mHostQueryParams.get(hostKey);
        // Returns null both when the host has no set of its own and when the key is missing from
        // it. Unlike getCommonQueryParams, it does not fall back to the default set.
        return map == null ? null : map.get(key);
    }

    public String getHostCommonHeaderParams(String hostKey, String key) {
        Map<String, String> map = mHostHeaderParams.get(hostKey);
        return map == null ? null : map.get(key);
    }

    /**
     * The common query params for this host key: its own set when it has one, else the default set.
     */
    public Map<String, String> getCommonQueryParams(String hostKey) {
        Map<String, String> map = mHostQueryParams.get(hostKey);
        // A copy is returned, so a caller can add request-specific params to it without changing
        // the client's shared sets.
        return new HashMap<>(map != null ? map : mDefaultQueryParams);
    }

    /**
     * The common headers for this host key: its own set when it has one, else the default set.
     */
    public Map<String, String> getCommonHeaderParams(String hostKey) {
        Map<String, String> map = mHostHeaderParams.get(hostKey);
        return new HashMap<>(map != null ? map : mDefaultHeaderParams);
    }

    public RalsalorClient addErrorListeners(ErrorListener listener) {
        // Null listeners and listeners already present (by equals) are ignored, so each listener
        // is told at most once per error.
        if (listener != null && !mErrorListeners.contains(listener)) {
            mErrorListeners.add(listener);
        }
        return this;
    }

    public void clearErrorListeners(ErrorListener listener) {
        // Removes one equal listener; it does nothing if the listener was never added.
        mErrorListeners.remove(listener);
    }

    public void clearAllErrorListener() {
        mErrorListeners.clear();
    }

    public List<ErrorListener> getErrorListeners() {
        // A snapshot is returned, so a listener can remove itself while the caller loops over the
        // returned list.
        return new ArrayList<>(mErrorListeners);
    }

    /**
     * Returns the host's map, creating and storing an empty one on first use, so callers can put
     * into it directly.
     */
    private static Map<String, String> hostMap(Map<String, Map<String, String>> maps, String hostKey) {
        Map<String, String> map = maps.get(hostKey);
        if (map == null) {
            map = new HashMap<>();
            maps.put(hostKey, map);
        }
        return map;
    }

    /**
     * Told of every business error (code 0) and transport error of a call.
     */
    public interface ErrorListener {
        void error(String errorCode, String message, boolean showDialog);
    }

    public static class Builder {
        private String defaultHostKey;
        private String env;
        private boolean enableMock;
        /**
         * Both flags default to false when not set.
         */
        private boolean enableErrorDialog;
        private RalsalorJsonUtils jsonUtils;
        private UrlManager urlManager;
        private List<RalsalorInterceptor> interceptors = new ArrayList<>();
        private List<Interceptor> okInterceptors = new ArrayList<>();
        private List<RalsalorConvert.Factory> convertFactories = new ArrayList<>();

        public Builder defaultHostKey(String hostKey) {
            defaultHostKey = hostKey;
            return this;
        }

        public Builder env(String env) {
            this.env = env;
            return this;
        }

        public Builder enableMock(boolean enableMock) {
            this.enableMock = enableMock;
            return this;
        }

        public Builder enableErrorDialog(boolean enableErrorDialog) {
            this.enableErrorDialog = enableErrorDialog;
            return this;
        }

        public Builder jsonUtil(RalsalorJsonUtils jsonUtils) {
            this.jsonUtils = jsonUtils;
            return this;
        }

        public Builder urlHandler(UrlManager urlManager) {
            this.urlManager = urlManager;
            return this;
        }

        public Builder addInterceptor(RalsalorInterceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        /**
         * An OkHttp interceptor, run on the wire request (e.g. logging).
         */
        public Builder addInterceptor(Interceptor interceptor) {
            // This overload takes an OkHttp Interceptor, while the one above takes a
            // RalsalorInterceptor; Java picks between them by the argument's static type.
            okInterceptors.add(interceptor);
            return this;
        }

        public Builder addConvertFactory(RalsalorConvert.Factory factory) {
            convertFactories.add(factory);
            return this;
        }

        public RalsalorClient build() {
            return new RalsalorClient(this);
        }
    }
}
