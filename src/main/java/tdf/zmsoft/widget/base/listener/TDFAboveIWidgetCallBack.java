/*
 * Callback for a widget's current, next or above item, each given a field, value and key.
 */
package tdf.zmsoft.widget.base.listener;

public interface TDFAboveIWidgetCallBack {
	void onItemCallBack(String field, String value, String key);

	void onNextItemCallBack(String field, String value, String key);

	void onAboveItemCallBack(String field, String value, String key);
}
