/*
 * Binds an ArrayList of CRMMoreActivityVo records to rows inflated from item_widget_module_string.
 * Each row passes a record's name, its summary and a know-detail label into a WidgetModuleString.
 * A separator line is shown on even positions and hidden on odd ones. Child views are cached in a
 * tag-held ViewHolder, and setItems only swaps the list reference.
 */
package phone.rest.elnolin.customer.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import phone.rest.elnolin.customer.vo.CRMMoreActivityVo;
import phone.rest.elnolin.customer.widget.WidgetModuleString;
import phone.rest.elnolin.member.R;

public class WidgetModuleStringAdapter extends BaseAdapter {
  private ArrayList<CRMMoreActivityVo> items;
  private Context context;

  public WidgetModuleStringAdapter(ArrayList<CRMMoreActivityVo> items, Context context) {
      this.items = items;
      this.context = context;
  }

  public void setItems(ArrayList<CRMMoreActivityVo> items) {
      this.items = items;
  }

  @Override
  public int getCount() {
      // A null list reports zero rows, so getView never reaches items.get on it.
      return null == items ? 0 : items.size();
  }

  @Override
  public Object getItem(int i) {
      return null == items ? null : items.get(i);
  }

  @Override
  public long getItemId(int i) {
      return i;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
      // 获取ViewHolder
      ViewHolder holder = null;

      // The row is inflated once, with the module widget and line cached in the holder; recycled
      // rows skip the lookups.
      if (view == null) {
          view = LayoutInflater.from(context).inflate(R.layout.item_widget_module_string, viewGroup, false);
          holder = new ViewHolder();
          holder.moduleString = (WidgetModuleString) view.findViewById(R.id.vama_module_string);
          holder.line = view.findViewById(R.id.vama_line);
          view.setTag(holder);
      }
      else {
          holder = (ViewHolder) view.getTag();
      }

      // Even positions show the separator and odd positions hide it. Position 4, for example,
      // gives 4 % 2 = 0, so the line is shown.
      switch (i % 2) {
          case 0:
              holder.line.setVisibility(View.VISIBLE);
              break;
          case 1:
              holder.line.setVisibility(View.GONE);
              break;
          default:
              holder.line.setVisibility(View.VISIBLE);
              break;
      }

      CRMMoreActivityVo item = items.get(i);

      // A null record skips binding, leaving whatever the recycled row last displayed.
      if (null != item) {
          holder.moduleString.initData(item.getName(), item.getSummary(),
                  context.getResources().getString(R.string.crm_know_detail));
      }

      return view;
  }

  private static class ViewHolder {
      WidgetModuleString moduleString;
      View line;
  }
}
