package tdf.zmsoft.widget.gylwheel;

import android.content.Context;
import android.util.AttributeSet;

import tdf.elnolin.corebean.TDFINameItem;

/**
 * The wheel of the alert pickers: the picker wheel, showing each TDFINameItem by its name.
 */
public class TDFWheelView extends tdf.zmsoft.widget.wheelview.view.TDFWheelView {

    public TDFWheelView(Context context) {
        super(context);
    }

    public TDFWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String getContentText(Object item) {
        if (item instanceof TDFINameItem) {
            String name = ((TDFINameItem) item).getItemName();
            return name == null ? "" : name;
        }
        return super.getContentText(item);
    }
}
