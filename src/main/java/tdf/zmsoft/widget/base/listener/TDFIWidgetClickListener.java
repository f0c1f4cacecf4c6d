/*
 * Receives the view that was clicked on a widget.
 */
package tdf.zmsoft.widget.base.listener;

import android.view.View;

public interface TDFIWidgetClickListener {
	void onWidgetClick(View view);
}
