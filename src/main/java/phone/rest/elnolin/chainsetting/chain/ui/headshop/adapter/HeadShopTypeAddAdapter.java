/*
 * Lists ShopDetail records by shop name with a trial badge, and forwards row taps to an optional
 * OnItemClick callback. The list is kept by reference, and a null list gives zero rows.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.headshop.ShopDetail;

public class HeadShopTypeAddAdapter extends BaseAdapter {
    Context mContext;
    List<ShopDetail> mShopDetails = new ArrayList<>();

    public HeadShopTypeAddAdapter(Context context, List<ShopDetail> shopDetails) {
        this.mContext = context;
        this.mShopDetails = shopDetails;
    }

    @Override
    public int getCount() {
        return mShopDetails == null ? 0 : mShopDetails.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // The record is fetched before the view is set up, so the list must be non-null whenever
        // getCount reports rows.
        final ShopDetail shopDetail = mShopDetails.get(position);
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.mcs_sample_name_value_item_new, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The badge shows only when trialShop is 1; otherwise it is hidden to clear the state of a
        // recycled view.
        if (shopDetail.getTrialShop() == 1) {
            viewHolder.orderType.setVisibility(View.VISIBLE);
            viewHolder.orderType.setText(mContext.getString(R.string.mcs_shop_trail));
        } else {
            viewHolder.orderType.setVisibility(View.GONE);
        }
        viewHolder.txtLabel.setText(shopDetail.getShopName());
        viewHolder.rootLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback is read at tap time; if none is set, the tap does nothing.
                if (mOnItemClick != null) {
                    mOnItemClick.onClick(shopDetail);
                }

            }
        });

        return convertView;

    }

    public interface OnItemClick {
        void onClick(ShopDetail shopDetail);
    }

    OnItemClick mOnItemClick;

    public void setOnItemClick(OnItemClick onItemClick) {
        this.mOnItemClick = onItemClick;
    }

    /**
     * Holds the looked-up views of one inflated row; it is created once per inflated view and
     * reused through the tag.
     */
    public static class ViewHolder {
        public TextView txtLabel;
        public TextView orderType;
        public LinearLayout rootLl;

        public ViewHolder(View view) {
            orderType = view.findViewById(R.id.order_type);
            txtLabel = (TextView) view.findViewById(R.id.txtLabel);
            rootLl = (LinearLayout) view.findViewById(R.id.ll_root);
        }
    }
}
