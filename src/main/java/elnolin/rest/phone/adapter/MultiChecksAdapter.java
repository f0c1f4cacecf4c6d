/*
 * List adapter that draws each IMultiItem as its name beside a check or uncheck icon, chosen from
 * the item's check value. Rows are inflated from the layout id given to the constructor and are
 * reused through a ViewHolder kept as the row's tag. The adapter reads the caller's own list:
 * setDatas swaps it without redrawing, and getCount treats a null list as having no rows.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.IMultiItem;

import java.util.List;

import elnolin.rest.phone.R;

/**
 * Multi-select rows: each item's name with a checked or unchecked mark.
 */
public class MultiChecksAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater listContainer;
    private int itemViewResource;
    private List<IMultiItem> datas;
    private int selectItem;

    public MultiChecksAdapter(Context context, List<IMultiItem> datas, int itemViewResource) {
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        this.itemViewResource = itemViewResource;
        this.datas = datas;
    }

    public void setSelectItem(int position) {
        selectItem = position;
    }

    @Override
    public int getCount() {
        // A null list gives 0 rows, so the list view never calls getView or getItem on it.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Inflated without a parent, so the layout_ attributes on the row layout's root are
            // not applied.
            convertView = listContainer.inflate(this.itemViewResource, null);
            viewHolder = new ViewHolder();
            viewHolder.name = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);
            convertView.setTag(viewHolder);
        } else {
            // A reused row already carries the ViewHolder set in the branch above, so findViewById
            // runs only once for each row view.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Safe to read directly: getView is only asked for positions below getCount, which is 0
        // while datas is null.
        IMultiItem obj = datas.get(position);
        viewHolder.name.setText(obj.getItemName());
        // Boolean.TRUE.equals makes a null check value show the unchecked icon, the same as false.
        viewHolder.imgView.setImageResource(Boolean.TRUE.equals(obj.getCheckVal()) ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        // The label carries its item as a tag, so a handler can get the item from the view.
        viewHolder.name.setTag(obj);
        return convertView;
    }

    /**
     * Does not notify; the caller refreshes the list itself.
     */
    public void setDatas(List<IMultiItem> datas) {
        this.datas = datas;
    }

    public List<IMultiItem> getDatas() {
        return datas;
    }

    static class ViewHolder {
        public TextView name;
        public ImageView imgView;
    }
}
