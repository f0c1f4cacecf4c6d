/*
 * Dispatches a view click labelled by an action string, with free-form data.
 */
package tdf.zmsoft.widget.base.listener;

import android.view.View;

/**
 * @Description: 多条件带参数回调
 */

public interface TDFIWidgetViewClickListener {
	void onViewClick(String action, View view, Object data);
}
