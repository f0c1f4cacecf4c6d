/*
 * Shows a list of stock items as rows of a `ListView`-style adapter, with a check icon for each
 * row's selection. `getView` reuses a recycled row and its tagged holder, or inflates a new one.
 * It then fills title, tags, barcode, strategy and stock from the item's nested data. Tapping a
 * row flips the `selected` flag on the item object itself. Because the adapter keeps the caller's
 * list, other code reading that list sees these flags.
 */
package com.elnolin.tdf.module.retail.inventory.stockbatch.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockItemVO;
import com.elnolin.tdf.module.retail.inventory.utils.StrategyHelper;

import java.util.List;

public class RetailBatchStockItemAdapter extends BaseAdapter {
    /**
     * Same list object the constructor received; selection toggles and any changes the caller
     * makes to it are shared both ways.
     */
    private List<RetailStockItemVO> itemlist;
    private Context mContext;

    public RetailBatchStockItemAdapter(Context context, List<RetailStockItemVO> list) {
        mContext = context;
        itemlist = list;
    }

    @Override
    public int getCount() {
        return itemlist.size();
    }

    @Override
    public Object getItem(int i) {
        return itemlist.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A null `view` means no recycled row is available. The layout is inflated with
        // attachToRoot false because the list attaches the row itself, and the holder is stored in
        // the tag for later reuse.
        if (null == view) {
            LayoutInflater mInflater = LayoutInflater.from(mContext);
            view = mInflater.inflate(R.layout.retail_inv_item_stock_batch, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        final ViewHolder holder = viewHolder;
        final RetailStockItemVO itemVO = itemlist.get(position);
        // Set on every bind, since a recycled row still shows the icon of whichever item it held
        // before.
        holder.image.setImageResource(itemVO.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        //条目选择(单选)
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this item's flag flips and only this row's icon is redrawn; other items'
                // flags are not changed here and no data-set change is notified.
                itemVO.setSelected(!itemVO.isSelected());
                holder.image.setImageResource(itemVO.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            }
        });
        //标题与连锁标签
        holder.tvTitle.setText(itemVO.getItem().getName());
        // `createdBy` value 2 shows the chain tag. Value 1, any other value and null all hide it,
        // so a recycled row never keeps a stale tag.
        if (itemVO.getItem().getCreatedBy() != null) {
            switch (itemVO.getItem().getCreatedBy()) {
                case 1:
                    holder.chainTag.setVisibility(View.GONE);
                    break;
                case 2:
                    holder.chainTag.setVisibility(View.VISIBLE);
                    break;
                default:
                    holder.chainTag.setVisibility(View.GONE);
                    break;
            }
        } else {
            holder.chainTag.setVisibility(View.GONE);
        }
        //规格标签
        if (itemVO.getItem().getHasSpec() != null && itemVO.getItem().getHasSpec()) {
            // Reached only when `hasSpec` is non-null and true; a null Boolean goes to the hidden
            // branch instead of being unboxed.
            holder.specTag.setVisibility(View.VISIBLE);
        } else {
            holder.specTag.setVisibility(View.GONE);
        }
        //条形码
        holder.tvCode.setText(itemVO.getItem().getCode());
        // Text is the prefix string followed by whatever `StrategyHelper.parseStrategy` returns
        // for the item's strategy type.
        holder.stockStrategy.setText(mContext.getString(R.string.retail_inv_sock_item_strategy_prefix) + StrategyHelper.parseStrategy(itemVO.getItem().getStrategyType()));
        //当前库存
        if (itemVO.getItem().getAvailableNum() == null) {
            // A missing stock count is shown as "0" through the red format string. That string is
            // parsed as HTML, so its markup renders rather than showing as text.
            holder.aviibleStocks.setText(Html.fromHtml(mContext.getString(R.string.retail_inv_sock_item_available_prefix_red, "0")));
        } else if (itemVO.getItem().getAvailableNum() <= 0) {
            // Zero or negative stock uses the same red HTML format with the real number, e.g. -3
            // is shown as "-3".
            holder.aviibleStocks.setText(Html.fromHtml(mContext.getString(R.string.retail_inv_sock_item_available_prefix_red, itemVO.getItem().getAvailableNum().toString())));
        } else {
            // Positive stock, e.g. 12, is plain text: the normal prefix string followed by "12",
            // with no HTML parsing.
            holder.aviibleStocks.setText(mContext.getString(R.string.retail_inv_sock_item_available_prefix_normal) + itemVO.getItem().getAvailableNum());
        }
        //分割线隐藏
        if (position == itemlist.size() - 1)
            holder.divider.setVisibility(View.INVISIBLE);
        else
            holder.divider.setVisibility(View.VISIBLE);
        // For the last position (size - 1) the divider was set INVISIBLE, which keeps its space,
        // and every other row sets it back to VISIBLE.
        return view;
    }

    /**
     * The annotations carry `R2` ids, while the generated binding looks the views up by the
     * matching `R` ids.
     */
    static class ViewHolder {
        @BindView(R2.id.item_title)
        TextView tvTitle;
        @BindView(R2.id.item_content)
        RelativeLayout itemView;
        @BindView(R2.id.item_code)
        TextView tvCode;
        @BindView(R2.id.stock_strategy)
        TextView stockStrategy;
        @BindView(R2.id.aviible_stocks)
        TextView aviibleStocks;
        @BindView(R2.id.item_check)
        ImageView image;
        @BindView(R2.id.divider_buttom)
        View divider;
        @BindView(R2.id.retail_chain_tag)
        TextView chainTag;
        @BindView(R2.id.retail_spec_tag)
        TextView specTag;

        public ViewHolder(View view) {
            // Fills every annotated field through the generated binding; `getView` touches them
            // right after construction, so this must run first.
            ButterKnife.bind(this, view);
        }
    }
}
