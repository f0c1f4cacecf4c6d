/*
 * Keeps one static Runnable that reRun replays on demand, while run executes a given task without
 * storing it.
 */
package phone.rest.elnolin.commonutils;

/**
 * session超时工具类.
 *
 */
@Deprecated
public class SessionOutUtils {

	private static Runnable runnable;

	/**
	 * Replaces any earlier task; null disables reRun.
	 */
	public static void setRunnable(Runnable runnable) {
		SessionOutUtils.runnable = runnable;
	}

	public static void run(Runnable runnable) {
		runnable.run();
	}

	public static void reRun() {
		if (runnable != null) {
			runnable.run();
		}
	}
}
