/*
 * Builds and sends OkHttp requests from the settings gathered in the nested Builder, which each
 * HttpUtils keeps by reference and reads only when a request is sent. The signed business paths
 * (post with a handler, postGateway, uploadFile) merge the network's common params into a copy of
 * the builder's params, sign them, choose the address and pass everything to send. send builds a
 * form or multipart body and parses the reply into an HttpResult of the handler's type. The plain
 * paths (post, get, upload, download) build requests through requestBuilder and report through the
 * builder's Success, DownloadSuccess or Error callbacks. Every outcome is posted to the main
 * looper.
 */
package elnolin.share.service.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.ralsalor.http.core.business.HttpResult;
import com.ralsalor.http.util.JacksonUtils;
import com.ralsalor.http.util.SignUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import elnolin.share.service.business.AbstractApiService;
import elnolin.share.service.configuration.NetworkImpl;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.utils.SafeUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Requests of the older screens. Two ways:
 * <ul>
 * <li>business calls: urlValue (a path under the API type's root, or the gateway's service method
 * for postGateway), params, then post/postGateway/uploadFile with an {@link HttpHandler}: the roots,
 * token, common params and secrets come from {@link HttpConfigUtils#getNetwork()}, the params are
 * signed, and the envelope is read as the handler's type;</li>
 * <li>plain calls: url (a full address), params, headers, success/error or downloadSuccess, then
 * post/get/download over {@link RetrofitManager}'s OkHttp client.</li>
 * </ul>
 * Callbacks run on the main thread.
 */
public class HttpUtils {
    /**
     * OkHttp runs enqueue callbacks off the main thread, so each handler and builder callback is
     * posted through this main-looper handler.
     */
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * One shared parser turns reply bodies into HttpResult envelopes in send.
     */
    private static final JacksonUtils JSON_UTILS = new JacksonUtils();
    private static final String VERSION_CONST = "{version}";
    private static final String DEFAULT_VERSION = "v1";
    /**
     * Held by reference, not copied: later Builder calls, and download(HttpFileHandler) itself,
     * change what this instance sends.
     */
    private final Builder builder;

    private HttpUtils(Builder builder) {
        this.builder = builder;
    }

    public static Builder startBuilder() {
        return new Builder();
    }

    public <T> void post(HttpHandler<T> handler) {
        // bossApiUrlValue wins when both are set; when both are null, fillVersion gives "" and the
        // request goes to the bare API root.
        String path = builder.bossApiUrlValue != null ? builder.bossApiUrlValue : builder.urlValue;
        NetworkImpl network = HttpConfigUtils.getNetwork();
        // A copy, so the network's sign params and "sign" never land in builder.params and a
        // second call does not sign an old signature.
        Map<String, String> params = new HashMap<>(builder.params);
        SafeUtils.safelyMapPutAll(params, network.getSignMap());
        // "sign" is computed over every other param, the network's common ones included, and added
        // last so it does not cover itself.
        params.put("sign", SignUtils.server(network.getNewSecret(), params));
        // The root depends on the builder's apiType, BOSS_API unless set; join then adds the
        // versioned path, e.g. root "a/" and path "/b" give "a/b".
        send(join(network.getCurrentApiRoot(builder.apiType), fillVersion(path)), params, commonHeaders(network), handler);
    }

    /**
     * The service method (urlValue) goes to the gateway URL, as a param and as a header, and the
     * params are signed with the gateway secret.
     */
    public <T> void postGateway(HttpHandler<T> handler) {
        NetworkImpl network = HttpConfigUtils.getNetwork();
        // The same filled method is used as param, header and URL suffix, so e.g. "x.{version}.y"
        // with no version set becomes "x.v1.y" in all three.
        String method = fillVersion(builder.urlValue);
        Map<String, String> params = new HashMap<>(builder.params);
        SafeUtils.safelyMapPutAll(params, network.getGatewaySignMap());
        // Put before signing so the gateway signature covers the method name.
        params.put("method", method);
        params.put("sign", SignUtils.signGateWay(params, network.getGatewaySecret()));
        Map<String, String> headers = commonHeaders(network);
        // Set after commonHeaders, so these three override any builder header of the same name.
        headers.put("token", network.getCurrentToken());
        headers.put("env", network.getGatewayEnv());
        headers.put("method", method);
        String gatewayUrl = network.getGatewayUrl();
        // With no gateway URL the method alone becomes the URL; OkHttp then rejects it while
        // building and the handler gets a failure.
        send((gatewayUrl == null ? "" : gatewayUrl) + method, params, headers, handler);
    }

    /**
     * Sends the params and the builder's file (multipart) like {@link #post(HttpHandler)}.
     */
    public <T> void uploadFile(HttpHandler<T> handler) {
        // No separate path is needed: send switches to a multipart body whenever builder.file is
        // set, so post with a file also uploads.
        post(handler);
    }

    private Map<String, String> commonHeaders(NetworkImpl network) {
        Map<String, String> headers = new HashMap<>();
        // Builder headers are added after these two, so a builder header named "version" or
        // "sessionId" replaces them.
        headers.put("version", "sso");
        headers.put("sessionId", network.getCurrentToken());
        headers.putAll(builder.headers);
        return headers;
    }

    /**
     * "{version}" of the path filled with the builder's version, v1 when none is set.
     */
    private String fillVersion(String path) {
        // A null path becomes "", which keeps join and the replace call from failing on null.
        if (path == null) {
            return "";
        }
        return path.replace(VERSION_CONST, builder.version == null ? DEFAULT_VERSION : builder.version);
    }

    /**
     * Root and path with one slash between them.
     */
    private static String join(String root, String path) {
        // Precondition: path is non-null, as fillVersion guarantees. Cases: "a/"+"/b" and "a"+"b"
        // give "a/b"; "a/"+"b" and "a"+"/b" join as they are; an empty root adds no slash.
        if (root == null) {
            root = "";
        }
        if (root.endsWith("/") && path.startsWith("/")) {
            return root + path.substring(1);
        }
        if (!root.isEmpty() && !root.endsWith("/") && !path.startsWith("/")) {
            return root + "/" + path;
        }
        return root + path;
    }

    private <T> void send(String url, Map<String, String> params, Map<String, String> headers, final HttpHandler<T> handler) {
        // The handler shows an error dialog unless the builder turned errorDialog off; it is set
        // before any request so early failures honor it too.
        handler.setShowErrorDialog(builder.errorDialog);
        RequestBody body;
        if (builder.file != null) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Null values are skipped: the network's sign maps may hold them even though
                // Builder.params never stores one.
                if (entry.getValue() != null) {
                    multipart.addFormDataPart(entry.getKey(), entry.getValue());
                }
            }
            // The file part is named by fileKey, "file" unless file(key, file) set another, and
            // sent as application/octet-stream.
            multipart.addFormDataPart(builder.fileKey, builder.file.getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), builder.file));
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    form.add(entry.getKey(), entry.getValue());
                }
            }
            body = form.build();
        }
        Request.Builder requestBuilder = new Request.Builder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // A null token makes sessionId or token null; such headers are left out instead of
            // making OkHttp throw.
            if (entry.getKey() != null && entry.getValue() != null) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        Request request;
        try {
            // A malformed URL throws here; the error becomes a main-thread failure for the handler
            // instead of reaching the caller.
            request = requestBuilder.url(url).post(body).build();
        } catch (RuntimeException e) {
            failOnMain(handler, e.toString());
            return;
        }
        // Read before enqueueing; null when the handler is not a subclass declaring
        // HttpHandler<T>, and that null is handed to the parser.
        final Type type = handlerType(handler);
        RetrofitManager.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failOnMain(handler, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                final HttpResult<T> result;
                try {
                    // A non-success status or a missing body yields a null result, which still
                    // goes to handleSuccessInfo, not handleFailInfo.
                    result = response.isSuccessful() && response.body() != null
                            ? JSON_UTILS.<T>getResult(response.body().string(), type) : null;
                } catch (IOException e) {
                    // A body that can't be read ends as a failure and no success callback runs.
                    failOnMain(handler, e.toString());
                    return;
                } finally {
                    // Closes the response on every path; the body string has already been read by
                    // then.
                    response.close();
                }
                UI_HANDLER.post(new Runnable() {
                    @Override
                    public void run() {
                        handler.handleSuccessInfo(result);
                    }
                });
            }
        });
    }

    private static void failOnMain(final HttpHandler<?> handler, final String message) {
        UI_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                handler.handleFailInfo(message);
            }
        });
    }

    /**
     * T of the handler's class (new HttpHandler&lt;T&gt;() {...}), or null when it can't be read.
     */
    private static Type handlerType(Object handler) {
        Class<?> clazz = handler.getClass();
        // Walks up the class chain, so if B extends A and A extends HttpHandler<Foo>, the walk
        // passes B and returns Foo from A. Only a direct HttpHandler supertype matches; a raw one
        // falls through and may end in null.
        while (clazz != null && clazz != Object.class) {
            Type superclass = clazz.getGenericSuperclass();
            if (superclass instanceof ParameterizedType
                    && ((ParameterizedType) superclass).getRawType() == HttpHandler.class) {
                return ((ParameterizedType) superclass).getActualTypeArguments()[0];
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    /**
     * Plain form POST to builder.url; values are never null because Builder.params drops them.
     */
    public void post() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : builder.params.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        Request request;
        try {
            // With no url set the builder has no URL and OkHttp's build throws, which ends in the
            // Error callback.
            request = requestBuilder(builder.url).post(form.build()).build();
        } catch (RuntimeException e) {
            error(e);
            return;
        }
        plain(request);
    }

    public void get() {
        // parse returns null for text that isn't an http or https URL, so this check reports it
        // through Error.
        HttpUrl httpUrl = HttpUrl.parse(builder.url);
        if (httpUrl == null) {
            error(new IllegalArgumentException("Not a valid url: " + builder.url));
            return;
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        for (Map.Entry<String, String> entry : builder.params.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        // No URL goes to requestBuilder here because the parsed URL with the params as query
        // parameters is set afterwards.
        plain(requestBuilder(null).url(urlBuilder.build()).get().build());
    }

    /**
     * Sends the params and the builder's file (multipart) to url.
     */
    public void upload() {
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> entry : builder.params.entrySet()) {
            multipart.addFormDataPart(entry.getKey(), entry.getValue());
        }
        // The file is optional; with no file and no params, OkHttp's multipart build throws and
        // Error runs.
        if (builder.file != null) {
            multipart.addFormDataPart(builder.fileKey, builder.file.getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), builder.file));
        }
        Request request;
        try {
            request = requestBuilder(builder.url).post(multipart.build()).build();
        } catch (RuntimeException e) {
            error(e);
            return;
        }
        plain(request);
    }

    /**
     * Saves the body of url into the builder's file.
     */
    public void download() {
        Request request;
        try {
            request = requestBuilder(builder.url).get().build();
        } catch (RuntimeException e) {
            error(e);
            return;
        }
        RetrofitManager.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A non-success status or missing body is turned into an IOException so it
                    // ends in the same Error path as a network failure.
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    InputStream in = response.body().byteStream();
                    FileOutputStream out = new FileOutputStream(builder.file);
                    try {
                        // Copies the body in 8 KB chunks until read returns -1, the end of the
                        // stream.
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                    } finally {
                        // The file stream and the response are closed even when a write fails;
                        // closing the response releases the body stream too.
                        out.close();
                        response.close();
                    }
                    // DownloadSuccess is posted only after the whole body is written and the file
                    // closed.
                    UI_HANDLER.post(new Runnable() {
                        @Override
                        public void run() {
                            if (builder.downloadSuccess != null) {
                                builder.downloadSuccess.success(builder.file);
                            }
                        }
                    });
                } catch (IOException e) {
                    error(e);
                }
            }
        });
    }

    /**
     * Saves the body of the address (url, or urlValue when no url is set) into the builder's file
     * and hands the file to the handler.
     */
    public void download(final HttpFileHandler handler) {
        handler.setShowErrorDialog(builder.errorDialog);
        // urlValue is used here as a full address, unlike the signed calls where it is a path.
        if (builder.url == null) {
            builder.url = builder.urlValue;
        }
        // Replaces any DownloadSuccess and Error already on the builder, so only the handler hears
        // the result.
        builder.downloadSuccess = new DownloadSuccess() {
            @Override
            public void success(File f) {
                handler.success(f);
            }
        };
        builder.error = new Error() {
            @Override
            public void error(Throwable throwable) {
                // The handler receives the throwable's toString, e.g. an "HTTP 404" IOException's
                // class name and message.
                handler.handleFailInfo(throwable.toString());
            }
        };
        download();
    }

    private Request.Builder requestBuilder(String url) {
        Request.Builder requestBuilder = new Request.Builder();
        // get passes null because it sets its own URL after adding the query parameters.
        if (url != null) {
            requestBuilder.url(url);
        }
        for (Map.Entry<String, String> entry : builder.headers.entrySet()) {
            if (entry.getValue() != null) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        return requestBuilder;
    }

    private void plain(Request request) {
        RetrofitManager.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Code and body are read on the OkHttp thread, since the body can be read once and
                // the response is closed in finally.
                try {
                    final int code = response.code();
                    final String body = response.body() == null ? "" : response.body().string();
                    // Success gets every status code that arrives, errors included; only transport
                    // and read failures go to Error.
                    UI_HANDLER.post(new Runnable() {
                        @Override
                        public void run() {
                            if (builder.success != null) {
                                builder.success.success(code, body);
                            }
                        }
                    });
                } catch (IOException e) {
                    error(e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void error(final Throwable throwable) {
        UI_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                // A missing callback simply drops the result or error.
                if (builder.error != null) {
                    builder.error.error(throwable);
                }
            }
        });
    }

    public static class Builder {
        /**
         * Signed calls use the BOSS API root unless apiType is changed.
         */
        private Integer apiType = AbstractApiService.BOSS_API;
        private String urlValue;
        private String bossApiUrlValue;
        private String url;
        private String version;
        /**
         * On by default; send passes it to the handler as its error-dialog setting.
         */
        private boolean errorDialog = true;
        private boolean isMock;
        private boolean isRecovery;
        private Map<String, String> params = new HashMap<>();
        private Map<String, String> headers = new HashMap<>();
        /**
         * Form field name of the file part, used by send and upload.
         */
        private String fileKey = "file";
        private File file;
        private Success success;
        private Error error;
        private DownloadSuccess downloadSuccess;

        public Builder apiType(Integer apiType) {
            this.apiType = apiType;
            return this;
        }

        /**
         * The path of the API type's host ("{version}" is filled in), or the gateway's service method.
         */
        public Builder urlValue(String urlValue) {
            this.urlValue = urlValue;
            return this;
        }

        /**
         * The BOSS API path of a method that also has a gateway form; post() prefers it.
         */
        public Builder bossApiUrlValue(String bossApiUrlValue) {
            this.bossApiUrlValue = bossApiUrlValue;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder errorDialog(boolean errorDialog) {
            this.errorDialog = errorDialog;
            return this;
        }

        public Builder isMock(boolean isMock) {
            this.isMock = isMock;
            return this;
        }

        public Builder isRecovery(boolean isRecovery) {
            this.isRecovery = isRecovery;
            return this;
        }

        /**
         * Values are sent as text; null is left out.
         */
        public Builder params(String key, Object value) {
            if (key != null && value != null) {
                // Any value is sent as its String.valueOf text, e.g. 3 becomes "3"; a repeated key
                // replaces the earlier value.
                params.put(key, String.valueOf(value));
            }
            return this;
        }

        public Builder params(Map<String, ?> map) {
            if (map != null) {
                for (Map.Entry<String, ?> entry : map.entrySet()) {
                    params(entry.getKey(), entry.getValue());
                }
            }
            return this;
        }

        public Builder header(String key, String value) {
            if (key != null) {
                // A null value is kept as an empty header; a null key is ignored.
                headers.put(key, value == null ? "" : value);
            }
            return this;
        }

        public Builder file(File file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the multipart field name together with the file; file(File) keeps the current name.
         */
        public Builder file(String key, File file) {
            this.fileKey = key;
            this.file = file;
            return this;
        }

        public Builder success(Success success) {
            this.success = success;
            return this;
        }

        public Builder error(Error error) {
            this.error = error;
            return this;
        }

        public Builder downloadSuccess(DownloadSuccess downloadSuccess) {
            this.downloadSuccess = downloadSuccess;
            return this;
        }

        public HttpUtils build() {
            return new HttpUtils(this);
        }
    }
}
