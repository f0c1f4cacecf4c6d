package tdf.zmsoft.widget.base.listener;

import tdf.elnolin.corebean.TDFINameItem;

/**
 * Receives the item picked in a picker popup (TDFSinglePicker, TDFDatePicker) with the action the
 * popup was set up with; a TDFIWidgetCallBack under the name the supply screens use.
 */
public interface OnItemSelectListener extends TDFIWidgetCallBack {

    void onItemSelected(TDFINameItem item, String action);

    @Override
    default void onItemCallBack(TDFINameItem item, String field) {
        onItemSelected(item, field);
    }
}
