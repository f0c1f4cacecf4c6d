/*
 * Shows a selectable list of promotion coupons for gifting. Each coupon type maps to one of six
 * view types, and each view type picks a layout. getView builds or reuses a row and then binds it.
 * A CouponHolder made by CouponHolderFactory draws the coupon body. The adapter fills in the
 * statistics, showing either the Koubei block or the remaining, delivered and used counts. Tapping
 * the check icon toggles the selection flag on the data object itself. In gift-exchange mode, the
 * tap is also passed to an ICouponListOperator.
 */
package phone.rest.elnolin.tempbase.ui.member.charge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.couponview.CouponView;

import java.util.List;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.ui.member.coupon.ICouponListOperator;
import phone.rest.elnolin.tempbase.ui.member.coupon.holder.CouponHolder;
import phone.rest.elnolin.tempbase.ui.member.coupon.holder.CouponHolderFactory;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class GiftCouponAdapter extends BaseAdapter {

    /**
     * These are the view-type indices that getItemViewType returns and setupConvertView turns into
     * layouts, so they run from 0 to getViewTypeCount() - 1.
     */
    private static final int COUPON_WHOLE_CASH = 0;
    private static final int COUPON_WHOLE_DISCOUNT = 1;
    private static final int COUPON_SINGLE_CASH = 2;
    private static final int COUPON_SINGLE_DISCOUNT = 3;
    private static final int COUPON_SINGLE_SALE = 4;
    private static final int COUPON_SINGLE_EXCHANGE = 5;

    private Context mContext;
    private List<CouponPromotionVo> mDatas;
    /**
     * When true, a tap on the check icon is also reported to mOperator. Only the four-argument
     * constructor sets it; otherwise it stays false.
     */
    private boolean useGiftExchange;

    private ICouponListOperator mOperator;

    public GiftCouponAdapter(Context context, List<CouponPromotionVo> data, ICouponListOperator operator) {
        // Only the application context is kept, and it is used just to inflate rows.
        mContext = context.getApplicationContext();
        this.mOperator = operator;
        mDatas = data;
    }

    public GiftCouponAdapter(Context context,List<CouponPromotionVo> data, boolean useGiftExchange, ICouponListOperator operator) {
        this(context, data, operator);
        this.useGiftExchange = useGiftExchange;
    }

    @Override
    public int getCount() {
        return mDatas != null ? mDatas.size() : 0;
    }

    @Override
    public CouponPromotionVo getItem(int position) {
        // Unlike getCount, this method does not guard against a null list.
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // This count matches the six COUPON_* constants.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Coupon types 0, 1, 20, 21, 22 and 23 each get their own view type, and any other type
        // maps to -1.
        int couponType = mDatas.get(position).getCouponType();
        switch (couponType) {
            case 0:
                return COUPON_WHOLE_CASH;
            case 1:
                return COUPON_WHOLE_DISCOUNT;
            case 20:
                return COUPON_SINGLE_CASH;
            case 21:
                return COUPON_SINGLE_DISCOUNT;
            case 22:
                return COUPON_SINGLE_SALE;
            case 23:
                return COUPON_SINGLE_EXCHANGE;
            default:
                return -1;
        }
    }


    @Override
    public View getView(int position, View rootView, ViewGroup parent) {
        CouponPromotionVo data = getItem(position);
        int type = getItemViewType(position);
        CouponHolder holder;
        ViewHolder viewHolder;
        // A new row gets the layout for its view type, a CouponHolder built from the raw coupon
        // type, and a ViewHolder of looked-up views. The CouponHolder is stored on couponView's
        // tag and the ViewHolder on the root's tag, so a recycled row of the same view type reuses
        // both.
        if (rootView == null) {
            rootView = setupConvertView(type, parent);
            holder = CouponHolderFactory.create(data.getCouponType());

            viewHolder = new ViewHolder();
            viewHolder.rootView = rootView;

            viewHolder.couponView = rootView.findViewById(R.id.couponView);
            viewHolder.vKoubeiStatics = rootView.findViewById(R.id.sll_koubeiStatics);
            viewHolder.v2dfireStatics = rootView.findViewById(R.id.sll_2dfireStatics);
            viewHolder.couponView.setTag(holder);
            viewHolder.tvRemainsCount = rootView.findViewById(R.id.tv_remainsCount);
            viewHolder.tvAcceptedLable = rootView.findViewById(R.id.tv_acceptedLable);
            viewHolder.tvAcceptedCount = rootView.findViewById(R.id.tv_acceptedCount);
            viewHolder.tvUsedCount = rootView.findViewById(R.id.tv_usedCount);
            viewHolder.btnDel = rootView.findViewById(R.id.btnDel);
            rootView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) rootView.getTag();
            holder = (CouponHolder) viewHolder.couponView.getTag();
        }
        // Binding runs for new and recycled rows alike, so every view it touches is set again for
        // each position.
        setupViewWithData(viewHolder, holder, data);
        return rootView;
    }

    private void setupViewWithData(final ViewHolder viewHolder, CouponHolder holder, final CouponPromotionVo data) {
        holder.link(viewHolder.couponView, data, 1);
        setupCouponStaticView(viewHolder, data);
        // A new listener is attached on every bind, so a click acts on this position's coupon and
        // not on the item the row showed before.
        viewHolder.btnDel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The flag toggles between Base.TRUE and Base.FALSE, so any value other than TRUE
                // becomes TRUE. The icon then shows the new state.
                data.setSelectedFlag(Base.TRUE.shortValue() == data.getSelectedFlag() ? Base.FALSE.shortValue() : Base.TRUE.shortValue());
                viewHolder.btnDel.setImageResource(data.getSelectedFlag() == Base.TRUE.shortValue() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                if (useGiftExchange) {
                    if (mOperator != null) {
                        mOperator.onCouponItemClicked(data);
                    }
                }
            }
        });
        // The icon is set for the current state because a recycled row may still show another
        // coupon's selection.
        viewHolder.btnDel.setImageResource(data.getSelectedFlag() == Base.TRUE.shortValue() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
    }

    private void setupCouponStaticView(ViewHolder holder, CouponPromotionVo data) {
        // Only a value of 1 from getSychrKouBei selects the Koubei statistics.
        final int sychrKouBei = 1;
        if (data.getSychrKouBei() == sychrKouBei) {
            //口碑的优惠券只显示口碑统计
            holder.v2dfireStatics.setVisibility(View.GONE);
            // vKoubeiStatics is null-checked because findViewById returns null when the inflated
            // layout has no such view.
            if (holder.vKoubeiStatics != null) {
                holder.vKoubeiStatics.setVisibility(View.VISIBLE);
            }
        } else {
            if (holder.vKoubeiStatics != null) {
                holder.vKoubeiStatics.setVisibility(View.GONE);
            }
            holder.v2dfireStatics.setVisibility(View.VISIBLE);
            int totalNum = data.getTotalNum();
            int distributedNum = data.getDeliveredNum();
            int usedNum = data.getUsedNum();
            // The remaining count is the total minus the delivered count: a total of 100 with 30
            // delivered shows 70.
            holder.tvRemainsCount.setText(String.valueOf(totalNum - distributedNum));
            holder.tvUsedCount.setText(String.valueOf(usedNum));
            holder.tvAcceptedCount.setText(String.valueOf(distributedNum));
            // Type 23, the exchange coupon, is the only type that labels the delivered count with
            // the already-bought text.
            if (data.getCouponType() != 23) {
                holder.tvAcceptedLable.setText(R.string.tb_coupon_module_get);
            } else {
                holder.tvAcceptedLable.setText(R.string.tb_alreadyBuy);
            }
        }
    }

    /**
     * The four single-item types share one layout, and any other type falls back to the whole-cash
     * layout. Inflating against parent without attaching keeps the parent's layout params.
     */
    private View setupConvertView(int type, ViewGroup parent) {
        int layoutId = 0;
        switch (type) {
            case COUPON_WHOLE_CASH:
                layoutId = R.layout.tb_item_gift_coupon_whole_cash;
                break;
            case COUPON_WHOLE_DISCOUNT:
                layoutId = R.layout.tb_item_gift_coupon_whole_discount;
                break;
            case COUPON_SINGLE_CASH:
            case COUPON_SINGLE_DISCOUNT:
            case COUPON_SINGLE_SALE:
            case COUPON_SINGLE_EXCHANGE:
                layoutId = R.layout.tb_item_gift_coupon_single;
                break;
            default:
                layoutId = R.layout.tb_item_gift_coupon_whole_cash;
                break;
        }
        return LayoutInflater.from(mContext).inflate(layoutId, parent, false);
    }

    /**
     * This returns the adapter's own list, so selection flags changed by taps can be read through
     * it.
     */
    public List<CouponPromotionVo> getDatas() {
        return mDatas;
    }

    public static class ViewHolder {
        /**
         * 自己
         */
        public View rootView;
        /**
         * 优惠券样式页面
         **/
        public CouponView couponView;
        /**
         * 2dfire统计优惠券页面
         **/
        public View v2dfireStatics;
        /**
         * koubei 统计优惠券页面
         **/
        public View vKoubeiStatics;
        /**
         * 优惠券剩余数量
         **/
        public TextView tvRemainsCount;
        /**
         * 优惠券的标记，发放的是领取或者已经购买
         **/
        public TextView tvAcceptedLable;
        /**
         * 优惠券领取或者购买的数量
         **/
        public TextView tvAcceptedCount;
        /**
         * 优惠券的已经使用的数量
         **/
        public TextView tvUsedCount;
        /**
         * 优惠券是否选中
         **/
        public ImageView btnDel;
    }
}
