package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import elnolin.rest.phone.tdfwidgetmodule.listener.ItemCallBack;

/**
 * The bottom single-choice picker of the template forms: the wheel picker, answering through an
 * ItemCallBack.
 */
public class SelectBox extends WidgetSinglePickerBox {

  public SelectBox(Context context, LayoutInflater inflater, ViewGroup globalContainer, ItemCallBack itemCallBack) {
    super(context, inflater, globalContainer, itemCallBack);
  }
}
