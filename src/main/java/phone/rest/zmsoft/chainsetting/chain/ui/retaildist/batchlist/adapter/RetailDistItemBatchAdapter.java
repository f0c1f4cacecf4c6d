/*
 * Shows retail items as checkable rows for batch selection. The adapter keeps the list reference
 * it is given, not a copy, so the owning screen changes that list and then calls
 * notifyDataSetChanged to redraw. Each row shows the item's name and code and a check icon drawn
 * from the item's selected flag. Tapping a row flips that flag, redraws the icon at once and
 * reports the new state to the listener, so the owner can keep its count.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.retaildist.batchlist.adapter;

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

import phone.rest.zmsoft.chainsetting.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListBeanVO;

/**
 * 批量添加Item的Adapter
 */
public class RetailDistItemBatchAdapter extends BaseAdapter {
    /**
     * This listener is called on every row tap without a null check, so the constructor must
     * receive one.
     */
    private OnChangeSelectedListener mListener;

    public interface OnChangeSelectedListener {
        void OnChangeSelected(boolean selected);
    }

    private Context mContext;
    private List<RetailChainItemListBeanVO> itemlist;

    public RetailDistItemBatchAdapter(Context context, List<RetailChainItemListBeanVO> list, OnChangeSelectedListener listener) {
        this.mContext = context;
        this.itemlist = list;
        this.mListener = listener;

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
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Rows are recycled: a row is inflated and its ViewHolder stored as the tag only when
        // convertView is null; otherwise the holder is read back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.mcs_cs_retail_item_batch, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final RetailChainItemListBeanVO itemVO = itemlist.get(position);
        holder.image.setImageResource(itemVO.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        // A fresh listener is set on each bind, so a recycled row toggles the item now at this
        // position and not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemVO.setSelected(!itemVO.isSelected());
                holder.image.setImageResource(itemVO.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                mListener.OnChangeSelected(itemVO.isSelected());
            }
        });
        holder.tvTitle.setText(itemVO.getItem().getName());
        holder.tvCode.setText(itemVO.getItem().getCode());
        // Only the last row hides its divider; with 3 items, position 2 gets INVISIBLE and the
        // divider keeps its space.
        if (position == (itemlist.size() - 1)) {
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R2.id.item_content)
        RelativeLayout itemView;
        @BindView(R2.id.item_title)
        TextView tvTitle;
        @BindView(R2.id.item_code)
        TextView tvCode;
        @BindView(R2.id.item_check)
        ImageView image;
        @BindView(R2.id.divider_buttom)
        View divider;

        public ViewHolder(View view) {
            ButterKnife.bind(this,view);
        }
    }
}
