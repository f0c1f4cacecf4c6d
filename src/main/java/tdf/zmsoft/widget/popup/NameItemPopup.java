package tdf.zmsoft.widget.popup;

import android.app.Activity;

import java.util.List;

import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.OnItemSelectListener;

/**
 * The bottom single-choice picker, filled from a list: the chosen item goes to the listener with
 * the given tag.
 */
public class NameItemPopup extends TDFSinglePicker {

    public NameItemPopup(Activity activity) {
        super(activity);
    }

    public void setData(String title, List<TDFINameItem> items, String tag, OnItemSelectListener listener) {
        setData(items.toArray(new TDFINameItem[0]), title, null, tag, (item, field) -> listener.onItemSelected(item, field));
    }
}
