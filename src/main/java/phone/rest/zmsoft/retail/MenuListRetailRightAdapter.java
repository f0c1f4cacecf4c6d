/*
 * Lists named items for a list view. Rows built from TreeNode entries show the parent name, the
 * item name and a chain marker. Whether the marker shows depends on finding the node's id in a
 * list of KindMenu entries. Any other entry shows only its name, with the parent text cleared and
 * the marker hidden. Row views are reused through a ViewHolder kept in each view's tag.
 */
package phone.rest.zmsoft.retail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 描述 菜品中心页面右边列表
 * 菜品中心适配器
 */
public class MenuListRetailRightAdapter extends BaseAdapter {
    private LayoutInflater mLayoutInflater;
    /**
     * Holds whatever list the caller passed in, not a copy. Later changes to that list appear in
     * the rows on the next redraw.
     */
    List<INameItem> mList = new ArrayList<>();

    private List<KindMenu> kindMenuList = new ArrayList<>();

    public MenuListRetailRightAdapter(Context context, List<INameItem> initData,
                                      List<KindMenu> kindMenuList) {
        this.mList = initData;
        this.kindMenuList = kindMenuList;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Only swaps the list reference. Rows change only after notifyDataSetChanged is called on this
     * adapter.
     */
    public void setInitData(List<INameItem> initData) {
        this.mList = initData;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // When the list is null this returns the boxed value -1 instead of an item, so callers
        // must check the type before casting.
        return mList == null ? Integer.valueOf(-1) : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a row only when no recycled view is given. It then fills all three text views on
     * every call, so a recycled row never keeps the text or marker of the row it showed before.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.retail_menu_list_right_item, parent, false);
            holder = new ViewHolder();
            // The row's ids come from two different resource classes, so the inflated layout must
            // contain both parent_name and manage_info_txt and also isChain.
            holder.parentNameTxt = (TextView) convertView.findViewById(phone.rest.zmsoft.tempbase.R.id.parent_name);
            holder.mainText = (TextView) convertView.findViewById(phone.rest.zmsoft.tempbase.R.id.manage_info_txt);
            holder.isChain = (TextView) convertView.findViewById(R.id.isChain);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (mList.get(position) instanceof TreeNode) {
            boolean chain = isChain((TreeNode) mList.get(position));
            TreeNode kindNew = (TreeNode) mList.get(position);
            holder.parentNameTxt.setText(kindNew.getParentName());
            holder.mainText.setText(kindNew.getItemName());
            holder.isChain.setVisibility(chain ? View.VISIBLE : View.GONE);
        } else {
            holder.parentNameTxt.setText("");
            holder.mainText.setText(mList.get(position).getItemName());
            holder.isChain.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Scans kindMenuList in order and returns the chain flag of the first KindMenu whose id equals
     * the node's id. If no id matches, including when the list is empty, it returns false and the
     * marker is hidden.
     */
    private boolean isChain(TreeNode node) {
        for (KindMenu kindMenu : kindMenuList) {
            if (kindMenu.getId().equals(node.getId())) {
                return kindMenu.isChain();
            }
        }
        return false;
    }

    private class ViewHolder {
        TextView parentNameTxt;
        TextView mainText;
        TextView isChain;
    }
}
