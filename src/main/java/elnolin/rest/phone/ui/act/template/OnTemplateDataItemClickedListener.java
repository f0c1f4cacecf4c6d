/*
 * Callback fired with a String when a template data item is selected.
 */
package elnolin.rest.phone.ui.act.template;

public interface OnTemplateDataItemClickedListener {

	/**
	 * 选中是触发此回调
	 */
	void onTemplateDataItemClicked(String obj);
}
