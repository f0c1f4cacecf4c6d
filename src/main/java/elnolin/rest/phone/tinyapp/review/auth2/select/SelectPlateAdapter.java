/*
 * Feeds a PinnedSectionListView with a flat list of header rows and shop rows, each drawn with a
 * name, a second line and a check image. The ids of the checked shops are recorded when the
 * adapter is built. selectAll, or a caller that changes check values and then calls
 * notifyDataSetChanged, compares the current ids with that record. The result is reported through
 * OnDataChangedListener.
 */
package elnolin.rest.phone.tinyapp.review.auth2.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tinyapp.R;

/**
 * Branch headers (PinnedSection of PinnedBranchShopVo) each followed by their shops (PinnedShopVo),
 * every row with a check mark. The activity flips the check values and refreshes; each refresh
 * tells the listener whether the checked shops now differ from those checked when the adapter was
 * made.
 */
@Deprecated
public class SelectPlateAdapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {

    /**
     * View type numbers must stay within 0 to getViewTypeCount() - 1 for ListView recycling to
     * work.
     */
    private static final int TYPE_ITEM = 0;

    private static final int TYPE_SECTION = 1;

    private List<ISection> data;

    private Context context;

    /**
     * Ids checked at construction, kept as a set so order and repeats do not count when compared.
     */
    private Set<String> originalIds;

    private OnDataChangedListener onDataChangedListener;

    public SelectPlateAdapter(List<ISection> data, Context context) {
        this.data = data;
        this.context = context;
        this.originalIds = new HashSet<>(getSelectIds());
    }

    public List<ISection> getData() {
        return data;
    }

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        this.onDataChangedListener = onDataChangedListener;
    }

    /**
     * The item ids of the checked shops, in list order.
     */
    public List<String> getSelectIds() {
        List<String> ids = new ArrayList<>();
        for (ISection section : data) {
            if (!(section instanceof PinnedSection)) {
                // Every entry that is not a PinnedSection must be a PinnedShopVo. Header rows add
                // no ids.
                PinnedShopVo pinnedShopVo = (PinnedShopVo) section;
                if (pinnedShopVo.getCheckVal()) {
                    ids.add(pinnedShopVo.getItemId());
                }
            }
        }
        return ids;
    }

    /**
     * Checks (or unchecks) every header and shop, then refreshes.
     */
    public void selectAll(boolean checked) {
        // Headers are checked or unchecked too, so their check images match the shops'.
        for (ISection section : data) {
            if (section instanceof PinnedSection) {
                ((PinnedSection) section).setCheckVal(checked);
            } else {
                ((PinnedShopVo) section).setCheckVal(checked);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (onDataChangedListener != null) {
            // True when the checked ids differ from those at construction. Starting from {a, b},
            // unchecking b gives true, and checking it again gives false.
            onDataChangedListener.onDataChange(!originalIds.equals(new HashSet<>(getSelectIds())));
        }
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public ISection getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position) instanceof PinnedSection ? TYPE_SECTION : TYPE_ITEM;
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        // Header rows are the type reported as pinned.
        return viewType == TYPE_SECTION;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row view is inflated only when the list has none to recycle. The holder keeps its
        // child views so findViewById runs once per view.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_multi_check, parent, false);
            holder = new ViewHolder();
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_content);
            holder.tvDesc = (TextView) convertView.findViewById(R.id.tv_desc);
            holder.ivCheck = (ImageView) convertView.findViewById(R.id.iv_check);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ISection section = data.get(position);
        boolean checked;
        if (section instanceof PinnedSection) {
            // A header's data must be a PinnedBranchShopVo and shows the branch name with its
            // brand name; a shop row shows its name and code.
            PinnedBranchShopVo branchShopVo = (PinnedBranchShopVo) ((PinnedSection) section).getData();
            holder.tvName.setText(branchShopVo.getItemName());
            holder.tvDesc.setText(branchShopVo.getBrandName());
            checked = ((PinnedSection) section).getCheckVal();
        } else {
            PinnedShopVo pinnedShopVo = (PinnedShopVo) section;
            holder.tvName.setText(pinnedShopVo.getName());
            holder.tvDesc.setText(pinnedShopVo.getCode());
            checked = pinnedShopVo.getCheckVal();
        }
        // The check image is set on every bind because a recycled view still shows the previous
        // row's state.
        holder.ivCheck.setImageResource(checked ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        return convertView;
    }

    static class ViewHolder {
        TextView tvName;
        TextView tvDesc;
        ImageView ivCheck;
    }

    public interface OnDataChangedListener {
        /**
         * The flag is true when the selection differs from the one at construction, not when any
         * row is checked.
         */
        void onDataChange(boolean isChecked);
    }
}
