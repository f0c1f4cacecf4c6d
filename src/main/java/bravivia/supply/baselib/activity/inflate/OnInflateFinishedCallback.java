/*
 * Called with the item after its background inflation succeeds.
 */
package bravivia.supply.baselib.activity.inflate;

public interface OnInflateFinishedCallback {
    void onInflateFinished(AsyncInflateItem inflateItem);
}
