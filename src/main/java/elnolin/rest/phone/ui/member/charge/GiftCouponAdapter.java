/*
 * Backs a list of gift coupons, one row per CouponPromotionVo in the caller's list, which the
 * adapter keeps by reference. Each row's coupon type picks one of six view types and with it a
 * layout. getView builds or recycles a row, keeps a ViewHolder on the row and a CouponHolder on
 * its CouponView, then binds the coupon body, the statistics block and a check toggle. Toggling
 * flips the item's selectedFlag in place, so getDatas exposes the selection; when gift exchange is
 * enabled it also reports the item to the ICouponListOperator.
 */
package elnolin.rest.phone.ui.member.charge;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.bo.Base;
import com.elnolin.couponview.CouponView;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.tempbase.R;

import java.util.List;

import elnolin.rest.phone.ui.member.coupon.ICouponListOperator;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolder;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolderFactory;

/**
 * @description 赠送优惠卷
 */
public class GiftCouponAdapter extends BaseAdapter {

    /**
     * View-type indices reported to the list. Coupon types 0, 1, 20, 21, 22 and 23 map to 0 through 5.
     */
    private static final int COUPON_WHOLE_CASH = 0;
    private static final int COUPON_WHOLE_DISCOUNT = 1;
    private static final int COUPON_SINGLE_CASH = 2;
    private static final int COUPON_SINGLE_DISCOUNT = 3;
    private static final int COUPON_SINGLE_SALE = 4;
    private static final int COUPON_SINGLE_EXCHANGE = 5;

    private List<CouponPromotionVo> mDatas;

    private Context mContext;

    private ICouponListOperator mOperator;
    /**
     * Stays false with the three-argument constructor; then a toggle only changes the item's flag
     * and icon.
     */
    private boolean useGiftExchange;

    GiftCouponAdapter(@NonNull Context aCtx, @NonNull List<CouponPromotionVo> aDatas, @NonNull ICouponListOperator aOperator) {
        // Only the application context is kept, so the adapter holds no reference to the activity;
        // it is used only to get a LayoutInflater.
        mContext = aCtx.getApplicationContext();
        this.mOperator = aOperator;
        this.mDatas = aDatas;
    }

    GiftCouponAdapter(@NonNull Context aCtx, @NonNull List<CouponPromotionVo> aDatas,
                      boolean useGiftExchange, @NonNull ICouponListOperator aOperator) {
        // Delegates first so that the shared fields are set before the gift-exchange flag.
        this(aCtx, aDatas, aOperator);
        this.useGiftExchange = useGiftExchange;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return mDatas != null ? mDatas.size() : 0;
    }

    @Override
    public CouponPromotionVo getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Matches the six indices getItemViewType can return for known coupon types, so the
        // ListView keeps a separate recycle pool per index.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Stays -1 for any coupon type not listed below.
        int tViewType = -1;
        int tCouponType = mDatas.get(position).getCouponType();
        switch (tCouponType) {
            case 0:
                tViewType = COUPON_WHOLE_CASH;
                break;
            case 1:
                tViewType = COUPON_WHOLE_DISCOUNT;
                break;
            case 20:
                tViewType = COUPON_SINGLE_CASH;
                break;
            case 21:
                tViewType = COUPON_SINGLE_DISCOUNT;
                break;
            case 22:
                tViewType = COUPON_SINGLE_SALE;
                break;
            case 23:
                tViewType = COUPON_SINGLE_EXCHANGE;
                break;
        }
        return tViewType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View tView;
        final ViewHolder tViewHolder;
        CouponHolder tCouponHolder;
        final CouponPromotionVo tData = getItem(position);
        int tItemViewType = getItemViewType(position);
        // A new row is inflated for its view type and both holders are created. The CouponHolder
        // is chosen from the coupon type and stored as the CouponView's tag, so a recycled row
        // reuses it.
        if (convertView == null) {
            tView = setupConvertView(tItemViewType, parent);
            tCouponHolder = CouponHolderFactory.create(tData.getCouponType());
            tViewHolder = new ViewHolder();
            tViewHolder.rootView = tView;
            tViewHolder.couponView = (CouponView) tView.findViewById(R.id.couponView);
            tViewHolder.vKoubeiStatics = tView.findViewById(R.id.sll_koubeiStatics);
            tViewHolder.v2dfireStatics = tView.findViewById(R.id.sll_2dfireStatics);
            tViewHolder.couponView.setTag(tCouponHolder);
            tViewHolder.tvRemainsCount = (TextView) tView.findViewById(R.id.tv_remainsCount);
            tViewHolder.tvAcceptedLable = (TextView) tView.findViewById(R.id.tv_acceptedLable);
            tViewHolder.tvAcceptedCount = (TextView) tView.findViewById(R.id.tv_acceptedCount);
            tViewHolder.tvUsedCount = (TextView) tView.findViewById(R.id.tv_usedCount);
            tViewHolder.btnDel = (ImageView) tView.findViewById(R.id.btnDel);
            tView.setTag(tViewHolder);
        } else {
            // A recycled view comes from the pool for the same view type, and each known coupon
            // type has its own view type, so the cached CouponHolder fits this coupon.
            tView = convertView;
            tViewHolder = (ViewHolder) tView.getTag();
            tCouponHolder = (CouponHolder) tViewHolder.couponView.getTag();
        }
        setupViewWithData(tViewHolder, tCouponHolder, tData);
        return tView;
    }

    private void setupViewWithData(final ViewHolder aViewHolder, final CouponHolder aCouponHolder, final CouponPromotionVo aData) {
        aCouponHolder.link(aViewHolder.couponView, aData, 1);
        setupCouponStaticView(aViewHolder, aData);
        // A new listener is set on every bind and replaces the one from the row's previous item,
        // so a click toggles the item now shown.
        aViewHolder.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any value other than Base.TRUE, including Base.FALSE, becomes TRUE, and TRUE
                // becomes FALSE.
                aData.setSelectedFlag((Base.TRUE.shortValue() == aData.getSelectedFlag() ? Base.FALSE : Base.TRUE).shortValue());
                aViewHolder.btnDel.setImageResource(aData.getSelectedFlag() == Base.TRUE.shortValue() ? R.drawable.ico_check
                        : R.drawable.ico_uncheck);
                if (useGiftExchange && mOperator != null) {
                    mOperator.onCouponItemClicked(aData);
                }
            }
        });
        // The icon is also set outside the listener, so a recycled row shows this item's current
        // selection rather than the previous item's.
        aViewHolder.btnDel.setImageResource(aData.getSelectedFlag() == Base.TRUE.shortValue() ? R.drawable.ico_check
                : R.drawable.ico_uncheck);
    }

    private void setupCouponStaticView(ViewHolder aHolder, CouponPromotionVo aData) {
        // A value of 1 shows the Koubei statistics view and hides the 2dfire one. The Koubei view
        // may not exist in a layout, hence the null checks.
        if (aData.getSychrKouBei() == 1) {
            aHolder.v2dfireStatics.setVisibility(View.GONE);
            if (aHolder.vKoubeiStatics != null) {
                aHolder.vKoubeiStatics.setVisibility(View.VISIBLE);
            }
        } else {
            if (aHolder.vKoubeiStatics != null) {
                aHolder.vKoubeiStatics.setVisibility(View.GONE);
            }
            aHolder.v2dfireStatics.setVisibility(View.VISIBLE);
            int tfTotalCount = aData.getTotalNum();
            int tfAcceptedCount = aData.getDeliveredNum();
            int tfUsedCount = aData.getUsedNum();
            // Remaining is total minus delivered, not minus used. For example, total 100,
            // delivered 30 and used 12 show remains 70, accepted 30 and used 12.
            int tfRemainsCount = tfTotalCount - tfAcceptedCount;

            aHolder.tvRemainsCount.setText(String.valueOf(tfRemainsCount));
            aHolder.tvUsedCount.setText(String.valueOf(tfUsedCount));
            aHolder.tvAcceptedCount.setText(String.valueOf(tfAcceptedCount));

            // Type 23, the exchange type, labels the accepted count with alreadyBuy; every other
            // type uses coupon_module_get.
            if (aData.getCouponType() != 23) {
                aHolder.tvAcceptedLable.setText(R.string.coupon_module_get);
            } else {
                aHolder.tvAcceptedLable.setText(R.string.alreadyBuy);
            }
        }
    }

    private View setupConvertView(int aItemViewType, ViewGroup parent) {
        LayoutInflater tInflater = LayoutInflater.from(mContext);
        int tLayoutId = 0;
        switch (aItemViewType) {
            case COUPON_WHOLE_CASH:
                tLayoutId = R.layout.item_gift_coupon_whole_cash;
                break;

            case COUPON_WHOLE_DISCOUNT:
                tLayoutId = R.layout.item_gift_coupon_whole_discount;
                break;

            // The single-item types share one layout.
            case COUPON_SINGLE_CASH:
            case COUPON_SINGLE_DISCOUNT:
            case COUPON_SINGLE_SALE:
            case COUPON_SINGLE_EXCHANGE:
                tLayoutId = R.layout.item_gift_coupon_single;
                break;
        }

        // attachToRoot is false, so the parent supplies the layout params but the ListView adds
        // the row itself.
        return tInflater.inflate(tLayoutId, parent, false);
    }

    public List<CouponPromotionVo> getDatas() {
        return mDatas;
    }

    /**
     * Caches a row's child views so that rebinding skips repeated findViewById lookups;
     * vKoubeiStatics is null when the layout lacks that view.
     */
    public static class ViewHolder {
        public View rootView;
        public CouponView couponView;
        public View vKoubeiStatics;     // 口碑统计数据
        public View v2dfireStatics;     // 2dfire统计数据
        public TextView tvRemainsCount;
        public TextView tvAcceptedLable;
        public TextView tvAcceptedCount;
        public TextView tvUsedCount;
        public ImageView btnDel;
    }
}
