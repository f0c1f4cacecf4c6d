/*
 * Single-choice picker strategy that owns a WidgetSinglePickerBox and registers itself as that
 * widget's callback. showDialog opens the picker with the id of the current name and stores the
 * caller's callback. A pick then arrives in onItemCallBack, which forwards it first to that caller
 * and then to the listener set through setWidgetItemClickListener. updateData or setNameItems can
 * swap the item list at any time.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;

/**
 * 单项选择器，通过一个类，暴露出数据处理和单项选择器的事件监听
 */

public class SinglePickBox implements IPickBoxStrategy, IWidgetCallBack {
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private List<INameItem> nameItems;
    private String title;
    private IWidgetCallBack iWidgetCallBackForActivity;
    /**
     * singlepickbox 点击item的回调函数
     */
    private IWidgetCallBack iWidgetCallBackInner;

    private String type;

    public SinglePickBox(Context context, LayoutInflater inflater, ViewGroup parent, String title, List<INameItem> nameItems, String type) {
        widgetSinglePickerBox = new WidgetSinglePickerBox(context, inflater, parent, this);
        this.title = title;
        this.nameItems = nameItems;
        // A null list becomes an empty one, so later loops over nameItems do not start from null.
        if (this.nameItems == null) {
            this.nameItems = new ArrayList<>();
        }
        this.type = type;
    }




    /**
     * 此回调是设置给使用该widget 的回调
     *
     * @param iWidgetCallBackForActivity
     */
    public void setWidgetItemClickListener(IWidgetCallBack iWidgetCallBackForActivity) {
        this.iWidgetCallBackForActivity = iWidgetCallBackForActivity;
    }

    /**
     * @param currentText    弹出框当前选择的值，
     * @param iWidgetCallBack
     */
    @Override
    public void showDialog(String currentText, IWidgetCallBack iWidgetCallBack) {
        // With no items the picker stays closed, and the previous inner callback is kept.
        if (nameItems != null && nameItems.size() != 0) {
            String id = getCurrentId(currentText);
            widgetSinglePickerBox.show(nameItems, title, id, type);
            this.iWidgetCallBackInner = iWidgetCallBack;

        }
    }

    @Override
    public void updateData(List<INameItem> nameItems) {
        this.nameItems = nameItems;
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String requestKey) {
        if (iWidgetCallBackInner != null)
            iWidgetCallBackInner.onItemCallBack(iNameItem, requestKey);
        if (iWidgetCallBackForActivity != null)
            iWidgetCallBackForActivity.onItemCallBack(iNameItem, requestKey);
    }

    /**
     * Matches on the exact item name. With no match, or with a null currentText, it returns an
     * empty id.
     */
    private String getCurrentId(String currentText) {
        for (INameItem nameItem : nameItems
                ) {
            if (nameItem.getItemName().equals(currentText)) {
                return nameItem.getItemId();
            }
        }
        return "";
    }

    /**
     * Returns the held list itself, so a caller that clears it changes what the next dialog shows.
     */
    public List<INameItem> getNameItems() {
        return nameItems;
    }

    public void setNameItems(List<INameItem> nameItems) {
        this.nameItems = nameItems;
    }

}
