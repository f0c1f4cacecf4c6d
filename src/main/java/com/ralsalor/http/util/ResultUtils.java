/*
 * Turns an HTTP response into callbacks on a result handler, delivered through a UI Handler.
 * handResult chooses by handler kind: stream handlers get the body directly, string handlers get
 * the raw text, and the rest get the body parsed into an HttpResult whose code selects success,
 * logout or failure. Failure paths call the registered error listeners, then the handler's fail,
 * then end on progress handlers; success paths also end progress handlers.
 */
package com.ralsalor.http.util;

import android.os.Handler;

import com.ralsalor.http.R;
import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.basic.RalsalorResponse;
import com.ralsalor.http.core.business.HttpResult;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.HttpResultInputStreamHandler;
import com.ralsalor.http.core.business.HttpResultProgressHandler;
import com.ralsalor.http.core.business.HttpResultStringHandler;
import com.ralsalor.http.core.business.LogoutEvent;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ResultUtils {

    private static final String STRING_TYPE = "class java.lang.String";
    private static final String LIST_TYPE = "List";
    private static final int ERROR_CODE = 0;
    private static final int SUCCESS_CODE = 1;
    private static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    private final static String NET_ERROR = "NET_ERROR";
    private static final String SERVER_ERROR = "CODE IS NOT 0 OR 1";

    public static <T> void handResult(RalsalorResponse response, RalsalorRequest request, RalsalorClient client, HttpResultHandler<T> httpResultHandler, Handler uiHandler) throws IOException {

        // Stream handlers are called on the current thread, not through uiHandler, and get no
        // progress end callback here.
        if (httpResultHandler instanceof HttpResultInputStreamHandler) {
            ((HttpResultInputStreamHandler) httpResultHandler).success(response.byteStream());
            return;
        }

        if (httpResultHandler instanceof HttpResultStringHandler) {
            String result = response.getString();
            mainThreadNotifySuccess(result, (HttpResultStringHandler) httpResultHandler, uiHandler);
            return;
        }

        //1、request里的returnType优先级最高
        Type type = request.getReturnType();
        //2、获取handler的returnType
        if (type == null) {
            // Falls back to the handler's own type argument, which is null when the handler's
            // class is raw.
            type = ResultUtils.getGenericType(httpResultHandler);
        }

        String originResult = response.getString();
        boolean isShowDialog;
        // A null per-request flag means unset, so the client default applies; an explicit true or
        // false on the request wins.
        if (request.getEnableErrorDialog() == null) {
            isShowDialog = client.isDefaultEnableErrorDialog();
        } else {
            isShowDialog = request.isEnableErrorDialog();
        }

        List<RalsalorClient.ErrorListener> errorListeners = client.getErrorListeners();
        handleJsonResult(originResult, client.getRalsalorJsonUtils(), httpResultHandler, isShowDialog, errorListeners, type, uiHandler);
    }


    /**
     * Success and progress end run in one posted Runnable, in that order, on the Handler's thread.
     */
    public static <T> void mainThreadNotifySuccess(final T result, final HttpResultHandler<T> httpResultHandler, Handler uiHandler) {

        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                httpResultHandler.success(result);
                //回调end方法，进度条消失方法
                callProgressListener(httpResultHandler, false);
            }
        });
    }

    /**
     * The posted order is listeners first, then the handler's fail, then progress end; listeners
     * get the dialog flag as given.
     */
    public static void mainThreadNotifyFail(final String errorCode, final String message, final boolean isShowDialog, final List<RalsalorClient.ErrorListener> errorListeners, final HttpResultHandler httpResultHandler, Handler uiHandler) {

        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                notifyError(errorCode, message, isShowDialog, errorListeners);
                httpResultHandler.fail(errorCode, message);
                //回调end方法，进度条消失方法
                callProgressListener(httpResultHandler, false);
            }
        });
    }


    /**
     * Reads the first type argument of the object's first generic interface, or of its superclass
     * when it implements none; for new X<String>() {} it returns String. Returns null when the
     * chosen supertype is a plain class without type arguments. Only the first interface is looked
     * at, even if a later one is parameterized.
     */
    public static Type getGenericType(Object object) {
        Type[] interfacesTypes = object.getClass().getGenericInterfaces();
        Type type = null;
        if (interfacesTypes.length == 0) {
            Type genericSuperclass = object.getClass().getGenericSuperclass();
            if (genericSuperclass instanceof Class) {
                // This is raw class so we can't determine the generic type.
                return null;
            }
            type = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];

        } else {
            Type interfacesType = interfacesTypes[0];
            if (interfacesType instanceof Class) {
                // This is raw class so we can't determine the generic type.
                return null;
            }
            type = ((ParameterizedType) interfacesType).getActualTypeArguments()[0];
        }
        return type;
    }

    /**
     * @desc 该方法为普通json数据处理，string类型也能够处理
     */
    public static <T> void handleJsonResult(String originJson, RalsalorJsonUtils ralsalorJsonUtils, HttpResultHandler<T> httpResultHandler, boolean isShowDialog, List<RalsalorClient.ErrorListener> errorListeners, Type type, Handler uiHandler) {
        // Parsing is delegated to the given json utils with the resolved type, and the result is
        // then dispatched by its code.
        HttpResult<T> result = ralsalorJsonUtils.getResult(originJson, type);
        handleSuccessInfo(result, httpResultHandler, isShowDialog, errorListeners, uiHandler);
    }

    /**
     * 处理解析服务器返回的json数据信息
     * 注意处理的时候，T在成员变量里的处理
     */
    private static <T> void handleSuccessInfo(HttpResult<T> result, final HttpResultHandler<T> httpResultHandler, final boolean isShowDialog, final List<RalsalorClient.ErrorListener> errorListeners, final Handler uiHandler) {
        // Example: code 1 with data posts success(data), code 0 with a non-token error code posts
        // fail with that code, and code 2 posts fail with SERVER_ERROR.
        if (result.getCode() == SUCCESS_CODE) {
            final T data = result.getData();
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A ClassCastException thrown while the handler consumes the data, such as
                    // when the parsed type does not match the handler's type argument, becomes an
                    // UNKNOWN_ERROR failure; returning then avoids a second end call, since the
                    // failure Runnable already ends progress.
                    try {
                        httpResultHandler.success(data);
                    } catch (ClassCastException e) {
                        e.printStackTrace();
                        mainThreadNotifyFail(UNKNOWN_ERROR, e.toString(), isShowDialog, errorListeners, httpResultHandler, uiHandler);
                        return;
                    }
                    //回调end方法，进度条消失方法
                    callProgressListener(httpResultHandler, false);
                }
            });

        } else if (result.getCode() == ERROR_CODE) {
            // An invalid-token error only posts a LogoutEvent on the default EventBus; the handler
            // gets neither fail nor progress end, and error listeners are not called.
            if (LogoutEvent.isInvalidToken(result.getErrorCode())) {
                //当检测到 token 失效时分发事件，由监听者去处理
                EventBus.getDefault().post(new LogoutEvent());
                return;
            }
            mainThreadNotifyFail(result.getErrorCode(), result.getMessage(), isShowDialog, errorListeners, httpResultHandler, uiHandler);
        } else {
            String msg = result.getMessage();
            // A null or empty server message is replaced by a localized string, which needs
            // NetAppContextWrapper.init to have run.
            if (result.getMessage() == null || "".equals(result.getMessage())) {
                msg = NetAppContextWrapper.getString(R.string.dn_server_error);
            }
            mainThreadNotifyFail(SERVER_ERROR, msg, isShowDialog, errorListeners, httpResultHandler, uiHandler);
        }
    }

    private static void notifyError(String errorCode, String msg, boolean isShowDialog, List<RalsalorClient.ErrorListener> errorListeners) {
        // A null listener list is allowed and skips notification; listeners are called in list
        // order.
        if (errorListeners == null) {
            return;
        }

        for (RalsalorClient.ErrorListener listener : errorListeners) {
            listener.error(errorCode, msg, isShowDialog);
        }
    }

    /**
     * 处理网络访问出错信息
     */
    public static <T> void handleFailInfo(String message, HttpResultHandler<T> httpResultHandler, boolean isShowDialog, List<RalsalorClient.ErrorListener> errorListeners, Handler uiHandler) {
        // Network failures use NET_ERROR as their code, which sets them apart from server error
        // codes.
        mainThreadNotifyFail(NET_ERROR, message, isShowDialog, errorListeners, httpResultHandler, uiHandler);
    }

    /**
     * 回调HttpResultProgressHandler的两个方法
     *
     * @param isStart true：回调start方法，进度条可以显示了
     *                false：回调end方法，进度条可以去除了
     */
    public static void callProgressListener(HttpResultHandler httpResultHandler, boolean isStart) {
        // Handlers that are not progress handlers are ignored, so callers may pass any handler.
        if (!(httpResultHandler instanceof HttpResultProgressHandler)) {
            return;
        }
        if (isStart) {
            ((HttpResultProgressHandler) httpResultHandler).start();
        } else {
            ((HttpResultProgressHandler) httpResultHandler).end();
        }
    }
}
