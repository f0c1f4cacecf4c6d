package elnolin.share.widget.newwidget.viewmodel;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * A picker that can be shown for a current selection and given new items.
 */
public interface IPickBoxStrategy {

    void showDialog(String currentId, IWidgetCallBack iWidgetCallBack);

    void updateData(List<INameItem> nameItemList);

}
