/*
 * Feeds a list view with one plain text row per plate setting, showing its plate name. The array
 * is held as given and replaced through setData, which redraws; a null array counts as an empty
 * list.
 */
package elnolin.rest.phone.ui.member.privilege.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.member.PlateMemberLevelSettingVo;

import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeBranchListActivity;

/**
 * The branch list of MemberPrivilegeBranchListActivity: one row per plate, by name. getItem
 * returns the plate's setting, which the click handler reads.
 */
public class MemberBranchAdapter extends BaseAdapter {
    private LayoutInflater mLayoutInflater;
    private PlateMemberLevelSettingVo[] mData;
    private MemberPrivilegeBranchListActivity mParentActivity;

    public MemberBranchAdapter(Context context, PlateMemberLevelSettingVo[] data) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mData = data;
    }

    /** Replaces the rows and redraws the list. */
    public void setData(PlateMemberLevelSettingVo[] data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setParentActivity(MemberPrivilegeBranchListActivity parentActivity) {
        this.mParentActivity = parentActivity;
    }

    @Override
    public int getCount() {
        // A null array gives a count of zero, so the list never asks getView for a row.
        return mData == null ? 0 : mData.length;
    }

    @Override
    public Object getItem(int position) {
        return mData == null ? null : mData[position];
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not stay with an item when setData changes the order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is passed in; every row uses the same platform layout, so
        // any recycled row fits.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        TextView tvName = (TextView) convertView.findViewById(android.R.id.text1);
        tvName.setText(mData[position].getPlateName());
        return convertView;
    }
}
