/*
 * Reports a list of selected name items for a given field.
 */
package tdf.zmsoft.widget.base.listener;

import java.util.List;

import tdf.elnolin.corebean.TDFINameItem;

public interface TDFItemWidgetCallBack {
	public void onItemCallBack(List<TDFINameItem> selectedItems, String field);
}
