/*
 * Typed result callback that interprets a HttpResult envelope. A null envelope means the server
 * could not be reached. Code 1 hands the data to success. Code 0 is a business error, routed by
 * error code to event-bus events and ErrorListeners. Any other code becomes a SERVER_ERROR
 * failure. Transport failures enter through handleFailInfo instead, and isShowErrorDialog decides
 * whether a show_dialog_exception event is posted.
 */
package elnolin.share.service.retrofit;

import java.lang.reflect.Type;
import java.util.Date;

import elnolin.share.service.R;
import elnolin.share.service.event.NetBizExceptionEvent;
import elnolin.share.service.event.ProcessDialogEvent;
import elnolin.share.service.event.UnBindNotificationEvent;
import elnolin.share.service.exception.NetBizException;
import elnolin.share.service.utils.HttpConfigUtils;
import com.ralsalor.http.util.NetAppContextWrapper;
import elnolin.share.service.utils.NetDateUtils;
import com.ralsalor.http.core.business.HttpResult;

public abstract class HttpHandler<T> {

	//服务器未启动或网络有异常
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	//服务器返回数据中 code 不为 0 或 1
	public static final String SERVER_ERROR = "CODE IS NOT 0 OR 1";
	public static final String ERROR_CODE_1018 = "BOSS_API_1018";
	public static final String ERROR_CODE_1030 = "BOSS_API_1030";
	public static final String ERROR_CODE_PUB200001 = "ERR_PUB200001";
	public static final String ERROR_CODE_20013 = "20013";
	public static final String OK_CODE = "OK";
	/**
	 * 记住设备
     */
	public static final String ERROR_CODE_BSA0186 = "MULTI_BSA0186";
	/**
	 * 未授权设备
     */
	public static final String ERROR_CODE_BSA0220 = "MULTI_BSA0220";

	/**
	 * JPush 格式化
	 */
	private String jpushForat = "{\"time\":\"%s\",\"MsgType\":\"11\"}";
	private boolean isShowErrorDialog = true;
	public void setShowErrorDialog(boolean showErrorDialog) {
		isShowErrorDialog = showErrorDialog;
	}
	
	/**
	 * Holds only what setResult stores, since handleSuccessInfo does not fill it; getResultClass
	 * calls getClass on it, so it has to be set first.
	 */
	private T result;

	/**解析数据type**/
	private Type resultType;
	
	public Class getResultClass(){
		return result.getClass();
	}
	
	public T getResult() {
		return result;
	}
	public void setResult(T result) {
		this.result = result;
	}
	
	public abstract void success(T result);

	public abstract void fail(String message);

	/**
	 * This default form drops the code; subclasses override it to see the error code.
	 */
	public void fail(String errorCode, String message) {
		fail(message);
	}

	public void handleSuccessInfo(HttpResult<T> httpResult) {
		// - 1. 服务器未启动或网络异常 [ httpResult == null ]
		if (httpResult == null) {
			String failMsg = NetAppContextWrapper.getString(R.string.tn_fuwuqikaixiaochale);
			if(isShowErrorDialog) {
				HttpConfigUtils.getNetwork().getEventBus()
						.post(new NetBizExceptionEvent("show_dialog_exception", failMsg));
			}
			HttpConfigUtils.notifyError(UNKNOWN_ERROR,failMsg, isShowErrorDialog);
			fail(OK_CODE, failMsg);
			return;
		}
		// - 2. 服务器返回数据 code 为 0 或 1
		if (httpResult.getCode() == 1) {
			// A ClassCastException thrown from success, for example when the parsed data does not
			// match T, is reported through fail(String) instead of propagating.
			try {
				success(httpResult.getData());
			} catch (ClassCastException e) {
				e.printStackTrace();
				fail(e.toString());
			}
		} else if (httpResult.getCode() == 0) {
			// 通知所有 ErrorListener
			HttpConfigUtils.notifyError(httpResult.getErrorCode(),httpResult.getMessage(), isShowErrorDialog);
			// 判断：其他地方登录 并 取消推送、中断请求
			if (ERROR_CODE_1030.equals(httpResult.getErrorCode())) {
				// The current time fills the time slot of jpushForat; the progress dialog is
				// dismissed before the unbind event is posted.
				String time = String.format(jpushForat, NetDateUtils.date2StringTime(new Date()));
				HttpConfigUtils.getNetwork().getEventBus().post(new ProcessDialogEvent("PROCESS_DISMESS"));
				HttpConfigUtils.getNetwork().getEventBus().post(new UnBindNotificationEvent("", time));
			} else if ( ERROR_CODE_BSA0220.equals(httpResult.getErrorCode()) || ERROR_CODE_BSA0186.equals(httpResult.getErrorCode())
					|| ERROR_CODE_1018.equals(httpResult.getErrorCode()) ) {
				// BSA0220, BSA0186 and 1018 end the session: the progress dialog is dismissed and
				// session_time_out is posted. fail is not called for these codes, nor for 1030.
				HttpConfigUtils.getNetwork().getEventBus().post(new ProcessDialogEvent("PROCESS_DISMESS"));
				HttpConfigUtils.getNetwork().getEventBus().post(new NetBizExceptionEvent("session_time_out", ""));
			} else if ( ERROR_CODE_PUB200001.equals(httpResult.getErrorCode()) || ERROR_CODE_20013.equals(httpResult.getErrorCode()) ) {
				HttpConfigUtils.getNetwork().getEventBus().post(new ProcessDialogEvent("PROCESS_DISMESS"));
				HttpConfigUtils.getNetwork().getEventBus().post(new NetBizExceptionEvent("session_time_out", ""));
			} else {
				// For any other code-0 error, both the dialog event and fail carry the server's
				// error code and message.
				NetBizException netBizException = new NetBizException(httpResult.getMessage());
				netBizException.setErrorCode(httpResult.getErrorCode());
				if(isShowErrorDialog) {
					HttpConfigUtils.getNetwork().getEventBus()
							.post(new NetBizExceptionEvent("show_dialog_exception", httpResult.getMessage()));
				}
				fail(httpResult.getErrorCode(),httpResult.getMessage());
			}
		} else {
			String message = httpResult.getMessage();
			// Falls back to the localized generic failure text when the message is null or empty.
			String msg = "".equals(httpResult.getMessage()) || httpResult.getMessage() == null ? NetAppContextWrapper.getString(R.string.tn_wangluocaozuoshibai) : message;
			fail(SERVER_ERROR, msg);
		}
	}

	public void handleFailInfo(String message) {
		handleFailInfo(UNKNOWN_ERROR,message);
	}

	public void handleFailInfo(String code,String message) {
		// Same path as HttpFileHandler.handleFailInfo, except that the caller's code reaches the
		// listeners and fail(code, message); the one-argument form passes UNKNOWN_ERROR.
		if(isShowErrorDialog) {
			new NetBizException(message).setErrorCode("");
			HttpConfigUtils.getNetwork().getEventBus()
					.post(new NetBizExceptionEvent("show_dialog_exception", message));
		}
		HttpConfigUtils.notifyError(code,message, isShowErrorDialog);
		fail(code,message);
	}
}
