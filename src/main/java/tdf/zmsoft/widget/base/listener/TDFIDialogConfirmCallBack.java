/*
 * Reports a dialog confirmation by key with any number of extra parameters.
 */
package tdf.zmsoft.widget.base.listener;

public interface TDFIDialogConfirmCallBack {
	void dialogCallBack(String key, Object... params);
}
