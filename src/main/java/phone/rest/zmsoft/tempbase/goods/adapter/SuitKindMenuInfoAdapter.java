/*
 * Lists INameItem elements, showing each one's parent name above its own item name. Every element
 * is cast to TreeNode when its row is drawn. The list is held by reference and swapped by
 * setInitData. A null list counts as zero rows, so the list view asks for no rows.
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

public class SuitKindMenuInfoAdapter extends BaseAdapter {
    private LayoutInflater mLayoutInflater;

    List<INameItem> mList = new ArrayList<INameItem>();

    public SuitKindMenuInfoAdapter(Context context, List<INameItem> mList) {
        super();
        this.mList = mList;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Only replaces the reference and does not call notifyDataSetChanged, so the caller must do
     * that for the list to redraw.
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
        // A null list makes this return the boxed Integer -1, not a list element. Since getCount
        // is 0 in that case, a list view will not call this.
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
            convertView = mLayoutInflater.inflate(R.layout.tb_suit_kind_menu_info_item, parent, false);
            buffer.suitKindMenuNameTxt = (TextView) convertView
                    .findViewById(R.id.txt_suit_kind_menu_name);
            buffer.parent_name = (TextView) convertView.findViewById(R.id.parent_name);
            convertView.setTag(buffer);
        } else {
            buffer = (ViewHolder) convertView.getTag();
        }
        // Unlike the title adapter, this has no instanceof check: an element that is not a
        // TreeNode throws ClassCastException here.
        TreeNode parentTreeNode = (TreeNode) mList.get(position);
        buffer.parent_name.setText(parentTreeNode.getParentName());
        buffer.suitKindMenuNameTxt.setText(parentTreeNode.getItemName());
        return convertView;
    }

    private class ViewHolder {
        TextView suitKindMenuNameTxt;
        TextView parent_name;
    }
}
