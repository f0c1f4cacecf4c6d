/*
 * Validates and signs API requests before handing them to AbstractApiService, and reports every
 * rejected request through the handler's onFailure with a BizException instead of throwing. Signed
 * calls follow one order: attach the network object to the handler, check connectivity, check the
 * model and its method, check that the method is registered in NetworkApiMap, require a
 * LinkedHashMap business map, then merge in the sign map and compute a signature. The download and
 * get paths skip registration and signing. The shared MockServiceUtils is given the model of each
 * real post or upload.
 */
package tdf.elnolin.network.utils;

import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;

import tdf.zmsfot.utils.NetworkUtils;
import tdf.zmsfot.utils.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.network.AbstractApiService;
import tdf.elnolin.network.R;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.TDFNetWork;
import tdf.elnolin.network.exception.BizException;
import tdf.elnolin.network.exception.SignException;
import tdf.elnolin.network.loopj.RestAsyncHttpMockResponseHandler;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.loopj.RestFileAsyncHttpResponseHandler;
import tdf.elnolin.network.map.NetworkApiMap;

/**
 * 提供接口请求服务
 */
public class ServiceUtils {

    private AbstractApiService abstractApiService = null;
    /**
     * Shared by the handlers of every real post and upload, and each such call overwrites its
     * lastRequstModel, so it only holds the most recent model.
     */
    private MockServiceUtils mockServiceUtil = null;
    /**
     * Supplies the context for connectivity checks and messages, plus the sign map and the secret
     * used for signing.
     */
    private TDFNetWork netWork;

    /**
     * @param netWork
     * @Description: ServiceUtils 构造函数
     */
    public ServiceUtils(TDFNetWork netWork) {
        this.netWork = netWork;
        // Both helpers are built here from the same network object, so netWork must be assigned
        // first or AbstractApiService would receive null.
        abstractApiService = new AbstractApiService(this.netWork);
        mockServiceUtil = new MockServiceUtils(this);

    }

    public static final String VERSION_V1 = "v1";
    public static final String VERSION_V2 = "v2";
    public static final String VERSION_V3 = "v3";

    private final String TAG = ServiceUtils.class.getSimpleName();

    /**
     * @param requstModel
     * @param handler     void
     * @Description: 提供Post请求服务
     */
    public <K, V> void doApiPost(RequstModel<K, V> requstModel, RestAsyncHttpResponseHandler handler) {
        // A method missing from this registry is rejected below before any signing happens.
        Map<String, Integer> apiTypeMap = NetworkApiMap.getInstance().getApiTypeMap();
        // This is recorded before any check, so a model that fails validation, even a null one,
        // still becomes the last model.
        this.mockServiceUtil.lastRequstModel = requstModel;
        handler.setNetWorkErr(this.netWork);
        handler.setMockServiceUtils(mockServiceUtil);
        // Connectivity is checked before the model, so a null model with no network reports the
        // network error rather than the null-model error.
        if (!NetworkUtils.isNetworkAvailable(this.netWork.getTDFContext())) {
            LogUtils.e(TAG, this.netWork.getTDFContext().getString(R.string.tdf_network_lose));
            handler.onFailure(new BizException(this.netWork.getTDFContext().getString(R.string.tdf_network_lose)), false);
        }
        else if (requstModel == null || requstModel.getMethod() == null) {
            LogUtils.e(TAG, "RequestModel不能为null,并且其方法不能为null");
            handler.onFailure(new BizException("RequestModel不能为null,并且其方法不能为null,并且serviceType不能为null"), false);
        } else {
            // method必须是在NetworkApiMap注册的
            if(SafeUtils.safelyMapGet(apiTypeMap,requstModel.getMethod()) == null){
                LogUtils.e(TAG,String.format("方法 :%s未注册,请联系软件供应商",requstModel.getMethod()));
                handler.onFailure(new BizException(String.format("方法 :%s未注册,请联系软件供应商",requstModel.getMethod())),false);
            }else if (requstModel.getBusinessMap() != null && !(requstModel.getBusinessMap() instanceof LinkedHashMap)) {
                LogUtils.e(TAG, String.format("方法 :%s传值的businessMap 必须为 LinkedHashMap类型", requstModel.getMethod()));
                handler.onFailure(new BizException(String.format("方法 :%s传值的businessMap 必须为 LinkedHashMap类型", requstModel.getMethod())), false);
            } else {
                // The signature covers the business entries plus the sign map entries merged in
                // next; a null business map passes the type check above and reaches this
                // conversion.
                Map<String,String> bodyMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
                SafeUtils.safelyMapPutAll(bodyMap, this.netWork.getTDFSignMap());
                String sign = null;
                try {
                    // If signing fails, the handler gets the failure and the method returns at
                    // once, so nothing is posted without a signature.
                    sign = SignUtils.client(this.netWork.getTDFSecret(), bodyMap);
                } catch (SignException e) {
                    e.printStackTrace();
                    LogUtils.e(TAG, String.format("方法 :%s ==signException:%s", requstModel.getMethod(), e.getMessage()));
                    handler.onFailure(new BizException(String.format("方法 :%s ==signException:%s", requstModel.getMethod(), e.getMessage())), false);
                    return;
                }
                // Only the model, the signature and the handler are passed on; bodyMap itself is
                // not passed.
                this.abstractApiService.post(requstModel, sign, handler);
            }
        }
    }

    /**
     * @param requstModel
     * @param handler     void
     * @Description: 提供模拟Post请求服务
     */
    public <K, V> void doApiPostMock(RequstModel<K, V> requstModel, RestAsyncHttpMockResponseHandler handler) {
        // This uses the mock registry, so a method registered only for real calls is rejected
        // here.
        Map<String, Integer> apiTypeMockMap = NetworkApiMap.getInstance().getApiTypeMockMap();
        // Unlike doApiPost, no MockServiceUtils is attached and lastRequstModel is left unchanged.
        handler.setNetWorkErr(netWork);
        if (!NetworkUtils.isNetworkAvailable(this.netWork.getTDFContext())) {
            LogUtils.e(TAG, this.netWork.getTDFContext().getString(R.string.tdf_network_lose));
            handler.onFailure(new BizException(this.netWork.getTDFContext().getString(R.string.tdf_network_lose)), false);
        } else if (requstModel == null || requstModel.getMethod() == null) {
            LogUtils.e(TAG, "RequestModel不能为null,并且其方法不能为null");
            handler.onFailure(new BizException("RequestModel不能为null,并且其方法不能为null,并且serviceType不能为null"), false);
        } else {
            if(SafeUtils.safelyMapGet(apiTypeMockMap,requstModel.getMethod()) == null){
                LogUtils.e(TAG,String.format("方法 :%s未注册,请联系软件供应商",requstModel.getMethod()));
                handler.onFailure(new BizException(String.format("方法 :%s未注册,请联系软件供应商",requstModel.getMethod())),false);
            }else if (requstModel.getBusinessMap() != null && !(requstModel.getBusinessMap() instanceof LinkedHashMap)) {
                LogUtils.e(TAG, String.format("方法 :%s传值的businessMap 必须为 LinkedHashMap类型", requstModel.getMethod()));
                handler.onFailure(new BizException(String.format("方法 :%s传值的businessMap 必须为 LinkedHashMap类型", requstModel.getMethod())), false);
            }else {
                Map<String,String> bodyMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
                SafeUtils.safelyMapPutAll(bodyMap, this.netWork.getTDFSignMap());
                String sign = null;
                try {
                    sign = SignUtils.client(this.netWork.getTDFSecret(), bodyMap);
                } catch (SignException e) {
                    e.printStackTrace();
                    LogUtils.e(TAG, String.format("方法 :%s ==signException:%s", requstModel.getMethod(), e.getMessage()));
                    handler.onFailure(new BizException(String.format("方法 :%s ==signException:%s", requstModel.getMethod(), e.getMessage())), false);
                    return;
                }
                // Apart from the registry and the handler setup, validation and signing match
                // doApiPost and differ only in the final call.
                this.abstractApiService.postMock(requstModel, sign, handler);
            }
        }
    }

    /**
     * @param requstModel
     * @param handler     void
     * @Description: 提供上传文件的请求服务
     */
    public <K, V> void doUploadFile(RequstModel<K, V> requstModel, RestAsyncHttpResponseHandler handler) {
        // The checks and signing match doApiPost, written as a single else-if chain.
        Map<String, Integer> apiTypeMap = NetworkApiMap.getInstance().getApiTypeMap();
        handler.setNetWorkErr(netWork);
        this.mockServiceUtil.lastRequstModel = requstModel;
        handler.setMockServiceUtils(mockServiceUtil);
        if (!NetworkUtils.isNetworkAvailable(this.netWork.getTDFContext())) {
            LogUtils.e(TAG, this.netWork.getTDFContext().getString(R.string.tdf_network_lose));
            handler.onFailure(new BizException(this.netWork.getTDFContext().getString(R.string.tdf_network_lose)), false);
        }
        else if (requstModel == null || requstModel.getMethod() == null) {
            LogUtils.e(TAG, "RequestModel不能为null,并且其方法不能为null");
            handler.onFailure(new BizException("RequestModel不能为null,并且其方法不能为null,并且serviceType不能为null"), false);
        }
        //method必须是在NetworkApiMap注册的
        else if(SafeUtils.safelyMapGet(apiTypeMap, requstModel.getMethod()) == null){
            LogUtils.e(TAG,String.format("方法 :%s未注册,请联系软件供应商",requstModel.getMethod()));
            handler.onFailure(new BizException(String.format("方法 :%s未注册,请联系软件供应商",requstModel.getMethod())),false);
        }
        //businessMap必须是LinkedHashMap类型
        else if (requstModel.getBusinessMap() != null && !(requstModel.getBusinessMap() instanceof LinkedHashMap)) {
            LogUtils.e(TAG, String.format("方法 :%s传值的businessMap 必须为 LinkedHashMap类型", requstModel.getMethod()));
            handler.onFailure(new BizException(String.format("方法 :%s传值的businessMap 必须为 LinkedHashMap类型", requstModel.getMethod())), false);
        }
        else {
            Map<String,String> bodyMap = SafeUtils.safeChange2StringMap(requstModel.getBusinessMap());
            SafeUtils.safelyMapPutAll(bodyMap, this.netWork.getTDFSignMap());
            String sign = null;
            try {
                sign = SignUtils.client(this.netWork.getTDFSecret(), bodyMap);
            } catch (SignException e) {
                e.printStackTrace();
                LogUtils.e(TAG, String.format("方法 :%s ==signException:%s", requstModel.getMethod(), e.getMessage()));
                handler.onFailure(new BizException(String.format("方法 :%s ==signException:%s", requstModel.getMethod(), e.getMessage())), false);
                return;
            }
            try {
                // A FileNotFoundException while reading the upload file is caught and reported
                // through the handler with the method and the upload file key.
                this.abstractApiService.postWithFileUpload(requstModel, sign, handler);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                LogUtils.e(TAG, String.format("无法获取待上传文件:%s", requstModel.getUploadFileKey()));
                handler.onFailure(new BizException(String.format("方法 :%s, 无法获取待上传文件: %s",
                        requstModel.getMethod(), requstModel.getUploadFileKey())), false);
            }
        }
    }

    /**
     * @param requstModel
     * @param handler     void
     * @Description: 提供下载文件的Post请求服务
     */
    public <K, V> void doApiPostFile(RequstModel<K, V> requstModel, RestFileAsyncHttpResponseHandler handler) {
        // Only connectivity and a non-null download path are checked; there is no registration
        // check, map type check or signature here.
        handler.setNetWorkErr(netWork);
        if (!NetworkUtils.isNetworkAvailable(this.netWork.getTDFContext())) {
            LogUtils.e(TAG, this.netWork.getTDFContext().getString(R.string.tdf_network_lose));
            handler.onFailure(new BizException(this.netWork.getTDFContext().getString(R.string.tdf_network_lose)), false);
        } else if (requstModel == null || requstModel.getDownLoadPath() == null) {
            LogUtils.e(TAG, "RequestModel不能为null,并且下载附件不能为null");
            handler.onFailure(new BizException("RequestModel不能为null,并且下载附件不能为null"), false);
        } else {
            // The download path goes into the second argument, where the signed posts pass the
            // signature.
            this.abstractApiService.post(requstModel, requstModel.getDownLoadPath(), handler);
        }

    }


    /**
     * @param requstModel
     * @param url
     * @param <K>     key
     * @param <V>     Vaule
     * @Description: get请求
     */
    public <K, V> void get(RequstModel<K, V> requstModel, String url) {
        // This runs without connectivity checks, validation or a handler, and delegates straight
        // to AbstractApiService.
        this.abstractApiService.get(requstModel, url);
    }


}
