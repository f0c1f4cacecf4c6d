/*
 * Apache HTTP client that drops the outcome of any request whose page changed while it ran. Before
 * sending, it reads the platform's current view id. After the call returns, or fails with an
 * IOException, it reads the id again. When both ids are non-null and differ, it throws a
 * StopException instead of returning the response or rethrowing the error.
 */
package elnolin.rest.phone.config;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.constants.Platform;
import com.elnolin.exception.StopException;

import java.io.IOException;

import javax.inject.Inject;

import retrofit.client.ApacheClientHS;
import retrofit.client.Request;
import retrofit.client.Response;

import elnolin.share.core.R;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

/**
 * 统一Client错误处理器，主要用于处理，同步请求的时候，异常情况的处理<br>
 * 统一 获取异常统一处理，主要处理：如果请求与Activity生命周期不同步，则执行异常，不处理请求结果
 */
public class QuickClient extends ApacheClientHS {
	/** TAG */
	private final static String TAG = "QuickClient-WebMode-Old";

    @Inject
    Platform platform;

	@Override
	public Response execute(Request request) throws IOException {
        if(platform == null){
            // Fills the platform on the first request when it was not injected earlier; if it is
            // still null afterwards, oldViewId stays null and neither view id check can fire.
            Injector.inject(this);
        }
		LogUtils.e(TAG, "before execute request.url==" + request.getUrl());
		String oldViewId = null;
		/**
		 * 获取执行请求前的当前ViewId(Activity标识Id)
		 */
		if (platform != null) {
			oldViewId =platform.getCurrentViewID();
		}

		try {
            clearCookieStore();
			/**
			 * 正常抓取返回结果
			 */
			Response response = super.execute(request);
			
			
			/**
			 * 抓完结果后，首先查看是否还是相同的Activity页面
			 */
			if (platform != null) {
				String newViewId = platform.getCurrentViewID();
				// Both ids must be non-null, so a page with no id before or after never stops the
				// result; for example, ids "A" then "B" throw, while "A" then "A" return the
				// response.
				if (newViewId != null && oldViewId != null
						&& !newViewId.equals(oldViewId)) {
					/**
					 * ViewId不同,说明后台的数据提交已经执行完成,但是前台的Activity已经destory了
					 */
					LogUtils.e(TAG, "after execute request url =="
							+ request.getUrl() + "(newViewId=" + newViewId
							+ "|oldViewId=" + oldViewId
							+ ") ,已经不是当前Activity了,所以不执行后续操作");
					/**
					 * 构造错误信息
					 */
					throw new StopException("after execute request url =="
							+ request.getUrl() + "(newViewId=" + newViewId
							+ "|oldViewId=" + oldViewId + AppContextWrapper.getString(R.string.yijingbushidangqian));
				}
			}
			
			return response;
		} catch (IOException e) {

			/**
			 * 抓完结果后，首先查看是否还是相同的Activity页面
			 */
			if (platform != null) {
				String newViewId = platform.getCurrentViewID();
				// Same check on the failure path: when the page also changed, the StopException
				// replaces the IOException, so callers see a stop rather than a network error.
				if (newViewId != null && oldViewId != null
						&& !newViewId.equals(oldViewId)) {
					/**
					 * ViewId不同,说明后台的数据提交已经执行完成,但是前台的Activity已经destory了
					 */
					LogUtils.e(TAG, "after execute request url =="
							+ request.getUrl() + "(newViewId=" + newViewId
							+ "|oldViewId=" + oldViewId
							+ ") ,已经不是当前Activity了,所以不执行后续操作");
					/**
					 * 构造错误信息
					 */
					throw new StopException("after execute request url =="
							+ request.getUrl() + "(newViewId=" + newViewId
							+ "|oldViewId=" + oldViewId + AppContextWrapper.getString(R.string.yijingbushidangqian));
				}
			}

			throw e;
		}
	}

}
