/*
 * Keeps one shared handler instance, and each getInstance call swaps in the page context it is
 * given. The handler therefore always refers to whichever context was passed most recently.
 */
package com.elnolin.celebi.android.error;

import android.content.Context;

import com.elnolin.celebi.core.context.PageContext;

public class ErrorHandler {

    private static ErrorHandler sErrorHandler;
    public static final String DEFAULT_ERROR = "盘子碎了！";

    public static final String ERROR_ALERT = "alert";
    public static final String ERROR_RECONNECT = "Error_Reconnect";

    private PageContext<Context> mPageContext;

    /**
     * Creates the instance on the first call only, then overwrites its page context on every call,
     * including the first.
     */
    public static ErrorHandler getInstance(PageContext<Context> pageContext) {
        if (sErrorHandler == null)
            sErrorHandler = new ErrorHandler();
        sErrorHandler.mPageContext = pageContext;
        return sErrorHandler;
    }

    private ErrorHandler() {

    }

    public void handle(String type, final String func) {

    }
}
