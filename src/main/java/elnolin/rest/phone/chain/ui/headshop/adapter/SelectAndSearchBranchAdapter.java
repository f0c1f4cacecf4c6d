/*
 * Single-choice list of named items (INameItem), used here with branch trees, that shows a check
 * image on the item whose id equals currId. Each content row (type 0) carries its item as the
 * first param. Outside search mode, a BranchTreeVo's name is formatted by level through
 * HeadRender; search results and other item types show getItemName as stored. setDatas replaces
 * the item array, the selected id and the search flag together.
 */
package elnolin.rest.phone.chain.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.listener.INameItem;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.chain.ui.headshop.HeadRender;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class SelectAndSearchBranchAdapter extends BaseListBlackNameItemAdapter {

    private LayoutInflater inflater;
    /**
     * Id of the selected item; when it is null, no row shows the check.
     */
    private String currId;
    private boolean isSearch;

    public SelectAndSearchBranchAdapter(Context mContext, INameItem[] mItems, String currId, boolean isSearch) {
        super(mContext, mItems);
        this.currId = currId;
        this.isSearch = isSearch;
        this.inflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View getAdapterView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            // The row is inflated with a null parent, so the layout parameters declared on the
            // layout's root view are not applied.
            view = inflater.inflate(R.layout.single_select_and_search_adapter, null);
            holder = new ViewHolder();
            holder.mName = (TextView) view.findViewById(R.id.name);
            holder.imgView = (ImageView)view.findViewById(R.id.imgCheck);
            view.setTag(holder);
        }else {
            holder = (ViewHolder) view.getTag();
        }

        Item temp = getItem(i);
        // type 0: content row
        if (temp.getType() == 0) {

            // A content row with null or empty params is returned without its name or check being
            // updated.
            if (temp.getParams() == null || temp.getParams().size() <= 0) {
                return view;
            }

            holder.iNameItem = (INameItem) temp.getParams().get(0);
            if (isSearch) {
                holder.mName.setText(holder.iNameItem.getItemName());
            } else {
                // Only BranchTreeVo items get level-formatted names; a null branch name becomes an
                // empty string before formatting.
                if (holder.iNameItem instanceof BranchTreeVo) {
                    BranchTreeVo branchTreeVo = (BranchTreeVo) holder.iNameItem;
                    holder.mName.setText((HeadRender.getBranchNameByLevel((branchTreeVo.getBranchName() != null ? branchTreeVo.getBranchName() : ""), branchTreeVo.getLevel())));
                } else {
                    holder.mName.setText(holder.iNameItem.getItemName());
                }
            }
            // The check is visible only on an exact id match; for example, currId "12" matches an
            // item id of "12". A null currId leaves every check hidden.
            boolean selected = currId != null && currId.equals(holder.iNameItem.getItemId());
            holder.imgView.setVisibility(selected ? View.VISIBLE : View.GONE);
        }

        return view;
    }

    static class ViewHolder {
        TextView mName;
        ImageView imgView;
        INameItem iNameItem;
    }

    /**
     * currId and isSearch are stored before generateDataset, so rows bound afterwards use the new
     * selection and mode.
     */
    public void setDatas(INameItem[] items, String currId, boolean isSearch) {
        this.currId = currId;
        this.isSearch = isSearch;
        generateDataset(items, true);
    }
}
