package elnolin.rest.phone.tdfwidgetmodule.listener;

import android.view.View;

/**
 * Told when a form row is tapped.
 */
public interface WidgetClickListener {
    void onWidgetClick(View view);
}
