/*
 * Shows wallet shops in a RecyclerView by filling in the create and bind hooks that BaseRvAdapter
 * declares, for both normal shop rows and a footer row. Each shop row gets a check icon from its
 * selected flag, its name, a freeze-cycle text and a green or red withdraw badge. The divider is
 * hidden on the last real shop. A click on a row passes its position and model to the listener
 * given to setItemClickListener, and does nothing while no listener is set.
 */
package phone.rest.elnolin.finance.wallet.manager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.base.BaseRvAdapter;
import phone.rest.zmsoft.finance.vo.WalletShopInfo;

public class WalletShopsAdapter extends BaseRvAdapter<WalletShopInfo, WalletShopsAdapter.ViewHolder> {
    /**
     * Null until setItemClickListener is called, and row clicks are ignored while it is null.
     */
    private ItemClickListener mItemOnClickListener;

    public WalletShopsAdapter(Context context, List<WalletShopInfo> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreateFooterView(ViewGroup parent, int viewType) {
        // Footer rows reuse the same ViewHolder class, so its fields are looked up in the footer
        // layout; onBindFooterViewHolder never reads them.
        View view = LayoutInflater.from(mContext).inflate(R.layout.finance_layout_rv_footer, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public ViewHolder onCreateNormalView(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.finance_layout_wallet_manager_shops, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public WalletShopInfo createFooterItem() {
        // A placeholder model that stands for the footer slot rather than a real shop.
        WalletShopInfo model = new WalletShopInfo();
        // footer item type marker
        model.setType(9999);
        return model;
    }

    @Override
    public void onBindNormalViewHolder(ViewHolder holder, final int position) {
        final WalletShopInfo shopModel = mItems.get(position);
        // Both branches set the icon because holders are recycled: without the else, a row reused
        // from a selected shop would keep the check mark.
        if (shopModel.isSelected()) {
            holder.mCheckIv.setImageResource(R.drawable.tdf_widget_ico_check);
        } else {
            holder.mCheckIv.setImageResource(R.drawable.tdf_widget_ico_uncheck);
        }
        holder.mShopNameTv.setText(String.valueOf(shopModel.getShopName()));
        // The freeze cycle is turned into a string and dropped into the resource's format
        // placeholder; a cycle of 7 fills the placeholder with "7".
        holder.mPeriodTv.setText(String.format(mContext.getResources().getString(R.string.finance_wallet_manager_period_day), String.valueOf(shopModel.getFreezeCycle())));
        // Text, color and background are all set in each branch, so a recycled row never mixes the
        // open style with the closed text or the reverse.
        if (shopModel.isEnableWithdraw()) {
            holder.mWithdrawStateTv.setText(mContext.getString(R.string.finance_wallet_take_money_open));
            holder.mWithdrawStateTv.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_green));
            holder.mWithdrawStateTv.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.finance_green_border));
        } else {
            holder.mWithdrawStateTv.setText(mContext.getString(R.string.finance_wallet_take_money_close));
            holder.mWithdrawStateTv.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_red));
            holder.mWithdrawStateTv.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.base_red_border));
        }

        // With the footer shown, its placeholder takes the last slot of mItems, so the last real
        // shop is at size - 2; with 5 items including the footer, only index 3 hides its divider,
        // and without the footer index 4 would.
        if (mShowFooter) {
            if (position == mItems.size() - 2) {
                holder.mLineView.setVisibility(View.GONE);
            } else {
                holder.mLineView.setVisibility(View.VISIBLE);
            }
        } else {
            if (position == mItems.size() - 1) {
                holder.mLineView.setVisibility(View.GONE);
            } else {
                holder.mLineView.setVisibility(View.VISIBLE);
            }
        }

        // A new listener is attached on each bind and replaces the one from the row's earlier use;
        // it reports the position and model captured at this bind.
        holder.mRootLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemOnClickListener != null) {
                    mItemOnClickListener.onClick(v, position, shopModel);
                }
            }
        });
    }

    /**
     * Nothing is bound for the footer, so it shows its layout as inflated.
     */
    @Override
    public void onBindFooterViewHolder(ViewHolder holder, int position) {

    }

    public void setItemClickListener(ItemClickListener listener) {
        this.mItemOnClickListener = listener;
    }

    @Override
    public void setData(List<WalletShopInfo> mData) {
        super.setData(mData);
    }

    /**
     * Caches the child views of one row so binding does not search the layout again for each
     * position.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mRootLl;
        ImageView mCheckIv;
        TextView mShopNameTv;
        TextView mWithdrawStateTv;
        TextView mPeriodTv;
        View mLineView;

        public ViewHolder(View itemView) {
            super(itemView);
            mRootLl = (LinearLayout) itemView.findViewById(R.id.wallet_manager_root_ll);
            mCheckIv = (ImageView) itemView.findViewById(R.id.wallet_manager_shops_check_iv);
            mShopNameTv = (TextView) itemView.findViewById(R.id.wallet_manager_shops_name);
            mWithdrawStateTv = (TextView) itemView.findViewById(R.id.wallet_manager_shops_cash_state);
            mPeriodTv = (TextView) itemView.findViewById(R.id.wallet_manager_shops_period_tv);
            mLineView = itemView.findViewById(R.id.wallet_manager_shops_line);

        }
    }
}
