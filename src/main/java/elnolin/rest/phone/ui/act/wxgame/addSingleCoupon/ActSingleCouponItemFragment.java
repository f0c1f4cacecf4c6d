/*
 * Shows one coupon as a card, with a button to swap it for another. The coupon item arrives as a
 * JSON string in the fragment arguments and is parsed in onCreate. Once the view exists,
 * onViewCreated uses the parsed item to fill the card. setupCouponView branches on the coupon type
 * to one setup method per type, and each fills the icon, name, validity period and description
 * lines through shared helpers. A click on the change button reports the coupon id to the listener
 * set through setOnDeleteListener; when no listener is set, nothing is reported.
 */
package elnolin.rest.phone.ui.act.wxgame.addSingleCoupon;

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
import com.elnolin.utils.DateUtils;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.addCoupon.ActCouponItem;

public class ActSingleCouponItemFragment extends BaseFragment {

    /**
     * Argument key for the coupon item JSON, which onCreate reads back and parses as an
     * ActCouponItem.
     */
    public final static String ARG_KEY_COUPON_ITEM = "coupon_item";

    /**
     * Argument key for the read-only flag; when true, the change button is hidden but keeps its
     * space in the layout.
     */
    public final static String ARG_KEY_READ_ONLY = "read_only";

    @BindView(R.id.sdv_couponIcon)
    SimpleDraweeView mSdvCouponIcon;

    @BindView(R.id.tv_couponName)
    TextView mTvCouponName;

    @BindView(R.id.tv_couponPeriod)
    TextView mTvCouponPeriod;

    @BindView(R.id.iv_couponStatus)
    ImageView mIvCouponStatus;

    @BindView(R.id.tv_couponDesc1)
    TextView mTvCouponDesc1;

    @BindView(R.id.tv_couponDesc2)
    TextView mTvCouponDesc2;

    @BindView(R.id.txt_memo)
    TextView mTextMemo;

    /**
     * Change button; its clicks are routed to onChangeTicket.
     */
    @BindView(R.id.btn_change_ticket)
    TextView btnChangeTic;

    /**
     * Parsed coupon item; it stays null when the argument is empty or the parse yields null, and
     * then no view setup runs.
     */
    private ActCouponItem mCouponItem;

    private boolean mIsReadOnly;

    /**
     * Receiver of change events; it may stay null, and then clicks are ignored.
     */
    private OnChangeListener mOnChangeListener;

    /**
     * Puts the JSON and the flag into the arguments Bundle so they survive when the system
     * re-creates the fragment through its no-argument constructor.
     */
    public static ActSingleCouponItemFragment newInstance(String aCouponItemJson, boolean isReadOnly) {
        Bundle tArgs = new Bundle();
        tArgs.putString(ARG_KEY_COUPON_ITEM, aCouponItemJson);
        tArgs.putBoolean(ARG_KEY_READ_ONLY, isReadOnly);
        ActSingleCouponItemFragment tFragment = new ActSingleCouponItemFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced without a check, so the fragment must be built through
        // newInstance or otherwise be given arguments.
        String tCouponJson = getArguments().getString(ARG_KEY_COUPON_ITEM);
        mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ_ONLY);
        // An empty or missing JSON string skips parsing and leaves mCouponItem null.
        if (!TextUtils.isEmpty(tCouponJson)) {
            mCouponItem = mJsonUtils.fromJSON(tCouponJson, ActCouponItem.class);
        }
        if (mCouponItem == null) { //关闭页面
            hideSelf();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_single_coupon_item, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read-only mode uses INVISIBLE rather than GONE, so the hidden button still takes its
        // place in the layout.
        btnChangeTic.setVisibility(mIsReadOnly ? View.INVISIBLE : View.VISIBLE);

        // Guards against the null item that onCreate can leave; the views then keep their layout
        // defaults.
        if (mCouponItem != null) {
            setupCouponView();
            setupCountView();
        }

    }

    /**
     * Registers the receiver of onTicketChange calls; only one listener is kept, and a later call
     * replaces the earlier one.
     */
    public void setOnDeleteListener(OnChangeListener aListener) {
        mOnChangeListener = aListener;
    }

    /**
     * Dispatches on the coupon type code: 0 and 1 go to the whole-coupon setups and 20 to 23 to
     * the single-item ones. Any other code leaves every view untouched, including the period text
     * and the status image.
     */
    private void setupCouponView() {
        CouponPromotionVo tCoupon = mCouponItem.getCoupon();
        switch (tCoupon.getCouponType()) {
            case 0:
                setupWholeCashCoupon(tCoupon);
                break;
            case 1:
                setupWholeDiscountCoupon(tCoupon);
                break;
            case 20:
                setupSingleCashCoupon(tCoupon);
                break;
            case 21:
                setupSingleDiscountCoupon(tCoupon);
                break;
            case 22:
                setupSingleSaleCoupon(tCoupon);
                break;
            case 23:
                setupSingleExchangeCoupon(tCoupon);
                break;
            default:
                break;
        }

    }

    /**
     * The first description line is the menu name; the second formats the menu price and the
     * coupon amount into cashCouponDesc.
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
        // The rate is divided by 10 as a float, so a rate of 85 becomes the text 8.5 and a rate of
        // 80 becomes 8.0.
        String tDiscountText = aCoupon.getDiscountRate() / 10f + "";
        mTvCouponDesc2.setText(getString(R.string.discountCouponDesc, String.valueOf(aCoupon.getMenuPrice()), tDiscountText));

    }

    private void setupSingleExchangeCoupon(CouponPromotionVo aCoupon) {

        setupCouponImage(aCoupon);
        mTvCouponName.setText(R.string.single_exchange_coupon);
        setupCouponPeriod(aCoupon);
        mTvCouponDesc1.setText(aCoupon.getMenuName());
        // The second line shows price minus amount, floored at zero: a price of 30 and an amount
        // of 35 give -5, which is shown as 0.0.
        float tMinusPrice = aCoupon.getMenuPrice() - aCoupon.getAmount();
        tMinusPrice = tMinusPrice < 0 ? 0 : tMinusPrice;
        mTvCouponDesc2.setText(getString(R.string.cashCouponDesc, String.valueOf(aCoupon.getMenuPrice()), String.valueOf(tMinusPrice)));

    }

    /**
     * Sale coupons follow the same price-minus-amount path as exchange coupons and differ only in
     * the name string.
     */
    private void setupSingleSaleCoupon(CouponPromotionVo aCoupon) {

        setupCouponImage(aCoupon);
        mTvCouponName.setText(R.string.single_sale_coupon);
        setupCouponPeriod(aCoupon);
        mTvCouponDesc1.setText(aCoupon.getMenuName());
        float tMinusPrice = aCoupon.getMenuPrice() - aCoupon.getAmount();
        tMinusPrice = tMinusPrice < 0 ? 0 : tMinusPrice;
        mTvCouponDesc2.setText(getString(R.string.cashCouponDesc, String.valueOf(aCoupon.getMenuPrice()), String.valueOf(tMinusPrice)));

    }

    private void setupWholeCashCoupon(CouponPromotionVo aCoupon) {

        setupCouponImage(aCoupon);
        mTvCouponName.setText(R.string.whole_cash_coupon);
        setupCouponPeriod(aCoupon);
        mTvCouponDesc1.setText(getString(R.string.priceText, String.valueOf(aCoupon.getAmount())));
        // Whole coupons use one description line, so the second is hidden with GONE; nothing in
        // this class makes it visible again.
        mTvCouponDesc2.setVisibility(View.GONE);

    }

    private void setupWholeDiscountCoupon(CouponPromotionVo aCoupon) {

        setupCouponImage(aCoupon);
        mTvCouponName.setText(R.string.whole_discount_coupon);
        setupCouponPeriod(aCoupon);
        // Same scaling as the single discount case, so a rate of 85 shows as 8.5.
        String tDiscountText = aCoupon.getDiscountRate() / 10f + "";
        mTvCouponDesc1.setText(getString(R.string.coupon_module_zhe, tDiscountText));
        mTvCouponDesc2.setVisibility(View.GONE);

    }

    private void setupCouponImage(CouponPromotionVo aCoupon) {

        String tUrl = aCoupon.getMenuImg();
        if (TextUtils.isEmpty(tUrl)) {
            // whole-order coupons (types 0 and 1) use the coupon logo, single-item ones the menu cover
            if (aCoupon.getCouponType() == 0 || aCoupon.getCouponType() == 1) {
                tUrl = "res://" + getContext().getPackageName() + "/" + R.drawable.dr_whole_coupon_logo;
            } else {
                tUrl = "res://" + getContext().getPackageName() + "/" + R.drawable.dr_default_menu_cover;
            }
        }

        mSdvCouponIcon.setImageURI(tUrl);

    }

    private void setupCouponPeriod(CouponPromotionVo aCoupon) {
        // Expiry type 0 shows a start-to-end date range and type 1 shows a day count; any other
        // type leaves the period text as it was.
        switch (aCoupon.getExpireType()) {
            case 0: //固定时间
                String tStartText = "0000.00.00";
                String tEndText = "0000.00.00";
                // A start or end of 0 counts as unset; then both dates show the zero placeholder
                // instead of being formatted.
                if (aCoupon.getStartDate() != 0 && aCoupon.getEndDate() != 0) {
                    tStartText = DateUtils.getFormater("yyyy.MM.dd").format(aCoupon.getStartDate());
                    tEndText = DateUtils.getFormater("yyyy.MM.dd").format(aCoupon.getEndDate());
                }
                mTvCouponPeriod.setText(getString(R.string.coupon_module_youxiaoqi, tStartText, tEndText));
                break;
            case 1: //动态时间（有效期）
                String tDaysText = "00";
                // A day count that is not positive shows the placeholder 00, so 0 and -3 both read
                // as 00.
                if (aCoupon.getExpireDays() > 0) {
                    tDaysText = aCoupon.getExpireDays() + "";
                }
                mTvCouponPeriod.setText(getResources().getString(R.string.coupon_module_youxiaoqi1, tDaysText));
                break;
            default:
                break;
        }

        // Status code 4 shows the status image and every other status hides it. This check runs
        // whatever the expiry type.
        if (aCoupon.getCouponStatus() == 4) {
            mIvCouponStatus.setVisibility(View.VISIBLE);
        } else {
            mIvCouponStatus.setVisibility(View.GONE);
        }
    }

    private void setupCountView() {
    }

    /**
     * Passes the current coupon's id to the listener's onTicketChange; nothing in this class ever
     * calls onDelete.
     */
    @OnClick(R.id.btn_change_ticket)
    void onChangeTicket() {
        if (mOnChangeListener != null) {
            mOnChangeListener.onTicketChange(mCouponItem.getCoupon().getId());
        }
    }

    /**
     * Callback for the card's actions; it has no access modifier, so only classes in this package
     * can implement it.
     */
    interface OnChangeListener {
        void onDelete(String aId);

        void onTicketChange(String aId);
    }
}
