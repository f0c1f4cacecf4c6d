/*
 * Retrofit error handler that returns each RetrofitError unchanged, so callers see the original
 * error.
 */
package elnolin.rest.phone.config;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;

/**
 * 网络错误处理器
 * 
 */
public class BizErrorHandler implements ErrorHandler {

	@Override
	public Throwable handleError(RetrofitError cause) {

		return cause;
	}

}
