/*
 * Signals that input on an edit text is finished, with lazy-load and clear-edit flags.
 */
package tdf.zmsoft.widget.base.listener;

import android.widget.EditText;

/**
* @Description: 监听输入完成回调
*/

public interface TDFIWidgetEditInputOverListener {
	void onEditInputOver(EditText editText, boolean lazyLoad, boolean clearEdit);
}
