/*
 * The single process-wide subject that network code posts to. getSubject creates it lazily with
 * double-checked locking, and notice forwards to every attached observer.
 */
package tdf.elnolin.network.observer;

public class NetworkSubject extends BaseSubject {

	private static NetworkSubject subject;

	private NetworkSubject() {
		super();
	}

	public static NetworkSubject getSubject() {
		if (subject == null) {
			synchronized (NetworkSubject.class) {
				if (subject == null) subject = new NetworkSubject();
			}
		}
		return subject;
	}

	public void notice(String module, String event, Object data) {
		this.noticeObservers(module, event, data);
	}
}
