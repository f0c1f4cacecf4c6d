package tdf.zmsoft.widget.base.listener;

import tdf.elnolin.corebean.TDFINameItem;

/**
 * Told which item of a name list was chosen, with the tag that the list was opened with.
 */
public interface OnItemSelectListener {
    void onItemSelected(TDFINameItem item, String tag);
}
