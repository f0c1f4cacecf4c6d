/*
 * Shows one row per shop with its recorded amount, or a red notice when the shop has no wallet,
 * plus an optional load-more footer. BaseRvAdapter owns the item list and calls the normal and
 * footer create and bind hooks. The marker 9999 links the footer item made by createFooterItem to
 * the footer ViewHolder, whose view fields stay null because only view type 0 looks them up.
 */
package phone.rest.elnolin.finance.wallet.recorded;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.base.BaseRvAdapter;
import phone.rest.zmsoft.finance.vo.ShopRecordedVo;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

/**
 * 商家入账记录
 */

public class ShopsRecordedAdapter extends BaseRvAdapter<ShopRecordedVo, ShopsRecordedAdapter.ViewHolder> {

    public ShopsRecordedAdapter(Context context, List<ShopRecordedVo> datas) {
        super(context, datas);
    }

    @Override
    public ViewHolder onCreateNormalView(ViewGroup parent, int viewType) {
        // Rows are inflated against the parent but not attached, leaving the RecyclerView to add
        // them itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.finance_pay_layout_shop_recorded_normal, parent, false);
        return new ViewHolder(view, 0);
    }

    @Override
    public ViewHolder onCreateFooterView(ViewGroup parent, int viewType) {
        LogUtils.e(ShopsRecordedAdapter.class.getName(), "创建 footer");
        View view = LayoutInflater.from(mContext).inflate(R.layout.finance_pay_layout_shop_recorded_footer, parent, false);
        // 9999 matches the type set in createFooterItem, and with it the ViewHolder skips its view
        // lookups.
        return new ViewHolder(view, 9999);
    }

    @Override
    public void onBindNormalViewHolder(ViewHolder holder, int position) {
        ShopRecordedVo vo = mItems.get(position);
        holder.mShopNameTv.setText(vo.getShopName());
        // Shops with a wallet show their account string formatted into the amount text in gray.
        // Shops without one show the not-opened text in red.
        if (vo.isHasWallet()) {
            holder.mRecordedTv.setTextColor(mContext.getResources().getColor(R.color.source_common_gray));
            holder.mRecordedTv.setText(String.format(mContext.getString(R.string.finance_shop_recorded_amount), vo.getAccountStr()));
        } else {
            holder.mRecordedTv.setTextColor(mContext.getResources().getColor(R.color.source_red_ec313d));
            holder.mRecordedTv.setText(mContext.getResources().getString(R.string.finance_shop_recorded_wallet_not_open));
        }
    }


    @Override
    public void onBindFooterViewHolder(ViewHolder holder, int position) {
        // Footer binding is left entirely to the base class.
        super.onBindFooterViewHolder(holder, position);
    }

    @Override
    public ShopRecordedVo createFooterItem() {
        ShopRecordedVo shopRecordedVo = new ShopRecordedVo();
        shopRecordedVo.setType(9999);
        return shopRecordedVo;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView mShopNameTv;
        TextView mRecordedTv;
        View mLineView;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            // Only normal rows look up their views. The footer holder keeps all three fields null,
            // so the normal bind must never receive it.
            if (viewType == 0) {
                mShopNameTv = (TextView) itemView.findViewById(R.id.finance_pay_shops_recorded_shop_name);
                mRecordedTv = (TextView) itemView.findViewById(R.id.finance_pay_shops_recorded_shop_recorded);
                mLineView = itemView.findViewById(R.id.finance_pay_shop_recorded_shops_line);
            }
        }
    }

    public void appendData(List<ShopRecordedVo> list) {
        // Null or empty pages are ignored. Otherwise the items go to the end, and the whole list
        // is refreshed rather than only the inserted range.
        if (list != null && !list.isEmpty()) {
            mItems.addAll(list);
            notifyDataSetChanged();
        }
    }
}
