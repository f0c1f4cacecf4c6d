/*
 * Binds one address level's entries to list rows, showing each entry's name and a check image only
 * when that entry's select flag is set. Rows are recycled: a holder with the two child views is
 * stored as the row's tag, so inflation and lookups happen once per row view. The adapter keeps
 * the list reference it was given, so flag changes made on that list show after
 * notifyDataSetChanged.
 */
package elnolin.rest.widget.custom.address.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.widget.R;
import elnolin.rest.widget.custom.address.vo.AddressInfoVo;

/**
 * 多地址选择adapter
 */
public class MultiAddressListViewAdapter extends BaseAdapter {
    private List<AddressInfoVo> mList;

    /**
     * Package-private, so only code in this package can create it; a null list is allowed and
     * gives an empty list view.
     */
    MultiAddressListViewAdapter(List<AddressInfoVo> list) {
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows rather than throwing.
        if (mList == null) {
            return 0;
        }
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id, since entries carry no numeric key here.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;
        // Only a fresh row is inflated and wired to a new holder; a recycled row reuses the holder
        // stored in its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rest_widget_item_layout_multi_address_list, parent, false);
            holder.tvName = view.findViewById(R.id.tv_name);
            holder.ivSelected = view.findViewById(R.id.iv_selected);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        // With no data the recycled or new row is returned unbound.
        if (mList == null || mList.size() == 0) {
            return view;
        }
        String name = mList.get(position).getName();
        String id = mList.get(position).getId();
        boolean currentSelect = mList.get(position).getCurrentSelect();
        // StringUtils.isEmpty is true for both null and "", so either shows as a blank name.
        holder.tvName.setText(StringUtils.isEmpty(name) ? "" : name);
        // GONE rather than INVISIBLE, so an unselected row's image takes no space.
        holder.ivSelected.setVisibility(currentSelect ? View.VISIBLE : View.GONE);
        return view;
    }

    class ViewHolder {
        TextView tvName;
        ImageView ivSelected;
    }
}
