/*
 * Builds, checks and signs outgoing API requests, then hands them to an AbstractApiService for
 * ordinary, gateway, mock, file-upload or file-download sending. Each entry point runs the same
 * chain: attach the INetWork error source to the handler, check connectivity, validate the
 * RequstModel, merge the business map with shared sign parameters, compute a signature, then post.
 * Validation or signing failures go to the handler's onFailure and the method returns before any
 * request is sent. doGatewayPost falls back to doApiPost when the platform's gateway flag is off,
 * and its error callback can switch that flag off through a feedback request. The shared
 * MockServiceUtils always holds the model of the latest ordinary, gateway or upload call.
 */
package elnolin.share.service;

import com.ralsalor.sdk.exception.SignException;
import com.ralsalor.sdk.sign.SignGenerator;
import com.ralsalor.sdk.util.MD5Util;
import com.fasterxml.jackson.databind.ObjectMapper;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.constants.Platform;
import com.elnolin.exception.BizException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.config.INetWork;
import elnolin.share.service.loopj.RestAsyncHttpMockResponseHandler;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import elnolin.share.utils.NetWorkUtils;
import elnolin.share.utils.SafeUtils;
import elnolin.share.service.utils.ReflexUtils;

/**
 * 网络请求工具类，提供get、post请求方法
 *
 */
public class ServiceUtils {

    /**
     * Instance field used only as the log tag for LogUtils.e calls in this class.
     */
    private final String TAG = "ServiceUtils";

    public static final String VERSION_V1 = "v1";
    public static final String VERSION_V2 = "v2";
    public static final String VERSION_V3 = "v3";

    /**
     * Supplies the app context, the sign parameter maps and the secrets used by every signing
     * path.
     */
    private INetWork netWrok;
    private AbstractApiService abstractApiService = null;
    /**
     * Built once in the constructor around this instance; each doApiPost, doGatewayPost and
     * doUploadFile call overwrites its lastRequstModel, so it always reflects the most recent of
     * those requests.
     */
    private MockServiceUtils mockServiceUtil = null;
    public ServiceUtils(INetWork application, AbstractApiService abstractApiService) {
        this.netWrok = application;
        this.abstractApiService = abstractApiService;
        mockServiceUtil = new MockServiceUtils(this);
    }

    public AbstractApiService getAbstractApiService() {
        return abstractApiService;
    }

    /**
     * Checks run in a fixed order: connectivity, non-null model and method, method registered in
     * getServiceTypeMap, then LinkedHashMap business map. The first failure reports a BizException
     * and stops. A null business map passes the last check.
     */
    public <K, V> void doApiPost(final RequstModel<K, V> requstModel, RestAsyncHttpResponseHandler responseHandler) {
        // Recorded before any check, so even a request that fails validation becomes the mock
        // helper's last model.
        mockServiceUtil.lastRequstModel = requstModel;
        // The handler gets the network source and mock helper before any onFailure call, so early
        // failures can already use them.
        responseHandler.setNetWorkErr(netWrok);
        responseHandler.setMockServiceUtils(mockServiceUtil);
        if (!NetWorkUtils.isNetworkActive(netWrok.getAppContext())) {
            // 无网络
            LogUtils.e(TAG, "当前没有网络可以访问");
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.dangqianmeiyouwangluokeyifangwen));
            responseHandler.onFailure(bizException, false);
            return;
        }
        if (requstModel == null || requstModel.getMethod() == null) {
            LogUtils.e(TAG, "resqustModel 不能为null 并且其方法不能为 null");
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.bunengwei));
            responseHandler.onFailure(bizException, false);
            return;
        }


        if (SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()) == null) {
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "未注册,请联系软件供应商");
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.fangfa) + requstModel.getMethod() + AppContextWrapper.getString(R.string.weizhuce));
            responseHandler.onFailure(bizException, false);
            return;
        }
        // Any non-null business map must be a LinkedHashMap; a HashMap is rejected here even with
        // valid contents.
        if (requstModel.getBusinessMap() != null) {
            if (!(requstModel.getBusinessMap() instanceof LinkedHashMap)) {
                LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "传值的businessMap 必须为 LinkedHashMap类型");
                BizException bizException = new BizException(AppContextWrapper.getString(R.string.fangfa) + requstModel.getMethod() + AppContextWrapper.getString(R.string.chuanzhide));
                responseHandler.onFailure(bizException, false);
                return;
            }

        }
        String sign = null;

        // Business values are turned into strings and the common sign map from netWrok is merged
        // in, so the signature covers both.
        Map<String, String> signMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
        SafeUtils.safelyMapPutAll(signMap, netWrok.getSignMap());
        try {
            // Service types BOSS_API, SUPPLYCHAIN_API, DMALL_API and INTEGRAL_API are signed with
            // getNewSecret; every other registered type uses getSecret.
            if (AbstractApiService.BOSS_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))
                    || AbstractApiService.SUPPLYCHAIN_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))
                    || AbstractApiService.DMALL_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))
                    || AbstractApiService.INTEGRAL_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))) {
                sign = SignGenerator.client(netWrok.getNewSecret(), signMap);
            } else {
                sign = SignGenerator.client(netWrok.getSecret(), signMap);
            }
        } catch (SignException signException) {
            signException.printStackTrace();
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + " ==signException:" + signException.getMessage());
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.fangfa) + requstModel.getMethod() + " ==signException:" + signException.getMessage());
            responseHandler.onFailure(bizException, false);
            return;
        }
        // ENABLE_MOCK is read reflectively from the app's build config; a missing value (null)
        // counts as disabled.
        Boolean isMockEnable = (Boolean) ReflexUtils.getBuildConfigValue(netWrok.getAppContext(), "ENABLE_MOCK");
        // Mock is used only when the flag is true and the method also has an entry in
        // getApiMockMap; otherwise the signed request goes to the real post.
        if (isMockEnable != null && isMockEnable == true && abstractApiService.getApiMockMap().containsKey(requstModel.getMethod())) {
            // Adapter that forwards mock success and failure messages to the caller's handler,
            // because doApiPostMock accepts only the mock handler type.
            RestAsyncHttpMockResponseHandler mockHandler = new RestAsyncHttpMockResponseHandler() {
                @Override
                public void failure(String message) {
                    responseHandler.failure(message);
                }

                @Override
                public void success(String message) {
                    responseHandler.success(message);
                }
            };
            // The sign computed above is discarded; doApiPostMock repeats all checks and signs
            // again with its own secret choice.
            doApiPostMock(requstModel, mockHandler);
        } else {
            abstractApiService.post(requstModel, sign, responseHandler);

        }

    }

    /**
     * Callback handed to postGateway so a gateway error message can be reported back through
     * doGatewayPost's feedback request.
     */
    public interface GatewayErrorUpload{
        void upload(String error);
    }

    /**
     * 网关请求，平台未开启网关时走普通请求
     * @param requstModel
     * @param responseHandler
     * @param <K>
     * @param <V>
     */
    public <K, V> void doGatewayPost(final RequstModel<K, V> requstModel, RestAsyncHttpResponseHandler responseHandler, final phone.rest.zmsoft.template.constants.Platform platform) {
        // When the platform's gateway flag is off, the request goes through doApiPost unchanged,
        // with its secrets and mock handling.
        if (!platform.isGateway()) {
            doApiPost(requstModel, responseHandler);
            return;
        }
        mockServiceUtil.lastRequstModel = requstModel;
        responseHandler.setNetWorkErr(netWrok);
        responseHandler.setMockServiceUtils(mockServiceUtil);
        if (!NetWorkUtils.isNetworkActive(netWrok.getAppContext())) {
            // 无网络
            LogUtils.e(TAG, "当前没有网络可以访问");
            // Unlike the other entry points, the gateway path builds its failure messages from
            // inline text rather than string resources.
            BizException bizException = new BizException("当前没有网络可以访问");
            responseHandler.onFailure(bizException, false);
            return;
        }
        if (requstModel == null || requstModel.getMethod() == null) {
            LogUtils.e(TAG, "resqustModel 不能为null 并且其方法不能为 null");
            BizException bizException = new BizException("resqustModel 不能为 null" +
                    "并且其方法不能为 null 并且serviceType不能为null");
            responseHandler.onFailure(bizException, false);
            return;
        }
        if (SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()) == null) {
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "未注册,请联系软件供应商");
            BizException bizException = new BizException("方法 :" + requstModel.getMethod() + "未注册,请联系软件供应商");
            responseHandler.onFailure(bizException, false);
            return;
        }
        if (requstModel.getBusinessMap() != null) {
            if (!(requstModel.getBusinessMap() instanceof LinkedHashMap)) {
                LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "传值的businessMap 必须为 LinkedHashMap类型");
                BizException bizException = new BizException("方法 :" + requstModel.getMethod() + "传值的businessMap 必须为 LinkedHashMap类型");
                responseHandler.onFailure(bizException, false);
                return;
            }

        }

        String sign = null;

        Map<String, String> signMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
        // Uses the gateway sign map, not the ordinary one, as the common parameters merged into
        // the business values.
        SafeUtils.safelyMapPutAll(signMap, netWrok.getGatewaySignMap());
        // The method name is translated through getApiGatewayMap, and the result is stored under
        // the "method" key. It is put after the merge, so it overrides any "method" entry that
        // came from the business map or gateway sign map.
        String methodExcete = SafeUtils.safelyMapGet(abstractApiService.getApiGatewayMap(), requstModel.getMethod());
        signMap.put("method", methodExcete);

        try {
            // Both branches sign with the local sign method and the gateway secret, so the service
            // type does not change the gateway signature.
            if (AbstractApiService.BOSS_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))
                    || AbstractApiService.SUPPLYCHAIN_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))
                    || AbstractApiService.DMALL_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))
                    || AbstractApiService.INTEGRAL_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))) {
                sign = sign(signMap, netWrok.getGatewaySecret());
            } else {
                sign = sign(signMap, netWrok.getGatewaySecret());
            }
        } catch (SignException signException) {
            signException.printStackTrace();
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + " ==signException:" + signException.getMessage());
            BizException bizException = new BizException("方法 :" + requstModel.getMethod() + " ==signException:" + signException.getMessage());
            responseHandler.onFailure(bizException, false);
            return;
        }

        abstractApiService.postGateway(requstModel, sign, responseHandler, new GatewayErrorUpload() {
            @Override
            public void upload(String error) {
                // The gateway error text becomes the "message" field of a "feed_back_quest"
                // request. That request goes through doApiPost, which signs it on the non-gateway
                // path.
                Map mapSign = new LinkedHashMap();
                mapSign.put("message", error);
                RequstModel requstModel = new RequstModel<>("feed_back_quest", mapSign);
                // The feedback handler ignores failures; only a success response can change the
                // gateway flag.
                doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                    }

                    @Override
                    public void success(String result) {
                        // Starts from a default instance, so if Jackson cannot parse the result,
                        // data stays 0 and the flag below becomes false.
                        FadeBackVo fadeBackVo = new FadeBackVo();
                        ObjectMapper objectMapper = new ObjectMapper();
                        try {
                            fadeBackVo = objectMapper.readValue(result, FadeBackVo.class);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Only data == 1 keeps the gateway on; any other value turns it off, and
                        // later doGatewayPost calls then fall back to doApiPost. Example:
                        // {"code":0,"data":1} keeps it on, while {"data":2} turns it off.
                        platform.setGateway(fadeBackVo.getData() == 1);
                    }
                });
            }
        });
    }


    /**
     * Runs the same validation and signing as doApiPost, but does not set or record the mock
     * helper, and always sends through postMock.
     */
    public <K, V> void doApiPostMock(final RequstModel<K, V> requstModel, RestAsyncHttpMockResponseHandler responseHandler) {
        responseHandler.setNetWorkErr(netWrok);
        if (!NetWorkUtils.isNetworkActive(netWrok.getAppContext())) {
            // 无网络
            LogUtils.e(TAG, "当前没有网络可以访问");
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.dangqianmeiyouwangluokeyifangwen));
            responseHandler.onFailure(bizException, false);
            return;
        }
        if (requstModel == null || requstModel.getMethod() == null) {
            LogUtils.e(TAG, "resqustModel 不能为null 并且其方法不能为 null");
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.bunengwei));
            responseHandler.onFailure(bizException, false);
            return;
        }
        if (SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()) == null) {
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "未注册,请联系软件供应商");
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.fangfa) + requstModel.getMethod() + AppContextWrapper.getString(R.string.weizhuce));
            responseHandler.onFailure(bizException, false);
            return;
        }
        if (requstModel.getBusinessMap() != null) {
            if (!(requstModel.getBusinessMap() instanceof LinkedHashMap)) {
                LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "传值的businessMap 必须为 LinkedHashMap类型");
                BizException bizException = new BizException(AppContextWrapper.getString(R.string.fangfa) + requstModel.getMethod() + AppContextWrapper.getString(R.string.chuanzhide));
                responseHandler.onFailure(bizException, false);
                return;
            }

        }
        String sign = null;

        Map<String, String> signMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
        SafeUtils.safelyMapPutAll(signMap, netWrok.getSignMap());
        try {
            // Only BOSS_API and SUPPLYCHAIN_API use getNewSecret here. DMALL_API and INTEGRAL_API
            // fall to getSecret, unlike in doApiPost.
            if (AbstractApiService.BOSS_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))
                    || AbstractApiService.SUPPLYCHAIN_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))) {
                sign = SignGenerator.client(netWrok.getNewSecret(), signMap);
            } else {
                sign = SignGenerator.client(netWrok.getSecret(), signMap);
            }
        } catch (SignException signException) {
            signException.printStackTrace();
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + " ==signException:" + signException.getMessage());
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.fangfa) + requstModel.getMethod() + " ==signException:" + signException.getMessage());
            responseHandler.onFailure(bizException, false);
            return;
        }
        abstractApiService.postMock(requstModel, sign, responseHandler);

    }

    /**
     * 文件上传
     *
     * @param <K>
     * @param <V>
     * @param requstModel
     * @param responseHandler
     */
    public <K, V> void doUploadFile(RequstModel<K, V> requstModel,
                                    RestAsyncHttpResponseHandler responseHandler) {
        // Records the model and attaches the network source and mock helper like doApiPost, then
        // applies the same validation chain before uploading.
        responseHandler.setNetWorkErr(netWrok);
        mockServiceUtil.lastRequstModel = requstModel;
        responseHandler.setMockServiceUtils(mockServiceUtil);
        if (!NetWorkUtils.isNetworkActive(netWrok.getAppContext())) {
            // 无网络
            LogUtils.e(TAG, "当前没有网络可以访问");
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.dangqianmeiyouwangluokeyifangwen));
            responseHandler.onFailure(bizException, false);
            return;
        }

        if (requstModel == null || requstModel.getMethod() == null) {
            LogUtils.e(TAG, "resqustModel 不能为null 并且其方法不能为 null");
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.bunengwei));
            responseHandler.onFailure(bizException, false);
            return;
        }
        if (SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()) == null) {
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "未注册,请联系软件供应商");
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.fangfa) + requstModel.getMethod() + AppContextWrapper.getString(R.string.weizhuce));
            responseHandler.onFailure(bizException, false);
            return;
        }

        if (requstModel.getBusinessMap() != null) {
            if (!(requstModel.getBusinessMap() instanceof LinkedHashMap)) {
                LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + "传值的businessMap 必须为 LinkedHashMap类型");
                BizException bizException = new BizException(AppContextWrapper.getString(R.string.fangfa) + requstModel.getMethod() + AppContextWrapper.getString(R.string.chuanzhide));
                responseHandler.onFailure(bizException, false);
                return;
            }

        }

        String sign = null;

        Map<String, String> signMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
        SafeUtils.safelyMapPutAll(signMap, netWrok.getSignMap());
        try {
            // As in doApiPostMock, only BOSS_API and SUPPLYCHAIN_API are signed with getNewSecret.
            if (AbstractApiService.BOSS_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))
                    || AbstractApiService.SUPPLYCHAIN_API.equals(SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), requstModel.getMethod()))) {
                sign = SignGenerator.client(netWrok.getNewSecret(), signMap);
            } else {
                sign = SignGenerator.client(netWrok.getSecret(), signMap);
            }
        } catch (SignException signException) {
            signException.printStackTrace();
            LogUtils.e(TAG, "方法 :" + requstModel.getMethod() + " ==signException:" + signException.getMessage());
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.fangfa) + requstModel.getMethod() + " ==signException:" + signException.getMessage());
            responseHandler.onFailure(bizException, false);
            return;
        }
        // postWithFileUpload may throw FileNotFoundException if the file to upload cannot be
        // opened. It is turned into a handler failure whose message ends with the upload file key.
        try {
            abstractApiService.postWithFileUpload(requstModel, sign,
                    responseHandler);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogUtils.e(TAG, "无法获取待上传文件: "
                    + requstModel.getUploadFileKey());
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.fangfa) + requstModel.getMethod() + AppContextWrapper.getString(R.string.wufahuoqudaishangchuanwenjian)
                    + requstModel.getUploadFileKey());
            responseHandler.onFailure(bizException, false);
        }

    }

    /**
     * 后台文件的下载
     *
     * @param <K>
     * @param <V>
     * @param requstModel
     * @param responseHandler
     */
    public <K, V> void doApiPostFile(RequstModel<K, V> requstModel,
                                     RestFileAsyncHttpResponseHandler responseHandler) {
        // Download only checks connectivity and a non-null download path. It skips method
        // registration and signing, and posts straight to getDownLoadPath.
        responseHandler.setNetWorkErr(netWrok);
        if (!NetWorkUtils.isNetworkActive(netWrok.getAppContext())) {
            // 无网络
            LogUtils.e(TAG, "当前没有网络可以访问");
            BizException bizException = new BizException(AppContextWrapper.getString(R.string.dangqianmeiyouwangluokeyifangwen));
            responseHandler.onFailure(bizException, false);
            return;
        }
        // A null model or a null download path is rejected before any request is made.
        if (requstModel == null || requstModel.getDownLoadPath() == null) {
            LogUtils.e(TAG, "resqustModel 不能为null 并且下载附件不能为 null");
            BizException bizException = new BizException(
                    AppContextWrapper.getString(R.string.bunengwei_1));
            responseHandler.onFailure(bizException, false);
            return;
        }
        abstractApiService.post(requstModel.getDownLoadPath(), responseHandler);
    }

    /**
     * Passes the model and URL straight through with no connectivity check, validation or
     * signature.
     */
    public <K, V> void get(RequstModel<K, V> requstModel, String url) {
        abstractApiService.get(requstModel, url);
    }


    /**
     * 签名
     *
     * 签名 传入的参数 1、按key 的Ascii 排序 2、按key1value1key2value2拼接 3、末尾加上secret
     */
    public String sign(Map<String, String> paramsMap, String secret) {
        // Builds the gateway signature. Keys are sorted in natural String order, the "sign" key
        // and entries with null or empty values are skipped, each remaining key is followed by its
        // value, and the secret is appended. Example: {b="2", a="1", c=""} with secret "s"
        // produces "a1b2s", which is passed to MD5Util.encode and lowercased.
        String[] keys = paramsMap.keySet().toArray(new String[0]);
        Arrays.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            // Skipped so that a "sign" parameter already in the map is never part of its own
            // signature.
            if (key.equals("sign")) {
                continue;
            }
            Object v = paramsMap.get(key);
            // Empty and null values are left out, so adding a key with an empty value does not
            // change the signature.
            if (v == null || v.equals("")) {
                // 空值不参与签名
                continue;
            }
            sb.append(key).append(v);
        }
        sb.append(secret);
        String cipherText = sb.toString();
        // Lowercasing fixes the letter case of the encoded digest the server compares against.
        return MD5Util.encode(cipherText).toLowerCase();

    }

    /**
     * Target for Jackson when reading the feedback response; only data is read, to decide the
     * gateway flag.
     */
    private static class FadeBackVo{
        int code;
        /**
         * Compared with 1 in the feedback success callback: 1 keeps the gateway on and any other
         * value turns it off.
         */
        int data;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public int getData() {
            return data;
        }

        public void setData(int data) {
            this.data = data;
        }
    }
}
