/*
 * Adapts an array of INameItem entries to list rows, inflating one single-label row layout per
 * item and showing each item's name.
 */
package phone.rest.elnolin.retail.retailmicroshop.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.retail.retailmicroshop.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class ListViewBlankAdapter extends BaseListBlackNameItemAdapter {

  /**
   * Holds the same items passed to the superclass, as a list read by position when rows are
   * filled.
   */
  private List<INameItem> datas;

  public ListViewBlankAdapter(Activity context,
      INameItem[] items) {
    super(context, items);
    datas = ArrayUtils.arrayToList(items);
  }


  @Override
  protected View getAdapterView(int position, View convertView, ViewGroup parent) {
    ListItemView listItemView;

    // A null convertView means there is no recycled row, so one is inflated and its label is
    // cached in the tag; otherwise the cached holder is reused.
    if (convertView == null) {
      new ListItemView();
      convertView = LayoutInflater.from(context).inflate(R.layout.mrms_list_view_blank_view, parent,
          false);
      listItemView = new ListItemView();
      listItemView.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
      convertView.setTag(listItemView);
    } else {
      listItemView = (ListItemView) convertView.getTag();
    }

    // The position must lie within the list; an out-of-range index throws.
    INameItem nameItem = datas.get(position);

    listItemView.txtLabel.setText(nameItem.getItemName());

    return convertView;
  }

  static class ListItemView {

    public TextView txtLabel;
  }
}
