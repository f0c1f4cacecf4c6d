/*
 * Sends HTTP requests for API keys that subclasses register into key-to-path maps, and passes each
 * outcome to a response handler the caller supplies. The constructor runs the four abstract init
 * methods, and also initRegisterMock when the ENABLE_MOCK build value is true, so registration
 * done in those hooks happens during construction, before any subclass field initializers run.
 * Each request method looks up the key and replaces {version} in the stored path. It then merges
 * the business parameters with the INetWork signing parameters and the given sign, prefixes a root
 * URL, and hands everything to the HttpUtils builder. An unregistered key is reported to the
 * handler at once as a BizException, and no request is made.
 */
package elnolin.share.service;

import android.text.TextUtils;
import android.util.Log;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.exception.BizException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Response;

import elnolin.rest.phone.config.INetWork;
import elnolin.share.service.loopj.RestAsyncHttpMockResponseHandler;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.DownloadSuccess;
import elnolin.share.service.retrofit.Error;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.retrofit.NetService;
import elnolin.share.service.retrofit.RetrofitManager;
import elnolin.share.service.retrofit.Success;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import elnolin.share.utils.SafeUtils;
import elnolin.share.service.utils.ReflexUtils;

/**
 * AbstractApiService 服务基础类 负责对API MAP的维护
 *
 */
public abstract class AbstractApiService {

    private static final int DEFAULT_CONNECT_TIMEOUT = 5000;
    private static final int DEFAULT_RESPONSE_TIMEOUT = 15000;
    /**
     * Target of uploadErr, which appends "&ttm=" plus the current time in milliseconds, so this
     * constant must already carry a query string.
     */
    private static final String errReportUrl = "http://trace.vendor.example/1.gif?type=testReachability";
    /**
     * Service-type ids stored per key in serviceTypeMap. Except MOCK_API, which only registerMock
     * assigns, they are passed to getCurrentApiRoot to choose the base URL of a request.
     */
    public static final Integer BOSS_API = new Integer(1);
    public static final Integer SUPPLYCHAIN_API = new Integer(2);
    public static final Integer COMMON_API = new Integer(3);
    public static final Integer COMMON_API_LOGIN = new Integer(4);
    public static final Integer DATA_RECORD_ROOT = new Integer(5);
    public static final Integer MOCK_API = new Integer(6);
    public static final Integer DMALL_API = new Integer(7);
    public static final Integer INTEGRAL_API = new Integer(8);

    /**
     * Supplies the app context, session token, signing maps, API roots, gateway settings and
     * language that every request reads.
     */
    private INetWork netWrok;

    /**
     * The maps below are initialized before this body runs, so the init hooks can call register
     * safely. A subclass's own fields are still unset while its hooks run.
     */
    public AbstractApiService(INetWork application) {
        netWrok = application;
        initRegisterRest();
        initRegisterSupply();
        initRegisterIntegral();
        initRegisterCRM();
        // getBuildConfigValue returns null when the flag is absent, which skips mock registration.
        // A present value is cast to boolean, so it must be a Boolean.
        if (ReflexUtils.getBuildConfigValue(netWrok.getAppContext(), "ENABLE_MOCK") != null) {
            boolean debug = (boolean) ReflexUtils.getBuildConfigValue(netWrok.getAppContext(), "ENABLE_MOCK");
            Log.e("cy===", "debug==" + debug);
            if (debug) {
                initRegisterMock();
            }
        }
    }

    /**
     * 初始化CRM api
     */
    protected abstract void initRegisterCRM();

    /**
     * 初始化积分 api
     */
    protected abstract void initRegisterIntegral();

    /**
     * 初始化boss api
     */
    protected abstract void initRegisterRest();

    /**
     * 初始化供应链Supply API MAP
     */
    protected abstract void initRegisterSupply();


    /**
     * These getters return the map objects themselves, so callers read and can change the same
     * maps that the request methods look up.
     */
    public Map<String, Integer> getServiceTypeMap() {
        return serviceTypeMap;
    }


    public Map<String, String> getApiMap() {
        return apiMap;
    }


    public Map<String, String> getApiGatewayMap() {
        return apiGatewayMap;
    }


    public Map<String, String> getApiMockMap() {
        return apiMockMap;
    }


    /**
     * Placeholder that every request method replaces with requstModel.getVersion(). For example, a
     * path "shop/{version}/list" with version "v2" becomes "shop/v2/list".
     */
    private final String VERSION_CONST = "{version}";
    private final String TAG = "IExceteMethodLoop";
    /**
     * Plain concatenation of root and path with no separator added: root "R/" and path "a/b" give
     * "R/a/b". The registered path or the root must supply the slash.
     */
    private String url_format = "%s%s";

    /**
     * Key to path for post, postWithFileUpload and get. Together with serviceTypeMap it decides
     * whether a key counts as registered.
     */
    private Map<String, String> apiMap = new HashMap<String, String>();
    /**
     * Key to gateway path. Only postGateway reads it, and its registration check still consults
     * apiMap.
     */
    private Map<String, String> apiGatewayMap = new HashMap<String, String>();
    /**
     * Key to mock path, read only by postMock.
     */
    private Map<String, String> apiMockMap = new HashMap<String, String>();
    /**
     * Shared by register and registerMock, so a key registered through both keeps the service type
     * of the later call.
     */
    private Map<String, Integer> serviceTypeMap = new HashMap<String, Integer>();


    /**
     * Writes the path and the service type under the same key, keeping apiMap and serviceTypeMap
     * in step for existCheck and for the checks in the request methods.
     */
    public void register(Integer serviceType, String key, String value) {
        if (apiMap.containsKey(key)) {
        }
        SafeUtils.safelyMapPut(apiMap, key, value);
        SafeUtils.safelyMapPut(serviceTypeMap, key, serviceType);
    }

    /**
     * A duplicate key is logged as a RuntimeException but not thrown, and the new value is still
     * stored. No service type is recorded here, so postGateway accepts the key only if register
     * also stored it.
     */
    public void registerGateway(String key, String value) {
        if (apiGatewayMap.containsKey(key)) {
            Exception tExp = new RuntimeException("已经存在相同的api key了. key name:" + key
                    + ", 请确认该key是否重复注册了或该key是否与已存在的key重名了.");
            LogUtils.e(tExp);
        }
        SafeUtils.safelyMapPut(apiGatewayMap, key, value);
    }

    /**
     * Sets the service type to MOCK_API, replacing any type that register stored for the same key.
     * apiMap is left untouched.
     */
    protected void registerMock(String key, String value) {
        SafeUtils.safelyMapPut(apiMockMap, key, value);
        SafeUtils.safelyMapPut(serviceTypeMap, key, MOCK_API);
    }

    /**
     * 检查key是否存在
     */
    public boolean existCheck(String key) {
        return apiMap.containsKey(key) && serviceTypeMap.containsKey(key);
    }


    /**
     * Empty hook. The constructor calls it only when ENABLE_MOCK is true, so subclasses override
     * it to call registerMock.
     */
    protected void initRegisterMock() {

    }

    /**
     * Description:业务提交
     */
    public <K, V> void post(final RequstModel<K, V> requstModel, String sign, final RestAsyncHttpResponseHandler asyncHttpResponseHandler) {
        // The key must be in both apiMap and serviceTypeMap. Otherwise the failure is delivered
        // synchronously on the caller's thread with flag false, while transport errors below use
        // true.
        if (SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()) == null || SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod()) == null) {
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "未注册,请联系软件供应商");
            BizException ex = new BizException("方法 :" + requstModel.getMethod()
                    + "未注册,请联系软件供应商");
            asyncHttpResponseHandler.onFailure(ex, false);
        } else {
            String methodExcete = StringUtils.replace(SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()), VERSION_CONST, requstModel.getVersion());


            // Business parameters go in first and the network signing parameters are merged after
            // them. "sign" is put last, so it replaces any earlier entry of that name.
            Map<String, String> signMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
            SafeUtils.safelyMapPutAll(signMap, netWrok.getSignMap());
            signMap.put("sign", sign);

            // The root depends on the key's service type. For example, a key registered with
            // SUPPLYCHAIN_API gets the root that getCurrentApiRoot returns for 2.
            String url = String.format(url_format, netWrok.getCurrentApiRoot(SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod())), methodExcete);

            // The handler is given the final URL and service type before the request is sent.
            asyncHttpResponseHandler.setCurrentUrl(
                    url,
                    SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod()));

            HttpUtils.startBuilder().header("version", "sso").header("sessionId", netWrok.getCurrentToken())
                    .header("lang", getLanguageAndLocation())
                    .params(signMap).url(url)
                    .success(new Success() {
                        @Override
                        public void success(int statusCode, String result) {
                            asyncHttpResponseHandler.onSuccess(statusCode, result);
                        }
                    }).error(new Error() {
                @Override
                public void error(Throwable throwable) {
                    asyncHttpResponseHandler.onFailure(throwable, true);
                    // After the handler is told of the failure, a separate report request is
                    // fired. Its result never reaches the handler.
                    uploadErr();
                }
            }).build().post();

        }
    }

    /**
     * Registration is checked in apiMap and serviceTypeMap, but the path is read from
     * apiGatewayMap. A gateway key therefore needs entries from both register and registerGateway.
     */
    public <K, V> void postGateway(final RequstModel<K, V> requstModel, String sign, final RestAsyncHttpResponseHandler asyncHttpResponseHandler, final ServiceUtils.GatewayErrorUpload gatewayErrorUpload) {
        if (SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()) == null || SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod()) == null) {
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "未注册,请联系软件供应商");
            BizException ex = new BizException(AppContextWrapper.getString(R.string.fangfa)
                    + requstModel.getMethod() + AppContextWrapper.getString(R.string.weizhuce));
            asyncHttpResponseHandler.onFailure(ex, false);
        } else {
            String methodExcete = StringUtils.replace(SafeUtils.safelyMapGet(apiGatewayMap, requstModel.getMethod()), VERSION_CONST, requstModel.getVersion());
            Map<String, String> signMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
            SafeUtils.safelyMapPutAll(signMap, netWrok.getGatewaySignMap());
            signMap.put("sign", sign);
            // The resolved path is sent three ways: as the "method" parameter, as the "method"
            // header and as the URL suffix.
            signMap.put("method", methodExcete);

            // Gateway calls ignore service type and always use netWrok.getGatewayUrl() as the
            // root.
            String url = String.format(url_format, netWrok.getGatewayUrl(), methodExcete);

            asyncHttpResponseHandler.setCurrentUrl(
                    url,
                    SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod()));

            HttpUtils.startBuilder().header("version", "sso").header("sessionId", netWrok.getCurrentToken())
                    .header("lang", getLanguageAndLocation())
                    .header("token", netWrok.getCurrentToken())
                    .header("env", netWrok.getGatewayEnv())
                    .header("method", methodExcete)
                    .params(signMap).url(url)
                    .success(new Success() {
                        @Override
                        public void success(int statusCode, String result) {
                            // The handler is notified first. The body is then inspected only to
                            // decide whether to report it through gatewayErrorUpload.
                            asyncHttpResponseHandler.onSuccess(statusCode, result);
                            ObjectMapper objectMapper = new ObjectMapper();
                            ErrorVo errorVo = new ErrorVo();
                            // A parse failure leaves the default ErrorVo (code 0, errorCode null),
                            // so no upload happens. Jackson's default ObjectMapper rejects unknown
                            // properties, so a body with any field besides code, errorCode and
                            // message also ends up here.
                            try {
                                errorVo = objectMapper.readValue(result, ErrorVo.class);
                            } catch (JsonParseException e) {
                                e.printStackTrace();
                            } catch (JsonMappingException e) {
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // Uploads only when code is 0 and errorCode starts with "ERR". For
                            // example, {"code":0,"errorCode":"ERR_TIMEOUT"} is uploaded, but
                            // {"code":1,"errorCode":"ERR_TIMEOUT"} and {"code":0,"errorCode":"E1"}
                            // are not.
                            if (errorVo.getCode() == 0 && errorVo.getErrorCode() != null && errorVo.getErrorCode().startsWith("ERR")) {
                                gatewayErrorUpload.upload(result);
                            }
                        }
                    }).error(new Error() {
                @Override
                public void error(Throwable throwable) {
                    asyncHttpResponseHandler.onFailure(throwable, true);
                    uploadErr();
                    // Transport errors are uploaded as the throwable's toString(), after both the
                    // handler and uploadErr have been called.
                    gatewayErrorUpload.upload(throwable.toString());
                }
            }).build().post();

        }
    }

    /**
     * Prefers the language set on the INetWork. When that is empty, the device locale is formatted
     * as language_country, such as "en_US", and "zh_CN" is used when the configuration has no
     * locale.
     */
    private String getLanguageAndLocation() {
        String lang;
        if (netWrok == null || StringUtils.isEmpty(netWrok.getCurrentLanguage())) {
            Locale tLocal = netWrok.getAppContext().getResources().getConfiguration().locale;
            if (tLocal != null) {
                lang = tLocal.getLanguage() + "_" + tLocal.getCountry();
            } else {
                lang = "zh_CN";
            }
        } else {
            lang = netWrok.getCurrentLanguage();
        }
        return lang;
    }

    public <K, V> void postMock(final RequstModel<K, V> requstModel, String sign, final RestAsyncHttpMockResponseHandler asyncHttpResponseHandler) {
        // Registration is checked against apiMockMap.
        if (SafeUtils.safelyMapGet(apiMockMap, requstModel.getMethod()) == null || SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod()) == null) {
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "未注册,请联系软件供应商");
            BizException ex = new BizException(AppContextWrapper.getString(R.string.fangfa)
                    + requstModel.getMethod() + AppContextWrapper.getString(R.string.weizhuce));
            asyncHttpResponseHandler.onFailure(ex, false);
        } else {

            // The path comes from apiMockMap, and the signing parameters are the same non-gateway
            // ones that post uses.
            String methodExcete = StringUtils.replace(SafeUtils.safelyMapGet(apiMockMap, requstModel.getMethod()), VERSION_CONST, requstModel.getVersion());

            Map<String, String> signMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
            SafeUtils.safelyMapPutAll(signMap, netWrok.getSignMap());
            signMap.put("sign", sign);

            // Mock 服务地址
            String baseUrl = (String) ReflexUtils.getConfigValue("MOCK_SERVICE");

            // The base URL is the MOCK_SERVICE config value rather than a service-type root, so
            // the MOCK_API type is never passed to getCurrentApiRoot.
            String url = String.format(url_format, baseUrl, methodExcete);

            asyncHttpResponseHandler.setCurrentUrl(url);
            asyncHttpResponseHandler.setAbstractApiService(this);
            HttpUtils.startBuilder().header("version", "sso").header("sessionId", netWrok.getCurrentToken())
                    .header("lang", getLanguageAndLocation())
                    .params(signMap).url(url)
                    .success(new Success() {
                        @Override
                        public void success(int statusCode, String result) {
                            asyncHttpResponseHandler.onSuccess(statusCode, result);
                        }
                    }).error(new Error() {
                @Override
                public void error(Throwable throwable) {
                    // Unlike post, a failure here calls only the handler and sends no report
                    // request.
                    asyncHttpResponseHandler.onFailure(throwable, true);
                }
            }).build().post();
        }
    }

    /**
     * Same lookup and signing as post. The request then goes out through upload() with the model's
     * file attached, and the response goes to the same handler callbacks.
     */
    protected <K, V> void postWithFileUpload(
            final RequstModel<K, V> requstModel,
            String sign,
            final RestAsyncHttpResponseHandler asyncHttpResponseHandler) throws FileNotFoundException {

        if (SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()) == null || SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod()) == null) {
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "未注册,请联系软件供应商");
            BizException ex = new BizException(AppContextWrapper.getString(R.string.fangfa)
                    + requstModel.getMethod() + AppContextWrapper.getString(R.string.weizhuce));
            asyncHttpResponseHandler.onFailure(ex, false);
        } else {

            String methodExcete = StringUtils.replace(SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()), VERSION_CONST, requstModel.getVersion());
            Map<String, String> signMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
            SafeUtils.safelyMapPutAll(signMap, netWrok.getSignMap());
            signMap.put("sign", sign);

            File file = null;
            // A model without a file fails with flag false and nothing is sent. The parameter map
            // built above is discarded.
            if (requstModel.getUploadFile() == null) {
                BizException ex = new BizException("The file doesn't exists!");
                asyncHttpResponseHandler.onFailure(ex, false);
            } else {
                file = requstModel.getUploadFile();

                String url = String.format(url_format, netWrok.getCurrentApiRoot(SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod())), methodExcete);

                asyncHttpResponseHandler.setCurrentUrl(url,
                        SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod()));
                HttpUtils.startBuilder().header("version", "sso").header("sessionId", netWrok.getCurrentToken())
                        .header("lang", getLanguageAndLocation())
                        .params(signMap).url(url)
                        .file(file)
                        .success(new Success() {
                            @Override
                            public void success(int statusCode, String result) {
                                asyncHttpResponseHandler.onSuccess(statusCode, result);
                            }
                        }).error(new Error() {
                    @Override
                    public void error(Throwable throwable) {
                        asyncHttpResponseHandler.onFailure(throwable, true);
                    }
                }).build().upload();
            }
        }
    }


    /**
     * Downloads from an absolute URL into the handler's file. There is no key lookup, no signing
     * and no header, and the handler receives the written File on success.
     */
    protected <K, V> void post(String downloadPah, final RestFileAsyncHttpResponseHandler restFileAsyncHttpResponseHandler) {

        restFileAsyncHttpResponseHandler.setCurrentUrl(downloadPah);
        HttpUtils.startBuilder().url(downloadPah).file(restFileAsyncHttpResponseHandler.getFile())
                .downloadSuccess(new DownloadSuccess() {
                    @Override
                    public void success(File file) {
                        restFileAsyncHttpResponseHandler.success(file);
                    }
                })
                .error(new Error() {
                    @Override
                    public void error(Throwable throwable) {
                        restFileAsyncHttpResponseHandler.onFailure(throwable, true);
                    }
                }).build().download();

    }

    /**
     * Builds the same signed parameters as post, but also appends them to the URL as a query
     * string for a GET.
     */
    protected <K, V> void get(final RequstModel<K, V> requstModel, String sign, final RestAsyncHttpResponseHandler asyncHttpResponseHandler) {
        if (SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()) == null || SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod()) == null) {
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "未注册,请联系软件供应商");
            BizException ex = new BizException(AppContextWrapper.getString(R.string.fangfa)
                    + requstModel.getMethod() + AppContextWrapper.getString(R.string.weizhuce));
            asyncHttpResponseHandler.onFailure(ex, false);
        } else {

            String methodExcete = StringUtils.replace(SafeUtils.safelyMapGet(apiMap, requstModel.getMethod()), VERSION_CONST, requstModel.getVersion());

            Map<String, String> signMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
            SafeUtils.safelyMapPutAll(signMap, netWrok.getSignMap());
            signMap.put("sign", sign);

            // parseMapToUrl already starts the query with "?"
            String url = String.format(url_format, netWrok.getCurrentApiRoot(SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod())), methodExcete)
                    + parseMapToUrl(signMap);

            asyncHttpResponseHandler.setCurrentUrl(url,
                    SafeUtils.safelyMapGet(serviceTypeMap, requstModel.getMethod()));

            HttpUtils.startBuilder().url(url)
                    .params(signMap).success(new Success() {

                @Override
                public void success(int statusCode, String result) {

                }
            }).error(new Error() {
                @Override
                public void error(Throwable throwable) {
                }
            }).build().get();

        }
    }

    @Deprecated
    protected <K, V> void get(final RequstModel<K, V> requstModel, String url) {
    }


    /**
     * Jackson binds a gateway response into this class through its setters. A value that was never
     * set keeps the defaults: code 0, errorCode and message null.
     */
    public static class ErrorVo {
        private int code;
        private String errorCode;
        private String message;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }


    /**
     * Builds a query string without URL-encoding and skips empty keys. A null or empty map gives
     * "", and {a=1, b=2} gives "?a=1&b=2", in the map's iteration order.
     */
    private String parseMapToUrl(Map<String, String> paramsMap) {
        if (paramsMap == null || paramsMap.size() < 1) {
            return "";
        }
        int index = 0;
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            if (index == 0) {
                builder.append("?");
            }
            builder.append(entry.getKey());
            builder.append("=");
            builder.append(entry.getValue());
            index++;
            // The separator is decided by comparing the count of appended entries with the map's
            // total size, so an "&" follows every entry but the last counted one.
            if (index < paramsMap.size()) {
                builder.append("&");
            }
        }
        return builder.toString();
    }

    private void uploadErr() {
        // The timestamp makes each report URL unique, for example "...&ttm=1700000000000".
        long currentTime = System.currentTimeMillis();
        String url = errReportUrl + "&ttm=" + currentTime;
        NetService netService = RetrofitManager.getNetService();
        // Runs on the io scheduler and delivers on the Android main thread. Both consumers discard
        // what they receive, so a report never affects the caller, even when it fails.
        netService.get(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<ResponseBody>>() {
                               @Override
                               public void accept(@NonNull Response<ResponseBody> response) throws Exception {
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(@NonNull Throwable throwable) throws Exception {

                               }
                           }
                );
    }
}
