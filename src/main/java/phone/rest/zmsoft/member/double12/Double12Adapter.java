/*
 * Turns each Double12 into a list row for Double12Activity. It keeps the activity itself rather
 * than a plain context because it inflates through its layout inflater, reads its platform to
 * choose the row layout mode, and calls its edit method from the update button. Rows are recycled
 * through a ViewHolder stored in each view's tag, so every bind must reset any state a previous
 * row may have left.
 */
package phone.rest.zmsoft.member.double12;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class Double12Adapter extends BaseAdapter {
    /**
     * Not copied: the same list the activity holds, so positions passed to edit index the same
     * items.
     */
    private List<Double12> mDataList;
    private Double12Activity context;

    public Double12Adapter(List<Double12> dataList, Double12Activity context) {
        super();
        this.mDataList = dataList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list reports no rows, which lets the ListView fall back to its empty view.
        if (mDataList == null)
            return 0;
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
        // The id is simply the position, so ids are not stable across reloads.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // The ListView only asks for positions below getCount, so the list is non-null and the
        // index is in range here.
        Double12 data = mDataList.get(position);
        ViewHolder holder = null;
        View convertView;
        if (view == null) {
            holder = new ViewHolder();
            // Inflated against the parent for its layout params but not attached, since the
            // ListView adds the row itself.
            convertView = context.getLayoutInflater().inflate(R.layout.listview_item_double12, parent, false);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            holder.tvReason = (TextView) convertView.findViewById(R.id.tv_reason);
            holder.tvOn = (TextView) convertView.findViewById(R.id.tv_on);
            holder.tvUpdate = (TextView) convertView.findViewById(R.id.tv_update);
            holder.blank = convertView.findViewById(R.id.blank);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
            convertView = view;
        }
        // A spacer shows only under the last row: with 3 items, only position 2 shows it. Both
        // branches set visibility because a recycled view keeps its old state.
        if (position == mDataList.size() - 1) {
            holder.blank.setVisibility(View.VISIBLE);
        } else {
            holder.blank.setVisibility(View.GONE);
        }
        holder.tvTitle.setText(data.getName());
        // In this mode the status label and update button are made INVISIBLE, which keeps their
        // space, and the reason line puts the shop count between two string resources.
        if (context.platform.isLianSuo()) {
            holder.tvOn.setVisibility(View.INVISIBLE);
            holder.tvUpdate.setVisibility(View.INVISIBLE);
            holder.tvReason.setText(AppContextWrapper.getString(R.string.zai) + data.getShopNum() + AppContextWrapper.getString(R.string.jia_men_dian_zhong_chuang_jian_le_ci_shang_pin));
        } else {
            holder.tvOn.setVisibility(View.VISIBLE);
            // The status text, its colour and the update button's visibility are chosen by an
            // exact match on the status string.
            if (data.getStatus().equals("INIT")) {
                holder.tvOn.setText(AppContextWrapper.getString(R.string.chu_shi_zhuang_tai));
                holder.tvOn.setTextColor(context.getResources().getColor(R.color.tdf_widget_grey_bg));
                holder.tvUpdate.setVisibility(View.INVISIBLE);
            } else if (data.getStatus().equals("EFFECTIVE")) {
                holder.tvOn.setText(AppContextWrapper.getString(R.string.yi_sheng_xiao));
                holder.tvOn.setTextColor(context.getResources().getColor(R.color.tdf_widget_color_00CC33));
                holder.tvUpdate.setVisibility(View.VISIBLE);
            } else if (data.getStatus().equals("PAUSE")) {
                holder.tvOn.setText(AppContextWrapper.getString(R.string.zan_ting_shou_mai));
                holder.tvOn.setTextColor(context.getResources().getColor(R.color.tdf_widget_grey_cccccc));
                holder.tvUpdate.setVisibility(View.INVISIBLE);
            } else if (data.getStatus().equals("FREEZE")) {
                holder.tvOn.setText(AppContextWrapper.getString(R.string.yi_dong_jie));
                holder.tvOn.setTextColor(context.getResources().getColor(R.color.tdf_widget_grey_cccccc));
                holder.tvUpdate.setVisibility(View.INVISIBLE);
            } else if (data.getStatus().equals("INVALID")) {
                holder.tvOn.setText(AppContextWrapper.getString(R.string.yi_shi_xiao));
                holder.tvOn.setTextColor(context.getResources().getColor(R.color.tdf_widget_grey_cccccc));
                holder.tvUpdate.setVisibility(View.INVISIBLE);
            }
            holder.tvReason.setText(AppContextWrapper.getString(R.string.ru_xu_shang_xia_jia_qing_dao_kou_bei_hou_tai_cao_zuo));
        }
        // Set again on every bind so that a recycled row edits the position it now shows, not the
        // one it was first created for.
        holder.tvUpdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                context.edit(position);
            }
        });
        return convertView;
    }

    /**
     * Caches the row's views so findViewById runs only once per inflated row.
     */
    class ViewHolder {
        TextView tvTitle;
        TextView tvReason;
        TextView tvOn;
        TextView tvUpdate;
        View blank;
    }
}
