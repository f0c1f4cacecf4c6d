/*
 * Hands each RetrofitError back as the throwable itself, so callers get Retrofit's own error
 * object.
 */
package tdf.zmsoft.core.base;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;

/**
 * Retrofit 的错误处理：原样交回 RetrofitError，由调用方处理。
 */
public class TDFBizErrorHandler implements ErrorHandler {

    @Override
    public Throwable handleError(RetrofitError cause) {
        return cause;
    }
}
