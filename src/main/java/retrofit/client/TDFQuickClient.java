/*
 * Wraps the parent client's request execution: each request starts with an empty cookie store, and
 * the platform's current view ID is captured before the call and read again after it returns or
 * throws an IOException. When both IDs are non-null and differ, a StopException is thrown instead
 * of returning the response or rethrowing the original error, so callers stop handling a result
 * for a view that has changed.
 */
package retrofit.client;

import java.io.IOException;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.elnolin.network.exception.StopException;

/**
 * Client that clears cookies before each request and stops further handling
 * when the current view has changed while the request was running.
 */
public class TDFQuickClient extends TDFApacheClientHS {
    private static final String TAG = "QuickClient-WebMode-Old";

    /**
     * Fetched once per client; the null checks below let requests run without the view comparison
     * when no platform instance exists.
     */
    private TDFPlatform platform = TDFPlatform.getInstance();

    @Override
    public Response execute(Request request) throws IOException {
        Response response;
        LogUtils.e(TAG, "before execute request.url==" + request.getUrl());
        // A null ID on either side skips the comparison, so the request behaves like a plain
        // execution.
        String oldViewId = platform != null ? platform.getCurrentViewID() : null;
        try {
            clearCookieStore();
            response = super.execute(request);
            if (platform != null) {
                String newViewId = platform.getCurrentViewID();
                if (newViewId != null && oldViewId != null && !newViewId.equals(oldViewId)) {
                    LogUtils.e(TAG, "after execute request url ==" + request.getUrl() + "(newViewId=" + newViewId + "|oldViewId=" + oldViewId + ") ,已经不是当前Activity了,所以不执行后续操作");
                    throw new StopException("after execute request url ==" + request.getUrl() + "(newViewId=" + newViewId + "|oldViewId=" + oldViewId + ") ,已经不是当前Activity了,所以不执行后续操作");
                }
            }
        } catch (IOException e) {
            if (platform != null) {
                String newViewId = platform.getCurrentViewID();
                if (newViewId != null && oldViewId != null && !newViewId.equals(oldViewId)) {
                    LogUtils.e(TAG, "after execute request url ==" + request.getUrl() + "(newViewId=" + newViewId + "|oldViewId=" + oldViewId + ") ,已经不是当前Activity了,所以不执行后续操作");
                    throw new StopException("after execute request url ==" + request.getUrl() + "(newViewId=" + newViewId + "|oldViewId=" + oldViewId + ") ,已经不是当前Activity了,所以不执行后续操作");
                }
            }
            // The same view check runs on failure, so a network error after a view change surfaces
            // as StopException rather than the original IOException.
            throw e;
        }
        return response;
    }
}
