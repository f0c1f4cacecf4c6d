/*
 * Binds a list of ShopDetail records to rows showing name, code, a join-mode label, a logo or
 * placeholder, a status badge and an overlay for unavailable shops. The list is held by reference
 * from the constructor or setData, and setData also refreshes the attached view; a null list gives
 * zero rows. Taps on a row or its overlay go to the one ItemClickListener set through
 * setItemClickListener, and are ignored while none is set. loadImgsUrlScrollFinsh separately loads
 * a cut-to-size image into a given view, keeping the last usable measured sizes in fields across
 * calls.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.headshop.ShopDetail;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;

public class HeadShopFrontAdapter extends BaseAdapter {

    private List<ShopDetail> mShopDetailList = new ArrayList<>();
    private Context mContext;
    private ItemClickListener mListener;
    /**
     * Last accepted image width and height, one pair for model -1 and one for any other model.
     * They start at 223 and 67 and are overwritten by each measured size of at least 10.
     */
    private int defaultWithBig = 223,
            defaultLenthBig = 223,
            defaultWithsmall = 67,
            defaultLenthsmall = 67;

    public interface ItemClickListener {
        void onClick(ShopDetail shopDetail);
    }

    public HeadShopFrontAdapter(Context context, List<ShopDetail> shopList) {
        this.mShopDetailList = shopList;
        this.mContext = context;
    }


    @Override
    public int getCount() {
        return mShopDetailList == null ? 0 : mShopDetailList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the ShopDetail; the click callback is what hands out the
        // record for a row.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.mcs_headshop_front_item, parent, false);
            viewHolder = new ViewHolder(convertView);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The record is read by position, so the list must be non-null here, which holds whenever
        // getCount reported any rows.
        final ShopDetail shopDetail = mShopDetailList.get(position);

        viewHolder.shopName.setText(shopDetail.getShopName() != null ? shopDetail.getShopName() : "");
        // The shop code is placed into a formatted string resource, and a null code becomes empty
        // text.
        viewHolder.shopCode.setText(String.format(TdfGlobalApp.getStringFromR(R.string.mcs_dianbianma),
                shopDetail.getShopCode() != null ? shopDetail.getShopCode() : ""));
        // joinMode is compared with the short values of the Shop constants; a value matching none
        // of the four falls back to the none label.
        if (Shop.JOINMODE_CHAIN.shortValue() == shopDetail.getJoinMode()) {
            viewHolder.shopType.setText(mContext.getString(R.string.tb_shop_front_shop_joinmodel_chain));
        } else if (Shop.JOINMODE_JOIN.shortValue() == shopDetail.getJoinMode()) {
            viewHolder.shopType.setText(mContext.getString(R.string.tb_shop_front_shop_joinmodel_join));
        } else if (Shop.JOINMODE_COOPERATE.shortValue() == shopDetail.getJoinMode()) {
            viewHolder.shopType.setText(mContext.getString(R.string.tb_shop_front_shop_joinmodel_cooperate));
        } else if (Shop.JOINMODE_VENTURE.shortValue() == shopDetail.getJoinMode()) {
            viewHolder.shopType.setText(mContext.getString(R.string.tb_shop_front_shop_joinmodel_venture));
        } else {
            viewHolder.shopType.setText(mContext.getString(R.string.tb_shop_front_shop_joinmodel_none));
        }
        viewHolder.shopType.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_gray));
        // Exactly one of the two image views ends up visible: the loader view when the logo URL is
        // non-empty, otherwise the placeholder. The URL is loaded as is, not through
        // loadImgsUrlScrollFinsh.
        if (StringUtils.isNotEmpty(shopDetail.getLogoUrl())) {
            viewHolder.itemImgShopNone.setVisibility(View.GONE);
            viewHolder.itemImgShop.setVisibility(View.VISIBLE);
            viewHolder.itemImgShop.loadImage(shopDetail.getLogoUrl());
        } else {
            viewHolder.itemImgShop.setVisibility(View.GONE);
            viewHolder.itemImgShopNone.setVisibility(View.VISIBLE);
        }

        //试营业
        if (shopDetail.getTrialShop() == 1) {
            viewHolder.OrderType.setVisibility(View.VISIBLE);
            viewHolder.OrderType.setText(mContext.getString(R.string.mcs_shop_trail));
            viewHolder.OrderType.setBackgroundResource(R.drawable.source_bg_blank_center_green_style);
            viewHolder.OrderType.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_common_green));
        } else if (shopDetail.getStatus() == 2) {
            viewHolder.OrderType.setVisibility(View.VISIBLE);
            viewHolder.OrderType.setText(mContext.getString(R.string.mcs_shop_head_operating_status_closed));
            viewHolder.OrderType.setBackgroundResource(R.drawable.base_red_border);
            viewHolder.OrderType.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_common_red));
        } else {
            viewHolder.OrderType.setVisibility(View.GONE);
        }

        // The overlay is hidden only when available equals 1; any other value shows it, and taps
        // on it reach the same listener as the row.
        viewHolder.frameLayout.setVisibility(shopDetail.getAvailable() == 1 ? View.GONE : View.VISIBLE);

        // Both handlers are attached again on every bind, so a recycled view reports the
        // ShopDetail of its current position. mListener is read at tap time, so a listener set
        // after binding still takes effect.
        viewHolder.contentItem.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick(shopDetail);
            }

        });
        viewHolder.frameLayout.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick(shopDetail);
            }

        });
        return convertView;
    }

    /**
     * Keeps the given list by reference; passing null shows no rows.
     */
    public void setData(List<ShopDetail> shopDetailList) {
        mShopDetailList = shopDetailList;
        notifyDataSetChanged();
    }

    private class ViewHolder {

        LinearLayout contentItem;
        TextView shopName;
        TextView shopCode;
        TextView shopType;
        TextView OrderType;
        HsImageLoaderView itemImgShop;
        ImageView itemImgShopNone;
        FrameLayout frameLayout;

        public ViewHolder(View view) {
            contentItem = view.findViewById(R.id.main_layout);
            shopName = view.findViewById(R.id.item_name);
            shopCode = view.findViewById(R.id.item_code);
            shopType = view.findViewById(R.id.txtValue);
            OrderType = view.findViewById(R.id.order_type);
            itemImgShop = view.findViewById(R.id.img_shop);
            itemImgShopNone = view.findViewById(R.id.img_shop_none);
            frameLayout = view.findViewById(R.id.fl_layout);
        }
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Loads the image cut to the view's size; a measured size below 10 falls back to the last known size.
     *
     * @param imgUrl
     * @param model
     * @param view
     */
    public void loadImgsUrlScrollFinsh(String imgUrl, int model, HsImageLoaderView view) {
        // A null view loads nothing and leaves the stored sizes unchanged.
        if (view != null) {
            int widthVal = ImgUtils.getWidthHeight(view, mContext)[0];
            int heightVal = ImgUtils.getWidthHeight(view, mContext)[1];

            // Model -1 uses the big pair and any other model the small pair. Example: with model
            // -1, a measured width of 5 and height of 300, the width falls back to the stored 223,
            // while 300 is used and stored as the new big height.
            if (-1 == model) {
                if (widthVal >= 10) {
                    defaultWithBig = widthVal;
                } else {
                    widthVal = defaultWithBig;
                }
                if (heightVal >= 10) {
                    defaultLenthBig = heightVal;
                } else {
                    heightVal = defaultLenthBig;
                }
            } else {
                if (widthVal >= 10) {
                    defaultWithsmall = widthVal;
                } else {
                    widthVal = defaultWithsmall;
                }
                if (heightVal >= 10) {
                    defaultLenthsmall = heightVal;
                } else {
                    heightVal = defaultLenthsmall;
                }
            }
            // ImgUtils builds the URL passed to the loader from the cut mode, the chosen width and
            // height, and the original URL.
            view.loadImage(ImgUtils.getImagePath(mContext, ImgUtils.IMG_CUT, widthVal, heightVal, imgUrl));
        }
    }

}
