/*
 * Shows one exchange coupon entry, either as an empty slot with an add button or as a filled card
 * with icon, name, validity and description, plus two count editors. The item arrives as a JSON
 * string in the arguments, is parsed in onCreate and drawn in onViewCreated, where setViewVisiable
 * picks the layout mode before setupCouponView and setupCountView fill it. User actions go out
 * through OnChangeListener: delete and the change/add buttons report the item's position, and
 * count edits are stored on the item and forwarded with the coupon id. The parent swaps in a
 * chosen coupon through refreshViews, which turns an empty slot into a filled card and keeps the
 * counts already typed.
 */
package elnolin.rest.phone.ui.act.wxgame.addExchange;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.OnControlListener;
import com.elnolin.round_corner_layout.RoundCornerRelativeLayout;
import com.elnolin.utils.DateUtils;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public class ExchangeCouponItemFragment extends BaseFragment implements OnControlListener {
    private static final String ARG_KEY_COUPON_ITEM = "coupon_item";
    private static final String ARG_KEY_IS_ADD_COUPON = "isAddCoupon";
    private static final String ARG_KEY_IS_SHOW_DELETE = "isShowDel";
    private static final String ARG_KEY_READ_ONLY="read_only";
    /**
     * True while the fragment is an empty slot showing only the add button; refreshViews clears it
     * once a coupon is chosen.
     */
    private boolean isAddCoupon;
    private boolean isShowDel;
    /**
     * Read-only mode hides the delete and change controls and locks both count editors, and it
     * takes precedence over the add-mode flag in setViewVisiable.
     */
    private boolean mIsReadOnly;
    /**
     * Receives all four callbacks, not only deletes; changeTicket and onControlEditCallBack call
     * it without a null check, so it has to be set before the user can click or edit.
     */
    private OnChangeListener mOnChangeListener;
    @BindView(R.id.sdv_couponIcon)
    SimpleDraweeView mSdvCouponIcon;
    @BindView(R.id.tv_couponName)
    TextView mTvCouponName;
    @BindView(R.id.tv_couponPeriod)
    TextView mTvCouponPeriod;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.btn_change_ticket)
    TextView mBtnChangeTicket;
    @BindView(R.id.iv_couponStatus)
    ImageView mIvCouponStatus;
    @BindView(R.id.tv_couponDesc1)
    TextView mTvCouponDesc1;
    @BindView(R.id.tv_couponDesc2)
    TextView mTvCouponDesc2;
    @BindView(R.id.txt_single_num)
    WidgetEditNumberView mSingleNum;
    @BindView(R.id.txt_ticket_num)
    WidgetEditNumberView mTicketNum;
    @BindView(R.id.layout_content)
    RoundCornerRelativeLayout mLayoutContent;
    @BindView(R.id.dtv_addCoupon)
    DrawableTextView mAddCoupon;
    @BindView(R.id.line)
    View mLine;
    /**
     * Parsed from the argument JSON; it stays null when the JSON is empty or parsing returns null,
     * and then no views are filled.
     */
    private ExchangeCouponItem mCouponItem;

    /**
     * Passes the item as JSON in the arguments bundle, which the framework restores when the
     * fragment is recreated, so onCreate can always read it back from there.
     */
    public static ExchangeCouponItemFragment newInstance(String aCouponItemJson, boolean aIsAddCoupon, boolean aIsShowDel,boolean aIsReadOnly) {
        Bundle tArgs = new Bundle();
        tArgs.putString(ARG_KEY_COUPON_ITEM, aCouponItemJson);
        tArgs.putBoolean(ARG_KEY_IS_ADD_COUPON, aIsAddCoupon);
        tArgs.putBoolean(ARG_KEY_IS_SHOW_DELETE, aIsShowDel);
        tArgs.putBoolean(ARG_KEY_READ_ONLY,aIsReadOnly);
        ExchangeCouponItemFragment tFragment = new ExchangeCouponItemFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tCouponJson = getArguments().getString(ARG_KEY_COUPON_ITEM);
        isAddCoupon = getArguments().getBoolean(ARG_KEY_IS_ADD_COUPON);
        isShowDel = getArguments().getBoolean(ARG_KEY_IS_SHOW_DELETE);
        mIsReadOnly=getArguments().getBoolean(ARG_KEY_READ_ONLY);
        if (!TextUtils.isEmpty(tCouponJson)) {
            mCouponItem = mJsonUtils.fromJSON(tCouponJson, ExchangeCouponItem.class);
        }
        // An item that is empty or could not be parsed leaves nothing to show, so the fragment
        // hides itself, and onViewCreated then skips all setup.
        if (null == mCouponItem) {
            hideSelf();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_exchange_item, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout mode is chosen first because setViewVisiable hides the count editors for a
        // filled card; the two setVisibility calls below bring them back after the coupon is
        // drawn. In add mode the card is left unfilled and only the counts are set.
        if (null != mCouponItem) {
            mSingleNum.setOnControlListener(this);
            mTicketNum.setOnControlListener(this);
            setViewVisiable();
            if (!isAddCoupon) {
                setupCouponView();
                mSingleNum.setVisibility(View.VISIBLE);
                mTicketNum.setVisibility(View.VISIBLE);
            }
            setupCountView();
        }

    }

    /**
     * Despite its name, this sets the listener used for every callback, including count changes
     * and coupon replacement.
     */
    public void setOnDeleteListener(OnChangeListener aListener) {
        mOnChangeListener = aListener;
    }

    /**
     * Dispatches on the coupon type; a type outside these six cases leaves the card's text and
     * image as they were.
     */
    private void setupCouponView() {
        CouponPromotionVo tCoupon = mCouponItem.getCoupon();
        switch (tCoupon.getCouponType()) {
            case 0:
                setupWholeCashCoupon(tCoupon);
                break;
            case 1:
                // 全单折扣
                setupWholeDiscountCoupon(tCoupon);
                break;

            case 20:
                //单品抵现券
                setupSingleCashCoupon(tCoupon);
                break;

            case 21:
                //单品折扣优惠券
                setupSingleDiscountCoupon(tCoupon);
                break;

            case 23:
                //单品换购券
                setupSingleExchangeCoupon(tCoupon);
                break;

            case 22:
                //单品特价
                setupSingleSaleCoupon(tCoupon);
                break;
        }
    }

    /**
     * The second description line puts the menu price and the coupon amount into the cash format
     * string.
     */
    private void setupSingleCashCoupon(CouponPromotionVo aCoupon) {
        setupCouponImage(aCoupon);
        mTvCouponName.setText(R.string.single_cash_coupon);
        setupCouponPeriod(aCoupon);
        mTvCouponDesc1.setText(aCoupon.getMenuName());
        mTvCouponDesc2.setText(getString(R.string.cashCouponDesc, String.valueOf(aCoupon.getMenuPrice()), String.valueOf(aCoupon.getAmount())));
    }

    private void setupSingleDiscountCoupon(CouponPromotionVo aCoupon) {
        setupCouponImage(aCoupon);
        mTvCouponName.setText(R.string.single_discount_coupon);
        setupCouponPeriod(aCoupon);
        mTvCouponDesc1.setText(aCoupon.getMenuName());
        // The rate is divided by ten for display, so a rate of 85 shows as 8.5.
        String tDiscountText = "" + (aCoupon.getDiscountRate() / 10.0f);
        mTvCouponDesc2.setText(getString(R.string.discountCouponDesc, String.valueOf(aCoupon.getMenuPrice()), tDiscountText));
    }

    private void setupSingleExchangeCoupon(CouponPromotionVo aCoupon) {
        setupCouponImage(aCoupon);
        mTvCouponName.setText(R.string.single_exchange_coupon);
        setupCouponPeriod(aCoupon);
        mTvCouponDesc1.setText(aCoupon.getMenuName());
        // Unlike the cash coupon, the second value is the price left after the amount, clamped at
        // zero: a price of 30 with an amount of 35 gives 0.0.
        float tMinusPrice = aCoupon.getMenuPrice() - aCoupon.getAmount();
        if (tMinusPrice < 0.0f) {
            tMinusPrice = 0.0f;
        }
        mTvCouponDesc2.setText(getString(R.string.cashCouponDesc, String.valueOf(aCoupon.getMenuPrice()), String.valueOf(tMinusPrice)));
    }

    private void setupSingleSaleCoupon(CouponPromotionVo aCoupon) {
        setupCouponImage(aCoupon);
        mTvCouponName.setText(R.string.single_sale_coupon);
        setupCouponPeriod(aCoupon);
        mTvCouponDesc1.setText(aCoupon.getMenuName());
        // Builds the same clamped remaining-price text as the exchange coupon, under its own
        // title.
        float tMinusPrice = aCoupon.getMenuPrice() - aCoupon.getAmount();
        if (tMinusPrice < 0.0f) {
            tMinusPrice = 0.0f;
        }
        mTvCouponDesc2.setText(getString(R.string.cashCouponDesc, String.valueOf(aCoupon.getMenuPrice()), String.valueOf(tMinusPrice)));
    }

    private void setupWholeCashCoupon(CouponPromotionVo aCoupon) {
        setupCouponImage(aCoupon);
        mTvCouponName.setText(R.string.whole_cash_coupon);
        setupCouponPeriod(aCoupon);
        mTvCouponDesc1.setText(getString(R.string.priceText, String.valueOf(aCoupon.getAmount())));
        // Whole-order cash coupons have a single description line, so the second one is hidden.
        mTvCouponDesc2.setVisibility(View.GONE);
    }

    private void setupWholeDiscountCoupon(CouponPromotionVo aCoupon) {
        setupCouponImage(aCoupon);
        mTvCouponName.setText(R.string.whole_discount_coupon);
        setupCouponPeriod(aCoupon);
        String tDiscountText = "" + (aCoupon.getDiscountRate() / 10.0f);
        mTvCouponDesc1.setText(getString(R.string.coupon_module_zhe, tDiscountText));
        mTvCouponDesc2.setVisibility(View.GONE);
    }

    private void setupCouponImage(CouponPromotionVo aCoupon) {
        String tUrl = aCoupon.getMenuImg();
        if (TextUtils.isEmpty(tUrl)) {
            // whole-order coupons (types 0 and 1) fall back to the coupon logo, single-item ones to the menu cover
            if (aCoupon.getCouponType() == 0 || aCoupon.getCouponType() == 1) {
                tUrl = "res://" + getContext().getPackageName() + "/" + R.drawable.dr_whole_coupon_logo;
            } else {
                tUrl = "res://" + getContext().getPackageName() + "/" + R.drawable.dr_default_menu_cover;
            }
        }
        mSdvCouponIcon.setImageURI(tUrl);
    }

    private void setupCouponPeriod(CouponPromotionVo aCoupon) {
        int tExpireType = aCoupon.getExpireType();
        // Expire types other than 0 and 1 leave the period text unchanged, but the status badge
        // below is still updated.
        switch (tExpireType) {
            // fixed start and end date
            case 0:
                // The placeholders stay unless both dates are non-zero; a single missing date is
                // not formatted on its own.
                String tStartText = "0000.00" + ".00";
                String tEndText = "0000.00" + ".00";
                if (aCoupon.getStartDate() != 0 && aCoupon.getEndDate() != 0) {
                    tStartText = DateUtils.getFormater("yyyy.MM.dd").format(aCoupon.getStartDate());
                    tEndText = DateUtils.getFormater("yyyy.MM.dd").format(aCoupon.getEndDate());
                }
                mTvCouponPeriod.setText(getString(R.string.coupon_module_youxiaoqi, tStartText, tEndText));
                break;

            // valid for a number of days
            case 1:
                String tDaysText = "00";
                // A day count of zero or less shows the 00 placeholder.
                if (aCoupon.getExpireDays() > 0) {
                    tDaysText = "" + aCoupon.getExpireDays();
                }
                mTvCouponPeriod.setText(getResources().getString(R.string.coupon_module_youxiaoqi1, tDaysText));
                break;
        }
        // Only status 4 shows the status badge; every other status hides it.
        if (aCoupon.getCouponStatus() == 4) {
            mIvCouponStatus.setVisibility(View.VISIBLE);
        } else {
            mIvCouponStatus.setVisibility(View.GONE);
        }
    }

    private void setupCountView() {
        // Writes the stored counts into the two editors as their starting values.
        mSingleNum.setOldText(mCouponItem.getThreshold());
        mTicketNum.setOldText(mCouponItem.getTotalCount());
    }

    @OnClick(R.id.iv_delete)
    void delete() {
        // The fragment removes itself from the parent's child fragment manager first, allowing
        // state loss so the removal is not refused after the state has been saved, and then tells
        // the listener.
        getParentFragment().getChildFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (null != mOnChangeListener) {
            // The listener gets the coupon id and position to drop its own record; the id is null
            // when the item has no coupon yet.
            mOnChangeListener.onDelete(null != mCouponItem.getCoupon() ? mCouponItem.getCoupon().getId() : null, mCouponItem.getPosition());
        }
    }

    @OnClick({R.id.btn_change_ticket, R.id.dtv_addCoupon})
    void changeTicket() {
        // Empty slots and filled cards both route here; nothing is reported when the item has no
        // position.
        if (null != mCouponItem.getPosition()) {
            mOnChangeListener.onTicketChange(mCouponItem.getPosition());
        }
    }

    private void setViewVisiable() {
        if(mIsReadOnly){
            mBtnChangeTicket.setVisibility(View.GONE);
            mIvDelete.setVisibility(View.GONE);
            mLayoutContent.setVisibility(View.VISIBLE);
            mAddCoupon.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
            mSingleNum.setEditable(false);
            mTicketNum.setEditable(false);
        }else if (!isAddCoupon) {
            mIvDelete.setVisibility(isShowDel ? View.VISIBLE : View.GONE);
            mLayoutContent.setVisibility(View.VISIBLE);
            mAddCoupon.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
            mSingleNum.setVisibility(View.GONE);
            mTicketNum.setVisibility(View.GONE);
        } else {
            mIvDelete.setVisibility(isShowDel ? View.VISIBLE : View.GONE);
            mLayoutContent.setVisibility(View.GONE);
            mAddCoupon.setVisibility(View.VISIBLE);
            mLine.setVisibility(View.VISIBLE);
            mSingleNum.setVisibility(View.VISIBLE);
            mTicketNum.setVisibility(View.VISIBLE);
        }
    }

    public void refreshViews(ExchangeCouponItem tItem) {
        // Leaving add mode before setViewVisiable makes it show the card and hide the add button.
        isAddCoupon = false;
        setViewVisiable();
        mCouponItem = tItem;
        // The counts typed in the slot are copied from the editors onto the new item before it is
        // drawn, so setupCountView writes those same values back instead of the new item's own.
        mCouponItem.setThreshold(mSingleNum.getOnNewText());
        mCouponItem.setTotalCount(mTicketNum.getOnNewText());
        mSingleNum.setVisibility(View.VISIBLE);
        mTicketNum.setVisibility(View.VISIBLE);
        setupCouponView();
        setupCountView();
    }

    public ExchangeCouponItem getExchangeCouponItem() {
        return mCouponItem;
    }

    /**
     * Each edit updates the item first. The listener hears of it only once a coupon is attached,
     * so edits in an empty slot stay in the editors and on the item, and refreshViews later
     * carries them over.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        switch (view.getId()) {
            case R.id.txt_single_num:
                mCouponItem.setThreshold(mSingleNum.getOnNewText());
                if (null != mCouponItem.getCoupon()) {
                    mOnChangeListener.onSingleNumChange(mCouponItem.getCoupon().getId(), mSingleNum.getOnNewText());
                }
                break;
            case R.id.txt_ticket_num:
                mCouponItem.setTotalCount(mTicketNum.getOnNewText());
                if (null != mCouponItem.getCoupon()) {
                    mOnChangeListener.onTicketNumChange(mCouponItem.getCoupon().getId(), mTicketNum.getOnNewText());
                }
                break;
            default:
                break;
        }
    }

}
