package elnolin.rest.phone.ui.member.privilege.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * The branch list in the right filter of MemberPrivilegeManageActivity: one row per branch, by
 * name. getItem returns the branch item, so a click can select it by id.
 */
public class MemberPrivilegeCompanyAdapter extends BaseAdapter {
    private LayoutInflater mLayoutInflater;
    private List<INameItem> mList;

    public MemberPrivilegeCompanyAdapter(Context context, List<INameItem> list) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mList = list;
    }

    /** Swaps the list; call notifyDataSetChanged afterwards. */
    public void setInitData(List<INameItem> list) {
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        TextView tvName = (TextView) convertView.findViewById(android.R.id.text1);
        tvName.setText(mList.get(position).getItemName());
        return convertView;
    }
}
