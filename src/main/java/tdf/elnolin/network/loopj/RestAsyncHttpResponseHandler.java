/*
 * Base callback for text HTTP requests. It turns each JSON response into a success or failure call
 * and publishes matching notices through NetworkSubject for dialogs, session handling and error
 * reporting. Call setNetWorkErr and then setCurrentUrl before the request; the view ID captured
 * there gates later callbacks, so results for a screen the user has left are dropped. A body
 * without isOk and with code 1 succeeds, while code 0 is sorted by errorCode into session-change,
 * session-timeout or business failures. With the ENABLE_MOCK build flag on, a successful response
 * can first be compared against mock data through MockServiceUtils before success runs.
 */
package tdf.elnolin.network.loopj;

import android.content.Context;
import android.widget.Toast;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.HttpResponseException;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Date;

import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.network.AbstractApiService;
import tdf.elnolin.network.R;
import tdf.elnolin.network.TDFNetWork;
import tdf.elnolin.network.event.BizExceptionEvent;
import tdf.elnolin.network.event.ErrNetWorkServiceEvent;
import tdf.elnolin.network.event.ProcessDialogEvent;
import tdf.elnolin.network.exception.BizException;
import tdf.elnolin.network.exception.SessionChangeException;
import tdf.elnolin.network.exception.SessionTimeoutException;
import tdf.elnolin.network.exception.StopException;
import tdf.elnolin.network.observer.NetworkSubject;
import tdf.elnolin.network.utils.JsonUtils;
import tdf.elnolin.network.utils.MockServiceUtils;
import tdf.elnolin.network.utils.ReflexUtils;

public abstract class RestAsyncHttpResponseHandler extends TextHttpResponseHandler {

    private static final String TAG = "RestAsyncHttpResponseHandler WebMode-New";
    /**
     * These errorCode values come from code-0 responses: 1030 and 20003 lead to a session-change
     * notice, and 1018 leads to a session-timeout notice.
     */
    public static final String ERROR_CODE_1018 = "BOSS_API_1018";
    public static final String ERROR_CODE_1030 = "BOSS_API_1030";
    public static final String ERROR_CODE_20003 = "20003";
    private String oldViewId;

    private String url;

    private TDFNetWork iNetWrok;

    /**
     * When false, no BizException dialog notices are sent, but failure callbacks still run;
     * session notices ignore this flag.
     */
    private boolean dialogShow = true;

    /**
     * Compared with AbstractApiService.MOCK_API so that mock requests are not compared against
     * mock data a second time.
     */
    private Integer apiType;

    private final String CODE = "code";
    private final String MESSAGE = "message";
    private final String isOk = "isOk";
    private final String ERRORCODE = "errorCode";
    private final String TIP = "tip";

    private MockServiceUtils mockServiceUtils;

    /**
     * Message body for session-change exceptions; %s is filled with the current time in yyyy-MM-dd
     * HH:mm:ss form.
     */
    private String jpushForat = "{\"time\":\"%s\",\"MsgType\":\"11\"}";

    public RestAsyncHttpResponseHandler(boolean dialogShow) {
        this.dialogShow = dialogShow;
    }

    public RestAsyncHttpResponseHandler() {
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString,
                          Throwable e) {
        // Transport failures are reported on ErrNetWorkService before the view check, so listeners
        // hear of them even after the screen has changed.
        NetworkSubject.getSubject().notice("ErrNetWorkService", "", new ErrNetWorkServiceEvent(e, statusCode, url));
        onFailure(e, true);
    }


    @Override
    public void onSuccess(int statusCode, Header[] headers, String resultMock) {
        LogUtils.json(resultMock, new String[1]);
        if (!isCurrentView()) {
            return;
        }
        if (resultMock != null) {
            String isOk = JsonUtils.getUtils().fromJSON(this.isOk, resultMock, String.class);
            Integer code = JsonUtils.getUtils().fromJSON(CODE, resultMock, Integer.class);
            // A body that contains an isOk field, or has no code, is treated as a failure whose
            // message is the whole body.
            if (isOk == null && code != null) {
                String message = JsonUtils.getUtils().fromJSON(MESSAGE, resultMock, String.class);
                String tip = JsonUtils.getUtils().fromJSON(TIP, resultMock, String.class);
                // A non-empty tip is shown as a toast whatever the code, before success or failure
                // is decided.
                if (!StringUtils.isStrEmpty(tip)) {
                    show(iNetWrok.getTDFContext (), tip);
                }
                if (code != 1) {
                    if (message == null || "null".equals(message)) {
                        message = iNetWrok.getTDFContext ().getString(R.string.tdf_network_fail);
                    }
                    // Example: {"code":0,"errorCode":"BOSS_API_1018"} leads to a session-timeout
                    // notice, while {"code":0,"errorCode":"X","message":"m"} fails with "m" and
                    // error code X.
                    if(code == 0){
                        NetworkSubject.getSubject().notice("ErrNetWorkService", "", new ErrNetWorkServiceEvent(new BizException(resultMock), statusCode, url));
                        String errorCode = JsonUtils.getUtils().fromJSON(ERRORCODE, resultMock, String.class);
                        // Session exceptions are passed with cheackView false because the view was
                        // already checked at the top of onSuccess.
                        if (ERROR_CODE_1030.equals(errorCode)) {
                            String format = String.format(jpushForat, DateUtils.toString("yyyy-MM-dd HH:mm:ss", new Date()));
                            onFailure(new SessionChangeException(format), false);
                        } else if (ERROR_CODE_1018.equals(errorCode)) {
                            onFailure(new SessionTimeoutException(), false);
                        } else if (ERROR_CODE_20003.equals(errorCode)) {
                            String format = String.format(jpushForat, DateUtils.toString("yyyy-MM-dd HH:mm:ss", new Date()));
                            onFailure(new SessionChangeException(format), false);
                        } else {
                            // Any other error code, including a missing one, becomes a
                            // BizException that carries the code, so the two-argument failure also
                            // runs.
                            BizException ex = new BizException(message);
                            ex.setErrorCode(errorCode);
                            onFailure(ex, true);
                        }
                    }
                }else {
                    // A missing ENABLE_MOCK field in BuildConfig counts as false.
                    Boolean mock = ReflexUtils.getBuildConfigValue(iNetWrok.getTDFContext(), "ENABLE_MOCK") != null ?
                            (Boolean) ReflexUtils.getBuildConfigValue(iNetWrok.getTDFContext(), "ENABLE_MOCK") : false;
                    // The comparison is skipped for mock-type requests, when no MockServiceUtils
                    // is set, and when the last request uploads a file; those go straight to
                    // success.
                    if (mock && !AbstractApiService.MOCK_API.equals(apiType) && mockServiceUtils != null) {
                        if (mockServiceUtils.lastRequstModel.getUploadFileKey() == null) {
                            if (mockServiceUtils != null) {
                                // On this path success is called only from the mock handler's
                                // callbacks, because of the early return below; when the mock
                                // handler reports failure, the real response still goes to
                                // success.
                                mockServiceUtils.mockCompile(new RestAsyncHttpMockResponseHandler() {
                                    @Override
                                    public void failure(String error) {
                                        RestAsyncHttpResponseHandler.this.success(resultMock);
                                    }

                                    @Override
                                    public void success(String MocKResult) {
                                        // The responses are compiled twice, mock-first and then
                                        // API-first, and any non-empty difference report is
                                        // logged. The real response, not the mock, is what success
                                        // receives.
                                        String s = JsonUtils.getUtils().compile(MocKResult, resultMock, JsonUtils.COMPILETYPE_MOCK_FIRST);
                                        if (!s.isEmpty()) {
                                            LogUtils.e(s);
                                            LogUtils.e(s);
                                        }
                                        s = JsonUtils.getUtils().compile(resultMock, MocKResult, JsonUtils.COMPILETYPE_API_FIRT);
                                        if (!s.isEmpty()) {
                                            LogUtils.e(s);
                                        }
                                        RestAsyncHttpResponseHandler.this.success(resultMock);
                                    }
                                });
                            }
                            return;
                        }
                    }
                    success(resultMock);
                }
            } else {
                onFailure(new BizException(resultMock), true);
            }
        }
    }

    /**
     * Each exception type leads to at most one dialog notice and one failure text. Session
     * exceptions instead dismiss the progress dialog and send a notice without calling failure.
     * StopException does nothing, and ConnectException is tested before its superclass
     * SocketException so it gets the network-error text.
     */
    public void onFailure(Throwable e, boolean cheackView) {
        e.printStackTrace();
        // Passing cheackView as false is for callers that have already checked the view.
        if (cheackView) {
            if (!isCurrentView()) {
                return;
            }
        }
        if (e == null) {
            if (dialogShow) {
                NetworkSubject.getSubject().notice("BizException",
                        BizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION, "");
            }
            failure(iNetWrok.getTDFContext ().getString(R.string.tdf_network_poor));
        } else if (e instanceof BizException) {
            if (dialogShow) {
                NetworkSubject.getSubject().notice("BizException",
                        BizExceptionEvent.SHOW_DIALOG_EXCEPTION, e.getMessage());
            }
            BizException bizException = (BizException) e;
            // A BizException with an error code triggers both failure overloads: first the
            // two-argument one, then the plain one.
            if (bizException.getErrorCode() != null) {
                failure(e.getMessage(), bizException.getErrorCode());
            }
            failure(e.getMessage());
        } else if (e instanceof SessionTimeoutException) {
            // Session timeouts dismiss the progress dialog and send SESSION_TIME_OUT with
            // e.toString() rather than the bare message; neither failure callback runs.
            NetworkSubject.getSubject().notice("ProcessDialog", ProcessDialogEvent.PROCESS_DISMESS, "");
            NetworkSubject.getSubject().notice("BizException",
                    BizExceptionEvent.SESSION_TIME_OUT, e.toString());
        } else if (e instanceof SessionChangeException) {
            NetworkSubject.getSubject().notice("ProcessDialog", ProcessDialogEvent.PROCESS_DISMESS, "");
            // Session changes go to the UnBindNotification channel with the timestamped JSON
            // message built in onSuccess.
            NetworkSubject.getSubject().notice("UnBindNotification",
                    BizExceptionEvent.SESSION_TIME_OUT, e.getMessage());
        } else if (e instanceof EOFException) {
            e.printStackTrace();
            // 响应结果解析异常单独处理
            if (dialogShow) {
                NetworkSubject.getSubject().notice("BizException",
                        BizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION, "");
            }
            failure(iNetWrok.getTDFContext ()
                    .getString(R.string.tdf_network_poor));
        } else if (e instanceof StopException) {
            // 停止异常
        } else if (e instanceof ConnectException) {
            if (dialogShow) {
                NetworkSubject.getSubject().notice("BizException",
                        BizExceptionEvent.SHOW_DIALOG_EXCEPTION,
                        iNetWrok.getTDFContext ()
                                .getString(R.string.tdf_network_error));
            }
            failure(iNetWrok.getTDFContext ()
                    .getString(R.string.tdf_network_error));
        } else if (e instanceof SocketException) {
            if (dialogShow) {
                NetworkSubject.getSubject().notice("BizException",
                        BizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION, "");
            }
            failure(iNetWrok.getTDFContext ().getString(R.string.tdf_network_poor));
        } else if (e instanceof SocketTimeoutException) {
            if (dialogShow) {
                NetworkSubject.getSubject().notice("BizException",
                        BizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION, "");
            }
            failure(iNetWrok.getTDFContext ().getString(R.string.tdf_network_poor));
        } else if (e instanceof HttpResponseException) {
            if (dialogShow) {
                NetworkSubject.getSubject().notice("BizException",
                        BizExceptionEvent.SHOW_DIALOG_EXCEPTION,
                        iNetWrok.getTDFContext ()
                                .getString(R.string.tdf_network_error));
            }
            failure(iNetWrok.getTDFContext ()
                    .getString(R.string.tdf_network_error));
        } else {
            if (dialogShow) {
                NetworkSubject.getSubject().notice("BizException",
                        BizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION, "");
            }
            failure(iNetWrok.getTDFContext ().getString(R.string.tdf_network_poor));
        }
    }

    public abstract void success(String result);

    public abstract void failure(String error);

    /**
     * Optional hook for failures that carry an errorCode. It is called before failure(String) and
     * is empty by default.
     */
    public void failure(String error, String errorCode) {
    }

    /**
     * True only when both view IDs are non-null and equal; if either is null, the response is
     * ignored.
     */
    private boolean isCurrentView() {
        String newViewId = iNetWrok.getTDFCurrentViewID();
        if (newViewId != null && oldViewId != null) {
            if (newViewId.equals(oldViewId)) {
                return true;
            } else {
                LogUtils.e(TAG,
                        "after execute request url ==" + url + "(newViewId=" + newViewId
                                + "|oldViewId=" + oldViewId
                                + ") ,已经不是当前Activity了,所以不执行后续操作");
                return false;
            }
        }
        return false;
    }

    /**
     * 设置url并获取 当前ViewId
     */
    public void setCurrentUrl(String url, Integer apiType) {
        // Requires setNetWorkErr first; the ID captured here is what isCurrentView compares
        // against.
        this.url = url;
        this.apiType = apiType;
        this.oldViewId = iNetWrok.getTDFCurrentViewID();
        LogUtils.e(TAG, "before execute request url ==" + url);
    }

    public void setNetWorkErr(TDFNetWork iNetWrok) {
        this.iNetWrok = iNetWrok;
    }

    public void setMockServiceUtils(MockServiceUtils mockServiceUtils) {
        this.mockServiceUtils = mockServiceUtils;
    }

    /**
     * One toast is shared and reused by all handlers, so a new tip replaces the text of the one on
     * screen instead of stacking. It is built from the first context passed in.
     */
    private static Toast toast;

    public static void show(Context context, String text) {
        if (toast == null) {
            toast = Toast.makeText(context,
                    "", Toast.LENGTH_LONG);
        }

        toast.setText(text);
        toast.show();
    }
}
