/*
 * Notified with a key when an edit view's focus changes.
 */
package tdf.zmsoft.widget.base.listener;

public interface TDFIEditViewFocusChangeListener {
	void onFocusChangeCallBack(String key);
}
