/*
 * Binds a list of CRMCustomerSourceVo records to rows inflated from item_customer_source, one row
 * per record. Each row gets a coloured circle picked by the record's list position, its name, a
 * formatted obtained/reached client count, and an optional setting label with an arrow. A hosting
 * list view calls getCount and then getView for each visible position, handing back recycled rows
 * whose child views are cached in a ViewHolder tag. setItems only swaps the list reference, so the
 * caller must trigger the redraw.
 */
package phone.rest.elnolin.customer.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.customer.vo.CRMCustomerSourceVo;
import phone.rest.elnolin.member.R;

public class WidgetCustomerSourceAdapter extends BaseAdapter {
  /**
   * The backing list may be null, and getCount then reports zero rows, so getView is never asked
   * to bind from it.
   */
  private List<CRMCustomerSourceVo> items;
  private Context context;

  public WidgetCustomerSourceAdapter(List<CRMCustomerSourceVo> items, Context context) {
      this.items = items;
      this.context = context;
  }

  /**
   * Replaces the reference only; nothing here notifies the attached list view of the change.
   */
  public void setItems(List<CRMCustomerSourceVo> items) {
      this.items = items;
  }

  @Override
  public int getCount() {
      return null == items ? 0 : items.size();
  }

  @Override
  public Object getItem(int i) {
      // Returns the raw list element, which may itself be null; the index is not range-checked
      // beyond what List.get does.
      return null == items ? null : items.get(i);
  }

  @Override
  public long getItemId(int i) {
      // The row id is just the position, so ids are not stable if the list is reordered or
      // replaced.
      return i;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
      // 获取ViewHolder
      ViewHolder holder = null;

      // A new row is inflated and its child views are looked up once; recycled rows reuse the
      // holder stored in their tag, which avoids repeated findViewById calls.
      if (view == null) {
          view = LayoutInflater.from(context).inflate(R.layout.item_customer_source, viewGroup, false);
          holder = new ViewHolder();
          holder.itemIcon = (ImageView) view.findViewById(R.id.crmcs_item_color_img);
          holder.itemName = (TextView) view.findViewById(R.id.crmcs_item_name);
          holder.itemNumber = (TextView) view.findViewById(R.id.crmcs_item_number);
          holder.itemSetting = (TextView) view.findViewById(R.id.crmcs_item_setting);
          holder.arrowImg = (ImageView) view.findViewById(R.id.crmcs_item_right_arrow);
          view.setTag(holder);
      }
      else {
          holder = (ViewHolder) view.getTag();
      }

      // The record is read at position i, and later code tolerates a null element.
      CRMCustomerSourceVo item = items.get(i);

      // The colour cycles through twelve drawables by index modulo 12, so position 13 gives 13 %
      // 12 = 1 and a blue circle. indexOf returns the first equal element, so a record equal to an
      // earlier one shows the earlier one's colour.
      switch (items.indexOf(item) % 12) {
          case 0:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_red);
              break;
          case 1:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_blue);
              break;
          case 2:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_green);
              break;
          case 3:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_orange);
              break;
          case 4:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_purple);
              break;
          case 5:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_purple_light);
              break;
          case 6:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_yellow);
              break;
          case 7:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_grass_green);
              break;
          case 8:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_orange_deep);
              break;
          case 9:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_blue_deep);
              break;
          case 10:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_purple_2);
              break;
          case 11:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_blue_light);
              break;
          default:
              holder.itemIcon.setImageResource(R.drawable.bg_circle_red);
              break;
      }

      // A null element leaves the recycled row's previous text and visibility untouched.
      if (null != item) {
          holder.itemName.setText(item.getName());
          // The count string is filled with the obtained and reached client numbers as its two
          // format arguments.
          holder.itemNumber.setText(context.getResources().getString(R.string.crm_customer_number,
                  String.valueOf(item.getObtainedClientNum()), String.valueOf(item.getReachedClientNum())));
          // 可提升转换
          if (item.getHasIncreasingConversion()) {
              // When records offer conversion improvement, zero obtained clients shows the
              // go-to-setting label; any other count shows the improve-transformation label.
              if (0 == item.getObtainedClientNum()) {
                  holder.itemSetting.setText(R.string.crm_go_setting);
              } else {
                  holder.itemSetting.setText(R.string.improve_transformation);
              }
              holder.itemSetting.setVisibility(View.VISIBLE);
              holder.arrowImg.setVisibility(View.VISIBLE);
          } else {
              // Both branches set visibility explicitly, so a recycled row that previously showed
              // the label and arrow gets them hidden again.
              holder.itemSetting.setVisibility(View.GONE);
              holder.arrowImg.setVisibility(View.GONE);
          }
      }

      return view;
  }

  /**
   * Caches the five child views of one inflated row. It is stored as the row's tag, so getView
   * must cast the tag back to this type.
   */
  private static class ViewHolder {
      ImageView itemIcon;
      TextView itemName;
      TextView itemNumber;
      TextView itemSetting;
      ImageView arrowImg;
  }
}
