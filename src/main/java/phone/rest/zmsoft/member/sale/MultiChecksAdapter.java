/*
 * Renders each IMultiItem as a label plus a check or uncheck icon taken from its current check
 * flag. The adapter keeps a reference to the caller's list rather than a copy, so flags changed by
 * the activity appear on the next redraw.
 */
package phone.rest.zmsoft.member.sale;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class MultiChecksAdapter extends BaseAdapter {

    private Context             context;                                 // 运行上下文
    private LayoutInflater      listContainer;                           // 视图容器
    private int                 itemViewResource;                        // 自定义项视图源
    private List<IMultiItem>    datas;
    /**
     * Holds the last tapped position, as set by the activity's item click handler.
     */
    private int selectItem;

    public void setSelectItem(int position) {
        selectItem = position;
    }


    static class ListItemView {                                // 自定义控件集合
        public TextView  name;
        public ImageView imgView;
    }

    /**
     * 实例化Adapter
     */
    public MultiChecksAdapter(Context context, List<IMultiItem> datas, int resource) {
        this.context = context;
        listContainer = LayoutInflater.from(context);
        this.itemViewResource = resource;
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int arg0) {
        // Returns null for a null list; an index outside the list's range fails inside List.get.
        return datas == null ? null : datas.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // The row position doubles as the row id.
        return arg0;
    }

    /**
     * Reuses recycled rows through the holder stored in the view tag, so lookups by view id only
     * happen on first inflation.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        if (convertView == null) {
            // Inflated with no parent.
            convertView = listContainer.inflate(this.itemViewResource, null);

            listItemView = new ListItemView();
            listItemView.name = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        // getView is only reached for a non-null list, because getCount returns 0 when it is null.
        IMultiItem vo = datas.get(position);
        listItemView.name.setText(vo.getItemName());
        listItemView.imgView.setImageResource(vo.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        // Tags the label view with its item object.
        listItemView.name.setTag(vo);
        return convertView;
    }


    /**
     * Does not notify observers; load() re-attaches the adapter after calling this.
     */
    public void setDatas(List<IMultiItem> datas) {
        this.datas = datas;
    }

    public List<IMultiItem> getDatas() {
        return datas;
    }

}
