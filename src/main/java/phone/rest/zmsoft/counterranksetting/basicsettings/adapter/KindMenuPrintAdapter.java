/*
 * Lists SuitMenuPrintSetting entries, one fixed-height row each with the setting's name, a chain
 * label for chain entries and a delete icon. The adapter holds the SuitMenuPrintSettingActivity,
 * which it uses both to inflate rows and to receive delete clicks as confirmRemoveKindMenu(id,
 * name). Whether chain entries can be deleted is fixed at construction by chainDataManageable.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.suitmenuprint.bo.SuitMenuPrintSetting;

import java.util.List;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.SuitMenuPrintSettingActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

/**
 * Kind menus set to print one-meal-one-cut. The delete icon asks the activity to confirm the
 * removal; it is hidden for chain entries when chain data is not manageable.
 */
public class KindMenuPrintAdapter extends BaseAdapter {

    private List<SuitMenuPrintSetting> mDataList;
    private SuitMenuPrintSettingActivity context;
    private boolean chainDataManageable;

    public KindMenuPrintAdapter(List<SuitMenuPrintSetting> dataList, SuitMenuPrintSettingActivity context, boolean chainDataManageable) {
        this.mDataList = dataList;
        this.context = context;
        this.chainDataManageable = chainDataManageable;
    }

    @Override
    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        // A null list yields null here, matching the zero count that getCount reports.
        return mDataList == null ? null : mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final SuitMenuPrintSetting setting = mDataList.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.pd_listview_item_suit_print_setting_adapter, parent, false);
            // Each row gets a fixed height of 44 dp converted to pixels for this device,
            // overriding the height the layout declares.
            convertView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dip2px(context, 44.0F)));
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            holder.ivDel = (ImageView) convertView.findViewById(R.id.iv_del);
            holder.chainLabel = (TextView) convertView.findViewById(R.id.chainLabel);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvTitle.setText(setting.getName());
        holder.chainLabel.setVisibility(setting.isChain() ? View.VISIBLE : View.GONE);
        // The delete icon hides only when both conditions hold, the entry is chain and chain data
        // is not manageable; for example, a chain entry with chainDataManageable true still shows
        // it.
        holder.ivDel.setVisibility(setting.isChain() && !chainDataManageable ? View.GONE : View.VISIBLE);
        // A new listener is set on every bind, replacing the one a recycled row had, so the click
        // always names this row's setting.
        holder.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.confirmRemoveKindMenu(setting.getId(), setting.getName());
            }
        });
        return convertView;
    }

    private static class ViewHolder {
        TextView tvTitle;
        ImageView ivDel;
        TextView chainLabel;
    }
}
