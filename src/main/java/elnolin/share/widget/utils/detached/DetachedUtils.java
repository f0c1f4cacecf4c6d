/*
 * Closes a detached component by invoking its listener's single callback.
 */
package elnolin.share.widget.utils.detached;

public class DetachedUtils {
    /**
     * Calls the callback directly, so a null listener throws NullPointerException.
     */
    public static void close(IDetachedListener mIDetachedListener) {
		mIDetachedListener.onDetachedListener();
	}
}
