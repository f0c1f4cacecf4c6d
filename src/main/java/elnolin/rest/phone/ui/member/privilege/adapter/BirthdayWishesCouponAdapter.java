/*
 * Shows a list of birthday privilege promotions as coupon rows in an Android list. For each row,
 * getView picks a layout from the coupon type through getItemViewType and setupConvertView, binds
 * the coupon widget through a holder from CouponHolderFactory, fills the remaining, accepted and
 * used counts, and writes the per-member send count. Taps on the send-count widget and on the
 * delete icon go to the ItemListener registered with setItemListener; while none is set they do
 * nothing. The shop name from setShopName is copied into each promotion at bind time, so it
 * applies to rows drawn after the call.
 */
package elnolin.rest.phone.ui.member.privilege.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.couponview.CouponView;
import com.elnolin.eatery.member.PrivilegePromotionVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.ui.member.coupon.holder.CouponHolder;
import phone.rest.elnolin.tempbase.ui.member.coupon.holder.CouponHolderFactory;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

@Deprecated
public class BirthdayWishesCouponAdapter extends BaseAdapter {
    /**
     * Activity used to inflate row layouts and to read string resources.
     */
    AbstractTemplateAcitvity mAcitvity;
    /**
     * The constructor replaces this initial empty list with the caller's list reference, so later
     * changes to that list show up in getCount and getView.
     */
    List<PrivilegePromotionVo> mPromotionVoList = new ArrayList<>();
    ItemListener mItemListener;
    /**
     * Starts empty so rows bound before setShopName still get a non-null shop name.
     */
    private String mShopName = "";

    public BirthdayWishesCouponAdapter(AbstractTemplateAcitvity activity,
                                       List<PrivilegePromotionVo> promotionVoList) {
        this.mAcitvity = activity;
        this.mPromotionVoList = promotionVoList;
    }

    public void setShopName(String shopName) {
        mShopName = shopName;
    }

    @Override
    public int getCount() {
        return mPromotionVoList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position rather than the promotion, so getItem callers receive an Integer
        // index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the coupon type to a row kind: 0 and 1 keep their value, 20 through 23 become 2
        // through 5, and any other type gives -1. For example, coupon type 22 yields 4, which
        // setupConvertView turns into the single-coupon layout.
        int couponType = mPromotionVoList.get(position).getRespShopCouponPromotionVo()
                .getCouponType();
        switch (couponType) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 23:
                return 5;
            case 22:
                return 4;
            case 21:
                return 3;
            case 20:
                return 2;
            default:
                return -1;
        }
    }

    @Override
    public View getView(final int position, View convertView,
                        final ViewGroup parent) {
        final PrivilegePromotionVo promotionPrivilegeVo = this.mPromotionVoList
                .get(position);
        CouponPromotionVo promotionVo = promotionPrivilegeVo
                .getRespShopCouponPromotionVo();
        int viewType = getItemViewType(position);
        // Every call inflates a new row and builds a new ViewHolder instead of reusing
        // convertView, so the listeners set below always capture this call's position and
        // promotion.
        View view = setupConvertView(viewType, parent);

        final CouponHolder holder = CouponHolderFactory.create(promotionVo.getCouponType());
        final ViewHolder finalViewHolder = new ViewHolder(view);
        // The cast assumes the send-count widget sits in a LinearLayout in every row layout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) finalViewHolder.mPerManTv.getLayoutParams();
        // Only the last row drops its bottom margin; with 4 promotions that is position 3. Because
        // each row is freshly inflated, the other rows keep the layout's own margin.
        if (position == mPromotionVoList.size() - 1) {
            layoutParams.bottomMargin = 0;
        }
        // The coupon holder is stored on the coupon view, and the ViewHolder is stored on the row.
        finalViewHolder.mCouponView.setTag(holder);
        view.setTag(finalViewHolder);
        // This changes the promotion held in the backing list, and it is done before holder.link
        // so the promotion passed to link already carries the name.
        promotionVo.setShopName(mShopName);
        holder.link(finalViewHolder.mCouponView, promotionVo, 1);
        setupCouponStaticView(finalViewHolder,promotionVo);
        // The send count is turned into a string and put into the formatted resource text; for
        // example, a send count of 2 is inserted as "2".
        finalViewHolder.mPerManTv.setOldText(String.format(
                mAcitvity.getResources().getString(R.string.member_level_add_birthday_coupon_x),
                promotionPrivilegeVo.getSendCount() + ""));
        finalViewHolder.mPerManTv.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // The listener is checked at tap time, so a listener set after the row was drawn
                // still receives the tap.
                if (null != mItemListener) {
                    showBoxPicker(finalViewHolder.mPerManTv, promotionPrivilegeVo.getSendCount(),
                            position);
                }
            }
        });

        finalViewHolder.mDelCouponIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mItemListener) {
                    mItemListener.onDelCoupon(position);
                }
            }
        });

        return view;
    }

    private View setupConvertView(int viewType, ViewGroup parent) {
        // View types 2 through 5 share the single-coupon layout, while 0 and 1 each have their own
        // whole cash or whole discount layout.
        int layoutId = 0;
        switch (viewType) {
            case 0:
                layoutId = R.layout.item_member_birthday_whole_cash_coupon;
                break;
            case 1:
                layoutId = R.layout.item_member_birthday_whole_discount_coupon;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                layoutId = R.layout.item_member_birthday_single_coupon;
                break;
            default:
                break;
        }
        return LayoutInflater.from(mAcitvity)
                .inflate(layoutId, parent, false);
    }


    /**
     * Remaining is total minus delivered; for example, total 50 and delivered 12 shows "38".
     * Coupon type 23 labels the delivered count with tb_alreadyBuy, and every other type uses
     * tb_coupon_module_get.
     */
    private void setupCouponStaticView(ViewHolder viewholder,CouponPromotionVo couponPromotionVo) {
        int totalNum = couponPromotionVo.getTotalNum();
        int deliveredNum = couponPromotionVo.getDeliveredNum();
        int usedNum = couponPromotionVo.getUsedNum();
        viewholder.tvRemainsCount.setText(String.valueOf((totalNum - deliveredNum)));
        viewholder.tvUsedCount.setText(String.valueOf(usedNum));
        viewholder.tvAcceptedCount.setText(String.valueOf(deliveredNum));
        if (couponPromotionVo.getCouponType() != 23) {
            viewholder.tvAcceptedLable.setText(R.string.tb_coupon_module_get);
        } else {
            viewholder.tvAcceptedLable.setText(R.string.tb_alreadyBuy);
        }
    }

    /**
     * The edit callback is registered on the widget before the listener is asked to open the
     * picker, so a value chosen there reaches onChanged; edits that report no change are dropped.
     * mItemListener is used without a null check here and in the callback, so this runs only from
     * the null-checked tap handler in getView.
     */
    private void showBoxPicker(WidgetTextView view, int peerMan, int position) {
        view.setOnControlListener(new OnControlListener() {

            @Override
            public void onControlEditCallBack(View view, Object value,
                                              Object lastValue, boolean isChanged) {
                if (isChanged) {
                    mItemListener.onChanged(view, value, lastValue, isChanged);
                }
            }
        });
        mItemListener.onShowBoxPicker(view, peerMan, position);
    }

    /**
     * Stores the listener used by both tap handlers in getView and by showBoxPicker.
     */
    public void setItemListener(ItemListener listener) {
        this.mItemListener = listener;
    }

    /**
     * Callbacks the host implements: open the send-count picker with the current count and row
     * position, receive changed values, and delete the row at a position.
     */
    public interface ItemListener {

        void onShowBoxPicker(WidgetTextView view, int peerMan, int position);

        void onChanged(View view, Object value, Object lastValue,
                       boolean isChanged);

        void onDelCoupon(int position);
    }

    /**
     * Looks up each row widget by id once, when the row is created; each cast assumes the inflated
     * layout holds a view of that type under that id.
     */
    public static class ViewHolder {
        WidgetTextView mPerManTv;
        CouponView mCouponView;
        ImageView mDelCouponIv;
        TextView tvRemainsCount;
        TextView tvAcceptedLable;
        TextView tvAcceptedCount;
        TextView tvUsedCount;

        public ViewHolder(View view) {
            mPerManTv = (WidgetTextView) view
                    .findViewById(R.id.member_birthday_wishes_coupon_per_man);
            mCouponView = (CouponView) view.findViewById(R.id.couponView);
            mDelCouponIv = (ImageView) view.findViewById(R.id.item_coupon_view_action_iv);
            tvRemainsCount=(TextView) view.findViewById(R.id.tv_remainsCount);
            tvAcceptedLable=(TextView)view.findViewById(R.id.tv_acceptedLable);
            tvAcceptedCount=(TextView)view.findViewById(R.id.tv_acceptedCount);
            tvUsedCount=(TextView)view.findViewById(R.id.tv_usedCount);
        }
    }
}
