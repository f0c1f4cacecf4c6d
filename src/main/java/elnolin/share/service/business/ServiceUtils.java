/*
 * Turns RequstModel objects into RalsalorRequest calls and reports the results to Rest handlers.
 * URLs come from the AbstractApiService maps: apiMap for direct and upload calls, apiGatewayMap
 * for gateway calls. Direct calls also pick a host key from the registered service type. Each send
 * method first gives the handler the INetWork, and calls setCurrentView before building a request.
 * String replies reach onSuccess with status 200. A gateway failure is also reported back as the
 * "feed_back_quest" API call, and its reply sets the gateway flag.
 */
package elnolin.share.service.business;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.HttpResultStringHandler;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.share.service.R;
import elnolin.rest.phone.config.INetWork;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.event.NetBizExceptionEvent;
import elnolin.share.service.exception.NetBizException;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.service.utils.HttpConfigUtils;
import com.ralsalor.http.util.NetAppContextWrapper;
import elnolin.share.service.utils.NetWorkUtils;
import elnolin.share.service.utils.SafeUtils;

/**
 * Sends requests registered in AbstractApiService through the Ralsalor client and adapts the results
 * to the Rest handlers.
 */
public class ServiceUtils {
    public static final String VERSION_V1 = "v1";

    public static final String VERSION_V2 = "v2";

    public static final String VERSION_V3 = "v3";

    private final String TAG = "ServiceUtils";

    private INetWork netWrok;

    private AbstractApiService abstractApiService;

    /**
     * Maps only BOSS_API to HOST_BOSS_API and INTEGRAL_API to HOST_INTEGRAL_API. For example, a
     * method registered with MOCK_API (6) gets a null host key from get.
     */
    private Map<Integer, String> apTypeWithHostKey = new HashMap<>();

    public ServiceUtils(INetWork netWrok, AbstractApiService services) {
        this.netWrok = netWrok;
        this.abstractApiService = services;
        apTypeWithHostKey.put(AbstractApiService.BOSS_API, RalsalorNetConstants.HOST_BOSS_API);
        apTypeWithHostKey.put(AbstractApiService.INTEGRAL_API, RalsalorNetConstants.HOST_INTEGRAL_API);
    }


    public AbstractApiService getAbstractApiService() {
        return abstractApiService;
    }

    /**
     * <pre>
     * 发送post请求 直连api
     * </pre>
     *
     * @param httpReq 请求参数
     * @param handler 监听回调
     */
    @Deprecated
    public <K, V> void doApiPost(RequstModel<K, V> httpReq,
                                 final RestAsyncHttpResponseHandler handler) {
        // Set before the registration check so that the failure callback already has the network
        // object.
        handler.setNetWorkErr(this.netWrok);
        Integer apiType = SafeUtils.safelyMapGet(abstractApiService.getServiceTypeMap(), httpReq.getMethod());
        // A method with no registered type fails at once with the tn_fangfa and tn_weizhuce
        // message, and nothing is sent.
        if (apiType == null) {
            LogUtils.e(TAG, "方法 :" + httpReq.getMethod() + "未注册,请联系软件供应商");
            handler.onFailure(new NetBizException(NetAppContextWrapper.getString(R.string.tn_fangfa) + httpReq.getMethod() + NetAppContextWrapper.getString(R.string.tn_weizhuce)), false);
            return;
        }
        handler.setCurrentView();

        String url = SafeUtils.safelyMapGet(abstractApiService.getApiMap(), httpReq.getMethod());
        // Looks up the type again to choose the host. For example, a method registered with
        // INTEGRAL_API (8) is sent to HOST_INTEGRAL_API.
        String hostKey = apTypeWithHostKey.get(abstractApiService.getServiceTypeMap().get(httpReq.getMethod()));

        RalsalorRequest ralsalorRequest = new RalsalorRequest.Builder().url(url)
                .enableMock(false)
                .enableErrorDialog(false)
                .version(httpReq.getVersion())
                .hostKey(hostKey)
                .postParam(SafeUtils.safeChange2StringMap(httpReq.getBusinessMap()))
                .build();

        BusinessCall call = (BusinessCall) RalsalorNetConfigUtils.getRalsalorClient().create(ralsalorRequest);
        call.enqueue(new HttpResultStringHandler() {
            @Override
            public void success(String s) {
                handler.onSuccess(200, s);
            }

            @Override
            public void fail(final String code, String message) {
                // These three codes post a "session_time_out" event on the shared event bus
                // instead of calling the handler, so the handler receives no failure for them.
                if ("MULTI_BSA0186".equals(code) || "MULTI_BSA0220".equals(code)
                        || "ERR_PUB200001".equals(code)) {
                    HttpConfigUtils.getNetwork().getEventBus().post(new NetBizExceptionEvent("session_time_out", ""));
                } else {
                    NetBizException e = new NetBizException(message);
                    e.setErrorCode(code);
                    handler.onFailure(e, false);
                }
            }

        });
    }

    /**
     * Same as {@link #doApiPost(RequstModel, RestAsyncHttpResponseHandler)} for a request built
     * with {@link elnolin.share.service.RequstModel}.
     */
    public <K, V> void doApiPost(elnolin.share.service.RequstModel<K, V> httpReq,
                                 final RestAsyncHttpResponseHandler handler) {
        // Converts the request to this package's RequstModel and then runs the same path as the
        // direct overload.
        doApiPost(toRequstModel(httpReq), handler);
    }

    /**
     * Same as {@link #doGatewayPost(RequstModel, RestAsyncHttpResponseHandler)} for a request built
     * with {@link elnolin.share.service.RequstModel}.
     */
    public <K, V> void doGatewayPost(elnolin.share.service.RequstModel<K, V> httpReq,
                                     final RestAsyncHttpResponseHandler handler) {
        doGatewayPost(toRequstModel(httpReq), handler);
    }

    private static <K, V> RequstModel<K, V> toRequstModel(elnolin.share.service.RequstModel<K, V> httpReq) {
        // A request with both method and business map null becomes a download-only model.
        // Otherwise the method, map and version are copied.
        RequstModel<K, V> model = httpReq.getMethod() == null && httpReq.getBusinessMap() == null
                ? new RequstModel<K, V>(httpReq.getDownLoadPath())
                : new RequstModel<K, V>(httpReq.getMethod(), httpReq.getBusinessMap(), httpReq.getVersion());
        // Timeout and download path are copied in both cases.
        model.setTimeout(httpReq.getTimeout());
        model.setDownLoadPath(httpReq.getDownLoadPath());
        // The upload key and file are copied only when a file is present, so a key set without a
        // file is dropped.
        if (httpReq.getUploadFile() != null) {
            model.setUploadFile(httpReq.getUploadFileKey(), httpReq.getUploadFile());
        }
        return model;
    }

    /**
     * <pre>
     * 发送post请求 外網網關接
     * </pre>
     *
     * @param httpReq 请求参数
     * @param handler 监听回调
     */
    public <K, V> void doGatewayPost(RequstModel<K, V> httpReq,
                                     final RestAsyncHttpResponseHandler handler) {
        handler.setNetWorkErr(this.netWrok);
        // With no active network the call fails at once with a fixed message and no request is
        // built.
        if (!NetWorkUtils.isNetworkActive(netWrok.getAppContext())) {
            LogUtils.e(TAG, "当前没有网络可以访问");
            handler.onFailure(new NetBizException("当前没有网络可以访问"), false);
            return;
        }
        handler.setCurrentView();

        String url = SafeUtils.safelyMapGet(abstractApiService.getApiGatewayMap(), httpReq.getMethod());

        RalsalorRequest ralsalorRequest = new RalsalorRequest.Builder().url(url)
                .enableMock(false)
                .enableErrorDialog(false)
                .version(httpReq.getVersion())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam(SafeUtils.safeChange2StringMap(httpReq.getBusinessMap()))
                .build();

        BusinessCall call = (BusinessCall) RalsalorNetConfigUtils.getRalsalorClient().create(ralsalorRequest);
        call.enqueue(new HttpResultStringHandler() {
            @Override
            public void success(String s) {
                handler.onSuccess(200, s);
            }

            @Override
            public void fail(String s, String s1) {
                NetBizException e = new NetBizException(s1);
                e.setErrorCode(s);
                // The handler is told of the failure first; the feedback call that follows does
                // not change what the handler received.
                handler.onFailure(e, false);
                Map<String, String> param = new LinkedHashMap<>();
                param.put("message", s1);
                // "feed_back_quest" goes through doApiPost, so it must be registered with
                // register; otherwise that call fails as unregistered and its failure callback
                // does nothing.
                RequstModel<String, String> request = new RequstModel<>("feed_back_quest", param);
                doApiPost(request, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String s) {
                        FadeBackVo fadeBackVo = new FadeBackVo();
                        ObjectMapper mapper = new ObjectMapper();
                        try {
                            // If the reply cannot be parsed, fadeBackVo keeps its default data of
                            // 0, which leads to setGateWay(false).
                            fadeBackVo = mapper.readValue(s, FadeBackVo.class);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The flag is true only when data is exactly 1; 0 or any other value sets
                        // it false.
                        HttpConfigUtils.setGateWay(fadeBackVo.getData() == 1);
                    }

                    @Override
                    public void failure(String s) {

                    }
                });
            }
        });

    }


    /**
     * <pre>
     * 上传文件
     * </pre>
     *
     * @param httpReq 请求参数
     * @param handler 监听回调
     */
    public <K, V> void doUploadFile(RequstModel<K, V> httpReq,
                                    final RestAsyncHttpResponseHandler handler) {
        handler.setNetWorkErr(this.netWrok);
        if (!NetWorkUtils.isNetworkActive(netWrok.getAppContext())) {
            LogUtils.e(TAG, "当前没有网络可以访问");
            handler.onFailure(new NetBizException(NetAppContextWrapper.getString(R.string.tn_dangqianmeiyouwangluokeyifangwen)), false);
            return;
        }
        // Upload URLs come from apiMap, and the host is HOST_BOSS_API whatever type the method was
        // registered with.
        String url = SafeUtils.safelyMapGet(abstractApiService.getApiMap(), httpReq.getMethod());
        handler.setCurrentView();

        RalsalorRequest ralsalorRequest = new RalsalorRequest.Builder().url(url)
                .enableMock(false)
                .enableErrorDialog(false)
                .version(httpReq.getVersion())
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .postParam(SafeUtils.safeChange2StringMap(httpReq.getBusinessMap()))
                .file(httpReq.getUploadFileKey() != null ? httpReq.getUploadFileKey() : "file", httpReq.getUploadFile())
                .build();

        BusinessCall call = (BusinessCall) RalsalorNetConfigUtils.getRalsalorClient().create(ralsalorRequest);
        // upload is used here in place of enqueue so that the file built into the request is sent.
        call.upload(new HttpResultStringHandler() {
            @Override
            public void success(String s) {
                handler.onSuccess(200, s);
            }

            @Override
            public void fail(String s, String s1) {
                NetBizException e = new NetBizException(s1);
                e.setErrorCode(s);
                handler.onFailure(e, false);
            }
        });
    }


    /**
     * <pre>
     * 下载文件
     * </pre>
     *
     * @param httpReq 请求参数
     * @param handler 监听回调
     */
    public <K, V> void doApiPostFile(RequstModel<K, V> httpReq,
                                     final RestFileAsyncHttpResponseHandler handler) {
        handler.setNetWorkErr(this.netWrok);
        if (!NetWorkUtils.isNetworkActive(netWrok.getAppContext())) {
            LogUtils.e(TAG, "当前没有网络可以访问");
            handler.onFailure(new NetBizException(NetAppContextWrapper.getString(R.string.tn_dangqianmeiyouwangluokeyifangwen)), false);
            return;
        }
        handler.setCurrentView();

        // The request uses the full download path as its URL with GET, and no method lookup is
        // done. This matches models built with the single-string constructor.
        RalsalorRequest ralsalorRequest = new RalsalorRequest.Builder().fullUrl(httpReq.getDownLoadPath())
                .method("GET")
                .enableMock(false)
                .enableErrorDialog(false).build();

        BusinessCall call = (BusinessCall) RalsalorNetConfigUtils.getRalsalorClient().create(ralsalorRequest);
        // The download goes into the file supplied by the handler, and the resulting File is
        // passed to handler.success rather than onSuccess.
        call.download(handler.getFile(), new HttpResultHandler<File>() {
            @Override
            public void success(File o) {
                handler.success(o);
            }

            @Override
            public void fail(String s, String s1) {
                NetBizException e = new NetBizException(s1);
                e.setErrorCode(s);
                handler.onFailure(e, false);
            }
        });

    }

    /**
     * Receives the feedback reply: Jackson fills code and data from the JSON properties of those
     * names through the setters.
     */
    private static class FadeBackVo {
        int code;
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
