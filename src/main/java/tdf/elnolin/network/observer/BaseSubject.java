/*
 * Keeps a list of NetworkObservers and broadcasts a module, event and data triple to each of them.
 * The constants are the module and event names that senders, such as the file download handler,
 * pass in.
 */
package tdf.elnolin.network.observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseSubject {

	public static final String SESSION_TIME_OUT = "session_time_out";

	public static final String BizException = "BizException";

	public static final String NO_TOUCH_TIME_OUT = "no_touch_time_out";

	public static final String QUIT_EVENT = "quit_event";

	public static final String  SHOW_DIALOG_EXCEPTION = "show_dialog_exception";

	public static final String UnBindNotification = "UnBindNotification";

	public static final String ProcessDialog = "ProcessDialog";

	public static final String PROCESS_SHOW = "PROCESS_SHOW";

	public static final String PROCESS_DISMESS = "PROCESS_DISMESS";

	public static final String SHOW_DEFAULT_DIALOG_EXCEPTION = "show_default_dialog_exception";

	public static final String ErrNetWorkService = "ErrNetWorkService";

	public static final String RESTART_APP = "RESTART_APP";

	private List<NetworkObserver> list;


	public BaseSubject() {
		list = new ArrayList<NetworkObserver>();
	}


	/**
	 * Duplicates, judged by equals, are ignored, so an observer attached twice is still notified
	 * only once.
	 */
	public void attach(NetworkObserver observer) {

		if (!list.contains(observer))
			list.add(observer);
	}


	public void detach(NetworkObserver observer) {
		list.remove(observer);
	}


	/**
	 * Calls observers in attach order; attaching or detaching from inside a notice makes the
	 * ArrayList iterator throw ConcurrentModificationException.
	 */
	public void noticeObservers(String module, String event, Object data) {
		Iterator<NetworkObserver> it = list.iterator();
		while (it.hasNext()) {
			NetworkObserver ob = it.next();
			ob.notice(module, event, data);
		}
	}
	
}
