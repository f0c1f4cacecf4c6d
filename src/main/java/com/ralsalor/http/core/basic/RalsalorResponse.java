package com.ralsalor.http.core.basic;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The answer to one {@link RalsalorCall}. The body can be read once, either as text or as a stream.
 */
public class RalsalorResponse {
    private Response mResponse;
    private String mBody;

    public RalsalorResponse(Response response) {
        mResponse = response;
    }

    public int code() {
        return mResponse.code();
    }

    public boolean isSuccessful() {
        return mResponse.isSuccessful();
    }

    public String header(String name) {
        return mResponse.header(name);
    }

    /**
     * The body text; read once and kept, so later calls give the same text.
     */
    public String getString() throws IOException {
        if (mBody == null) {
            ResponseBody body = mResponse.body();
            mBody = body == null ? "" : body.string();
        }
        return mBody;
    }

    public InputStream byteStream() {
        ResponseBody body = mResponse.body();
        return body == null ? null : body.byteStream();
    }

    public long contentLength() {
        ResponseBody body = mResponse.body();
        return body == null ? -1 : body.contentLength();
    }

    public void close() {
        mResponse.close();
    }
}
