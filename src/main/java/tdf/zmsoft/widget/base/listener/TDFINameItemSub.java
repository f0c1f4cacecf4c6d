/*
 * Name item with a settable icon value, which the wheel adapter shows as suffix text.
 */
package tdf.zmsoft.widget.base.listener;

import tdf.elnolin.corebean.TDFINameItem;

public interface TDFINameItemSub extends TDFINameItem {

	String getIconValue();

	void setIconValue(String value);
}
