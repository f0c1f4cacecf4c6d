/*
 * Binds CRMModuleNumberVo records to rows inflated from item_widget_module_number, each showing a
 * WidgetModuleNumber with name, obtained-user count and a unit string. Which divider lines are
 * visible depends only on the position's parity and on the total count, never on the record. Rows
 * are recycled through a ViewHolder tag, so each bind sets every divider's visibility again.
 * setItems only swaps the list reference, so the caller must trigger the redraw.
 */
package phone.rest.elnolin.customer.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import phone.rest.elnolin.customer.vo.CRMModuleNumberVo;
import phone.rest.elnolin.customer.widget.WidgetModuleNumber;
import phone.rest.elnolin.member.R;

public class WidgetModuleNumberAdapter extends BaseAdapter {
  private List<CRMModuleNumberVo> items;
  private Context context;

  public WidgetModuleNumberAdapter(List<CRMModuleNumberVo> items, Context context) {
      this.items = items;
      this.context = context;
  }

  public void setItems(List<CRMModuleNumberVo> items) {
      this.items = items;
  }

  @Override
  public int getCount() {
      // A null list means no rows, which keeps getView from indexing into it.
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

      // The first bind inflates the row and caches its number widget and four divider views in the
      // tag; recycled rows read them back.
      if (view == null) {
          view = LayoutInflater.from(context).inflate(R.layout.item_widget_module_number, viewGroup, false);
          holder = new ViewHolder();
          holder.moduleNumber = (WidgetModuleNumber) view.findViewById(R.id.vams_module_number);
          holder.topLine = view.findViewById(R.id.vams_top_line);
          holder.topLine1 = view.findViewById(R.id.vams_top_line_1);
          holder.line = view.findViewById(R.id.vams_line);
          holder.bottomLine = view.findViewById(R.id.vams_bottom_line);
          view.setTag(holder);
      }
      else {
          holder = (ViewHolder) view.getTag();
      }

      // Even positions hide topLine and show topLine1 and line, and odd positions do the reverse.
      // Both cases set all three views, so recycled rows never keep a stale state.
      switch (i % 2) {
          case 0:
              holder.topLine.setVisibility(View.GONE);
              holder.topLine1.setVisibility(View.VISIBLE);
              holder.line.setVisibility(View.VISIBLE);
              break;
          case 1:
              holder.topLine.setVisibility(View.VISIBLE);
              holder.topLine1.setVisibility(View.GONE);
              holder.line.setVisibility(View.GONE);
              break;
          default:
              holder.topLine.setVisibility(View.VISIBLE);
              holder.topLine1.setVisibility(View.GONE);
              holder.line.setVisibility(View.GONE);
              break;
      }

      CRMModuleNumberVo item = items.get(i);

      // The bottom line is hidden first, because a recycled row may still show it from its
      // previous position.
      holder.bottomLine.setVisibility(View.GONE);
      // Shown only when the count is odd and the position is second to last. For five items, 5 % 2
      // = 1, so position 3 gets the line; for four items no row does.
      if(1 == items.size() % 2 && i == items.size() - 2) {
          holder.bottomLine.setVisibility(View.VISIBLE);
      }

      if (null != item) {
          // The obtained-user count is converted to text, and the unit string comes from resources
          // on every bind.
          holder.moduleNumber.initData(item.getName(), String.valueOf(item.getObtainedUserNum()),
                  context.getResources().getString(R.string.customer_unit));
      }

      return view;
  }

  private static class ViewHolder {
      WidgetModuleNumber moduleNumber;
      View topLine;
      View topLine1;
      View line;
      View bottomLine;
  }
}
