/*
 * Draws a pinned-section list of dishes by overriding the two view hooks of BasePinnedListAdapter:
 * one for section headers and one for dish rows. Both hooks reuse recycled row views through
 * holders kept in the view tag. A header row shows its PinnedSection data as text. A dish row
 * fills its image, name, price, chain marker, type badge and arrow from a DishDetailVo. The
 * isOnlyShow flag is fixed at construction and only decides whether the arrow is shown.
 */
package phone.rest.elnolin.goods.multiMenu.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.base.adapter.BasePinnedListAdapter;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class DishListAdapter extends BasePinnedListAdapter {
    /**
     * Stays false when the two-argument constructor is used, so the arrow is visible by default.
     */
    private boolean isOnlyShow;

    public DishListAdapter(List<ISection> pinnedLists, Context context) {
        super(pinnedLists, context);
    }

    public DishListAdapter(List<ISection> pinnedLists, Context context, boolean isOnlyShow) {
        super(pinnedLists, context);
        this.isOnlyShow = isOnlyShow;
    }

    @Override
    protected View getSectionView(int position, View convertView, ViewGroup parent) {
        TitleHolder holder;
        // A null convertView means there is no recycled row, so the header layout is inflated and
        // its holder stored in the tag. Later reuse then skips the id lookups, and a recycled view
        // is expected to carry a TitleHolder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_pinned_only_string, parent, false);
            holder = new TitleHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (TitleHolder) convertView.getTag();
        }
        // The entry at a header position must be a PinnedSection whose data is a CharSequence, or
        // the casts throw ClassCastException.
        PinnedSection item = (PinnedSection) getItem(position);
        holder.tvTitle.setText((CharSequence) item.getData());

        return convertView;
    }

    @Override
    protected View getNormalView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_list_item_dish, parent, false);
            holder = new Holder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // Unlike the header path, the dish is read from getData() by position and must be a
        // DishDetailVo. The image request is issued on every bind, whether the view is new or
        // recycled.
        DishDetailVo item = (DishDetailVo) getData().get(position);
        loadImgsUrlScrollFinsh(item.getPath(), holder.ivDish);
        holder.tvName.setText(item.getItemName());

        // The price is hidden with INVISIBLE rather than GONE, so it still takes up its space in
        // the row. Only type 5, or type 2 with specifications type 1, hides it. For example, type
        // 2 with specifications type 0 falls through to the last branch and shows the price.
        if (item.getType() == 5) {
            holder.tvPrice.setVisibility(View.INVISIBLE);
        } else if (item.getType() == 2 && item.getSpecificationsType() == 1) {
            holder.tvPrice.setVisibility(View.INVISIBLE);
        } else {
            holder.tvPrice.setVisibility(View.VISIBLE);
        }

        // The text is set even when the price is hidden. It is built as the platform currency
        // symbol followed by the format resource filled with price and account.
        holder.tvPrice.setText(SingletonCenter.getmPlatform().getCurrencySymbol() + context.getString(R.string.goods_multi_menu_dish_price, item.getPrice(), item.getAccount()));

        // Each visibility here and below is set in both cases because a recycled view still holds
        // the previous dish's state.
        holder.ivArrow.setVisibility(isOnlyShow ? View.GONE : View.VISIBLE);

        if (item.getShowChainIcon() == Base.TRUE.shortValue()) {
            holder.isChain.setVisibility(View.VISIBLE);
        } else {
            holder.isChain.setVisibility(View.GONE);
        }
        // The badge text and background depend on type, and for type 4 also on sub-type. Sub-types
        // 2 and 3 share the coupon badge, 6 gets the compute-time badge, and any other sub-type
        // gets the card badge. Types other than 0, 2, 4 and 6, including 5, get the content badge.
        if (item.getType() == 0) {
            holder.tvType.setText(R.string.goods_type_catering);
            holder.tvType.setBackgroundResource(R.drawable.goods_type_goods_bg);
        } else if (item.getType() == 2) {
            holder.tvType.setText(R.string.goods_type_retail);
            holder.tvType.setBackgroundResource(R.drawable.goods_type_retail_bg);
        } else if (item.getType() == 4) {
            if (item.getSubType() == 2) {
                holder.tvType.setText(R.string.goods_type_coupon);
                holder.tvType.setBackgroundResource(R.drawable.goods_type_ticket_bg);
            } else if (item.getSubType() == 3) {
                holder.tvType.setText(R.string.goods_type_coupon);
                holder.tvType.setBackgroundResource(R.drawable.goods_type_ticket_bg);
            } else if (item.getSubType() == 6) {
                holder.tvType.setText(R.string.goods_type_compute_time);
                holder.tvType.setBackgroundResource(R.drawable.goods_type_compute_time);
            } else {
                holder.tvType.setText(R.string.goods_type_card);
                holder.tvType.setBackgroundResource(R.drawable.goods_type_card_bg);
            }
        } else if (item.getType() == 6) {
            holder.tvType.setText(R.string.goods_type_pre_sell);
            holder.tvType.setBackgroundResource(R.drawable.goods_type_pre_sale_bg);
        } else {
            holder.tvType.setText(R.string.goods_type_content);
            holder.tvType.setBackgroundResource(R.drawable.goods_type_content_bg);
        }

        return convertView;
    }

    /**
     * Prefixes path with the file host from RalsalorNetConfigUtils, adding no separator, and
     * passes the result to the loader view. A null view makes the call do nothing.
     */
    public void loadImgsUrlScrollFinsh(String path, HsImageLoaderView ivImage) {
        if (ivImage != null) {
            String imgUrl = RalsalorNetConfigUtils.getHost(RalsalorNetConstants.HOST_ZM_FILE_PATH)
                    + path;
            ivImage.loadImage(imgUrl);
        }
    }

    /**
     * Its fields are filled by ButterKnife.bind through the generated binding class, so it must be
     * built on a view inflated from the dish row layout.
     */
    static class Holder {
        @BindView(R2.id.iv_dish)
        HsImageLoaderView ivDish;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.isChain)
        TextView isChain;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.iv_arrow)
        ImageView ivArrow;
        @BindView(R.id.tv_type)
        TextView tvType;

        public Holder(View convertView) {
            ButterKnife.bind(this, convertView);
        }
    }

    /**
     * Holds the header text view. It is built once per inflated header and found again through the
     * view tag.
     */
    static class TitleHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;

        public TitleHolder(View convertView) {
            ButterKnife.bind(this, convertView);
        }
    }
}
