/*
 * Turns the outcome of a file download into callbacks for a subclass. A success passes the saved
 * File to success. A failure is sorted by exception type into an optional dialog event on the
 * shared NetworkSubject plus a failure message. Before a request, setNetWorkErr must supply the
 * TDFNetWork and setCurrentUrl must record the view ID. Failures are dropped when the current view
 * ID no longer matches that recorded one.
 */
package tdf.elnolin.network.loopj;

import com.loopj.android.http.FileAsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.HttpResponseException;

import java.io.EOFException;
import java.io.File;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.network.R;
import tdf.elnolin.network.TDFNetWork;
import tdf.elnolin.network.exception.BizException;
import tdf.elnolin.network.exception.SessionChangeException;
import tdf.elnolin.network.exception.SessionTimeoutException;
import tdf.elnolin.network.exception.StopException;
import tdf.elnolin.network.observer.BaseSubject;
import tdf.elnolin.network.observer.NetworkSubject;

public abstract class RestFileAsyncHttpResponseHandler extends
		FileAsyncHttpResponseHandler {

	/**
	 * When false, the BizException dialog events are skipped but failure is still called; the
	 * session events are sent either way.
	 */
	private boolean dialogShow = true;

	public RestFileAsyncHttpResponseHandler(File file) {
		super(file);
	}

	public RestFileAsyncHttpResponseHandler(boolean dialogShow, File file) {
		super(file);
		this.dialogShow = dialogShow;
	}

	/**
	 * With isCheckCurrentView true, the failure is ignored unless isCurrentView confirms the same
	 * view is still showing, so no dialog and no failure call happen after the user has moved on.
	 */
	public void onFailure(Throwable e, boolean isCheckCurrentView) {
		if (e != null) {
			e.printStackTrace();
		}
		if (isCheckCurrentView) {
			if (!isCurrentView()) {
				return;
			}
		}
		// A null cause is handled like a poor network: the default dialog event plus the
		// network-poor string.
		if (e == null) {
			if (dialogShow) {
				NetworkSubject.getSubject().notice(
						BaseSubject.BizException,
						BaseSubject.SHOW_DEFAULT_DIALOG_EXCEPTION, "");
			}
			failure(iNetWrok.getTDFContext().getString(R.string.tdf_network_poor));
		} else if (e instanceof BizException) {
			if (dialogShow) {
				NetworkSubject.getSubject().notice(BaseSubject.BizException,
						BaseSubject.SHOW_DIALOG_EXCEPTION,
						e.getMessage());
			}
			failure(e.getMessage());
		} else if (e instanceof SessionTimeoutException) {
			// Session timeout and session change close the progress dialog and raise their own
			// events, but they never call failure, so the subclass gets no callback for them.
			NetworkSubject.getSubject().notice(BaseSubject.ProcessDialog,
					BaseSubject.PROCESS_DISMESS, "");
			NetworkSubject.getSubject().notice(BaseSubject.BizException,
					BaseSubject.SESSION_TIME_OUT, e.toString());
		} else if (e instanceof SessionChangeException) {
			NetworkSubject.getSubject().notice(BaseSubject.ProcessDialog,
					BaseSubject.PROCESS_DISMESS, "");
			NetworkSubject.getSubject().notice(BaseSubject.UnBindNotification,
					"", e.getMessage());
		} else if(e instanceof EOFException){
			e.printStackTrace();
			if (dialogShow) {
				NetworkSubject.getSubject().notice(
						BaseSubject.BizException,
						BaseSubject.SHOW_DEFAULT_DIALOG_EXCEPTION, "");
			}
			failure(iNetWrok.getTDFContext().getString(R.string.tdf_network_poor));
		}
		else if(e instanceof StopException){
			// 请求被主动停止, 不做任何处理
		}else if (e instanceof ConnectException) {
			// ConnectException extends SocketException, so this branch has to come before the
			// SocketException one. For example, a refused connection with dialogShow true shows
			// the network-error string in the dialog and passes the same string to failure.
			if (dialogShow) {
				NetworkSubject.getSubject().notice(
						BaseSubject.BizException,
						BaseSubject.SHOW_DIALOG_EXCEPTION,
						iNetWrok.getTDFContext().getString(R.string.tdf_network_error));
			}
			failure(iNetWrok.getTDFContext().getString(R.string.tdf_network_error));
		} else if (e instanceof SocketException) {
			if (dialogShow) {
				NetworkSubject.getSubject().notice(
						BaseSubject.BizException,
						BaseSubject.SHOW_DEFAULT_DIALOG_EXCEPTION, "");
			}
			failure(iNetWrok.getTDFContext().getString(R.string.tdf_network_poor));
		} else if (e instanceof SocketTimeoutException) {
			if (dialogShow) {
				NetworkSubject.getSubject().notice(
						BaseSubject.BizException,
						BaseSubject.SHOW_DEFAULT_DIALOG_EXCEPTION, "");
			}
			failure(iNetWrok.getTDFContext().getString(R.string.tdf_network_poor));
		} else if (e instanceof HttpResponseException) {
			if (dialogShow) {
				NetworkSubject.getSubject().notice(
						BaseSubject.BizException,
						BaseSubject.SHOW_DIALOG_EXCEPTION,
						iNetWrok.getTDFContext().getString(R.string.tdf_network_error));
			}
			failure(iNetWrok.getTDFContext().getString(R.string.tdf_network_error));
		} else {// 其他异常
			if (dialogShow) {
				NetworkSubject.getSubject().notice(
						BaseSubject.BizException,
						BaseSubject.SHOW_DEFAULT_DIALOG_EXCEPTION, "");
			}
			failure(iNetWrok.getTDFContext().getString(R.string.tdf_network_poor));
		}
	}

	@Override
	public void onFailure(int statusCode, Header[] headers, Throwable e, File file) {
		// The framework callback always checks that the view is still current.
		onFailure(e, true);
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, File file) {
		success(file);
	}

	public abstract void success(File file);

	public abstract void failure(String message);

	private String oldViewId;

	private String url;

	/**
	 * Returns false when either ID is null, so a handler whose setCurrentUrl was never called
	 * drops every checked failure.
	 */
	private boolean isCurrentView() {
		String newViewId = iNetWrok.getTDFCurrentViewID();
		if (newViewId == null || oldViewId == null) {
			return false;
		}
		if (newViewId.equals(oldViewId)) {
			return true;
		} else {
			LogUtils.e(
					TAG,
					"after execute request url ==" + url + "(newViewId="
							+ newViewId + "|oldViewId=" + oldViewId
							+ ") ,已经不是当前Activity了,所以不执行后续操作");
			return false;
		}
	}

	private static final String TAG = "RestFileAsyncHttpResponseHandler WebMode-New";

	private TDFNetWork iNetWrok;

	/**
	 * Must run after setNetWorkErr, since it reads the view ID from iNetWrok; the ID captured here
	 * is what isCurrentView later compares against.
	 */
	public void setCurrentUrl(String url) {
		this.url = url;
		oldViewId = iNetWrok.getTDFCurrentViewID();
		LogUtils.e(TAG, "before execute request url ==" + url);
	}

	public void setNetWorkErr(TDFNetWork iNetWrok) {
		this.iNetWrok = iNetWrok;

	}
}
