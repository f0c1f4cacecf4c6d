/*
 * Has the same signature as OnControlListener: the view, the untyped item and type, and a changed
 * flag.
 */
package elnolin.rest.phone.tdfwidgetmodule.listener;

import android.view.View;

public interface OnLoginControlListener {
    void onControlEditCallBack(View view, Object nameItem, Object type, boolean isChanged);
}
