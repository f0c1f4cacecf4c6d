package com.ralsalor.http.core.basic;

import com.ralsalor.http.util.StringUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * One request of a {@link RalsalorClient}, sent at most once: the common params of its host go in
 * (the request's own values win), the client's interceptors run, and the request goes out over
 * OkHttp to its host (by environment) followed by its path, or to its full URL.
 */
public class RalsalorCall {
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private final RalsalorClient mClient;
    private final RalsalorRequest mRequest;
    private volatile Call mCall;
    private volatile boolean mCanceled;

    public RalsalorCall(RalsalorClient client, RalsalorRequest request) {
        mClient = client;
        mRequest = request;
    }

    public RalsalorRequest getRequest() {
        return mRequest;
    }

    public RalsalorClient getRalsalorClient() {
        return mClient;
    }

    public boolean isCanceled() {
        return mCanceled;
    }

    public void cancel() {
        mCanceled = true;
        Call call = mCall;
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Sends the request on this thread and waits for the answer.
     */
    public RalsalorResponse execute() throws IOException {
        Call call = newCall();
        try {
            Response response = call.execute();
            RalsalorResponse ralsalorResponse = new RalsalorResponse(response);
            after(ralsalorResponse);
            return ralsalorResponse;
        } catch (IOException e) {
            error(e);
            throw e;
        }
    }

    /**
     * Sends the request on OkHttp's threads; the callback runs there too.
     */
    public void enqueue(final ResponseListener listener) {
        final Call call;
        try {
            call = newCall();
        } catch (RuntimeException e) {
            error(e);
            listener.onFailure(e);
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error(e);
                listener.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                RalsalorResponse ralsalorResponse = new RalsalorResponse(response);
                after(ralsalorResponse);
                listener.onResponse(ralsalorResponse);
            }
        });
    }

    private void after(RalsalorResponse response) {
        for (RalsalorInterceptor interceptor : mClient.getInterceptors()) {
            interceptor.after(mRequest, response);
        }
    }

    private void error(Throwable e) {
        for (RalsalorInterceptor interceptor : mClient.getInterceptors()) {
            interceptor.error(mRequest, e);
        }
    }

    private synchronized Call newCall() {
        if (mCall != null) {
            throw new IllegalStateException("Already executed.");
        }
        if (StringUtils.isEmpty(mRequest.getHostKey())) {
            mRequest.setHostKey(mClient.getDefaultHostKey());
        }
        addCommonParams();
        for (RalsalorInterceptor interceptor : mClient.getInterceptors()) {
            interceptor.before(mRequest);
        }
        mCall = mClient.getOkHttpClient().newCall(toOkRequest());
        if (mCanceled) {
            mCall.cancel();
        }
        return mCall;
    }

    private void addCommonParams() {
        String hostKey = mRequest.getHostKey();
        Map<String, String> headers = mClient.getCommonHeaderParams(hostKey);
        headers.putAll(mRequest.getHeader());
        mRequest.clearHeader();
        mRequest.addHeader(headers);
        if (!mRequest.isEnableDefaultParams()) {
            return;
        }
        Map<String, String> query = mClient.getCommonQueryParams(hostKey);
        query.putAll(mRequest.getQueryParams());
        mRequest.clearQueryParams();
        mRequest.addQueryParams(query);
    }

    /**
     * The address: the full URL when set; else the mock host when both client and request ask for
     * mock and one is set; else the host of the current environment followed by the path.
     */
    public String getUrl() {
        if (!StringUtils.isEmpty(mRequest.getFullUrl())) {
            return mRequest.getFullUrl();
        }
        if (mClient.isEnableMock() && mRequest.isEnableMock()) {
            String mockUrl = mClient.getUrlHandler().getMockUrl(mRequest.getHostKey(), mRequest.getUrl(), mRequest.getVersion());
            if (mockUrl != null) {
                return mockUrl;
            }
        }
        return mClient.getUrlHandler().getUrl(mClient.getEnv(), mRequest.getHostKey(), mRequest.getUrl(), mRequest.getVersion());
    }

    private Request toOkRequest() {
        HttpUrl httpUrl = HttpUrl.parse(getUrl());
        if (httpUrl == null) {
            throw new IllegalArgumentException("Not a valid url: " + getUrl());
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        for (Map.Entry<String, String> entry : mRequest.getQueryParams().entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        boolean isGet = RalsalorRequest.METHOD_GET.equals(mRequest.getMethod());
        if (isGet) {
            for (Map.Entry<String, String> entry : mRequest.getPostParams().entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> entry : mRequest.getHeader().entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        if (isGet) {
            builder.get();
        } else {
            builder.post(body());
        }
        return builder.build();
    }

    private RequestBody body() {
        String contentType = mRequest.getContentType();
        if (mRequest.getJsonBody() != null) {
            return RequestBody.create(MediaType.parse(contentType), mRequest.getJsonBody());
        }
        if (mRequest.getXmlBody() != null) {
            return RequestBody.create(MediaType.parse(contentType), mRequest.getXmlBody());
        }
        if (!mRequest.getFiles().isEmpty() || !mRequest.getFileKeyList().isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : mRequest.getPostParams().entrySet()) {
                if (entry.getValue() != null) {
                    multipart.addFormDataPart(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry<String, RalsalorRequest.FileParams> entry : mRequest.getFiles().entrySet()) {
                addPart(multipart, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, List<RalsalorRequest.FileParams>> entry : mRequest.getFileKeyList().entrySet()) {
                for (RalsalorRequest.FileParams fileParams : entry.getValue()) {
                    addPart(multipart, entry.getKey(), fileParams);
                }
            }
            return multipart.build();
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : new HashMap<>(mRequest.getPostParams()).entrySet()) {
            if (entry.getValue() != null) {
                form.add(entry.getKey(), entry.getValue());
            }
        }
        return form.build();
    }

    private static void addPart(MultipartBody.Builder multipart, String key, final RalsalorRequest.FileParams fileParams) {
        String name = fileParams.name;
        if (fileParams.file != null) {
            if (StringUtils.isEmpty(name)) {
                name = fileParams.file.getName();
            }
            multipart.addFormDataPart(key, name, RequestBody.create(OCTET_STREAM, fileParams.file));
        } else if (fileParams.uriFile != null) {
            multipart.addFormDataPart(key, StringUtils.isEmpty(name) ? key : name, new RequestBody() {
                @Override
                public MediaType contentType() {
                    return OCTET_STREAM;
                }

                @Override
                public void writeTo(BufferedSink sink) throws IOException {
                    Source source = Okio.source(fileParams.uriFile);
                    try {
                        sink.writeAll(source);
                    } finally {
                        source.close();
                    }
                }
            });
        }
    }

    /**
     * Answer of an enqueued call, on OkHttp's thread.
     */
    public interface ResponseListener {
        void onResponse(RalsalorResponse response);

        void onFailure(Throwable e);
    }
}
