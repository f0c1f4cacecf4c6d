package elnolin.rest.phone.tdfwidgetmodule.listener;

import android.view.View;

/**
 * Told when a widget row is tapped.
 */
public interface OnWidgetClickListener {
    void onWidgetClick(View v);
}
