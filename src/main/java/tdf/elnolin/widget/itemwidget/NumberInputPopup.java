package tdf.elnolin.widget.itemwidget;

import android.app.Activity;
import android.view.View;

import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;

/**
 * Number keyboard popup with a title: shows a value, and on confirm passes the entered number to
 * the callback together with the type given at construction.
 */
public class NumberInputPopup extends TDFKeyBordNumberView {

    public NumberInputPopup(Activity activity, boolean canDot, int maxLength, String type, boolean canFirstZero) {
        super(activity, canDot, maxLength, type, canFirstZero);
    }

    /**
     * Most digits allowed after the decimal point.
     */
    public void setDecimalLength(int decimalLength) {
        setMaxDexLength(decimalLength);
    }

    public void setMaxValue(Double maxValue) {
        setMax(maxValue);
    }

    public void setTitleAndValue(String title, String value, TDFIWidgetCallBack callBack) {
        setData(title, value, callBack);
    }

    public void show(View parent) {
        showAtLocation(parent);
    }
}
