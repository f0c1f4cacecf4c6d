/*
 * Lists complimentary-ticket coupon privileges, each row showing the coupon, its remaining,
 * accepted and used counts, a send-count widget and a cycle widget. getView selects a layout from
 * the coupon type, binds the coupon through a CouponHolderFactory holder, and sets the cycle text
 * from the item's cycle type. When that type is neither 1 nor 2, getView writes 1 back into the
 * item. Taps on the two widgets go through showBoxPicker, which hooks an edit callback before
 * handing a picker type and index to the ItemListener, and the delete icon passes the row
 * position; with no listener set these taps do nothing.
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
import com.elnolin.eatery.member.CouponPrivilegeDetailVo;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.ui.member.coupon.holder.CouponHolder;
import phone.rest.elnolin.tempbase.ui.member.coupon.holder.CouponHolderFactory;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ComplimentaryTicketCouponAdapter extends BaseAdapter {
    /**
     * Held by reference from the constructor; the cycle-type default in getView writes into these
     * same items.
     */
    List<CouponPrivilegeDetailVo> mPrivilegeDetailVoList;
    ItemListener mItemListener;
    AbstractTemplateMainActivity mActivity;
    /**
     * Empty until setShopName is called; it is copied into each promotion at bind time.
     */
    String mShopName ="";

    public ComplimentaryTicketCouponAdapter(AbstractTemplateMainActivity activity,
                                            List<CouponPrivilegeDetailVo> privilegeDetailVoList) {
        this.mActivity = activity;
        this.mPrivilegeDetailVoList = privilegeDetailVoList;
    }


    public void setShopName(String shopName) {
        mShopName = shopName;
    }

    @Override
    public int getCount() {
        return mPrivilegeDetailVoList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the detail item.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Coupon types 0 and 1 keep their value, 20 through 23 become 2 through 5, and any other
        // type gives -1. For example, type 20 yields 2 and the single-coupon layout.
        int couponType = mPrivilegeDetailVoList.get(position).getRespShopCouponPromotionVo()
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
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // Each call builds a new row and ViewHolder rather than reusing convertView, so the tap
        // handlers capture this call's position and item.
        int viewType = getItemViewType(position);
        CouponPromotionVo promotionVo = mPrivilegeDetailVoList.get(position)
                .getRespShopCouponPromotionVo();
        View view = setupConvertView(viewType, parent);

        final CouponHolder holder = CouponHolderFactory.create(promotionVo.getCouponType());
        final ViewHolder finalViewHolder = new ViewHolder(view);
        // The last row's send-count widget loses its bottom margin; with 5 items that is position
        // 4. Other rows keep the layout's margin because they are freshly inflated.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) finalViewHolder.mPerManTv.getLayoutParams();
        if (position == mPrivilegeDetailVoList.size() - 1) {
            layoutParams.bottomMargin = 0;
        }
        // The coupon holder is kept on the coupon view, and the ViewHolder is kept on the row.
        finalViewHolder.mCouponView.setTag(holder);
        view.setTag(finalViewHolder);
        final CouponPrivilegeDetailVo couponPrivilegeDetailVo = mPrivilegeDetailVoList
                .get(position);
        int cycleType = couponPrivilegeDetailVo.getCycleType();
        // Sets the shop name on the promotion held by the item before holder.link receives it.
        promotionVo.setShopName(mShopName);
        holder.link(finalViewHolder.mCouponView, promotionVo, 1);
        setupCouponStaticView(finalViewHolder,promotionVo);
        // Cycle types 1 and 2 pick their own tip texts. Any other value, including 0, is rewritten
        // to 1 on the item and shown with the type-1 text, so the cycle picker later gets index 0
        // for that item.
        switch (cycleType) {
            case 1:
                finalViewHolder.mCycleTv.setOldText(mActivity.getResources().getString(
                        R.string.member_level_complimentary_ticket_cycle_1_tip));
                break;
            case 2:
                finalViewHolder.mCycleTv.setOldText(mActivity.getResources().getString(
                        R.string.member_level_complimentary_ticket_cycle_2_tip));
                break;
            default:
                couponPrivilegeDetailVo.setCycleType(1);
                finalViewHolder.mCycleTv.setOldText(mActivity.getResources().getString(
                        R.string.member_level_complimentary_ticket_cycle_1_tip));
                break;
        }
        // The send count is inserted as a string into the formatted resource text; for example, 4
        // becomes "4".
        finalViewHolder.mPerManTv.setOldText(String.format(mActivity.getResources()
                        .getString(R.string.member_level_add_birthday_coupon_x),
                couponPrivilegeDetailVo.getSendCount() + ""));
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });
        finalViewHolder.mPerManTv.setWidgetClickListener(new IWidgetClickListener() {

            @Override
            public void onWidgetClick(View v) {
                // Checked at tap time, so a listener set after the row was drawn still receives
                // the tap.
                if (mItemListener != null) {
                    // Picker type 1 is the send count, and the current count minus one is passed
                    // as the child position; for example, a send count of 3 gives 2.
                    showBoxPicker(finalViewHolder.mPerManTv, 1,
                            position, couponPrivilegeDetailVo.getSendCount() - 1);
                }
            }
        });

        finalViewHolder.mCycleTv.setWidgetClickListener(new IWidgetClickListener() {

            @Override
            public void onWidgetClick(View v) {
                if (mItemListener != null) {
                    // Picker type 0 is the cycle; cycle type 2 gives child position 1, and cycle
                    // type 1 gives 0.
                    showBoxPicker(finalViewHolder.mCycleTv, 0,
                            position, couponPrivilegeDetailVo.getCycleType() - 1);
                }
            }
        });

        finalViewHolder.mDeleteIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null-checked at tap time like the picker handlers; the host receives the row
                // position to delete.
                if (mItemListener != null) {
                    mItemListener.onDelCoupon(position);
                }
            }
        });
        return view;
    }

    /**
     * View types 0 and 1 each have their own whole cash or whole discount layout, and types 2
     * through 5 share the single-coupon layout.
     */
    private View setupConvertView(int viewType, ViewGroup parent) {
        int layoutId = 0;
        switch (viewType) {
            case 0:
                layoutId = R.layout.item_member_complimentary_ticket_whole_cash_coupon;
                break;
            case 1:
                layoutId = R.layout.item_member_complimentary_ticket_whole_discount_coupon;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                layoutId = R.layout.item_member_complimentary_ticket_single_coupon;
                break;
            default:
                break;
        }
        return LayoutInflater.from(mActivity).inflate(layoutId, parent, false);
    }

    /**
     * Remaining is total minus delivered; for example, total 200 and delivered 75 shows "125".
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
     * The edit callback is installed before the listener opens the picker, so a chosen value
     * reaches onChanged, and unchanged edits are dropped. groupPosition carries the row position.
     * mItemListener is used unchecked here, so this runs only from the null-checked handlers in
     * getView.
     */
    private void showBoxPicker(WidgetTextView view, int type, int groupPosition, int childPosition) {
        view.setOnControlListener(new OnControlListener() {

            @Override
            public void onControlEditCallBack(View view, Object value, Object lastValue,
                                              boolean isChanged) {
                if (isChanged) {
                    mItemListener.onChanged(view, value, lastValue, isChanged);
                }
            }
        });
        mItemListener.onShowBoxPicker(view, type, groupPosition, childPosition);
    }

    /**
     * Stores the listener read by every tap handler in getView and by showBoxPicker.
     */
    public void setItemListener(ItemListener listener) {
        this.mItemListener = listener;
    }

    /**
     * Host callbacks: open a picker with a type (1 for send count, 0 for cycle), the row position
     * and the current index; receive changed values; and delete the row at a position.
     */
    public interface ItemListener {

        void onShowBoxPicker(WidgetTextView view, int type, int groupPosition, int childPosition);

        void onChanged(View view, Object value, Object lastValue, boolean isChanged);

        void onDelCoupon(int position);
    }

    /**
     * Looks up each row widget by id once per new row; each cast assumes the layout holds a view
     * of that type under that id.
     */
    public class ViewHolder {
        WidgetTextView mPerManTv;
        WidgetTextView mCycleTv;
        CouponView mCouponView;
        ImageView mDeleteIv;
        TextView tvRemainsCount;
        TextView tvAcceptedLable;
        TextView tvAcceptedCount;
        TextView tvUsedCount;
        public ViewHolder(View view) {
            mPerManTv = (WidgetTextView) view
                    .findViewById(R.id.member_complimentary_ticket_coupon_per_man);
            mCycleTv = (WidgetTextView) view
                    .findViewById(R.id.member_complimentary_ticket_coupon_cycle);
            mCouponView = (CouponView) view.findViewById(R.id.couponView);
            mDeleteIv = (ImageView) view.findViewById(R.id.item_coupon_view_action_iv);
            tvRemainsCount=(TextView) view.findViewById(R.id.tv_remainsCount);
            tvAcceptedLable=(TextView)view.findViewById(R.id.tv_acceptedLable);
            tvAcceptedCount=(TextView)view.findViewById(R.id.tv_acceptedCount);
            tvUsedCount=(TextView)view.findViewById(R.id.tv_usedCount);

        }
    }
}
