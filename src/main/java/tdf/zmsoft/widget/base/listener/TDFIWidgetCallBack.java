/*
 * Reports one selected name item together with its field.
 */
package tdf.zmsoft.widget.base.listener;

import tdf.elnolin.corebean.TDFINameItem;

public interface TDFIWidgetCallBack {
	public void onItemCallBack(TDFINameItem item, String field);
}
