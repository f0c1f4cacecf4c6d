/*
 * Adapts a list of IMultiItem to grid cells that show each item's name and a red or gray image
 * according to its check flag. The list is held by reference, so flag changes made by the activity
 * appear on the next redraw. A null list reads as empty.
 */
package phone.rest.elnolin.tempbase.ui.template;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class MultiChecksMonthDayAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater listContainer;
    private int itemViewResource;
    private List<IMultiItem> datas;

    public MultiChecksMonthDayAdapter(Context context, List<IMultiItem> data,
                                      int resource) {
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        this.itemViewResource = resource;
        datas = data;

    }

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        // Position must be in range, or the list's get throws.
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // Cells are inflated once and then reused. The ViewHolder stored in the tag avoids
        // repeating the findViewById lookups.
        if (convertView == null) {
            // 获取list_item布局文件的视图
            convertView = listContainer.inflate(this.itemViewResource, null);
            holder = new ViewHolder();
            // 获取控件对象
            holder.name = (TextView) convertView
                    .findViewById(R.id.txtLabel);
            //获取控件对象
            holder.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);
            // 设置控件集到convertView
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Reads datas without a null check, which relies on getView being called only for
        // positions below getCount.
        IMultiItem item = datas.get(position);

        holder.name.setText(item.getItemName());
        holder.imgView.setImageResource(item.getCheckVal() ? R.drawable.tb_bg_day_check_red
                : R.drawable.tb_bg_day_uncheck_gray);
        holder.name.setTag(item);

        return convertView;
    }

    /**
     * Returns the live list, not a copy; the activity reads the check flags from it.
     */
    public List<IMultiItem> getDatas() {
        return datas;
    }

    static class ViewHolder {
        public TextView name;
        public ImageView imgView;
    }
}
