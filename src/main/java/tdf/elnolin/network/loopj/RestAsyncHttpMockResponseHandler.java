/*
 * Response handler that turns each JSON text response into a success or failure callback, without
 * publishing notices or showing dialogs. RestAsyncHttpResponseHandler subclasses it to fetch mock
 * data for comparison. Call setNetWorkErr before setCurrentUrl, because setCurrentUrl reads the
 * current view ID from it. That ID is compared again on completion, so results are dropped once
 * the screen has changed. A response succeeds only when it has no isOk field and its code equals
 * 1. Anything else becomes a BizException passed to onFailure, which maps exception types to short
 * failure strings.
 */
package tdf.elnolin.network.loopj;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.HttpResponseException;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.network.AbstractApiService;
import tdf.elnolin.network.R;
import tdf.elnolin.network.TDFNetWork;
import tdf.elnolin.network.exception.BizException;
import tdf.elnolin.network.exception.SessionChangeException;
import tdf.elnolin.network.exception.SessionTimeoutException;
import tdf.elnolin.network.exception.StopException;
import tdf.elnolin.network.utils.JsonUtils;

public abstract class RestAsyncHttpMockResponseHandler extends TextHttpResponseHandler {

    private static final String TAG = "RestAsyncHttpResponseHandler WebMode-New";

    private String oldViewId;

    private String url;

    private TDFNetWork iNetWrok;

    private AbstractApiService abstractApiService;

    private final String CODE = "code";
    private final String isOk = "isOk";
    private final String MESSAGE = "message";

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString,
                          Throwable e) {
        onFailure(e, true);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        // The raw body is logged before the view check, so responses for screens already left
        // still appear in the logs.
        LogUtils.json(responseString, new String[1]);
        if (!isCurrentView()) {
            return;
        }
        if (responseString != null) {
            // A body that contains an isOk field, or has no code, is treated as an error, and the
            // whole body becomes its message.
            String isOk = JsonUtils.getUtils().fromJSON(this.isOk, responseString, String.class);
            Integer code = JsonUtils.getUtils().fromJSON(CODE, responseString, Integer.class);
            if (isOk == null && code != null) {
                String message = JsonUtils.getUtils().fromJSON(MESSAGE, responseString, String.class);
                // Example: {"code":1} goes to success with the raw string, while
                // {"code":0,"message":null} fails with the tdf_network_fail text.
                if(code == 1){
                    success(responseString);
                }else {
                    if(message == null || "null".equals(message)){
                        message = iNetWrok.getTDFContext ().getString(R.string.tdf_network_fail);
                    }
                    onFailure(new BizException(message), true);
                }
            } else {
                onFailure(new BizException(responseString), true);
            }
        }

    }


    /**
     * Passing cheackView as false skips the view check. ConnectException is tested before its
     * superclass SocketException, so it keeps its own label.
     */
    public void onFailure(Throwable e, boolean cheackView) {
        e.printStackTrace();
        if (cheackView) {
            if (!isCurrentView()) {
                return;
            }
        }
        if (e == null) {
            failure(iNetWrok.getTDFContext ().getString(R.string.tdf_network_poor));
            return;
        }
        e.printStackTrace();
        if (e instanceof BizException) {
            failure(e.getMessage());
        } else if (e instanceof SessionTimeoutException) {
            failure("SessionTimeoutException");
        } else if (e instanceof SessionChangeException) {
            failure("SessionChangeException");
        } else if (e instanceof EOFException) {
            failure("EOFException");
        } else if (e instanceof StopException) {
            failure("StopException");
        } else if (e instanceof ConnectException) {
            failure("ConnectException");
        } else if (e instanceof SocketException) {
            failure("SocketException");
        } else if (e instanceof SocketTimeoutException) {
            failure("SocketTimeoutException");
        } else if (e instanceof HttpResponseException) {
            failure("HttpResponseException");
        } else {
            failure(iNetWrok.getTDFContext ().getString(R.string.tdf_network_poor));
        }
    }

    public abstract void success(String result);

    public abstract void failure(String error);


    /**
     * True only when the ID captured in setCurrentUrl and the current ID are both non-null and
     * equal; a null on either side counts as a changed view, so no callback runs.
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
    public void setCurrentUrl(String url) {
        // Must follow setNetWorkErr; the view ID read here is what later responses are checked
        // against.
        this.url = url;
        this.oldViewId =  iNetWrok.getTDFCurrentViewID();
        LogUtils.e(TAG, "before execute request url ==" + url);
    }

    public void setNetWorkErr(TDFNetWork iNetWrok) {
        this.iNetWrok = iNetWrok;
    }

    public void setAbstractApiService(AbstractApiService abstractApiService) {
        this.abstractApiService = abstractApiService;
    }
}
