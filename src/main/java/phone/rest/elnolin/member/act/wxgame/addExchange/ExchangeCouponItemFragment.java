/*
 * Shows one entry in an exchange coupon list, either as a filled coupon card or as an empty "add
 * coupon" slot, and reports edits and clicks to an OnChangeListener. The entry arrives as a JSON
 * string in the fragment arguments along with three flags and is parsed in onCreate. onViewCreated
 * then picks the layout through setViewVisiable, fills the card through setupCouponView and fills
 * the two number widgets through setupCountView. Per-type card helpers share setupCouponImage and
 * setupCouponPeriod. refreshViews turns an add slot into a filled card once a coupon is picked,
 * and the fragment also handles the number widgets' edits, writing each new value into mCouponItem
 * before notifying the listener.
 */
package phone.rest.elnolin.member.act.wxgame.addExchange;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArithUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class ExchangeCouponItemFragment extends BaseFragment implements OnControlListener {

    /**
     * Argument keys that newInstance writes and onCreate reads back, so both sides must use these
     * same constants.
     */
    private static final String ARG_KEY_COUPON_ITEM = "coupon_item";

    private static final String ARG_KEY_READ_ONLY = "read_only";

    private static final String ARG_KEY_IS_ADD_COUPON = "isAddCoupon";

    private static final String ARG_KEY_IS_SHOW_DELETE = "isShowDel";

    @BindView(R2.id.sdv_couponIcon)
    HsImageLoaderView mSdvCouponIcon;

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
    RelativeLayout mLayoutContent;

    @BindView(R.id.dtv_addCoupon)
    DrawableTextView mAddCoupon;

    @BindView(R.id.line)
    View mLine;

    /**
     * True when the entry is only viewed: setViewVisiable then hides the change and delete
     * controls and locks both number widgets.
     */
    private boolean mIsReadOnly;

    /**
     * Parsed entry, left null when the argument string is empty or fromJSON returns null, in which
     * case onViewCreated binds nothing.
     */
    private ExchangeCouponItem mCouponItem;

    /**
     * Set through setOnDeleteListener and used for every callback, not only deletion.
     */
    private OnChangeListener mOnChangeListener;

    /**
     * True while the entry is an empty slot waiting for a coupon; refreshViews clears it once one
     * is chosen.
     */
    private boolean isAddCoupon;

    private boolean isShowDel;

    /**
     * isVisit is stored under the read-only key, so passing true yields a view-only entry.
     */
    public static ExchangeCouponItemFragment newInstance(String couponItem, boolean isAddCoupon, boolean isShowDel, boolean isVisit) {

        Bundle args = new Bundle();
        args.putString(ARG_KEY_COUPON_ITEM, couponItem);
        args.putBoolean(ARG_KEY_IS_ADD_COUPON, isAddCoupon);
        args.putBoolean(ARG_KEY_IS_SHOW_DELETE, isShowDel);
        args.putBoolean(ARG_KEY_READ_ONLY, isVisit);
        ExchangeCouponItemFragment fragment = new ExchangeCouponItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String condition = getArguments().getString(ARG_KEY_COUPON_ITEM);
        isAddCoupon = getArguments().getBoolean(ARG_KEY_IS_ADD_COUPON);
        isShowDel = getArguments().getBoolean(ARG_KEY_IS_SHOW_DELETE);
        mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ_ONLY);
        // An empty or missing argument skips parsing and leaves mCouponItem null.
        if (!TextUtils.isEmpty(condition)) {
            mCouponItem = mJsonUtils.fromJSON(condition, ExchangeCouponItem.class);
        }
        // With no entry the fragment hides itself, and the null check in onViewCreated keeps view
        // setup away from the missing item.
        if (mCouponItem == null) {
            hideSelf();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_exchange_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mCouponItem != null) {
            // Registering this fragment routes both widgets' edits to onControlEditCallBack.
            mSingleNum.setOnControlListener(this);
            mTicketNum.setOnControlListener(this);
            setViewVisiable();

            // For an editable filled entry, setViewVisiable hides the number widgets, so they are
            // shown again here after the card is filled; an add slot keeps the visibility that
            // setViewVisiable gave it.
            if (!isAddCoupon) {
                setupCouponView();
                mSingleNum.setVisibility(View.VISIBLE);
                mTicketNum.setVisibility(View.VISIBLE);
            }
            // Runs for both filled cards and add slots, so an add slot also shows the entry's
            // threshold and total count.
            setupCountView();
        }

    }

    public void setOnDeleteListener(OnChangeListener listener) {
        this.mOnChangeListener = listener;
    }

    /**
     * Dispatches on coupon type; any type not listed leaves the card text as laid out.
     */
    private void setupCouponView() {
        SimpleCoupon simpleCoupon = mCouponItem.getCoupon();

        switch (simpleCoupon.getCouponType()) {
            case 0:  // 整单抵用券
                setupWholeCashCoupon(simpleCoupon);
                break;
            case 1: // 整单折扣券
                setupWholeDiscountCoupon(simpleCoupon);
                break;
            case 20: // 单品抵用券
            case 21: // 单品折扣券
            case 22: // 单品特价券
            case 23: // 单品兑换券
                setupSingleCoupon(simpleCoupon);
                break;
            default:
                break;
        }

    }

    /**
     * Called from setupCouponView only for types 20 to 23, and each of those picks its own title
     * string.
     */
    private void setupSingleCoupon(SimpleCoupon simpleCoupon) {
        setupCouponImage(simpleCoupon);

        switch (simpleCoupon.getCouponType()) {
            case -1:
            case 0:
            case 1:
                mTvCouponName.setText(R.string.coupon_title);
                break;
            case 20:
                mTvCouponName.setText(R.string.source_single_cash_coupon);
                break;
            case 21:
                mTvCouponName.setText(R.string.source_single_discount_coupon);
                break;
            case 22:
                mTvCouponName.setText(R.string.source_single_sale_coupon);
                break;
            case 23:
                mTvCouponName.setText(R.string.source_single_exchange_coupon);

                break;
            default:
                break;
        }

        setupCouponPeriod(simpleCoupon);

        List<MenuCategory.MenuItem> menuItems = simpleCoupon.getMenus();
        // Desc1 shows the first dish name and, when there is more than one dish, appends
        // menuAndSoOn formatted with the total; for three dishes the first name is followed by
        // that string filled with 3.
        if (menuItems != null && menuItems.size() > 0) {
            int allCount = menuItems.size();
            mTvCouponDesc1.setText(menuItems.get(0).getMenuName());
            if (allCount > 1) {
                mTvCouponDesc1.append(getString(R.string.menuAndSoOn, allCount));
            }
        }
        mTvCouponDesc2.setVisibility(View.GONE);
    }

    private void setupWholeCashCoupon(SimpleCoupon simpleCoupon) {
        setupCouponImage(simpleCoupon);
        mTvCouponName.setText(R.string.source_whole_cash_coupon);
        setupCouponPeriod(simpleCoupon);
        // The amount is divided by 100 before display, so an amount of 1500 is shown as 15.
        mTvCouponDesc1.setText(getString(R.string.priceText,
                String.valueOf(ArithUtil.divide(simpleCoupon.getAmount(), 100.0))));
        mTvCouponDesc2.setVisibility(View.GONE);
    }

    private void setupWholeDiscountCoupon(SimpleCoupon simpleCoupon) {
        setupCouponImage(simpleCoupon);
        mTvCouponName.setText(R.string.source_whole_discount_coupon);
        setupCouponPeriod(simpleCoupon);
        // The rate is divided by 10, so 85 becomes "8.5"; a discount template, when present,
        // replaces the coupon's own rate.
        String discount = "" + simpleCoupon.getDiscountRate() / 10f;
        if (simpleCoupon.getDiscountTemplate() != null) {
            discount = "" + simpleCoupon.getDiscountTemplate().getDiscountRate() / 10f;
        }
        mTvCouponDesc1.setText(getString(R.string.tb_coupon_module_zhe, discount));
        mTvCouponDesc2.setVisibility(View.GONE);
    }

    private void setupCouponImage(SimpleCoupon simpleCoupon) {
        String imgURL = simpleCoupon.getIcon();
        // Without an icon URL, an android.resource URI to a bundled drawable is built from the
        // package name and the drawable id: whole-order types 0 and 1 get the whole-coupon logo
        // and every other type gets the default menu cover.
        if (TextUtils.isEmpty(imgURL)) {
            if (simpleCoupon.getCouponType() == 0 ||
                    simpleCoupon.getCouponType() == 1) {

                imgURL = "android.resource://" + getContext().getPackageName() + "/" + R.drawable.tb_dr_whole_coupon_logo;

            } else {
                imgURL = "android.resource://" + getContext().getPackageName() + "/" + R.drawable.tb_dr_default_menu_cover;
            }
        }
        mSdvCouponIcon.loadImage(imgURL);
    }

    private void setupCouponPeriod(SimpleCoupon simpleCoupon) {
        // Expire type 0 shows a start and an end date, type 1 shows a number of days, and other
        // types leave the period text unchanged.
        switch (simpleCoupon.getExpireType()) {
            case 0:
                String startDate = "0000.00.00";
                String endDate = "0000.00.00";
                // Both timestamps must be non-zero to be formatted as yyyy.MM.dd; if either is 0,
                // both dates show the placeholder.
                if (simpleCoupon.getStartDate() != 0 && simpleCoupon.getEndDate() != 0) {
                    startDate = DateUtils.getFormater("yyyy.MM.dd").format(simpleCoupon.getStartDate());
                    endDate = DateUtils.getFormater("yyyy.MM.dd").format(simpleCoupon.getEndDate());
                }
                mTvCouponPeriod.setText(getString(R.string.coupon_module_youxiaoqi,
                        startDate,
                        endDate));
                break;
            case 1:
                String days = "00";
                // A day count that is zero or negative shows the "00" placeholder.
                if (simpleCoupon.getExpireDays() > 0) {
                    days = simpleCoupon.getExpireDays() + "";
                }
                mTvCouponPeriod.setText(getResources().getString(R.string.coupon_module_youxiaoqi1, days));
                break;
            default:
                break;
        }
        // The status image is shown only for status 4 and hidden for any other value.
        if (simpleCoupon.getCouponStatus() == 4) {
            mIvCouponStatus.setVisibility(View.VISIBLE);
        } else {
            mIvCouponStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Seeds both number widgets with the threshold and total count stored on the entry.
     */
    private void setupCountView() {
        mSingleNum.setOldText(mCouponItem.getThreshold());
        mTicketNum.setOldText(mCouponItem.getTotalCount());
    }


    @OnClick(R.id.iv_delete)
    void delete() {
        // Removes itself from the parent's child fragment manager, allowing state loss so the
        // removal still goes through after state is saved. It then reports the coupon id (null
        // when no coupon is attached) and the entry's position.
        getParentFragment().getChildFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (null != mOnChangeListener) {
            mOnChangeListener.onDelete(null != mCouponItem.getCoupon() ? mCouponItem.getCoupon().getId() : null, mCouponItem.getPosition());
        }
    }

    @OnClick({R.id.btn_change_ticket, R.id.dtv_addCoupon})
    void changeTicket() {
        // Both the change button and the add button route here, and nothing is reported when the
        // entry has no position.
        if (null != mCouponItem.getPosition()) {
            mOnChangeListener.onTicketChange(mCouponItem.getPosition());
        }
    }

    /**
     * Read-only shows the card, hides change, delete, add and divider, and locks the counts.
     * Editable filled shows the card and hides the counts. The add slot shows the add button,
     * divider and counts in place of the card. In both editable cases delete follows isShowDel.
     */
    private void setViewVisiable() {
        if (mIsReadOnly) {
            mBtnChangeTicket.setVisibility(View.GONE);
            mIvDelete.setVisibility(View.GONE);
            mLayoutContent.setVisibility(View.VISIBLE);
            mAddCoupon.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
            mSingleNum.setEditable(false);
            mTicketNum.setEditable(false);
        } else {
            if (!isAddCoupon) {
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
    }

    /**
     * Called when a coupon is chosen for this slot; isAddCoupon is cleared before setViewVisiable
     * so that the card layout is used.
     */
    public void refreshViews(ExchangeCouponItem couponItem) {
        isAddCoupon = false;
        setViewVisiable();
        mCouponItem = couponItem;
        // Copies the counts currently typed into the widgets onto the new item, so values entered
        // in the add slot carry over to the filled card; setupCountView then writes them back into
        // the widgets.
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
     * Tells the two widgets apart by view id. The new value is stored in mCouponItem first, and
     * the listener is told only when a coupon is attached, keyed by its id.
     */
    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        int viewId = view.getId();
        if (viewId == R.id.txt_single_num) {
            mCouponItem.setThreshold(mSingleNum.getOnNewText());
            if (null != mCouponItem.getCoupon()) {
                mOnChangeListener.onSingleNumChange(mCouponItem.getCoupon().getId(), mSingleNum.getOnNewText());
            }
        } else if (viewId == R.id.txt_ticket_num) {
            mCouponItem.setTotalCount(mTicketNum.getOnNewText());
            if (null != mCouponItem.getCoupon()) {
                mOnChangeListener.onTicketNumChange(mCouponItem.getCoupon().getId(), mTicketNum.getOnNewText());
            }
        }
    }
}
