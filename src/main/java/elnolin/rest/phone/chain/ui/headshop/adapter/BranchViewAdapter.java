/*
 * Binds head-office organization-tree rows to a list row that shows the branch name, its code and
 * its counts. Each content row (type 0) carries a BranchTreeVo as its first param. setDatas
 * records whether the list holds search results and hands the array to generateDataset.
 * getAdapterView then reads that flag on every row to choose between the plain branch name and the
 * level-formatted name from HeadRender.
 */
package elnolin.rest.phone.chain.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.base.vo.security.BranchTreeVo;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.chain.ui.headshop.HeadRender;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.utils.SafeUtils;

/**
 * 总店管理->组织架构
 */
public class BranchViewAdapter extends BaseListBlackNameItemAdapter {

    private LayoutInflater mLayoutInflater;
    private Context context;
    /**
     * Set only by setDatas. When true, names are shown as stored; otherwise they pass through
     * HeadRender.getBranchNameByLevel together with the node level.
     */
    private boolean isSearch;

    public BranchViewAdapter(Context context, BranchTreeVo[] items) {
        super(context, items);
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected View getAdapterView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;

        // Row views are inflated and looked up once per new view, then cached in the tag so that
        // recycled views skip findViewById.
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.branch_view_item, viewGroup, false);
            holder = new ViewHolder();
            holder.mainLayout = (LinearLayout) view.findViewById(R.id.main_layout);
            holder.itemName = (TextView) view.findViewById(R.id.item_name);
            holder.itemCode = (TextView) view.findViewById(R.id.item_code);
            holder.itemBranchTreeCount = (TextView) view.findViewById(R.id.branch_tree_count);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        Item temp = getItem(i);

        // type 0: content row
        if (temp.getType() == 0) {

            // A content row with a null or empty params list is returned without any text being
            // bound.
            if (temp.getParams() == null || temp.getParams().size() <= 0) {
                return view;
            }

            BranchTreeVo branchTreeVo = (BranchTreeVo) SafeUtils.safelyListGet(temp.getParams(), 0);

            if (isSearch) {
                // A null branch name is shown as an empty string in both modes.
                holder.itemName.setText((branchTreeVo.getBranchName() != null ? branchTreeVo.getBranchName() : ""));
            } else {
                holder.itemName.setText((HeadRender.getBranchNameByLevel((branchTreeVo.getBranchName() != null ? branchTreeVo.getBranchName() : ""), branchTreeVo.getLevel())));
            }

            // The code text is empty when the code is null; otherwise the code fills the
            // branch_shop_code_format string.
            holder.itemCode.setText(branchTreeVo.getBranchCode() != null ? String.format(context.getString(R.string.branch_shop_code_format), branchTreeVo.getBranchCode()) : "");

            // Level 4 nodes show only the shop count. Every other level shows the branch count and
            // then the shop count; for example, branchCount 3 and shopCount 12 fill the tree
            // format with "3" and "12".
            if (branchTreeVo.getLevel() == 4) {
                holder.itemBranchTreeCount.setText(String.format(context.getString(R.string.branch_shop_count_format), "" + branchTreeVo.getShopCount()));
            } else {
                holder.itemBranchTreeCount.setText(String.format(context.getString(R.string.branch_tree_count_format), "" + branchTreeVo.getBranchCount(), "" + branchTreeVo.getShopCount()));
            }
        }

        return view;
    }

    public void setDatas(BranchTreeVo[] branchTreeVos, boolean isSearch) {
        this.isSearch = isSearch;
        generateDataset(branchTreeVos, true);
    }

    private class ViewHolder {
        LinearLayout mainLayout;
        TextView itemName;
        TextView itemCode;
        TextView itemBranchTreeCount;
    }
}
