/*
 * Lists shops in a RecyclerView with a trailing empty-layout row, using the same size-plus-one
 * scheme as the device list. Each shop row shows its name, formatted code, a join-mode badge, an
 * image or a placeholder, and its bound device count. setData swaps the list and refreshes
 * everything. A click is passed to an optional ItemClickListener set through setItemClickListener.
 * That listener is looked up at click time, so it can be set after rows are bound.
 */
package phone.rest.elnolin.retail.devicemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.vo.ShopDetail;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;

public class ShopListAdapter extends RecyclerView.Adapter {

    /**
     * The constructor replaces this list; a null list would fail in getItemCount.
     */
    private List<ShopDetail> mShopDetailList = new ArrayList<>();
    /**
     * View type for the final placeholder row; shop rows use type 1.
     */
    private int EMPTY_TYPE = 0;
    private Context mContext;
    private ItemClickListener mListener;

    public ShopListAdapter(Context context, List<ShopDetail> list) {
        this.mShopDetailList = list;
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the position equal to the list size returns type 0, so exactly one empty row is
        // created.
        if (EMPTY_TYPE == viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.retail_empty_layout, parent, false);
            return new EmptyViewHolder(view);
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.retail_device_manager_shop_item, parent, false);
        return new ShopViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The trailing EmptyViewHolder is not bound.
        if (holder instanceof ShopViewHolder) {
            ShopViewHolder shopViewHolder = (ShopViewHolder) holder;
            final ShopDetail shopDetail = mShopDetailList.get(position);

            // A null name is shown as an empty string so recycled rows are cleared.
            shopViewHolder.shopName.setText(shopDetail.getShopName() != null ? shopDetail.getShopName() : "");
            // A null shop code is formatted as an empty string instead of the literal "null".
            shopViewHolder.shopCode.setText(String.format(TdfGlobalApp.getStringFromR(R.string.retail_dianbianma), shopDetail.getShopCode() != null ? shopDetail.getShopCode() : ""));
            // Join mode is compared with the short values of the Shop constants. Every branch sets
            // the text, background and colour together, so a recycled badge never mixes two
            // styles. Any unmatched mode falls through to the gray "none" style.
            if (Shop.JOINMODE_CHAIN.shortValue() == shopDetail.getJoinMode()) {//直营
                shopViewHolder.shopType.setText(mContext.getString(R.string.tb_shop_front_shop_joinmodel_chain));
                shopViewHolder.shopType.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.retail_blue_round_sroke));
                shopViewHolder.shopType.setTextColor(mContext.getResources().getColor(R.color.retail_blue_0088FF));
            } else if (Shop.JOINMODE_JOIN.shortValue() == shopDetail.getJoinMode()) {// 加盟
                shopViewHolder.shopType.setText(mContext.getString(R.string.tb_shop_front_shop_joinmodel_join));
                shopViewHolder.shopType.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.retail_orange_round_sroke));
                shopViewHolder.shopType.setTextColor(mContext.getResources().getColor(R.color.retail_orange_FF9900));
            } else if (Shop.JOINMODE_COOPERATE.shortValue() == shopDetail.getJoinMode()) {// 联营
                shopViewHolder.shopType.setText(mContext.getString(R.string.tb_shop_front_shop_joinmodel_cooperate));
                shopViewHolder.shopType.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.retail_green_round_sroke));
                shopViewHolder.shopType.setTextColor(mContext.getResources().getColor(R.color.retail_green_00CC33));
            } else if (Shop.JOINMODE_VENTURE.shortValue() == shopDetail.getJoinMode()) {// 合资
                shopViewHolder.shopType.setText(mContext.getString(R.string.tb_shop_front_shop_joinmodel_venture));
                shopViewHolder.shopType.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.retail_green_round_sroke));
                shopViewHolder.shopType.setTextColor(mContext.getResources().getColor(R.color.retail_green_00CC33));
            } else {// 无
                shopViewHolder.shopType.setText(mContext.getString(R.string.tb_shop_front_shop_joinmodel_none));
                shopViewHolder.shopType.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.retail_gray_round_sroke));
                shopViewHolder.shopType.setTextColor(mContext.getResources().getColor(R.color.retail_gray_999));
            }
            // Null and "" both count as empty. Exactly one of the loaded image and the placeholder
            // is visible after binding.
            if (StringUtils.isNotEmpty(shopDetail.getShopImgUrl())) {
                shopViewHolder.itemImgShopNone.setVisibility(View.GONE);
                shopViewHolder.itemImgShop.setVisibility(View.VISIBLE);
                shopViewHolder.itemImgShop.loadImage(shopDetail.getShopImgUrl());
            } else {
                shopViewHolder.itemImgShop.setVisibility(View.GONE);
                shopViewHolder.itemImgShopNone.setVisibility(View.VISIBLE);
            }

            // Puts the shop's device count into the bind-count format string.
            shopViewHolder.bindNum.setText(String.format(mContext.getString(R.string.retail_bind_device_num), shopDetail.getDeviceCnt()));
            shopViewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No listener means clicks are ignored; the shopDetail captured here is the
                    // row's current entry.
                    if (mListener != null) {
                        mListener.onClick(shopDetail);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The extra one is the empty row, so an empty list still shows one row.
        return mShopDetailList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the last shop is the placeholder.
        if (position == mShopDetailList.size()) {
            return EMPTY_TYPE;
        }
        return 1;
    }

    /**
     * Replaces the list reference and rebinds every row, including the trailing empty row.
     */
    public void setData(List<ShopDetail> list) {
        this.mShopDetailList = list;
        notifyDataSetChanged();
    }

    /**
     * Caches the shop row's views by id; itemImgShop loads remote images while itemImgShopNone is
     * the placeholder.
     */
    class ShopViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout contentItem;
        private TextView shopName;
        private TextView shopCode;
        private TextView shopType;
        private TextView bindNum;
        private HsImageLoaderView itemImgShop;
        private ImageView itemImgShopNone;

        public ShopViewHolder(View itemView) {
            super(itemView);
            contentItem = itemView.findViewById(R.id.main_layout);
            shopName = itemView.findViewById(R.id.item_name);
            shopCode = itemView.findViewById(R.id.item_code);
            shopType = itemView.findViewById(R.id.shop_type);
            bindNum = itemView.findViewById(R.id.txtValue);
            itemImgShop = (HsImageLoaderView) itemView.findViewById(R.id.img_shop);
            itemImgShopNone = (ImageView) itemView.findViewById(R.id.img_shop_none);
        }
    }

    /**
     * Receives the ShopDetail of the row that was clicked.
     */
    public interface ItemClickListener {
        void onClick(ShopDetail shopDetail);
    }

    /**
     * May be called at any time, since onClick reads the field only when a click happens; passing
     * null turns clicks off.
     */
    public void setItemClickListener(ItemClickListener listener) {
        this.mListener = listener;
    }
}
