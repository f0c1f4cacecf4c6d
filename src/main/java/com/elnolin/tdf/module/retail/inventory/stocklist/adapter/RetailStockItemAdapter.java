/*
 * Renders stock rows for a list of RetailStockKindItemsBean: each row shows image, name, code,
 * stock strategy and available quantity, plus tags for chain-created and multi-spec items. Rows
 * are recycled through a ViewHolder whose views ButterKnife binds. Every visibility is set in both
 * branches so that a reused row never keeps the previous item's state.
 */
package com.elnolin.tdf.module.retail.inventory.stocklist.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockKindItemsBean;
import com.elnolin.tdf.module.retail.inventory.utils.StrategyHelper;

import java.util.List;

import phone.rest.zmsoft.base.share.utils.ImgUtils;

public class RetailStockItemAdapter extends BaseAdapter {
    private List<RetailStockKindItemsBean> itemlist;

    private Context mContext;

    public RetailStockItemAdapter(Context context, List<RetailStockKindItemsBean> list) {
        this.mContext = context;
        this.itemlist = list;
    }

    @Override
    public int getCount() {
        // The list passed to the constructor must not be null; there is no null check here.
        return itemlist.size();
    }

    @Override
    public Object getItem(int position) {
        return itemlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so item ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.retail_inv_item_stock_list, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        RetailStockKindItemsBean itemsBean = itemlist.get(position);
        // Paths starting with http are loaded as given; any other path, including null, is turned
        // into a sized URL by ImgUtils using the width and height it reports for the image view.
        if (itemsBean.getImagePath() != null && itemsBean.getImagePath().startsWith("http")) {
            viewHolder.image.loadImage(itemsBean.getImagePath());
        } else {
            int width = ImgUtils.getWidthHeight(viewHolder.image, mContext)[0];
            int height = ImgUtils.getWidthHeight(viewHolder.image, mContext)[1];
            String imgUrl = ImgUtils.getImagePath(mContext, ImgUtils.IMG_CUT, width, height, itemsBean.getImagePath());
            viewHolder.image.loadImage(imgUrl);
        }
        viewHolder.tvTitle.setText(itemsBean.getName());

        // createdBy 2 shows the chain tag; 1, any other value or null hides it.
        if (itemsBean.getCreatedBy() != null) {
            int createBy = itemsBean.getCreatedBy();
            switch (createBy) {
                case 1:
                    viewHolder.chainTag.setVisibility(View.GONE);
                    break;
                case 2:
                    viewHolder.chainTag.setVisibility(View.VISIBLE);
                    break;
                default:
                    viewHolder.chainTag.setVisibility(View.GONE);
                    break;
            }
        } else {
            viewHolder.chainTag.setVisibility(View.GONE);
        }

        // getHasSpec is a nullable Boolean, so null is treated as false before unboxing.
        if (itemsBean.getHasSpec() != null && itemsBean.getHasSpec()) {
            viewHolder.specTag.setVisibility(View.VISIBLE);
        } else {
            viewHolder.specTag.setVisibility(View.GONE);
        }

        viewHolder.tvCode.setText(itemsBean.getCode());
        viewHolder.stockStrategy.setText(mContext.getString(R.string.retail_inv_sock_item_strategy_prefix) + StrategyHelper.parseStrategy(itemsBean.getStrategyType()));
        // A null quantity is shown as "0" in the red string, and zero or negative values also use
        // the red string, formatted with the value and passed through Html.fromHtml; positive
        // values get the plain prefix and the number, so 12 shows the normal prefix followed by
        // 12.
        if (itemsBean.getAvailableNum() == null) {
            viewHolder.aviibleStocks.setText(Html.fromHtml(mContext.getString(R.string.retail_inv_sock_item_available_prefix_red, "0")));
        } else if (itemsBean.getAvailableNum().compareTo(0) <= 0) {
            viewHolder.aviibleStocks.setText(Html.fromHtml(mContext.getString(R.string.retail_inv_sock_item_available_prefix_red, itemsBean.getAvailableNum().toString())));
        } else {
            viewHolder.aviibleStocks.setText(mContext.getString(R.string.retail_inv_sock_item_available_prefix_normal) + itemsBean.getAvailableNum());
        }

        // The last row hides its bottom divider; INVISIBLE keeps the row height unchanged.
        if (position == itemlist.size() - 1) {
            viewHolder.divider.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.divider.setVisibility(View.VISIBLE);
        }


        return convertView;
    }

    static class ViewHolder {
        @BindView(R2.id.item_title)
        TextView tvTitle;

        @BindView(R2.id.item_code)
        TextView tvCode;

        @BindView(R2.id.stock_strategy)
        TextView stockStrategy;

        @BindView(R2.id.aviible_stocks)
        TextView aviibleStocks;

        @BindView(R2.id.item_img)
        HsImageLoaderView image;

        @BindView(R2.id.divider_buttom)
        View divider;

        @BindView(R2.id.retail_chain_tag)
        TextView chainTag;

        @BindView(R2.id.retail_spec_tag)
        TextView specTag;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
