/*
 * Supplies the rows of a coupon list from a list of CouponPromotionVo. Each coupon's numeric type
 * picks one of six view types and, through that, a layout. getView inflates a row only when no
 * recycled one is given, and caches its child views in a ViewHolder tag and a CouponHolder tag.
 * setupViewWithData then fills the coupon drawing, the count statistics, the share button and the
 * row click. Row clicks go to the ICouponListOperator and share clicks go to the ICouponSharer
 * passed to the constructor.
 */
package elnolin.rest.phone.ui.member.coupon;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.couponview.CouponView;
import com.elnolin.eatery.customer.CouponPromotionVo;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolder;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolderFactory;

class CouponAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Held by reference, not copied; getCount, getItem and getItemViewType all read it by
     * position.
     */
    private List<CouponPromotionVo> mDatas;
    private ICouponListOperator mOperator;
    private ICouponSharer mCouponSharer;

    CouponAdapter(@NonNull Context aCtx, @NonNull List<CouponPromotionVo> aDatas,
                  @NonNull ICouponListOperator aOperator, @NonNull ICouponSharer aSharer) {
        this.mContext = aCtx;
        this.mOperator = aOperator;
        this.mDatas = aDatas;
        this.mCouponSharer = aSharer;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public CouponPromotionVo getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with a coupon when the list changes.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct non-negative values getItemViewType returns; six
        // coupon types map to 0 through 5.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the coupon type to a dense view type index, e.g. type 22 becomes 4 and type 0 stays
        // 0.
        int tCouponType = mDatas.get(position).getCouponType();
        int tViewType;
        switch (tCouponType) {
            case 0:
                tViewType = 0;
                break;
            case 1:
                tViewType = 1;
                break;
            case 20:
                tViewType = 2;
                break;
            case 21:
                tViewType = 3;
                break;
            case 22:
                tViewType = 4;
                break;
            case 23:
                tViewType = 5;
                break;
            default:
                // Any coupon type outside the six listed yields -1, which setupConvertView sends
                // to the single-coupon layout; ListView treats -1 as ITEM_VIEW_TYPE_IGNORE and
                // does not recycle such rows.
                tViewType = -1;
                break;
        }
        return tViewType;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final CouponPromotionVo tData = getItem(position);
        int tItemViewType = getItemViewType(position);
        CouponHolder tCouponHolder;
        ViewHolder tViewHolder;
        // A fresh row: inflate the layout for this view type, look up its children once and keep
        // them in a ViewHolder on the root view.
        if (convertView == null) {
            convertView = setupConvertView(tItemViewType, parent);
            // The CouponHolder is chosen from the coupon type of the row that first inflates the
            // view. Reusing it later holds up because recycled views come back only for the same
            // view type, and each mapped view type stands for exactly one coupon type.
            tCouponHolder = CouponHolderFactory.create(tData.getCouponType());
            tViewHolder = new ViewHolder();
            tViewHolder.rootView = convertView;
            tViewHolder.couponView = (CouponView) convertView.findViewById(R.id.couponView);
            // vKoubeiStatics may be null when the inflated layout has no such view;
            // setupCouponStaticView checks for that.
            tViewHolder.vKoubeiStatics = convertView.findViewById(R.id.sll_koubeiStatics);
            tViewHolder.v2dfireStatics = convertView.findViewById(R.id.sll_2dfireStatics);
            // The CouponHolder rides on the couponView's tag because the root's tag already holds
            // the ViewHolder.
            tViewHolder.couponView.setTag(tCouponHolder);
            tViewHolder.tvRemainsCount = (TextView) convertView.findViewById(R.id.tv_remainsCount);
            tViewHolder.tvAcceptedLable = (TextView) convertView.findViewById(R.id.tv_acceptedLable);
            tViewHolder.tvAcceptedCount = (TextView) convertView.findViewById(R.id.tv_acceptedCount);
            tViewHolder.tvUsedCount = (TextView) convertView.findViewById(R.id.tv_usedCount);
            tViewHolder.dtvShare = convertView.findViewById(R.id.dtv_share);
            convertView.setTag(tViewHolder);
        }else {
            // Recycled row: both holders come back from the tags set when it was first inflated.
            tViewHolder = (ViewHolder) convertView.getTag();
            tCouponHolder = (CouponHolder) tViewHolder.couponView.getTag();
        }
        setupViewWithData(tViewHolder, tCouponHolder, tData);
        return convertView;
    }

    private void setupViewWithData(ViewHolder aViewHolder, CouponHolder aCouponHolder, final CouponPromotionVo aData) {
        aCouponHolder.link(aViewHolder.couponView, aData, 0);
        setupCouponStaticView(aViewHolder, aData);
        setupShare(aViewHolder, aData);
        // The click listener is replaced on every bind so it reports the coupon now shown, not the
        // one the view first held.
        aViewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOperator.onCouponItemClicked(aData);
            }
        });
    }

    private void setupShare(ViewHolder aViewHolder, final CouponPromotionVo aData) {
        // Sharing is offered only when couponStatus is 1, sychrKouBei is 0 and memberGift is 0.
        // Otherwise the button is hidden, so a recycled row does not keep a stale one.
        if (aData.getCouponStatus() == 1
                && aData.getSychrKouBei() == 0 &&
                 aData.getMemberGift() == 0) {
            aViewHolder.dtvShare.setVisibility(View.VISIBLE);
            aViewHolder.dtvShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checked again at click time even though the constructor asks for a non-null
                    // sharer.
                    if (mCouponSharer != null) {
                        mCouponSharer.shareCoupon(aData);
                    }
                }
            });
        } else {
            aViewHolder.dtvShare.setVisibility(View.GONE);
        }
    }

    private void setupCouponStaticView(ViewHolder aHolder, CouponPromotionVo aData) {
        // Exactly one of the two statistics panels is shown. Both visibilities are set on every
        // bind because the row may be recycled from a coupon with the other flag.
        if (aData.getSychrKouBei() == 1) {
            //do show koubei stuff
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
            // Remaining is total minus delivered, and used is not subtracted: total 100, delivered
            // 30 and used 12 show 70 remaining, 30 accepted and 12 used.
            int tfRemainsCount = tfTotalCount - tfAcceptedCount;
            aHolder.tvRemainsCount.setText(String.valueOf(tfRemainsCount));
            aHolder.tvUsedCount.setText(String.valueOf(tfUsedCount));
            aHolder.tvAcceptedCount.setText(String.valueOf(tfAcceptedCount));
            // Type 23 labels the accepted count with alreadyBuy; every other type uses
            // coupon_module_get.
            if(aData.getCouponType() != 23){
                aHolder.tvAcceptedLable.setText(R.string.coupon_module_get);
            }else{
                aHolder.tvAcceptedLable.setText(R.string.alreadyBuy);
            }
        }
    }

    private View setupConvertView(int aItemViewType, ViewGroup parent) {
        LayoutInflater tInflater = LayoutInflater.from(mContext);
        int tLayoutId = 0;
        // Only view types 0 and 1 have their own layouts; 2 to 5 and -1 all inflate
        // item_coupon_single.
        switch (aItemViewType) {
            case 0:
                tLayoutId = R.layout.item_coupon_whole_cash;
                break;
            case 1:
                tLayoutId = R.layout.item_coupon_whole_discount;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                tLayoutId = R.layout.item_coupon_single;
                break;
        }
        // Inflated with the parent for layout params but not attached, as an adapter row must be.
        return tInflater.inflate(tLayoutId, parent, false);
    }


    /**
     * Child views found once per inflated row and reused on each bind, sparing repeated
     * findViewById calls.
     */
    class ViewHolder {
        View rootView;
        CouponView couponView;
        View vKoubeiStatics;
        View v2dfireStatics;// 非口碑同步的优惠券需要展示的数据

        TextView tvRemainsCount;
        TextView tvAcceptedLable;
        TextView tvAcceptedCount;
        TextView tvUsedCount;

        View dtvShare;
    }

}
