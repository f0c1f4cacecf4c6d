/*
 * Shows a checkable list of item specs for batch editing. Each row carries its spec name, code,
 * real stock and, depending on the strategy string given at construction, the available quantity
 * and optionally a ratio. Tapping a row flips the selected flag on that row's
 * RetailStockSpecDataVO and redraws its check icon in place. Because the flag is written into the
 * VO held by the caller's list, the owning screen can read the selection back from that same list.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.batch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockSpecDataVO;

import java.util.List;

public class EditSpecBatchAdapter extends BaseAdapter {
    private Context mContext;
    private List<RetailStockSpecDataVO> itemlist;
    /**
     * Only "3" and "4" change the display. For any other value the quantity and ratio views are
     * not written.
     */
    private String selectedWeidianStrategy;

    public EditSpecBatchAdapter(Context mContext, List<RetailStockSpecDataVO> itemlist, String selectedWeidianStrategy) {
        this.mContext = mContext;
        this.itemlist = itemlist;
        this.selectedWeidianStrategy = selectedWeidianStrategy;
    }

    @Override
    public int getCount() {
        return itemlist.size();
    }

    @Override
    public Object getItem(int position) {
        return itemlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, final View view, ViewGroup parent) {
        final ViewHolder holder;
        // Rows are recycled: a new row is inflated only when no old view is passed in, and its
        // holder is kept in the view's tag for reuse.
        View curView = view;
        if (curView == null) {
            curView = LayoutInflater.from(mContext).inflate(R.layout.retail_inv_item_stock_spec_batch, parent, false);
            holder = new ViewHolder(curView);
            curView.setTag(holder);
        } else {
            holder = (ViewHolder) curView.getTag();
        }
        final RetailStockSpecDataVO itemVO = itemlist.get(position);
        // The icon is set on every bind so that a recycled row never shows the previous item's
        // check state.
        holder.image.setImageResource(itemVO.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        // The listener is replaced on each bind so that it captures this position's VO and holder.
        // The toggle writes the model first and then updates only this row's icon, without
        // notifying the adapter.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemVO.setSelected(!itemVO.isSelected());
                holder.image.setImageResource(itemVO.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            }
        });
        // Concatenating with an empty string turns each value into text, so a null value shows as
        // "null".
        holder.tvName.setText("" + itemVO.getEntry().getValue().getSpecStr());
        holder.tvCode.setText("" + itemVO.getEntry().getValue().getCode());
        holder.tvActual.setText("" + itemVO.getEntry().getValue().getRealNum());
        // "3" shows the ratio column, "4" only the available quantity
        if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
            holder.tvAvanum.setText("" + itemVO.getEntry().getValue().getAvailableNum());
            holder.layoutRatio.setVisibility(View.VISIBLE);
            holder.tvRatio.setText("" + itemVO.getEntry().getValue().getStrategyValue());
        } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
            holder.tvAvanum.setText("" + itemVO.getEntry().getValue().getAvailableNum());
            holder.layoutRatio.setVisibility(View.GONE);
        }
        return curView;
    }

    /**
     * Holds one row's views so that getView avoids repeated lookups. The constructor fills the
     * annotated fields from the given row view.
     */
    static class ViewHolder {
        @BindView(R2.id.item_content)
        RelativeLayout itemView;
        @BindView(R2.id.item_check)
        ImageView image;
        @BindView(R2.id.spec_name)
        TextView tvName;
        @BindView(R2.id.spec_code)
        TextView tvCode;
        @BindView(R2.id.spec_actual)
        TextView tvActual;
        @BindView(R2.id.spec_avanum)
        TextView tvAvanum;
        @BindView(R2.id.ratio_layout)
        LinearLayout layoutRatio;
        @BindView(R2.id.spec_ratio)
        TextView tvRatio;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
