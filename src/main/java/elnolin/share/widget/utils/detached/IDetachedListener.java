/*
 * Callback interface that DetachedUtils.close invokes when something is detached.
 */
package elnolin.share.widget.utils.detached;

public interface IDetachedListener {

    void onDetachedListener();

}
