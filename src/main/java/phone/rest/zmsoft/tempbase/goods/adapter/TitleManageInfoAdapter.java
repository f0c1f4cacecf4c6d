/*
 * Lists INameItem elements with a parent name and a main name per row. TreeNode elements fill both
 * lines; any other element shows only its item name. Rows are recycled with a ViewHolder stored as
 * the view tag. The list is held by reference and swapped by setInitData. A null list counts as
 * zero rows.
 */
package phone.rest.zmsoft.tempbase.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tempbase.R;
import phone.rest.zmsoft.tempbase.tree.TreeNode;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class TitleManageInfoAdapter extends BaseAdapter {
    private LayoutInflater mLayoutInflater;

    List<INameItem> mList = new ArrayList<INameItem>();

    public TitleManageInfoAdapter(Context context, List<INameItem> mList) {
        super();
        this.mList = mList;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Only replaces the reference. The caller must call notifyDataSetChanged afterwards for the
     * list to redraw.
     */
    public void setInitData(List<INameItem> mList) {
        this.mList = mList;
    }

    @Override
    public int getCount() {
        if (mList == null) {
            return 0;
        }
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // With a null list this returns the boxed Integer -1, though getCount then reports 0 rows.
        return mList == null ? -1 : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder buffer = null;
        if (convertView == null) {
            buffer = new ViewHolder();
            convertView = mLayoutInflater.inflate(
                    R.layout.tb_title_manage_info_item, parent, false);
            buffer.parentNameTxt = (TextView) convertView.findViewById(R.id.parent_name);
            buffer.mainText = (TextView) convertView.findViewById(R.id.manage_info_txt);
            convertView.setTag(buffer);
        } else {
            buffer = (ViewHolder) convertView.getTag();
        }

        // TreeNode elements supply a parent name. Other elements fall back to the plain INameItem
        // name.
        if (mList.get(position) instanceof TreeNode) {
            TreeNode parentTreeNode = (TreeNode) mList.get(position);
            buffer.parentNameTxt.setText(parentTreeNode.getParentName());
            buffer.mainText.setText(parentTreeNode.getItemName());
        } else {
            // Cleared explicitly because a recycled view may still show a TreeNode's parent name
            // from an earlier row.
            buffer.parentNameTxt.setText("");
            buffer.mainText.setText(mList.get(position).getItemName());
        }
        return convertView;
    }

    private class ViewHolder {
        TextView mainText;
        TextView parentNameTxt;
    }
}
