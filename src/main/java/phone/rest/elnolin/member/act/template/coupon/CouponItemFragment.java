/*
 * Shows a single coupon, either on its own or as a child row of an IAdapterParent list. initView
 * takes the raw JSON from the parent's child data at index when a parent is set, and from the
 * widget's own original value otherwise. It turns that JSON into a SimpleCoupon, and
 * setupCouponView chooses how to fill the name, validity period, description and icon from the
 * coupon type. Delete either asks the parent to remove the row or removes this fragment and
 * notifies the listener. setParent must come before initView for the parent's data to be used.
 */
package phone.rest.elnolin.member.act.template.coupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IAdapterChild;
import com.ralsalor.basewidgetfactory.IAdapterParent;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArithUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;

/**
 * 优惠券子项控件
 */

public class CouponItemFragment extends BaseActItemFragment<CouponProp> implements IAdapterChild {
    @BindView(R2.id.sdv_couponIcon)
    HsImageLoaderView mSdvCouponIcon;
    @BindView(R.id.tv_couponName)
    TextView mTvCouponName;
    @BindView(R.id.tv_couponPeriod)
    TextView mTvCouponPeriod;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.iv_couponStatus)
    ImageView mIvCouponStatus;
    @BindView(R.id.tv_couponDesc1)
    TextView mTvCouponDesc1;
    @BindView(R.id.tv_couponDesc2)
    TextView mTvCouponDesc2;

    /**
     * Used only in standalone mode, when no adapter parent is set.
     */
    private OnChangeListener mOnChangeListener;
    private SimpleCoupon mCouponItem;
    private IAdapterParent mAdapterParent;
    /**
     * The position in the parent's data; it stays 0 until setParent runs.
     */
    private int index;
    /**
     * The JSON the coupon was built from, kept as the baseline for isDataChanged.
     */
    private JsonNode mRawData;

    public static CouponItemFragment newInstance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        CouponItemFragment fragment = new CouponItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the same fragment as newInstance.
     */
    public static CouponItemFragment instance(String extra) {
        Bundle arguments = new Bundle();
        arguments.putString("WIDGET_INFO", extra);
        CouponItemFragment fragment = new CouponItemFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void initView() {
        JsonNode originalValue = getOriginalValue();
        // The cloned original value is replaced by the parent's child data when a parent exists,
        // so the parent's data takes priority.
        mRawData = mJsonUtils.clone(originalValue);
        if (null != mAdapterParent) {
            mRawData = mAdapterParent.getChildRawValue(index, getName());
        }
        // When the JSON cannot be turned into a coupon, the views stay unfilled and only the
        // delete icon's visibility is set.
        mCouponItem = mJsonUtils.fromJSON(mRawData, SimpleCoupon.class);
        mIvDelete.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        if (null != mCouponItem) {
            setupCouponView();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_item, container, false);
    }

    public void setOnDeleteListener(OnChangeListener onChangeListener) {
        mOnChangeListener = onChangeListener;
    }

    private void setupCouponView() {
        SimpleCoupon coupon = mCouponItem;
        // Type 0 is a whole-order cash coupon, 1 a whole-order discount and 20 to 23 single-item
        // coupons; any other type leaves the name, period, description and icon untouched.
        switch (coupon.getCouponType()) {
            case 0:
                // 代金优惠券
                setupWholeCashCoupon(coupon);
                break;
            case 1:
                setupWholeDiscountCoupon(coupon);
                break;
            case 20:
            case 21:
            case 22:
            case 23:
                // 菜品券
                setupSingleCoupon(coupon);
                break;
            default:
                break;
        }
    }

    private void setupSingleCoupon(SimpleCoupon coupon) {
        setupCouponImage(coupon);
        switch (coupon.getCouponType()) {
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

        setupCouponPeriod(coupon);
        List<MenuCategory.MenuItem> menuItems = coupon.getMenus();
        // The description shows the first menu's name, and when there are more it appends the
        // menuAndSoOn text with the total; three menus give the first name plus that text
        // formatted with 3. An empty list leaves the text unchanged.
        if (menuItems != null && menuItems.size() > 0) {
            int totalSize = menuItems.size();
            MenuCategory.MenuItem firstItem = menuItems.get(0);
            mTvCouponDesc1.setText(firstItem.getMenuName());
            if (totalSize > 1) {
                mTvCouponDesc1.append(getString(R.string.menuAndSoOn, totalSize));
            }
        }
        mTvCouponDesc2.setVisibility(View.GONE);
    }

    private void setupWholeCashCoupon(SimpleCoupon coupon) {
        setupCouponImage(coupon);
        mTvCouponName.setText(R.string.source_whole_cash_coupon);
        setupCouponPeriod(coupon);
        // The amount is divided by 100 for display, so 1250 becomes 12.5.
        mTvCouponDesc1.setText(getString(R.string.priceText, String.valueOf(ArithUtil.divide(coupon.getAmount(), 100d))));
        mTvCouponDesc2.setVisibility(View.GONE);

    }

    private void setupWholeDiscountCoupon(SimpleCoupon coupon) {
        setupCouponImage(coupon);
        mTvCouponName.setText(R.string.source_whole_discount_coupon);
        setupCouponPeriod(coupon);
        // The rate is divided by 10, so 85 shows as "8.5" and 80 as "8.0"; a discount template's
        // rate, when present, replaces the coupon's own rate.
        String discountRate = coupon.getDiscountRate() / 10f + "";
        if (null != coupon.getDiscountTemplate()) {
            discountRate = coupon.getDiscountTemplate().getDiscountRate() / 10f + "";
        }
        mTvCouponDesc1.setText(getString(R.string.tb_coupon_module_zhe, discountRate));
        mTvCouponDesc2.setVisibility(View.GONE);
    }

    private void setupCouponImage(SimpleCoupon coupon) {
        String iconUrl = coupon.getIcon();
        // With no icon URL, whole-order types 0 and 1 use the whole-coupon logo and every other
        // type uses the default menu cover, addressed by an android.resource URI built from the
        // package name and the drawable id.
        if (TextUtils.isEmpty(iconUrl)) {
            if (coupon.getCouponType() == 0 || coupon.getCouponType() == 1) {
                iconUrl = "android.resource://" + getContext().getPackageName() + "/" + R.drawable.tb_dr_whole_coupon_logo;
            } else {
                iconUrl = "android.resource://" + getContext().getPackageName() + "/" + R.drawable.tb_dr_default_menu_cover;
            }
        }
        mSdvCouponIcon.loadImage(iconUrl);
    }

    private void setupCouponPeriod(SimpleCoupon coupon) {
        // Expire type 0 shows a date range in yyyy.MM.dd, with zero placeholders unless both dates
        // are non-zero. Type 1 shows a day count, with "00" when the count is not positive. Other
        // types leave the period text unchanged.
        switch (coupon.getExpireType()) {
            case 0:
                String start = "0000.00.00";
                String end = "0000.00.00";
                if (coupon.getStartDate() != 0 && coupon.getEndDate() != 0) {
                    start = DateUtils.getFormater("yyyy.MM.dd").format(coupon.getStartDate());
                    end = DateUtils.getFormater("yyyy.MM.dd").format(coupon.getEndDate());
                }
                mTvCouponPeriod.setText(getString(R.string.coupon_module_youxiaoqi, start, end));
                break;
            case 1:
                String days = "00";
                if (coupon.getExpireDays() > 0) {
                    days = coupon.getExpireDays() + "";
                }
                mTvCouponPeriod.setText(getResources().getString(R.string.coupon_module_youxiaoqi1, days));
                break;
        }

        // The status icon shows only for status 4 and is hidden for every other status.
        if (coupon.getCouponStatus() == 4) {
            mIvCouponStatus.setVisibility(View.VISIBLE);
        } else {
            mIvCouponStatus.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.iv_delete)
    void onDeleteItemClick() {
        // With a parent, the parent removes the row by index and the listener is not called.
        // Standalone, the fragment removes itself through the parent fragment's child manager,
        // where commitAllowingStateLoss avoids the exception a commit throws after state is saved,
        // and then passes the coupon JSON to onDelete.
        if (null != mAdapterParent) {
            mAdapterParent.removeChild(index);
        } else {
            getParentFragment().getChildFragmentManager().beginTransaction()
                    .remove(this).commitAllowingStateLoss();
            if (mOnChangeListener != null) {
                mOnChangeListener.onDelete(mJsonUtils.toJsonString(mCouponItem));
            }
        }
    }

    @Override
    public void setParent(IAdapterParent parent, int index) {
        mAdapterParent = parent;
        this.index = index;
    }

    @Override
    public IAdapterParent getPatent() {
        return mAdapterParent;
    }

    @Override
    public int getDataIndex() {
        return index;
    }

    @Override
    public String getParentName() {
        // Returns an empty string, not null, when standalone.
        return null == mAdapterParent ? "" : mAdapterParent.getName();
    }

    @Override
    public Map<String, ?> getData() {
        HashMap<String, Object> map = new HashMap<>();
        // Standalone, the result is always an empty map. With a parent, the parent's current child
        // value goes under the config name, and a null value is left out.
        if (null != mAdapterParent) {
            JsonNode childValue = mAdapterParent.getChildValue(index);
            if (null != childValue) {
                map.put(mWidgetInfoVo.getConfig().getName(), childValue);
            }
        }
        return map;
    }

    @Override
    public boolean isDataChanged() {
        // Both missing means nothing changed and exactly one missing means changed. When both
        // exist, the raw JSON is parsed again and compared through SimpleCoupon.equals.
        if (null == mRawData && null == mCouponItem) return false;
        if (null != mRawData && null != mCouponItem) {
            SimpleCoupon raw = mJsonUtils.fromJSON(mRawData.toString(), SimpleCoupon.class);
            return !raw.equals(mCouponItem);
        }
        return true;
    }

    /**
     * Only onDelete is called in this class, with the deleted coupon as JSON.
     */
    public interface OnChangeListener {
        void onCountChange(String jsonString, int count);

        void onDelete(String name);
    }
}
