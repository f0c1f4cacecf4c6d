/*
 * Sends the app's HTTP requests through a single AsyncHttpClient that belongs to this service
 * instance. Every signed request follows the same path: look up the method key in NetworkApiMap's
 * path and type registries, put the version into the path, merge the caller's business map with
 * the sign map from TDFNetWork, add the caller's sign, join the base address for the API type with
 * the path, set timeouts and headers on the shared client, and send asynchronously to the handler.
 * Timeouts and headers are set on the client itself, so each call changes state that later calls
 * see. The download call and the fire-and-forget GET skip the registry lookup and go straight to a
 * given URL.
 */
package tdf.elnolin.network;

import android.text.TextUtils;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.network.exception.BizException;
import tdf.elnolin.network.loopj.RestAsyncHttpMockResponseHandler;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.loopj.RestFileAsyncHttpResponseHandler;
import tdf.elnolin.network.map.NetworkApiMap;

/**
 * 通信基础实现类
 *
 */
public class AbstractApiService {

    /*************************************************************************************
     * 定义网络请求相关常量
     ************************************************************************************/
    private TDFNetWork netWrok;
    /*** API标识 */
    public static final Integer BOSS_API = new Integer(1);
    /**
     * API type codes. Each registered method maps to one of these in the type registry, and that
     * value is passed to getTDFCurrentApi to choose the base address. postMock passes MOCK_API
     * directly.
     */
    public static final Integer SUPPLYCHAIN_API = new Integer(2);
    public static final Integer COMMON_API = new Integer(3);
    public static final Integer COMMON_API_LOGIN = new Integer(4);
    public static final Integer DATA_RECORD_ROOT = new Integer(5);
    public static final Integer MOCK_API = new Integer(6);//用于mock接口
    public static final Integer DMALL_API = new Integer(7);
    public static final Integer INTEGRAL_API = new Integer(8);

    /*** 接口version常量 */
    private final String VERSION_CONST = "{version}";
    /**
     * log 参数
     */
    private final String TAG = "IExceteMethodLoop";

    /**
     * http client
     */
    private AsyncHttpClient restAsyncHttpClient = null;
    /**
     * Joins the base address and the method path with nothing between them, so "B" and "/x/v2/y"
     * give "B/x/v2/y".
     */
    private String url_format = "%s%s";

    /**
     * 构造方法
     *
     * @param context 网络环境接口
     */
    public AbstractApiService(TDFNetWork context) {
        // The network context is read again on every request for the token, sign map and base
        // address, so changes to it take effect on the next call.
        netWrok = context;
        // Builds the one client that every request method of this instance reuses.
        initHttpClient();
    }


    /**
     * The constructor is the only caller shown, so the null check always passes and the client is
     * built once. The timeouts set here are only starting values, because each request method sets
     * its own before sending.
     */
    private void initHttpClient() {
        if (null == restAsyncHttpClient) {
            restAsyncHttpClient = new AsyncHttpClient();
            restAsyncHttpClient.setResponseTimeout(DEFAULT_RESPONSE_TIMEOUT);
            restAsyncHttpClient.setConnectTimeout(DEFAULT_RESPONSE_TIMEOUT);
            // Zero retries. DEFAULT_CONNECT_TIMEOUT is used only here, as the retry timeout
            // argument. The 15000 ms value covers both the connect and the response timeout.
            restAsyncHttpClient.setMaxRetriesAndTimeout(0, DEFAULT_CONNECT_TIMEOUT);

            // The proxy comes from JVM system properties and is applied only when both host and
            // port are non-empty.
            final String proxyHost = System.getProperty("http.proxyHost");
            String proxyPort = System.getProperty("http.proxyPort");
            if (!TextUtils.isEmpty(proxyHost) && !TextUtils.isEmpty(proxyPort)) {
                try {
                    // A port that is not a number makes Integer.valueOf throw
                    // NumberFormatException. The empty catch swallows it and the client runs
                    // without a proxy.
                    restAsyncHttpClient.setProxy(proxyHost, Integer.valueOf(proxyPort));
                } catch (Exception e) {
                }
            }
            SSLContext sslContext = null;
            try {
                // Passing null key managers, trust managers and random source to init makes the
                // context use the platform defaults.
                sslContext = SSLContext.getInstance("TLS");
                // 使用系统默认的证书校验
                sslContext.init(null, null, null);
            } catch (NoSuchAlgorithmException | KeyManagementException e) {
                e.printStackTrace();
            }
            // If creating or initialising the TLS context fails, the library's default socket
            // factory stays in place.
            if (sslContext != null) {
                // The wrapper widens the enabled protocols on each socket it creates to include
                // TLSv1.1 and TLSv1.2.
                TDFTls12SocketFactory socketFactory = new TDFTls12SocketFactory(sslContext);
                restAsyncHttpClient.setSSLSocketFactory(socketFactory);
            }
        }
    }

    /**
     * 发送Post请求
     *
     * @param requstModel    接口调用参数
     * @param sign           参数签名
     * @param restAsyncParam 回调句柄
     */
    public <K, V> void post(RequstModel<K, V> requstModel, String sign, RestAsyncHttpResponseHandler restAsyncParam) {
        // 获取接口常量
        final Map apiMap = NetworkApiMap.getInstance().getApiMap();
        // The method key must be present in both registries: the path registry gives the URL
        // template and the type registry gives the API type that picks the base address.
        final Map apiTypeMap = NetworkApiMap.getInstance().getApiTypeMap();

        // 校验参数
        if (SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()) == null || SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod()) == null) {
            // For an unregistered key, the failure is logged and reported to the handler straight
            // away on the calling thread, and no request is sent.
            LogUtils.e(TAG, String.format("方法 :%s未注册,请联系软件供应商", requstModel.getMethod()));
            restAsyncParam.onFailure(new BizException("方法 :%s未注册,请联系软件供应商", requstModel.getMethod()), false);
            return;
        }

        // 获取方法名称和版本信息
        String methodPath = StringUtils.replace((String) SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()), VERSION_CONST, requstModel.getVersion());

        // 获取接口参数
        final Map businessMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());

        // 打印log
        HashMap params = new HashMap();
        // The log copy is taken before the sign map is merged in, so only the caller's business
        // parameters are logged.
        params.putAll(businessMap);
        LogUtils.params(TAG, params, "");

        // 获取基础参数
        SafeUtils.safelyMapPutAll(businessMap, netWrok.getTDFSignMap());

        // 参数签名并生成参数实体对象
        RequestParams requestParams = new RequestParams(businessMap);
        // The caller computes sign beforehand. It is added after the merge as its own form field.
        requestParams.put("sign", sign);


        // 拼接请求地址
        String api = String.format(url_format, netWrok.getTDFCurrentApi((Integer) SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod())), methodPath);
        // The handler is given the final URL and the API type before the request goes out.
        restAsyncParam.setCurrentUrl(api, (Integer) SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod()));

        // 设置超时
        if (requstModel.getTimeout() > 0) {
            // These timeouts are set on the shared client, so they stay in force until another
            // request method sets them again. The default timeout of -1, or any value of 0 or
            // below, falls back to 15000 ms.
            restAsyncHttpClient.setResponseTimeout(requstModel.getTimeout());
            restAsyncHttpClient.setConnectTimeout(requstModel.getTimeout());
        } else {
            restAsyncHttpClient.setResponseTimeout(DEFAULT_RESPONSE_TIMEOUT);
            restAsyncHttpClient.setConnectTimeout(DEFAULT_RESPONSE_TIMEOUT);
        }

        // 添加请求头字段
        restAsyncHttpClient.addHeader("version", "sso");
        // Headers are set on the client, not on this one request. The token is read fresh from the
        // network context on each call.
        restAsyncHttpClient.addHeader("sessionId", netWrok.getTDFToken());

        // 发送请求
        restAsyncHttpClient.post(api, requestParams, restAsyncParam);
        // The curl line is logged after the asynchronous post has already been dispatched.
        printHttpCmd("post", api, requestParams);
    }

    /**
     * 以curl命令的形式打印http请求
     *
     * @param method        请求方式，post或get
     * @param api           请求地址
     * @param requestParams 请求参数
     */
    protected void printHttpCmd(String method, String api, RequestParams requestParams) {
        // Builds a shell curl command for the debug log. Its timeouts of 10 and 15 seconds are
        // fixed text and do not come from the client's settings.
        StringBuilder builder = new StringBuilder();

        builder.append("curl");
        builder.append(" ");
        builder.append("--connect-timeout 10 -m 15");
        builder.append(" ");
        builder.append("--header");
        builder.append(" ");
        builder.append("\"");
        builder.append("content-type: application/x-www-form-urlencoded; charset=UTF-8");
        builder.append("\"");
        builder.append(" ");
        builder.append("--header");
        builder.append(" ");
        builder.append("\"");
        builder.append("version:sso");
        builder.append("\"");
        builder.append(" ");
        builder.append("--header");
        builder.append(" ");
        builder.append("\"");
        builder.append("sessionId:");
        builder.append(netWrok.getTDFToken());
        builder.append("\"");

        // For "post" the parameters go in --data followed by the URL. For "get" they are appended
        // after "?". Any other method string produces only the headers, with no URL.
        if (method.equals("post")) {
            builder.append(" ");
            builder.append("--data");
            builder.append(" ");
            builder.append("\"");
            // Relies on how RequestParams renders itself as a string.
            builder.append(requestParams.toString());
            builder.append("\"");
            builder.append(" ");
            builder.append(api);
        } else if (method.equals("get")) {
            builder.append(" ");
            builder.append(api);
            builder.append("?");
            builder.append(requestParams.toString());
        }

        // The output is piped to json_pp so the JSON response is pretty-printed.
        builder.append(" ").append("|").append(" ").append("json_pp");
        LogUtils.d(TAG, "Http Cmd\n" + builder.toString());
    }

    /**
     * 发送mock接口的Post请求
     *
     * @param requstModel    接口调用参数
     * @param sign           参数签名
     * @param restAsyncParam 回调句柄
     */
    public <K, V> void postMock(RequstModel<K, V> requstModel, String sign, RestAsyncHttpMockResponseHandler restAsyncParam) {
        // 获取接口常量
        Map apiMap = NetworkApiMap.getInstance().getApiMockMap();
        // Uses the separate mock registries with the same two-key check as post. The type entry is
        // only checked for presence, because the base address always comes from MOCK_API.
        Map apiTypeMap = NetworkApiMap.getInstance().getApiTypeMockMap();

        // 校验参数
        if (SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()) == null || SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod()) == null) {
            LogUtils.e(TAG, String.format("方法 :%s未注册,请联系软件供应商", requstModel.getMethod()));
            restAsyncParam.onFailure(new BizException(String.format("方法 :%s未注册,请联系软件供应商", requstModel
                    .getMethod())), false);
            return;
        }

        // 获取方法名称和版本信息
        String methodPath = StringUtils.replace((String) SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()), VERSION_CONST, requstModel.getVersion());

        // 获取接口参数
        final Map businessMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());

        // 获取基础参数
        SafeUtils.safelyMapPutAll(businessMap, netWrok.getTDFSignMap());

        // 参数签名并生成参数实体对象
        RequestParams requestParams = new RequestParams(businessMap);
        requestParams.put("sign", sign);

        // 拼接请求地址
        String api = String.format(url_format, netWrok.getTDFCurrentApi(MOCK_API), methodPath);
        // The mock handler's setCurrentUrl takes only the URL, with no API type.
        restAsyncParam.setCurrentUrl(api);

        // 设置超时
        restAsyncHttpClient.setResponseTimeout(2 * 1000);
        // Both timeouts are fixed at 2000 ms. The caller's timeout is ignored, and the value stays
        // on the shared client until the next request method sets it again.
        restAsyncHttpClient.setConnectTimeout(2 * 1000);

        // 添加请求头字段
        restAsyncHttpClient.addHeader("version", "sso");
        restAsyncHttpClient.addHeader("sessionId", netWrok.getTDFToken());

        // Only the mock handler receives a reference to this service.
        restAsyncParam.setAbstractApiService(this);

        // 发送请求
        restAsyncHttpClient.post(api, requestParams, restAsyncParam);
    }

    /**
     * 发送带文件上传的Post请求
     *
     * @param requstModel    接口调用参数
     * @param sign           参数签名
     * @param restAsyncParam 回调句柄
     */
    public <K, V> void postWithFileUpload(RequstModel<K, V> requstModel, String sign, RestAsyncHttpResponseHandler restAsyncParam) throws FileNotFoundException {
        // 获取接口常量
        final Map apiMap = NetworkApiMap.getInstance().getApiMap();
        // Follows the same steps as post and optionally adds one file part. No curl line is
        // logged.
        final Map apiTypeMap = NetworkApiMap.getInstance().getApiTypeMap();

        // 校验参数
        if (SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()) == null || SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod()) == null) {
            LogUtils.e(TAG, String.format("方法 :%s未注册,请联系软件供应商", requstModel.getMethod()));
            restAsyncParam.onFailure(new BizException(String.format("方法 :%s未注册,请联系软件供应商", requstModel
                    .getMethod())), false);
            return;
        }

        // 获取方法名称和版本信息
        String methodPath = StringUtils.replace((String) SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()), VERSION_CONST, requstModel.getVersion());

        // 获取接口参数
        final Map businessMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());

        // 获取基础参数
        SafeUtils.safelyMapPutAll(businessMap, netWrok.getTDFSignMap());

        // 参数签名并生成参数实体对象
        RequestParams requestParams = new RequestParams(businessMap);
        requestParams.put("sign", sign);

        //设置上传文件
        if (requstModel.getUploadFile() != null) {
            // RequestParams.put with a File declares FileNotFoundException, which this method
            // passes on to its caller. The key from setUploadFile becomes the form field name.
            requestParams.put(requstModel.getUploadFileKey(), requstModel.getUploadFile());
        }

        // 拼接请求地址
        String api = String.format(url_format, netWrok.getTDFCurrentApi((Integer) SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod())), methodPath);
        restAsyncParam.setCurrentUrl(api, (Integer) SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod()));

        // 设置超时
        if (requstModel.getTimeout() > 0) {
            restAsyncHttpClient.setResponseTimeout(requstModel.getTimeout());
            restAsyncHttpClient.setConnectTimeout(requstModel.getTimeout());
        } else {
            restAsyncHttpClient.setResponseTimeout(DEFAULT_RESPONSE_TIMEOUT);
            restAsyncHttpClient.setConnectTimeout(DEFAULT_RESPONSE_TIMEOUT);
        }

        // 添加请求头字段
        restAsyncHttpClient.addHeader("version", "sso");
        restAsyncHttpClient.addHeader("sessionId", netWrok.getTDFToken());
        // 发送请求
        restAsyncHttpClient.post(api, requestParams, restAsyncParam);
    }


    /**
     * 以Get请求下载文件
     *
     * @param requstModel        接口调用参数
     * @param url                下载地址
     * @param restFileAsyncParam 回调句柄
     */
    public <K, V> void post(RequstModel<K, V> requstModel, String url, RestFileAsyncHttpResponseHandler restFileAsyncParam) {
        // Despite its name, this issues a GET to the given URL with empty params. It skips the
        // registries, the sign and the headers, and takes only the timeout from the model.
        RequestParams requestParams = new RequestParams();
        restFileAsyncParam.setCurrentUrl(url);

        if (requstModel.getTimeout() > 0) {
            restAsyncHttpClient.setResponseTimeout(requstModel.getTimeout());
            restAsyncHttpClient.setConnectTimeout(requstModel.getTimeout());
        } else {
            restAsyncHttpClient.setResponseTimeout(DEFAULT_RESPONSE_TIMEOUT);
            restAsyncHttpClient.setConnectTimeout(DEFAULT_RESPONSE_TIMEOUT);
        }

        // 发送请求
        restAsyncHttpClient.get(url, requestParams, restFileAsyncParam);
    }

    /**
     * 发送Get请求
     *
     * @param requstModel    接口调用参数
     * @param sign           参数签名
     * @param restAsyncParam 回调句柄
     */
    public <K, V> void get(RequstModel<K, V> requstModel, String sign, RestAsyncHttpResponseHandler restAsyncParam) {
        // 获取接口常量
        final Map apiMap = NetworkApiMap.getInstance().getApiMap();
        // Uses the same registry lookup and failure path as post.
        final Map apiTypeMap = NetworkApiMap.getInstance().getApiTypeMap();

        // 校验参数
        if (SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()) == null || SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod()) == null) {
            LogUtils.e(TAG, String.format("方法 :%s未注册,请联系软件供应商", requstModel.getMethod()));
            restAsyncParam.onFailure(new BizException(String.format("方法 :%s未注册,请联系软件供应商", requstModel
                    .getMethod())), false);
            return;
        }

        // 获取方法名称和版本信息
        String methodPath = StringUtils.replace((String) SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()), VERSION_CONST, requstModel.getVersion());

        // 获取接口参数
        final Map businessMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());

        // 获取基础参数
        SafeUtils.safelyMapPutAll(businessMap, netWrok.getTDFSignMap());

        // 参数签名并生成参数实体对象
        RequestParams requestParams = new RequestParams(businessMap);
        requestParams.put("sign", sign);

        // This GET sends its parameters in the query string built from businessMap, not in
        // requestParams, so sign must also be in businessMap to reach the server.
        businessMap.put("sign", sign);

        // 拼接请求地址，parseMapToUrl 已带 "?" 前缀
        String api = String.format(url_format, netWrok.getTDFCurrentApi((Integer) SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod())), methodPath) + parseMapToUrl(businessMap);
        // The URL given to the handler includes the encoded query string.
        restAsyncParam.setCurrentUrl(api, (Integer) SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod()));

        if (requstModel.getTimeout() > 0) {
            restAsyncHttpClient.setResponseTimeout(requstModel.getTimeout());
            restAsyncHttpClient.setConnectTimeout(requstModel.getTimeout());
        } else {
            restAsyncHttpClient.setResponseTimeout(DEFAULT_RESPONSE_TIMEOUT);
            restAsyncHttpClient.setConnectTimeout(DEFAULT_RESPONSE_TIMEOUT);
        }

        // 发送请求
        restAsyncHttpClient.get(api, restAsyncParam);
    }

    /**
     * Returns "" for a null or empty map. Otherwise it returns "?k=v&k2=v2" in the map's iteration
     * order; for example {a=1, b="x y"} gives "?a=1&b=x+y".
     */
    private String parseMapToUrl(Map<String, String> map) {
        if (null == map || map.size() < 1) {
            return "";
        }

        int index = 0;
        StringBuilder urlBuilder = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Entries with an empty key are skipped. Keys and values are URL-encoded as UTF-8.
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            if (index == 0) {
                urlBuilder.append("?");
            }
            urlBuilder.append(encodeUrlPart(entry.getKey())).append("=").append(encodeUrlPart(entry.getValue()));
            index++;
            // Whether "&" follows a pair is decided by comparing the number of pairs written so
            // far with the size of the whole map.
            if (index < map.size()) {
                urlBuilder.append("&");
            }
        }
        return urlBuilder.toString();
    }

    /**
     * Applies UTF-8 form encoding, so a space becomes "+". A null value becomes the text "null".
     * If the encoding is unsupported, the unencoded text is returned.
     */
    private static String encodeUrlPart(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /**
     * 发送Get请求，忽略返回结果
     *
     * @param requstModel 接口调用参数
     * @param url         请求地址
     */
    public <K, V> void get(RequstModel<K, V> requstModel, String url) {
        // 获取接口参数
        final Map businessMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
        // Fire-and-forget GET: no registry lookup, sign, sign map or headers are added. The
        // business parameters go to the given URL as they are.
        RequestParams requestParams = new RequestParams(businessMap);

        if (requstModel.getTimeout() > 0) {
            restAsyncHttpClient.setResponseTimeout(requstModel.getTimeout());
            restAsyncHttpClient.setConnectTimeout(requstModel.getTimeout());
        } else {
            restAsyncHttpClient.setResponseTimeout(DEFAULT_RESPONSE_TIMEOUT);
            restAsyncHttpClient.setConnectTimeout(DEFAULT_RESPONSE_TIMEOUT);
        }

        // 发送请求
        restAsyncHttpClient.get(url, requestParams, new TextHttpResponseHandler() {
            // Both callbacks are empty, so the response body and any failure are dropped.
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {

            }
        });
    }

    /*************************************************************************************
     * Http报文超时值 *************************************************************************************
     */
    private static final int DEFAULT_RESPONSE_TIMEOUT = 15000;
    /**
     * Used only as the retry timeout in initHttpClient. The 15000 ms response timeout is the one
     * used as the default for both connect and response.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 5 * 1000;
}
