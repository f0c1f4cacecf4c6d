/*
 * Feeds a wheel picker from a plain array. Each row's main text comes from getItemName for
 * TDFINameItem elements and from toString for any other element, and its suffix text comes from
 * getIconValue for TDFINameItemSub elements. The constructor gives the base adapter the ids of the
 * text and suffix views in the row layout. Indexes outside the array give null instead of
 * throwing.
 */
package tdf.zmsoft.widget.base.adapter;

import android.content.Context;

import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.R;
import tdf.zmsoft.widget.base.listener.TDFINameItemSub;
import tdf.zmsoft.widget.wheel.AbstractWheelAdapter;

/**
 * @Description: 选项目结构, 包括实现了TDFINameItem， TDFINameItemSub
 */
public class TDFArrayWheelAdapter<T> extends AbstractWheelAdapter {

	// items
	private T[] items;

	/**
	 * Constructor
	 * 
	 * @param context the current context
	 * @param items the items
	 */
	public TDFArrayWheelAdapter(Context context, T[] items) {
		super(context, R.layout.tdf_wheel_item, 0);

		setItemTextResource(R.id.wheel_text);

		setItemSuffixTextResourceId(R.id.suffix);

		this.items = items;
	}

	@Override
	protected CharSequence getItemText(int index) {

		if (index >= 0 && index < items.length) {
			if (items[index] instanceof TDFINameItem) {
				return ((TDFINameItem) items[index]).getItemName();
			} else {
				return items[index].toString();
			}
		} else {
			return null;
		}
	}

	@Override
	protected CharSequence getItemSuffixText(int index) {

		if (index >= 0 && index < items.length) {
			// TDFINameItemSub extends TDFINameItem, so an element that supplies a suffix also
			// supplies its main text through getItemName.
			if (items[index] instanceof TDFINameItemSub) {
				return ((TDFINameItemSub) items[index]).getIconValue();
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	public T getCurrItemByIndex(int index) {
		if (index >= 0 && index < items.length) {
			if (items[index] instanceof TDFINameItem) {
				return items[index];
			} else {
				return items[index];
			}
		} else {
			return null;
		}
	}

	@Override
	public int getItemsCount() {
		return items.length;
	}

}
