/*
 * Backs a list of coupon promotions in which each row shows the coupon, its remaining, taken and
 * used counts, and a chosen or not-chosen icon. getView turns the coupon's numeric type into a
 * view type through getItemViewType, and setupConvertView picks the row layout from that view
 * type. It then hands the coupon to a CouponHolder built by CouponHolderFactory, fills the
 * counters, and marks the row chosen when its id appears in the chosen list. Row clicks go to the
 * ItemListener given to setItemListener, along with the position and the icon, so the caller can
 * update its chosen list and the image. The name from setShopName is written into each coupon as
 * its row is drawn, so rows drawn earlier keep the earlier name.
 */
package elnolin.rest.phone.ui.member.privilege.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.elnolin.couponview.CouponView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.ui.member.coupon.holder.CouponHolder;
import phone.rest.elnolin.tempbase.ui.member.coupon.holder.CouponHolderFactory;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import elnolin.rest.phone.ui.member.privilege.constant.MemberPrivilegeConstant;

public class PrivilegeCouponAdapter extends BaseAdapter {
    AbstractTemplateAcitvity mAcitvity;
    List<CouponPromotionVo> mCouponPromotionVoList;
    /**
     * Coupons currently chosen, matched to rows by id. The constructor replaces this empty list
     * with the caller's own list, so the caller's later changes appear the next time rows are
     * drawn.
     */
    List<CouponPromotionVo> mChoosedCouponList = new ArrayList<>();
    ItemListener mItemListener;
    /**
     * Starts empty so rows drawn before setShopName give each coupon an empty shop name rather
     * than null.
     */
    String mShopName = "";

    /**
     * Keeps both lists by reference without copying. The coupon list must not be null, because
     * getCount reads its size.
     */
    public PrivilegeCouponAdapter(AbstractTemplateAcitvity mAcitvity,
                                  List<CouponPromotionVo> mCouponModelVoList,
                                  List<CouponPromotionVo> mChoosedCouponList) {
        this.mCouponPromotionVoList = mCouponModelVoList;
        this.mChoosedCouponList = mChoosedCouponList;
        this.mAcitvity = mAcitvity;
    }

    public void setShopName(String name) {
        this.mShopName = name;
    }

    @Override
    public int getCount() {
        return mCouponPromotionVoList.size();
    }

    /**
     * Returns the position boxed as an Integer, not the coupon, so callers read the coupon from
     * their own list.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps type codes 0, 1, 20, 21, 22 and 23, in that order, to the view types 0 to 5. For
        // example, type 21 gives COUPON_SINGLE_DISCOUNT, which is 3, and any other code gives -1.
        int type = mCouponPromotionVoList.get(position).getCouponType();
        // maps the coupon type of the data to the view type
        switch (type) {
            case 0:
                return MemberPrivilegeConstant.COUPON_WHOLE_CASH;
            case 1:
                return MemberPrivilegeConstant.COUPON_WHOLE_DISCOUNT;
            case 20:
                return MemberPrivilegeConstant.COUPON_SINGLE_CASH;
            case 21:
                return MemberPrivilegeConstant.COUPON_SINGLE_DISCOUNT;
            case 22:
                return MemberPrivilegeConstant.COUPON_SINGLE_SALE;
            case 23:
                return MemberPrivilegeConstant.COUPON_SINGLE_EXCHANGE;
            default:
                return -1;

        }
    }

    /**
     * Inflates a new row and a new holder on every call and ignores convertView, so no row object
     * is reused between positions.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        CouponPromotionVo couponPromotionVo = mCouponPromotionVoList.get(position);
        convertView = setupConvertView(type, parent);
        // The holder is built from the raw coupon type, not the view type, and is kept as the
        // CouponView's tag so code holding that view can reach it.
        CouponHolder couponHolder = CouponHolderFactory.create(couponPromotionVo.getCouponType());
        final ViewHolder viewHolder = new ViewHolder(convertView);
        viewHolder.mCouponView.setTag(couponHolder);
        convertView.setTag(viewHolder);
        // Writes into the caller's coupon object, so the shop name stays on the entry in the list
        // after the row is drawn.
        couponPromotionVo.setShopName(mShopName);
        couponHolder.link(viewHolder.mCouponView, couponPromotionVo, 1);
        setupCouponStaticView(viewHolder, couponPromotionVo);
        // Each non-matching chosen coupon sets the not-chosen icon, and a match sets the chosen
        // icon and stops the loop, so the row ends up chosen only if some id matches. With an
        // empty chosen list neither drawable is set and the icon from the layout stays.
        for (CouponPromotionVo choosedCoupon : mChoosedCouponList) {
            if (choosedCoupon.getId().equals(mCouponPromotionVoList.get(position).getId())) {
                viewHolder.mChooseIv.setImageDrawable(AppCompatResources.getDrawable(mAcitvity, R.drawable.source_choose_coupon_icon));
                break;
            } else {
                viewHolder.mChooseIv.setImageDrawable(AppCompatResources.getDrawable(mAcitvity, R.drawable.tb_not_choose_coupon_icon));
            }
        }

        // The listener captures this call's position and holder, so each row reports the index and
        // icon it was drawn with.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemListener != null) {
                    mItemListener.onChooseCoupon(position, viewHolder.mChooseIv);
                }
            }
        });
        return convertView;
    }

    /**
     * The two whole-store types each have their own layout, while all four single-item types share
     * one layout.
     */
    private View setupConvertView(int type, ViewGroup parent) {
        int layout = 0;
        switch (type) {
            case MemberPrivilegeConstant.COUPON_WHOLE_CASH:
                layout = R.layout.item_member_privilege_whole_cash_coupon;
                break;
            case MemberPrivilegeConstant.COUPON_WHOLE_DISCOUNT:
                layout = R.layout.item_member_privilege_whole_discount_coupon;
                break;
            case MemberPrivilegeConstant.COUPON_SINGLE_CASH:
            case MemberPrivilegeConstant.COUPON_SINGLE_DISCOUNT:
            case MemberPrivilegeConstant.COUPON_SINGLE_EXCHANGE:
            case MemberPrivilegeConstant.COUPON_SINGLE_SALE:
                layout = R.layout.item_member_privilege_single_coupon;
                break;
        }
        // Passing the parent with attachToRoot false gives the row layout params from the parent
        // and leaves adding the row to the ListView.
        return LayoutInflater.from(mAcitvity).inflate(layout, parent, false);
    }

    /**
     * Remaining is the total minus the delivered count. For example, a total of 100 with 30
     * delivered shows 70 remaining and 30 taken.
     */
    private void setupCouponStaticView(ViewHolder holder, CouponPromotionVo couponPromotionVo) {
        int totalCount = couponPromotionVo.getTotalNum();
        int takeCount = couponPromotionVo.getDeliveredNum();
        int usedCount = couponPromotionVo.getUsedNum();
        holder.tvRemainsCount.setText(String.valueOf(totalCount - takeCount));
        holder.tvUsedCount.setText(String.valueOf(usedCount));
        holder.tvAcceptedCount.setText(String.valueOf(takeCount));

        // Type 23, which maps to COUPON_SINGLE_EXCHANGE, labels the taken count with the
        // already-bought string; every other type uses the get label.
        if (couponPromotionVo.getCouponType() == 23) {
            holder.tvAcceptedLable.setText(R.string.tb_alreadyBuy);
        } else {
            holder.tvAcceptedLable.setText(R.string.tb_coupon_module_get);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Looks up the coupon view, the icon and the counters once from an inflated row. Every one of
     * these ids must exist in all three row layouts, or the matching field stays null.
     */
    public static class ViewHolder {
        CouponView mCouponView;
        ImageView mChooseIv;
        TextView tvRemainsCount;
        TextView tvAcceptedLable;
        TextView tvAcceptedCount;
        TextView tvUsedCount;

        public ViewHolder(View itemView) {
            mCouponView = (CouponView) itemView.findViewById(R.id.couponView);
            mChooseIv = (ImageView) itemView.findViewById(R.id.item_coupon_view_action_iv);
            tvRemainsCount = (TextView) itemView.findViewById(R.id.tv_remainsCount);
            tvAcceptedLable = (TextView) itemView.findViewById(R.id.tv_acceptedLable);
            tvAcceptedCount = (TextView) itemView.findViewById(R.id.tv_acceptedCount);
            tvUsedCount = (TextView) itemView.findViewById(R.id.tv_usedCount);
        }
    }

    public void setItemListener(ItemListener itemListener) {
        this.mItemListener = itemListener;
    }

    /**
     * onChooseCoupon receives the row index and that row's icon view, so the receiver can toggle
     * the selection and redraw the icon directly.
     */
    public interface ItemListener {
        void onChooseCoupon(int position, ImageView choosedImageView);

    }
}
