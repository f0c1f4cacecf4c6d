/*
 * Feeds a list view with rows that show only each INameItem's name. Row child views are cached in
 * a tag-held holder so recycled rows skip lookups. setDatas swaps the backing list, and
 * setSelectItem records a position that getView compares each row against.
 */
package elnolin.rest.phone.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.INameItem;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.employee.EmployeeRankListActivity;

public class EmployeeRankListAdapter extends BaseAdapter {

    private List<INameItem> datas;

    private LayoutInflater listContainer;

    private EmployeeRankListActivity context;
    /**
     * 记录被选中的项
     */
    private int selectItem;
    /**
     * Layout id inflated for each new row; it must contain a txtLabel view, since getView sets
     * that view's text.
     */
    private int itemViewResource;

    public EmployeeRankListAdapter(EmployeeRankListActivity context,
                                   List<INameItem> data, int resource) {
        super();
        this.context = context;
        listContainer = LayoutInflater.from(context);
        itemViewResource = resource;
        datas = data;
    }

    public int getCount() {
        // A null list counts as empty, so the list view shows no rows.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than the items
        // themselves.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        ListItemView listItemView;
        // A new row is inflated with no parent, and its child views are stored in a ListItemView
        // tag so that recycled rows reuse them.
        if (convertView == null) {
            convertView = listContainer.inflate(this.itemViewResource, null);
            listItemView = new ListItemView();
            listItemView.name = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.txtMemo = (TextView) convertView.findViewById(R.id.txtMemo);
            listItemView.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
            listItemView.itemBox = (RelativeLayout) convertView.findViewById(R.id.itemBox);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        if (position == selectItem) {
        }

        // Only the name is bound; txtMemo, imgMore and itemBox are looked up but left as the
        // layout defines them.
        INameItem check = datas.get(position);
        listItemView.name.setText(check.getItemName());
        return convertView;
    }

    /**
     * Replaces the backing list reference; getCount, getItem and getView read the new list from
     * then on.
     */
    public void setDatas(List<INameItem> datas) {
        this.datas = datas;
    }

    static class ListItemView { // 自定义控件集合
        public TextView name;
        public TextView txtMemo;
        public ImageView imgMore;
        public RelativeLayout itemBox;
    }

    /**
     * Stores the position compared in getView; selectItem starts at 0, so the first row matches
     * before any call.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }
}
