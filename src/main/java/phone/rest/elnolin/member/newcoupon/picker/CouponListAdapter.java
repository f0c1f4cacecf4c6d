/*
 * Renders a flat list mixing PinnedSection headers and SpecifyUsageCoupon rows, with any other
 * object shown as an expand row. Headers stay pinned while scrolling, and only coupons marked
 * available are enabled. Checkbox state and detail navigation go through ICouponSelector, and
 * search matches coupon names.
 */
package phone.rest.elnolin.member.newcoupon.picker;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.CouponUtil;

import phone.rest.elnolin.base.adapter.PinnedSection;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class CouponListAdapter extends CommonAdapter<Object> implements PinnedSectionListView.PinnedSectionListAdapter {
    /**
     * getViewTypeCount returns 3, so type ids must stay within 0 to 2.
     */
    private static final int TYPE_SECTION = 0;
    private static final int TYPE_COUPON_ITEM = 1;
    private static final int TYPE_EXPAND = 2;
    private Context mCtx;
    private ICouponSelector mCouponSelector;

    CouponListAdapter(Context ctx, List<Object> datas, ICouponSelector selector) {
        super(ctx, datas, 0);
        mCtx = ctx;
        // mMultiTypeSupport is a field initializer, so it is already set when the constructor body
        // runs after super; this hands it to CommonAdapter so each row picks its layout by type.
        mMultiItemSupport = mMultiTypeSupport;
        mCouponSelector = selector;
    }


    private MultiItemTypeSupport<Object> mMultiTypeSupport = new MultiItemTypeSupport<Object>() {
        @Override
        public int getViewTypeCount() {
            return 3;
        }

        @Override
        public int getItemViewType(int position, Object source) {
            // Looks the item up by position and ignores source, using the same rules as
            // getItemViewType(int).
            Object data = getItem(position);
            if (data instanceof PinnedSection) {
                return TYPE_SECTION;
            } else if (data instanceof SpecifyUsageCoupon) {
                return TYPE_COUPON_ITEM;
            }
            return TYPE_EXPAND;
        }

        @Override
        public int getLayoutId(int position, Object source) {
            switch (getItemViewType(position, source)) {
                case TYPE_SECTION: {
                    return R.layout.base_list_item_pinned_only_string;
                }
                case TYPE_EXPAND: {
                    return R.layout.mb_item_more_coupon;
                }
                case TYPE_COUPON_ITEM: {
                    return R.layout.item_coupon_for_picker;
                }

            }
            // Fallback only; every type the adapter returns has a case above.
            return R.layout.base_list_item_pinned_only_string;
        }
    };


    @Override
    public void convert(BaseViewHolder holder, Object data, int position) {

        // Expand rows get no binding and show their layout as inflated.
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_SECTION: {
                if (data instanceof PinnedSection) {
                    holder.setText(R.id.tv_title,String.valueOf(((PinnedSection) data).getData()));
                }
                break;
            }
            case TYPE_COUPON_ITEM: {
                if (data instanceof SpecifyUsageCoupon) {
                    setupCouponItem(holder,(SpecifyUsageCoupon) data);
                }
                break;
            }
        }
    }

    @Override
    protected boolean matchFilter(String keyword, Object object) {
        // Non-coupon rows fall back to the base matching; a coupon without a name never matches,
        // and "drink" matches the name "Free Drink" because the name is lower-cased.
        if (object instanceof SpecifyUsageCoupon) {
            SimpleCoupon coupon  = ((SpecifyUsageCoupon) object).getCoupon();
            String couponName = null != coupon ? coupon.getName() : null;
            return null != couponName && couponName.toLowerCase().contains(keyword);
        }
        return super.matchFilter(keyword, object);
    }

    private void setupCouponItem(BaseViewHolder holder, SpecifyUsageCoupon data) {
        // Only the value 1 counts as available; any other value greys out title, description and
        // checkbox, and isEnabled blocks clicks on the row.
        boolean isAvailable = data.getAvailable() == 1;
        holder.getView(R.id.tv_couponTitle).setEnabled(isAvailable);
        holder.getView(R.id.tv_couponDesc).setEnabled(isAvailable);
        holder.getView(R.id.cb_selectCoupon).setEnabled(isAvailable);
        String useText = data.getUsageDesc();
        if (!TextUtils.isEmpty(useText)) {
            holder.setVisible(R.id.tv_additional, true).setText(R.id.tv_additional, useText);
        } else {
            holder.setVisible(R.id.tv_additional, false);
        }

        // Without a coupon only the checkbox is cleared.
        final SimpleCoupon coupon = data.getCoupon();
        if (null != coupon) {
            holder.setText(R.id.tv_couponTitle, coupon.getName())
                    .setText(R.id.tv_couponDesc, CouponUtil.getCouponDescWithType(mCtx, coupon))
                    .setText(R.id.tv_couponExpire, CouponUtil.getCouponExpireText(mCtx, coupon))
                    .setText(R.id.tv_couponSum, String.format(mCtx.getString(R.string.mb_coupon_num), coupon.getRemainNum()))
                    .setChecked(R.id.cb_selectCoupon, mCouponSelector.isSelected(coupon));
        } else {
            holder.setChecked(R.id.cb_selectCoupon, false);
        }

        // The arrow opens detail through the selector, separately from the row click that toggles
        // selection.
        holder.setOnClickListener(R.id.iv_arrow, v -> mCouponSelector.gotoCouponDetail(coupon));

    }

    @Override
    public boolean isEnabled(int position) {
        Object object = getItem(position);
        if (object instanceof SpecifyUsageCoupon) {
            return ((SpecifyUsageCoupon) object).getAvailable()==1;
        }
        return false;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public int getViewTypeCount() {
        return mMultiTypeSupport.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        Object source = getItem(position);
        if (source instanceof PinnedSection) {
            return TYPE_SECTION;
        } else if (source instanceof SpecifyUsageCoupon) {
            return TYPE_COUPON_ITEM;
        }
        return TYPE_EXPAND;
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        return viewType == TYPE_SECTION;
    }

    public interface ICouponSelector {
        boolean isSelected(SimpleCoupon simpleCoupon);

        void gotoCouponDetail(SimpleCoupon coupon);
    }
}
