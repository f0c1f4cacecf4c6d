package tdf.zmsoft.widget.popup;

import android.app.Activity;

import java.util.List;

import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;

/**
 * The bottom single-choice picker, filled from a list: the chosen item goes to the callback with
 * the given tag.
 */
public class NameSelectDialog extends TDFSinglePicker {

    public NameSelectDialog(Activity activity) {
        super(activity);
    }

    public void initData(String title, List<TDFINameItem> items, String tag, TDFIWidgetCallBack callBack) {
        setData(items.toArray(new TDFINameItem[0]), title, null, tag, callBack);
    }
}
