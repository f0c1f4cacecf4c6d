/*
 * Shows a list of member coupons, inflating one of three row layouts chosen from each item's
 * coupon type and reusing rows through view-holder tags. getView picks the view type, builds or
 * recovers a ViewHolder plus a KoubeiCouponHolder, then setupViewWithData links the coupon to its
 * CouponView, shows or hides the share button and sets the row click. Row clicks go to the
 * ICouponListOperator and share clicks to the ICouponSharer. setmDatas only swaps the list, so
 * rows redraw only after the caller notifies a data change.
 */
package phone.rest.elnolin.memberkoubei.coupon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elnolin.couponview.CouponView;

import java.util.List;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.coupon.holder.KoubeiCouponHolder;
import phone.rest.elnolin.memberkoubei.coupon.holder.KoubeiCouponHolderFactory;
import phone.rest.elnolin.memberkoubei.coupon.share.ICouponListOperator;
import phone.rest.elnolin.memberkoubei.coupon.share.ICouponSharer;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

/**
 * 会员优惠券 Adapter
 */
class CouponAdapter extends BaseAdapter {

    private Context          mContext;

    /**
     * Held by reference, not copied; count, items and view types all read from it.
     */
    private List<KoubeiCouponPromotionVo> mDatas;

    private ICouponListOperator mOperator;
    /**
     * May be null; the share click checks it before calling.
     */
    private ICouponSharer       mCouponSharer;

    /**
     * Construct Adapter
     */
    CouponAdapter(Context mContext, List<KoubeiCouponPromotionVo> mDatas, ICouponListOperator operator, ICouponSharer mCouponSharer) {
        this.mContext = mContext;
        mOperator = operator;
        this.mDatas = mDatas;
        this.mCouponSharer = mCouponSharer;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public KoubeiCouponPromotionVo getItem(int i) {
        return mDatas.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id follows the slot, not the coupon, when the list
        // changes.
        return i;
    }

    @Override
    public int getViewTypeCount() {
        // Covers view types 0 through 5 from getItemViewType, so recycled rows are handed back
        // only to rows of the same type.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps coupon type to view type, e.g. couponType 21 gives 3; types 0 and 1 get their own
        // layouts, 20 to 23 share the single layout, and any other value yields -1.
        int couponType = mDatas.get(position).getCouponType();
        switch (couponType) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 20:
                return 2;
            case 21:
                return 3;
            case 22:
                return 4;
            case 23:
                return 5;
            default:
                return -1;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        final KoubeiCouponPromotionVo aData = getItem(position);
        int viewType = getItemViewType(position);
        ViewHolder viewHolder;
        KoubeiCouponHolder holder;
        // A fresh row inflates the layout for its type and creates a holder from the coupon type;
        // the holder is stored as the CouponView's tag and the ViewHolder as the row's tag so a
        // recycled row can recover both.
        if (convertView == null) {
            convertView = setupConvertView(viewType, viewGroup);
            holder = KoubeiCouponHolderFactory.create(aData.getCouponType());

            viewHolder = new ViewHolder();
            viewHolder.rootView = convertView;
            viewHolder.couponView = (CouponView) convertView.findViewById(R.id.couponView);
            viewHolder.couponView.setTag(holder);

            viewHolder.dtvShare = convertView.findViewById(R.id.dtv_share);
            convertView.setTag(viewHolder);
        } else {
            // The list hands back a recycled view of the same view type, so the cached holder
            // already fits this layout.
            viewHolder = (ViewHolder) convertView.getTag();
            holder = (KoubeiCouponHolder) viewHolder.couponView.getTag();
        }

        setupViewWithData(viewHolder, holder, aData);
        return convertView;
    }

    private void setupViewWithData(ViewHolder viewHolder, KoubeiCouponHolder holder, final KoubeiCouponPromotionVo aData) {
        holder.link(viewHolder.couponView, aData, 0);

        setupCouponStaticView(viewHolder, aData);

        setupShare(viewHolder, aData);

        // Set again on every bind so the click reports the item now shown, not the one the
        // recycled row first held.
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOperator.onCouponItemClicked(aData);
            }
        });
    }

    private void setupCouponStaticView(ViewHolder viewHolder, KoubeiCouponPromotionVo aData) {
    }

    private void setupShare(ViewHolder viewHolder, final KoubeiCouponPromotionVo aData) {

        // Sharing is offered only when couponStatus is 1 and both getSychrKouBei and getMemberGift
        // are 0.
        if (aData.getCouponStatus() == 1 && aData.getSychrKouBei() == 0 && aData.getMemberGift() == 0) {
            viewHolder.dtvShare.setVisibility(View.VISIBLE);
            viewHolder.dtvShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCouponSharer != null) {
                        mCouponSharer.shareCoupon(aData);
                    }
                }
            });
        } else {
            // Hidden explicitly because a recycled row may still show the button from an earlier
            // item.
            viewHolder.dtvShare.setVisibility(View.GONE);
        }
    }

    private View setupConvertView(int viewType, ViewGroup viewGroup) {
        View result = null;
        int layoutId = 0;

        // Types 2 to 5 and the -1 of unknown coupon types all fall through to the single-coupon
        // layout.
        switch (viewType) {
            case 0:
                layoutId = R.layout.member_koubei_item_coupon_whole_cash;
                break;
            case 1:
                layoutId = R.layout.member_koubei_item_coupon_whole_discount;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                layoutId = R.layout.member_koubei_item_coupon_single;
                break;
        }
        // Passes the parent for layout params but attachToRoot false, since the list attaches the
        // row itself.
        result = LayoutInflater.from(mContext).inflate(layoutId, viewGroup, false);
        return result;
    }

    public void setmDatas(List<KoubeiCouponPromotionVo> mDatas) {
        this.mDatas = mDatas;
    }

    /**
     * Caches the looked-up views so binding skips findViewById on recycled rows.
     */
    class ViewHolder {
        CouponView couponView;
        View rootView;
        View dtvShare;
    }

}
