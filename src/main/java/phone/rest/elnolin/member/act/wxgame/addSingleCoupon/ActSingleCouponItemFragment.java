/*
 * Shows one coupon as a card. The coupon arrives as JSON in the fragment arguments, is parsed in
 * onCreate, and is drawn into the bound views in onViewCreated. setupCouponView picks a layout
 * routine from the coupon type, and each routine fills the icon, the title, the validity period
 * and the first description line, then hides the second description line. A read-only flag hides
 * the change button, and a click on that button passes the coupon id to the listener set through
 * setOnDeleteListener.
 */
package phone.rest.elnolin.member.act.wxgame.addSingleCoupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArithUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.addCoupon.ActCouponItem;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.elnolin.template.BaseFragment;

public class ActSingleCouponItemFragment extends BaseFragment {

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    public static final String ARG_KEY_COUPON_ITEM = "coupon_item";
    public static final String ARG_KEY_READ_ONLY = "read_only";

    /**
     * Views filled by ActSingleCouponItemFragment_ViewBinding; they are null before binding and
     * again after unbind.
     */
    @BindView(R2.id.sdv_couponIcon)
    HsImageLoaderView mSdvCouponIcon;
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
    @BindView(R.id.btn_change_ticket)
    TextView btnChangeTic;

    private OnChangeListener mOnChangeListener;
    /**
     * Parsed coupon. It stays null when the argument is empty or parses to null, and onViewCreated
     * then skips every view routine.
     */
    private ActCouponItem mCouponItem;
    private boolean mIsReadOnly;

    /**
     * Stores the JSON text rather than the object, so onCreate parses it again each time the
     * fragment is created, including when Android recreates it from its saved arguments.
     */
    public static ActSingleCouponItemFragment newInstance(String couponItemJson, boolean isReadOnly) {

        Bundle args = new Bundle();
        args.putString(ARG_KEY_COUPON_ITEM, couponItemJson);
        args.putBoolean(ARG_KEY_READ_ONLY, isReadOnly);

        ActSingleCouponItemFragment fragment = new ActSingleCouponItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is non-null only when the fragment was built through newInstance or given
        // arguments in some other way.
        String couponItem = getArguments().getString(ARG_KEY_COUPON_ITEM);
        mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ_ONLY);
        if (!TextUtils.isEmpty(couponItem)) {
            mCouponItem = mJsonUtils.fromJSON(couponItem, ActCouponItem.class);
        }
        // Covers both an empty argument and JSON that parses to null; the fragment calls hideSelf
        // and draws nothing.
        if (mCouponItem == null) {
            hideSelf();
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_single_coupon_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // INVISIBLE rather than GONE, so the button keeps its space and the layout does not shift
        // in read-only mode.
        btnChangeTic.setVisibility(mIsReadOnly ? View.INVISIBLE : View.VISIBLE);
        if (mCouponItem != null) {
            setupCouponView(mCouponItem.getCoupon());
            setupCountView();
        }

    }

    public void setOnDeleteListener(OnChangeListener listener) {
        mOnChangeListener = listener;
    }

    private void setupCountView() {
    }

    /**
     * Dispatches on the coupon type. Types 0 and 1 have their own routines, 20 to 23 share
     * setupSingleCoupon, and any other type leaves the views as they were inflated.
     */
    private void setupCouponView(SimpleCoupon coupon) {

        switch (coupon.getCouponType()) {
            case 0: {
                setupWholeCashCoupon(coupon);
                break;
            }
            case 1: {
                setupWholeDiscountCoupon(coupon);
                break;
            }
            case 23:
            case 20:
            case 22:
            case 21: {
                setupSingleCoupon(coupon);
                break;
            }
            default:
                break;
        }
    }

    /**
     * The title comes from the type. The first description line shows the first menu's name, and
     * when there is more than one menu it appends menuAndSoOn formatted with the count, so three
     * menus give the first name followed by that text with 3. With no menus the first line is left
     * untouched.
     */
    private void setupSingleCoupon(SimpleCoupon coupon) {
        setupCouponImage(coupon);
        switch (coupon.getCouponType()) {
            case -1:
            case 0:
            case 1: {
                mTvCouponName.setText(R.string.coupon_title);
                break;
            }
            case 23: {
                mTvCouponName.setText(R.string.source_single_exchange_coupon);
                break;
            }
            case 20: {
                mTvCouponName.setText(R.string.source_single_cash_coupon);
                break;
            }
            case 22: {
                mTvCouponName.setText(R.string.source_single_sale_coupon);
                break;
            }
            case 21: {
                mTvCouponName.setText(R.string.source_single_discount_coupon);
                break;
            }
            default:
                break;
        }
        setupCouponPeriod(coupon);

        List<MenuCategory.MenuItem> menuList = coupon.getMenus();
        if (menuList != null && menuList.size() > 0) {
            int size = menuList.size();
            mTvCouponDesc1.setText(menuList.get(0).getMenuName());
            if (size > 1) {
                mTvCouponDesc1.append(getString(R.string.menuAndSoOn, size));
            }
        }
        mTvCouponDesc2.setVisibility(View.GONE);
    }

    private void setupWholeCashCoupon(SimpleCoupon coupon) {
        setupCouponImage(coupon);
        mTvCouponName.setText(R.string.source_whole_cash_coupon);
        setupCouponPeriod(coupon);
        // The stored amount is divided by 100 through ArithUtil before it is formatted into
        // priceText.
        mTvCouponDesc1.setText(getString(R.string.priceText, String.valueOf(ArithUtil.divide(coupon.getAmount(), 100))));
        mTvCouponDesc2.setVisibility(View.GONE);

    }

    private void setupWholeDiscountCoupon(SimpleCoupon coupon) {
        setupCouponImage(coupon);
        mTvCouponName.setText(R.string.source_whole_discount_coupon);
        setupCouponPeriod(coupon);
        // The rate is divided by 10 as a float, so 85 gives "8.5" and 80 gives "8.0". A discount
        // template, when present, replaces this with its own rate converted the same way.
        String discount = coupon.getDiscountRate() / 10f + "";
        String unifiedPrice = "" ;
        if (coupon.getDiscountTemplate() != null) {
            unifiedPrice = coupon.getDiscountTemplate().getDiscountRate() / 10f + "";
            discount = unifiedPrice;
        }
        mTvCouponDesc1.setText(getString(R.string.tb_coupon_module_zhe, discount));
        mTvCouponDesc2.setVisibility(View.GONE);
    }

    /**
     * When the coupon has no icon, falls back to a packaged drawable addressed by an
     * android.resource URI: types 0 and 1 use the whole-coupon logo and every other type uses the
     * default menu cover. It calls getContext(), so the fragment must be attached.
     */
    private void setupCouponImage(SimpleCoupon coupon) {

        String iconPath = coupon.getIcon();
        if (TextUtils.isEmpty(iconPath)) {
            if (coupon.getCouponType() == 0 || coupon.getCouponType() == 1) {
                iconPath = "android.resource://" + getContext().getPackageName() + "/" + R.drawable.tb_dr_whole_coupon_logo;
            } else {
                iconPath = "android.resource://" + getContext().getPackageName() + "/" + R.drawable.tb_dr_default_menu_cover;
            }
        }

        mSdvCouponIcon.loadImage(iconPath);
    }

    /**
     * Expire type 1 shows a relative period in days, using "00" when the count is zero or
     * negative. Type 0 shows a start and an end date formatted as yyyy.MM.dd, and both fall back
     * to "0000.00.00" unless both timestamps are non-zero. Other expire types leave the period
     * text unchanged, and the status image is shown only for coupon status 4.
     */
    private void setupCouponPeriod(SimpleCoupon coupon) {
        switch (coupon.getExpireType()) {
            case 1: {
                String relativeDay = "00";
                if (coupon.getExpireDays() > 0) {
                    relativeDay = coupon.getExpireDays() + "";
                }
                mTvCouponPeriod.setText(getResources().getString(R.string.coupon_module_youxiaoqi1, relativeDay));
                break;
            }
            case 0: {
                String startDate = "0000.00.00";
                String endDate = "0000.00.00";
                if (coupon.getStartDate() != 0 && coupon.getEndDate() != 0) {
                    startDate = DateUtils.getFormater("yyyy.MM.dd").format(coupon.getStartDate());
                    endDate = DateUtils.getFormater("yyyy.MM.dd").format(coupon.getEndDate());
                }
                mTvCouponPeriod.setText(getString(R.string.coupon_module_youxiaoqi, startDate, endDate));
                break;
            }
            default:
                break;
        }
        if (coupon.getCouponStatus() == 4) {
            mIvCouponStatus.setVisibility(View.VISIBLE);
        } else {
            mIvCouponStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Reached through the debounced click listener set in the binding class; it does nothing when
     * no listener is set.
     */
    @OnClick(R.id.btn_change_ticket)
    void onChangeTicket() {
        if (mOnChangeListener != null) {
            mOnChangeListener.onTicketChange(mCouponItem.getCoupon().getId());
        }
    }

    /**
     * Callback for the card's owner. This class calls only onTicketChange, passing the id of the
     * coupon it shows.
     */
    interface OnChangeListener {
        void onDelete(String couponId);

        void onTicketChange(String couponId);
    }
}
