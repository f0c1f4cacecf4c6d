/*
 * Wraps a WidgetSinglePickerBox as an IPickBoxStrategy that shows a single-choice list of
 * INameItem entries and forwards the chosen item to the callback given to showDialog. The caller
 * passes the current selection by its display name, and the name is mapped to that item's id
 * before the widget is shown. The list can be replaced between shows through updateData or
 * setNameItems.
 */
package elnolin.share.widget.newwidget.viewmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;

public class SinglePickBox implements IPickBoxStrategy, IWidgetCallBack {
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private List<INameItem> nameItems;
    private String title;
    private String type;
    private IWidgetCallBack iWidgetCallBackInner;


    public SinglePickBox(Context context, LayoutInflater inflater, ViewGroup rootview, String title, List<INameItem> infoList, String type) {
        widgetSinglePickerBox = new WidgetSinglePickerBox(context, inflater, rootview, this);
        this.title = title;
        nameItems = infoList;
        // A null list becomes an empty one here, so showDialog returns early instead of looping
        // over null.
        if (infoList == null) {
            nameItems = new ArrayList<>();
        }
        this.type = type;
    }

    @Override
    public void showDialog(String currentId, IWidgetCallBack iWidgetCallBack) {
        // An empty or null list, which updateData can set, shows nothing and leaves the previous
        // callback in place.
        if (nameItems == null || nameItems.size() == 0) {
            return;
        }

        currentId = getCurrentId(currentId);

        widgetSinglePickerBox.show(nameItems, title, currentId, type);
        iWidgetCallBackInner = iWidgetCallBack;
    }

    @Override
    public void updateData(List<INameItem> nameItemList) {
        nameItems = nameItemList;
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String type) {
        // Skips forwarding when no dialog has been opened yet.
        if (iWidgetCallBackInner != null) {
            iWidgetCallBackInner.onItemCallBack(iNameItem, type);
        }
    }

    /**
     * Returns the id of the first item whose name equals currentId, or "" when none match. For
     * example, a name that is not in the list opens the picker with no id selected.
     */
    private String getCurrentId(String currentId) {
        for (INameItem iNameItem : nameItems) {
            if (iNameItem.getItemName().equals(currentId)) {
                return iNameItem.getItemId();
            }
        }

        return "";
    }

    public List<INameItem> getNameItems() {
        return nameItems;
    }

    public void setNameItems(List<INameItem> nameItems) {
        this.nameItems = nameItems;
    }
}
