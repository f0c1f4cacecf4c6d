/*
 * Shows a list of suit menu print settings as fixed-height rows, each with a name, a chain label
 * and a delete icon. Rows are built from the list passed in, so later changes to that list show
 * once the view refreshes. Tapping a delete icon passes that row's id and name to
 * SuitMenuPrintSettingActivity.del, which asks for confirmation and saves.
 */
package phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.model.SuitMenuPrintSetting;
import phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.ui.SuitMenuPrintSettingActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class SuitMenuPrintSettingAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied; a null list reports zero rows.
     */
    private List<SuitMenuPrintSetting> mDataList;
    private Activity context;
    /**
     * When false, chain items get no delete icon, so only non-chain rows can be removed.
     */
    private boolean chainDataManageable;

    public SuitMenuPrintSettingAdapter(List<SuitMenuPrintSetting> dataList, Activity context, boolean chainDataManageable) {
        mDataList = dataList;
        this.context = context;
        this.chainDataManageable = chainDataManageable;
    }

    @Override
    public int getCount() {
        if (mDataList == null) {
            return 0;
        }
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        if (mDataList == null || mDataList.isEmpty()) {
            return null;
        }
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder pViewHolder;
        // Read first so the click listener below can capture this row's item.
        final SuitMenuPrintSetting suitMenuPrintSetting = mDataList.get(position);
        if (convertView == null) {
            pViewHolder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.pd_listview_item_suit_print_setting_adapter, parent, false);
            // Rows are 44 dp tall, converted to pixels for the screen's density.
            convertView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dip2px(context, 44.0F)));
            pViewHolder.tvTitle = convertView.findViewById(R.id.tv_title);
            pViewHolder.ivDel = convertView.findViewById(R.id.iv_del);
            pViewHolder.chainLabel = convertView.findViewById(R.id.chainLabel);
            convertView.setTag(pViewHolder);
        } else {
            pViewHolder = (ViewHolder) convertView.getTag();
        }
        pViewHolder.tvTitle.setText(suitMenuPrintSetting.getName());
        pViewHolder.chainLabel.setVisibility(suitMenuPrintSetting.isChain()? View.VISIBLE: View.GONE);
        // The icon shows unless the item is a chain item and chain data is not manageable; isChain
        // true with chainDataManageable false hides it, and any other pair shows it.
        pViewHolder.ivDel.setVisibility(suitMenuPrintSetting.isChain() && !chainDataManageable? View.GONE: View.VISIBLE);
        // Set on every bind, not only on inflate, because a recycled row must delete its new item
        // rather than the one it first showed.
        pViewHolder.ivDel.setOnClickListener(new View.OnClickListener() {
            // The context must be a SuitMenuPrintSettingActivity, or this cast throws
            // ClassCastException.
            @Override
            public void onClick(View v) {
                ((SuitMenuPrintSettingActivity) context).del(suitMenuPrintSetting.getId(), suitMenuPrintSetting.getName());
            }
        });

        return convertView;
    }


    /**
     * Caches a row's child views in the row's tag so recycled rows skip the findViewById lookups.
     */
    class ViewHolder {
        //名称
        TextView tvTitle;
        //删除
        ImageView ivDel;

        TextView chainLabel;
    }
}
