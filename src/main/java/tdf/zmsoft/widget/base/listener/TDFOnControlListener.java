/*
 * Passes a view with its source and target values and an edit flag.
 */
package tdf.zmsoft.widget.base.listener;

import android.view.View;

public interface TDFOnControlListener {
	void onControlEditCallBack(View view, Object srcValue, Object tarValue, boolean isEdit);
}
