package com.ralsalor.http.core.business;

import com.ralsalor.http.core.basic.RalsalorCall;
import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.core.basic.RalsalorRequest;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Business calls of one client: start() gives a builder of the request, build() a RalsalorHttpUtils
 * that holds that request; bind/collect/addTag say who owns the call, enqueue/upload send it.
 * Each build() makes its own instance, so the shared one from start() keeps no request state.
 */
public class RalsalorHttpUtils {
    private RalsalorClient mRalsalorClient;
    private RalsalorRequest mRequest;
    private List<BusinessCall> mCollector;
    private Object mHost;
    private Object mTag;

    public RalsalorHttpUtils(RalsalorClient client) {
        mRalsalorClient = client;
    }

    private RalsalorHttpUtils(RalsalorClient client, RalsalorRequest request) {
        mRalsalorClient = client;
        mRequest = request;
    }

    public RalsalorClient getRalsalorClient() {
        return mRalsalorClient;
    }

    public Builder start() {
        return new Builder();
    }

    /**
     * The call is cancelled when this host (an Activity, or any LifecycleOwner) is destroyed.
     */
    public RalsalorHttpUtils bind(Object host) {
        mHost = host;
        return this;
    }

    /**
     * The call is added to this list, so its owner can cancel it (see {@link #cancelNet(List)}).
     */
    public RalsalorHttpUtils collect(List<BusinessCall> callList) {
        mCollector = callList;
        return this;
    }

    /**
     * Tags the call with its owner; an Activity or LifecycleOwner tag also binds the call to it.
     */
    public RalsalorHttpUtils addTag(Object tag) {
        mTag = tag;
        return this;
    }

    /**
     * The call belongs to no screen or list: it is neither bound, collected nor tagged, and runs
     * until it ends.
     */
    public RalsalorHttpUtils withoutManager() {
        mHost = null;
        mCollector = null;
        mTag = null;
        return this;
    }

    public <T> BusinessCall enqueue(HttpResultHandler<T> handler) {
        BusinessCall call = newCall();
        call.enqueue(handler);
        return call;
    }

    public <T> BusinessCall upload(HttpResultHandler<T> handler) {
        BusinessCall call = newCall();
        call.upload(handler);
        return call;
    }

    private BusinessCall newCall() {
        if (mRequest == null) {
            throw new IllegalStateException("call start()...build() first");
        }
        BusinessCall call = new BusinessCall(new RalsalorCall(mRalsalorClient, mRequest));
        if (mTag != null) {
            call.setTag(mTag);
            call.bind(mTag);
        }
        if (mHost != null) {
            call.bind(mHost);
        }
        if (mCollector != null) {
            mCollector.add(call);
        }
        return call;
    }

    /**
     * Cancels the calls of the list that have not ended, and empties it.
     */
    public static void cancelNet(List<BusinessCall> businessCallList) {
        if (businessCallList == null) {
            return;
        }
        for (Iterator<BusinessCall> iterator = businessCallList.iterator(); iterator.hasNext(); ) {
            BusinessCall call = iterator.next();
            if (!call.isEnd()) {
                call.cancel();
            }
            iterator.remove();
        }
    }

    public class Builder {
        private RalsalorRequest.Builder builder = new RalsalorRequest.Builder();

        public Builder fullUrl(String url) {
            builder.fullUrl(url);
            return this;
        }

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        /**
         * Values are sent as text (String.valueOf); null is sent as "".
         */
        public Builder queryParam(String key, Object value) {
            builder.queryParam(key, value == null ? null : String.valueOf(value));
            return this;
        }

        public Builder queryParam(Map<String, ?> params) {
            builder.queryParam(toText(params));
            return this;
        }

        /**
         * Values are sent as text (String.valueOf); null is sent as "".
         */
        public Builder postParam(String key, Object value) {
            builder.postParam(key, value == null ? null : String.valueOf(value));
            return this;
        }

        public Builder postParam(Map<String, ?> params) {
            builder.postParam(toText(params));
            return this;
        }

        public Builder jsonBody(String jsonBody) {
            builder.jsonBody(jsonBody);
            return this;
        }

        public Builder header(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public Builder header(Map<String, String> header) {
            builder.header(header);
            return this;
        }

        public Builder method(String method) {
            builder.method(method);
            return this;
        }

        public Builder file(String key, File file) {
            builder.file(key, file);
            return this;
        }

        public Builder file(String key, String fileName, File file) {
            builder.file(key, fileName, file);
            return this;
        }

        public Builder file(Map<String, File> fileMap) {
            builder.file(fileMap);
            return this;
        }

        public Builder file(String key, List<File> files) {
            builder.file(key, files);
            return this;
        }

        public Builder hostKey(String hostKey) {
            builder.hostKey(hostKey);
            return this;
        }

        public Builder enableErrorDialog(boolean isEnable) {
            builder.enableErrorDialog(isEnable);
            return this;
        }

        public Builder enableMock(boolean isEnable) {
            builder.enableMock(isEnable);
            return this;
        }

        public Builder version(String version) {
            builder.version(version);
            return this;
        }

        public Builder enableDefaultParams(boolean isEnable) {
            builder.enableDefaultParams(isEnable);
            return this;
        }

        public Builder returnType(Type type) {
            builder.returnType(type);
            return this;
        }

        public Builder customConfig(String key, String value) {
            builder.customConfig(key, value);
            return this;
        }

        public RalsalorHttpUtils build() {
            return new RalsalorHttpUtils(mRalsalorClient, builder.build());
        }

        private Map<String, String> toText(Map<String, ?> params) {
            if (params == null) {
                return null;
            }
            Map<String, String> text = new HashMap<>();
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                text.put(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
            return text;
        }
    }
}
