/*
 * Shows a list of named options, each with a check icon, and lets the user toggle each one. The
 * selection state is not kept in the adapter or the views: each tap flips the check value on the
 * NameItemVO itself. The caller's list therefore holds the result after the user is done. getView
 * reuses rows through ItemViewHolder, which is bound from the row's layout. setData replaces the
 * whole list and redraws.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class SelectOrderTypeAdapter extends BaseAdapter {

    private List<NameItemVO> list;
    private Context mContext;

    public SelectOrderTypeAdapter(Context mContext, List<NameItemVO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be built before data arrives and getView
        // is not asked for any row.
        return (list == null) ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // No null or range check here; callers only reach it for positions below getCount.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.crs_select_order_type_item, parent, false);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries its holder in the tag, so the views are not looked up
            // again.
            holder = (ItemViewHolder) convertView.getTag();
        }
        NameItemVO nameItemVO = (NameItemVO) getItem(position);
        holder.tvName.setText(nameItemVO.getItemName());
        holder.ivSelect.setImageResource(nameItemVO.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        // The listener is replaced on every bind, so a recycled row toggles the item now shown in
        // it rather than the one it showed before. Example: a false value becomes true, the icon
        // switches to checked, and the change is visible later through the shared list.
        holder.rlMain.setOnClickListener(v -> {
            nameItemVO.setCheckVal(!nameItemVO.getCheckVal());
            holder.ivSelect.setImageResource(nameItemVO.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        });
        return convertView;
    }

    static class ItemViewHolder {
        @BindView(5287)
        RelativeLayout rlMain;
        @BindView(4765)
        ImageView ivSelect;
        @BindView(5762)
        TextView tvName;

        ItemViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Swaps in a new list (null is allowed and shows nothing) and asks the list view to redraw all
     * rows.
     */
    public void setData(List<NameItemVO> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
