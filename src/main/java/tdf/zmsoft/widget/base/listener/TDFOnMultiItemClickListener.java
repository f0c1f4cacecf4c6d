/*
 * Reports an item click with an action string, the view and attached data.
 */
package tdf.zmsoft.widget.base.listener;

import android.view.View;

/**
* @Description: 多条件带参数回调
*/

public interface TDFOnMultiItemClickListener {
	void onMultiItemClick(String action, View view, Object data);
}
