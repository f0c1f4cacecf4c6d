/*
 * Fluent front end for building a request and turning it into an Observable through a
 * RalsalorClient. start returns a Builder whose setters forward to a RalsalorRequest.Builder;
 * build returns this outer object, whose getObservable builds the request, sets its return type
 * and hands it to the client. The outer object keeps only the latest builder, so start must come
 * before getObservable, and a later start replaces the pending request.
 */
package com.ralsalor.rxjava;

import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.ReturnType;

import io.reactivex.Observable;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Map;

public class RxHttpUtils {

    private RalsalorClient mRalsalorClient;
    /**
     * Shared with the most recent Builder from start; it is null until start is first called, and
     * getObservable then throws NullPointerException.
     */
    private RalsalorRequest.Builder builder;

    public RxHttpUtils(RalsalorClient client) {
        mRalsalorClient = client;
    }

    public Builder start() {
        Builder builder = new Builder();
        this.builder = builder.builder;
        return builder;
    }

    public <T> Observable<T> getObservable(ReturnType<T> returnType) {
        RalsalorRequest request = builder.build();
        // The return type is set after build, overriding any set earlier; the Rx converter reads
        // it to parse the response body.
        request.setReturnType(returnType.getReturnType());
        // The result of create is cast without a check, so the client must be set up to return an
        // Observable for this request.
        return (Observable<T>) mRalsalorClient.create(request);
    }

    public <T> Observable<T> getObservable(Type type) {
        RalsalorRequest request = builder.build();
        request.setReturnType(type);
        return (Observable<T>) mRalsalorClient.create(request);
    }

    /**
     * Inner rather than static, so build can return the enclosing RxHttpUtils and the chain can go
     * on to getObservable.
     */
    public class Builder {
        private RalsalorRequest.Builder builder;

        public Builder() {
            builder = new RalsalorRequest.Builder();
        }

        public Builder fullUrl(String url) {
            builder.fullUrl(url);
            return this;
        }

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder queryParam(String key, String value) {
            builder.queryParam(key, value);
            return this;
        }

        public Builder queryParam(Map<String, String> params) {
            builder.queryParam(params);
            return this;
        }

        public Builder postParam(String key, String value) {
            builder.postParam(key, value);
            return this;
        }

        public Builder postParam(Map<String, String> params) {
            builder.postParam(params);
            return this;
        }

        public Builder postOrNullParam(String key, String value) {
            // A null value is dropped instead of being forwarded, so optional fields can be
            // chained without checks.
            if (value == null) {
                return this;
            }
            builder.postParam(key, value);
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

        public Builder file(Map<String, File> fileMap) {
            builder.file(fileMap);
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

        public RxHttpUtils build() {
            return RxHttpUtils.this;
        }
    }
}
