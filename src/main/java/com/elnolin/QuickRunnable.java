/*
 * Runs a subclass's execute() on whichever thread calls run() and reports the outcome on the
 * Android main thread through a Handler bound to the main Looper. Success queues MESSAGE_SUCESS,
 * which leads to onSucess. Any Throwable goes to handlerException, which builds an error text,
 * optionally posts a dialog event to the EventBus, and then queues MESSAGE_FAILURE so that
 * onFailure receives that text.
 */
package com.elnolin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.elnolin.event.BizExceptionEvent;
import com.elnolin.exception.BizException;

import org.greenrobot.eventbus.EventBus;

import elnolin.share.core.R;

public abstract class QuickRunnable implements Runnable {

	private EventBus eventBus;

	private boolean showDialog;

	public static final String MSG_ERR = "MSG_ERR";

	public static final int MESSAGE_FAILURE = 1;

	public static final int MESSAGE_SUCESS = 2;

	public static final int MESSAGE_DIALOG_SHOW = 3;

	private Handler handler;

	/**
	 * Static, so it is shared by all instances and each constructor call replaces it;
	 * handlerException reads it for the unknown-error prefix.
	 */
	private static Context context;

	public QuickRunnable(Context context, final EventBus eventBus,
			boolean showDialog) {
		QuickRunnable.context = context;
		this.eventBus = eventBus;
		this.showDialog = showDialog;
		// Bound to the main Looper, so onSucess, onFailure and the EventBus post run on the UI
		// thread even when run() executes on a worker thread.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (MESSAGE_FAILURE == msg.what) {
					onFailure(msg.getData().getString(MSG_ERR));
				} else if (MESSAGE_SUCESS == msg.what) {
					onSucess();
				} else if (MESSAGE_DIALOG_SHOW == msg.what) {
          eventBus.post(new BizExceptionEvent("show_dialog_exception",
                  msg.getData().getString("msg")));
				}
			}
		};
	}

	@Override
	public void run() {
		try {
			execute();
			sendMessaged(MESSAGE_SUCESS, null);
		} catch (Throwable e) {
			handlerException(e);
		}
	}

	public String handlerException(Throwable e) {
		String msg;
		if (e instanceof BizException) {
			msg = e.getMessage();
		} else {
			// For example, a NullPointerException without a message gives the localized prefix
			// followed by "java.lang.NullPointerException;null".
			msg = context.getString(R.string.business_unknown_err)
					+ e.getClass().getName() + ";" + e.getMessage();
		}
		// The dialog message is queued before the failure message on the same Handler, so the
		// dialog event is handled before onFailure.
		if (showDialog) {
			Message msg1 = new Message();
			msg1.what = MESSAGE_DIALOG_SHOW;
			msg1.getData().putString("msg", msg);
			this.handler.sendMessage(msg1);
		}
		sendMessaged(MESSAGE_FAILURE, msg);
		return msg;
	}

	private void sendMessaged(int falure, String msgStr) {
		Message message = new Message();
		message.what = falure;
		// Only a failure carries text; success sends an empty bundle.
		if (MESSAGE_FAILURE == falure && msgStr != null) {
			message.getData().putString(MSG_ERR, msgStr);
		}

		this.handler.sendMessage(message);
	}

	protected abstract void execute();

	protected abstract void onSucess();

	protected abstract void onFailure(String errMessage);

}
