/*
 * Binds CRMPromotionVo records to rows inflated from item_crm_store_promotion, each with a type
 * badge and a content text. The badge's background and label are chosen from the record's numeric
 * type. Child views are cached in a tag-held ViewHolder, and setItems only swaps the list
 * reference.
 */
package phone.rest.elnolin.customer.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import phone.rest.elnolin.customer.vo.CRMPromotionVo;
import phone.rest.elnolin.member.R;

public class WidgetStorePromotionAdapter extends BaseAdapter {
  private ArrayList<CRMPromotionVo> items;
  private Context context;

  public WidgetStorePromotionAdapter(Context context, ArrayList<CRMPromotionVo> items) {
    this.context = context;
    this.items = items;
  }

  public void setItems(ArrayList<CRMPromotionVo> items) {
    this.items = items;
  }

  @Override
  public int getCount() {
      // Zero rows are reported while the list is null, which keeps getView from reading it.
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

      // The badge and content views are looked up once when the row is inflated and reused from
      // the tag afterwards.
      if(view == null) {
          view = LayoutInflater.from(context).inflate(R.layout.item_crm_store_promotion, viewGroup, false);
          holder = new ViewHolder();
          holder.iconTv = (TextView) view.findViewById(R.id.crmsp_icon);
          holder.contentTv = (TextView) view.findViewById(R.id.crmsp_content);
          view.setTag(holder);
      }
      else {
          holder = (ViewHolder) view.getTag();
      }

    CRMPromotionVo item = items.get(i);

    if (null != item) {
      // Types 1, 2 and 3 map to red, yellow and grey backgrounds with the matching promotion
      // label. Every branch sets both the background and the text, so a recycled badge never mixes
      // styles.
      if (item.getType() == 1 ) {
          holder.iconTv.setBackgroundResource(R.drawable.bg_corner_fillet_red);
          holder.iconTv.setText(context.getResources().getString(R.string.store_promotion_1));
      } else if (item.getType() == 2) {
          holder.iconTv.setBackgroundResource(R.drawable.bg_corner_fillet_yellow);
          holder.iconTv.setText(context.getResources().getString(R.string.store_promotion_2));
      } else if (item.getType() == 3) {
          holder.iconTv.setBackgroundResource(R.drawable.bg_corner_fillet_gray);
          holder.iconTv.setText(context.getResources().getString(R.string.store_promotion_3));
      } else {
          // Any other type value, such as 0 or 4, falls back to the same red badge and label as
          // type 1.
          holder.iconTv.setBackgroundResource(R.drawable.bg_corner_fillet_red);
          holder.iconTv.setText(context.getResources().getString(R.string.store_promotion_1));
      }
      // The content text is set for every non-null record, whatever its type.
      holder.contentTv.setText(item.getContent());
    }

      return view;
  }

  private static class ViewHolder {
      TextView iconTv;
      TextView contentTv;
  }
}
