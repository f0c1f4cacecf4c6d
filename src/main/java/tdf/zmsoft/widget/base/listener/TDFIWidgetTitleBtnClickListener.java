/*
 * Reports a click on the right title button, with the selected items and the field.
 */
package tdf.zmsoft.widget.base.listener;

import tdf.elnolin.corebean.TDFINameItem;

public interface TDFIWidgetTitleBtnClickListener {
	public void onRightClickCallBack(TDFINameItem[] selectItems, String field);
}
