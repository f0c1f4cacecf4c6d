/*
 * Callback pair that lets a host veto, then observe, popup dismissal.
 */
package phone.rest.elnolin.counterranksetting.oplog.ui.downselect;

public interface OnDownSelectDismissListener {
    boolean onBeforeDownSelectDismiss();
    void onDownSelectDismiss();
}
