/*
 * Binds CRMPublicNumberVo records to rows inflated from item_widget_public_number. Each row shows
 * a title formatted with the record's name, plus two WidgetModuleNumber counters for the joined
 * and obtained numbers. Rows reuse their child views through a tag-held ViewHolder, and setItems
 * only replaces the list reference.
 */
package phone.rest.elnolin.customer.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.customer.vo.CRMPublicNumberVo;
import phone.rest.elnolin.customer.widget.WidgetModuleNumber;
import phone.rest.elnolin.member.R;

public class WidgetPublicNumberAdapter extends BaseAdapter {
    private List<CRMPublicNumberVo> items;
    private Context context;

    /**
     * Takes the context first and the list second, the reverse of the other adapters in this
     * package.
     */
    public WidgetPublicNumberAdapter(Context context, List<CRMPublicNumberVo> items) {
        this.context = context;
        this.items = items;
    }

    public void setItems(List<CRMPublicNumberVo> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        // With a null list the adapter reports zero rows, so getView is not asked to bind.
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

        // The title and both counters are found once per inflated row and cached in its tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_widget_public_number, viewGroup, false);
            holder = new ViewHolder();
            holder.titleTv = (TextView) view.findViewById(R.id.item_wpn_title);
            holder.activityNum = (WidgetModuleNumber) view.findViewById(R.id.item_wpn_activity_number);
            holder.newGetNum = (WidgetModuleNumber) view.findViewById(R.id.item_wpn_new_get_number);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        CRMPublicNumberVo item = items.get(i);

        // A null record leaves the recycled row's previous title and numbers in place.
        if (null != item) {
            // The name is passed as the format argument of the public-number title string.
            holder.titleTv.setText(context.getResources().getString(R.string.crm_public_number, item.getName()));
            // Only the number is updated on each counter; labels come from the inflated layout.
            holder.activityNum.setNumber(String.valueOf(item.getJoinedNum()));
            holder.newGetNum.setNumber(String.valueOf(item.getObtainedNum()));
        }

        return view;
    }

    private static class ViewHolder {
        TextView titleTv;
        WidgetModuleNumber activityNum;
        WidgetModuleNumber newGetNum;
    }
}
