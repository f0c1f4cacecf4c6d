/*
 * Adapts a WidgetDatePickerBox to the IPickBoxStrategy contract and relays the widget's pick back
 * to whoever last opened the dialog. The constructor registers this object as the widget's
 * listener, so a date chosen in the widget arrives at onItemCallBack and is forwarded from there.
 * Call showDialog before any pick arrives, because onItemCallBack forwards to the callback that
 * showDialog stored.
 */
package elnolin.share.widget.newwidget.viewmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.Date;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;

public class DatePickerBox implements IPickBoxStrategy, IWidgetCallBack {
    /**
     * Type tag passed to the widget with every show call, for every date picker.
     */
    public static final String DATE_PICKER_BOX_TIME = "date_picker_box_time";

    private WidgetDatePickerBox mWidgetDatePickerBox;
    private IWidgetCallBack mIWidgetCallBack;
    private String mTitle;


    public DatePickerBox(String title, Context context, LayoutInflater inflater, ViewGroup rootView) {
        mTitle = title;
        mWidgetDatePickerBox = new WidgetDatePickerBox(context, inflater, rootView, this);
    }


    public void setDateRange(Date minDate, Date maxDate) {
        mWidgetDatePickerBox.setDateRange(minDate, maxDate);
    }


    @Override
    public void showDialog(String currentId, IWidgetCallBack iWidgetCallBack) {
        LogUtils.e("aa", " currentId =  " + currentId);
        mWidgetDatePickerBox.show(mTitle, currentId, DATE_PICKER_BOX_TIME);
        // Stored after the widget is shown and replaced on each call, so only the most recent
        // caller receives picks.
        mIWidgetCallBack = iWidgetCallBack;
    }

    @Override
    public void updateData(List<INameItem> nameItemList) {
        LogUtils.e("aa", " updateData ");

    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String type) {
        LogUtils.e("aa", " onItemCallBack type = " + type);
        mIWidgetCallBack.onItemCallBack(iNameItem, type);

    }
}
