/*
 * Shows one WidgetTextView row for each tax group. The row's label joins the group's name and tax
 * percentage, and its second text shows the group's goods count through a formatted string
 * resource. onCreateViewHolder stores the parent's context, which onBindViewHolder then uses for
 * that string. Taps go to the listener set by setOnRecyclerItemListener, which receives the
 * position read back from the widget's tag.
 */
package phone.rest.elnolin.goods.taxfee.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.taxfee.listener.OnRecyclerItemListener;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeGroupVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 分组适配器
 */
public class TaxFeeSetGroupAdapter extends RecyclerView.Adapter<TaxFeeSetGroupAdapter.ViewHolder> {
    private List<GoodsTaxFeeGroupVo> mList;
    private OnRecyclerItemListener mListener = null;
    /**
     * Set from the parent in onCreateViewHolder and used at bind time to format the goods-count
     * text.
     */
    private Context context;

    public TaxFeeSetGroupAdapter(List<GoodsTaxFeeGroupVo> items) {
        this.mList = items;
    }

    @Override
    public TaxFeeSetGroupAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.goods_view_tax_fee_set_group_item, parent, false);
        TaxFeeSetGroupAdapter.ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(TaxFeeSetGroupAdapter.ViewHolder holder, int position) {
        // The position is kept in the tag and read when the tap happens, so the listener gets the
        // index from the row's latest bind.
        holder.mWtvItem.setTag(position);
        holder.mWtvItem.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                mListener.onItemClick(view, (Integer) view.getTag());//传入position
            }
        });
        if (mList == null || mList.size() == 0) {
            return;
        }
        GoodsTaxFeeGroupVo group = mList.get(position);
        if (group == null) {
            return;
        }
        // For example, a group named Drinks with group tax 6 shows as "Drinks: 6%".
        String nameText = group.getName() + ": " + group.getGroupTax() + "%";
        holder.mWtvItem.setViewTextName(nameText);
        // The group's menu count is inserted into the goods_tax_fee_goods_num format string.
        holder.mWtvItem.setOldText(context.getString(R.string.goods_tax_fee_goods_num, group.getMenuCount()));
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }


    /**
     * 分组条目
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        WidgetTextView mWtvItem;

        public ViewHolder(View itemView) {
            super(itemView);
            mWtvItem = (WidgetTextView) itemView.findViewById(R.id.wtv_goods_tax_fee_group_item);
        }
    }

    public void setOnRecyclerItemListener(OnRecyclerItemListener listener) {
        this.mListener = listener;
    }

    /**
     * Replaces the list and rebinds every row, so each row's tag position and text are refreshed
     * from the new list.
     */
    public void notifyData(List<GoodsTaxFeeGroupVo> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


}
