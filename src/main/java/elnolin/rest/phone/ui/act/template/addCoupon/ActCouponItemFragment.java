/*
 * Shows one coupon entry, with its image, name, validity period and count, inside a parent
 * fragment that holds the list. The factory packs the entry's JSON, a read-only flag and a maximum
 * count into the arguments. onCreate parses them, and onViewCreated fills the views according to
 * the coupon type. Picking a new count or tapping delete updates or removes the entry and reports
 * the re-serialized item JSON through OnChangeListener.
 */
package elnolin.rest.phone.ui.act.template.addCoupon;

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
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.utils.DateUtils;
import com.elnolin.vo.NameItemVO;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;

public class ActCouponItemFragment extends BaseFragment {
  /**
   * Argument keys written by newInstance and read back in onCreate.
   */
  public static final String ARG_KEY_COUPON_ITEM = "coupon_item";
  public static final String ARG_KEY_READ_ONLY = "read_only";
  public static final String ARG_KEY_ITEM_MAX = "item_max";

  @BindView(R.id.sdv_couponIcon) SimpleDraweeView mSdvCouponIcon;
  @BindView(R.id.tv_couponName) TextView mTvCouponName;
  @BindView(R.id.tv_couponPeriod) TextView mTvCouponPeriod;
  @BindView(R.id.iv_delete) ImageView mIvDelete;
  @BindView(R.id.wtv_couponCount) WidgetTextView mWtvCouponCount;
  @BindView(R.id.iv_couponStatus) ImageView mIvCouponStatus;
  @BindView(R.id.tv_couponDesc1) TextView mTvCouponDesc1;
  @BindView(R.id.tv_couponDesc2) TextView mTvCouponDesc2;

  /**
   * Receives both delete and count-change events, despite its setter's name; it may be null, so
   * every call site checks it first.
   */
  private OnChangeListener mOnChangeListener;
  /**
   * Stays null when the JSON argument is empty or parses to null; in that case hideSelf is called
   * and the views are never filled.
   */
  private ActCouponItem mCouponItem;
  private boolean mIsReadOnly;
  /**
   * The picker offers the counts 1 to this value; 0 gives an empty list, and a negative value
   * makes the array allocation throw NegativeArraySizeException.
   */
  private int mItemMax;

  /**
   * Use this factory rather than the constructor, because onCreate reads getArguments() without a
   * null check.
   */
  public static ActCouponItemFragment newInstance(String aCouponItemJson, boolean isReadOnly, int aItemMax) {
    Bundle tArgs = new Bundle();
    tArgs.putString(ARG_KEY_COUPON_ITEM, aCouponItemJson);
    tArgs.putBoolean(ARG_KEY_READ_ONLY, isReadOnly);
    tArgs.putInt(ARG_KEY_ITEM_MAX, aItemMax);

    ActCouponItemFragment tFragment = new ActCouponItemFragment();
    tFragment.setArguments(tArgs);

    return tFragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // A missing boolean reads as false and a missing int as 0, so an entry with no flags becomes
    // editable with an empty picker.
    String tCouponJson = getArguments().getString(ARG_KEY_COUPON_ITEM);
    mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ_ONLY);
    mItemMax = getArguments().getInt(ARG_KEY_ITEM_MAX);

    if (!TextUtils.isEmpty(tCouponJson)) {
      mCouponItem = mJsonUtils.fromJSON(tCouponJson, ActCouponItem.class);
    }

    if (mCouponItem == null) {
      hideSelf();
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.ui_fragment_act_coupon_item, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The read-only state is applied even when no coupon was parsed, which leaves the delete icon
    // and count widget consistent with the flag.
    mIvDelete.setVisibility(mIsReadOnly ? View.GONE : View.VISIBLE);
    mWtvCouponCount.setEditable(!mIsReadOnly);

    if (mCouponItem != null) {
      setupCouponView();
      setupCountView();
    }
  }

  public void setOnDeleteListener(OnChangeListener aListener) {
    mOnChangeListener = aListener;
  }

  /**
   * A coupon type outside the listed cases leaves every coupon view with its layout defaults.
   */
  private void setupCouponView() {
    CouponPromotionVo tCoupon = mCouponItem.getCoupon();

    // 0/1: whole-order coupons, 20-23: single-menu coupons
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
    }
  }

  private void setupSingleCashCoupon(CouponPromotionVo aCoupon) {
    setupCouponImage(aCoupon);

    mTvCouponName.setText(R.string.single_cash_coupon);
    setupCouponPeriod(aCoupon);

    mTvCouponDesc1.setText(aCoupon.getMenuName());
    // The description gets the menu price and the coupon amount as plain strings.
    mTvCouponDesc2.setText(getString(R.string.cashCouponDesc, String.valueOf(aCoupon.getMenuPrice()), String.valueOf(aCoupon.getAmount())));
  }

  private void setupSingleDiscountCoupon(CouponPromotionVo aCoupon) {
    setupCouponImage(aCoupon);

    mTvCouponName.setText(R.string.single_discount_coupon);
    setupCouponPeriod(aCoupon);

    mTvCouponDesc1.setText(aCoupon.getMenuName());
    // The rate is shown divided by ten, so a rate of 85 displays as "8.5" and 80 as "8.0".
    String tDiscountText = "" + aCoupon.getDiscountRate() / 10f;
    mTvCouponDesc2.setText(getString(R.string.discountCouponDesc, String.valueOf(aCoupon.getMenuPrice()), tDiscountText));
  }

  private void setupSingleExchangeCoupon(CouponPromotionVo aCoupon) {

    setupCouponImage(aCoupon);

    mTvCouponName.setText(R.string.single_exchange_coupon);
    setupCouponPeriod(aCoupon);

    mTvCouponDesc1.setText(aCoupon.getMenuName());
    // The price after the coupon is clamped at zero; for example, a price of 30 with an amount of
    // 45 gives -15, which is shown as "0.0".
    float tMinusPrice = aCoupon.getMenuPrice() - aCoupon.getAmount();
    if (tMinusPrice < 0f) {
      tMinusPrice = 0f;
    }
    mTvCouponDesc2.setText(getString(R.string.cashCouponDesc, String.valueOf(aCoupon.getMenuPrice()), String.valueOf(tMinusPrice)));
  }

  /**
   * Builds its texts exactly as the exchange coupon does and differs only in the name string.
   */
  private void setupSingleSaleCoupon(CouponPromotionVo aCoupon) {

    setupCouponImage(aCoupon);

    mTvCouponName.setText(R.string.single_sale_coupon);
    setupCouponPeriod(aCoupon);

    mTvCouponDesc1.setText(aCoupon.getMenuName());
    float tMinusPrice = aCoupon.getMenuPrice() - aCoupon.getAmount();
    if (tMinusPrice < 0f) {
      tMinusPrice = 0f;
    }
    mTvCouponDesc2.setText(getString(R.string.cashCouponDesc, String.valueOf(aCoupon.getMenuPrice()), String.valueOf(tMinusPrice)));
  }

  private void setupWholeCashCoupon(CouponPromotionVo aCoupon) {
    setupCouponImage(aCoupon);

    mTvCouponName.setText(R.string.whole_cash_coupon);
    setupCouponPeriod(aCoupon);

    // The second description line is hidden because a whole-order coupon has no menu price to
    // show.
    mTvCouponDesc1.setText(getString(R.string.priceText, String.valueOf(aCoupon.getAmount())));
    mTvCouponDesc2.setVisibility(View.GONE);
  }

  private void setupWholeDiscountCoupon(CouponPromotionVo aCoupon) {
    setupCouponImage(aCoupon);

    mTvCouponName.setText(R.string.whole_discount_coupon);
    setupCouponPeriod(aCoupon);

    String tDiscountText = "" + aCoupon.getDiscountRate() / 10f;
    mTvCouponDesc1.setText(getString(R.string.coupon_module_zhe, tDiscountText));
    mTvCouponDesc2.setVisibility(View.GONE);
  }

  private void setupCouponImage(CouponPromotionVo aCoupon) {
    String tUrl = aCoupon.getMenuImg();

    if (TextUtils.isEmpty(tUrl)) {
      if (aCoupon.getCouponType() == 0 || aCoupon.getCouponType() == 1) {
        tUrl = "res://" + getContext().getPackageName() + "/" + R.drawable.dr_whole_coupon_logo;
      } else {
        tUrl = "res://" + getContext().getPackageName() + "/" + R.drawable.dr_default_menu_cover;
      }
    }

    mSdvCouponIcon.setImageURI(tUrl);
  }

  private void setupCouponPeriod(CouponPromotionVo aCoupon) {
    // 0: fixed start/end dates, 1: number of valid days
    switch (aCoupon.getExpireType()) {
      case 0:
        String tStartText = "0000.00.00";
        String tEndText = "0000.00.00";
        // The zero placeholders stay unless both timestamps are non-zero, so a coupon with only
        // one date set still shows placeholders.
        if (aCoupon.getStartDate() != 0 && aCoupon.getEndDate() != 0) {
          tStartText = DateUtils.getFormater("yyyy.MM.dd").format(aCoupon.getStartDate());
          tEndText = DateUtils.getFormater("yyyy.MM.dd").format(aCoupon.getEndDate());
        }
        mTvCouponPeriod.setText(getString(R.string.coupon_module_youxiaoqi, tStartText, tEndText));
        break;
      case 1:
        String tDaysText = "00";
        // A day count of zero or less shows "00".
        if (aCoupon.getExpireDays() > 0) {
          tDaysText = "" + aCoupon.getExpireDays();
        }
        mTvCouponPeriod.setText(getResources().getString(R.string.coupon_module_youxiaoqi1, tDaysText));
        break;
    }

    // The status icon is shown only for status 4 and hidden otherwise, so it also resets after any
    // earlier state.
    if (aCoupon.getCouponStatus() == 4) {
      mIvCouponStatus.setVisibility(View.VISIBLE);
    } else {
      mIvCouponStatus.setVisibility(View.GONE);
    }
  }

  private void setupCountView() {
    int tCouponCount = mCouponItem.getNumber();

    // The displayed text is the count followed by the unit string, for example "3" plus the unit.
    mWtvCouponCount.setOldText(String.valueOf(tCouponCount) + getString(R.string.base_zhang));

    mWtvCouponCount.setWidgetClickListener(new IWidgetClickListener() {
      @Override
      public void onWidgetClick(View view) {
        // This repeats the read-only guard from setEditable in onViewCreated, so the picker never
        // opens in read-only mode.
        if (!mIsReadOnly) {
          showCouponCountPicker(view);
        }
      }
    });
  }

  private void showCouponCountPicker(View view) {
    // Each option uses the count as its id and the count plus the unit as its label; mItemMax 3
    // gives the ids "1", "2" and "3".
    NameItemVO[] tList = new NameItemVO[mItemMax];

    for (int i = 0; i < mItemMax; i++) {
      tList[i] = new NameItemVO(String.valueOf(i + 1), String.valueOf(i + 1) + getString(R.string.base_zhang));
    }

    WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(), new IWidgetCallBack() {
      @Override
      public void onItemCallBack(INameItem nameItem, String type) {
        // The id is parsed back to an int, stored on the item and shown as new text, and then the
        // whole item JSON is sent along with the count.
        int tCount = Integer.valueOf(nameItem.getItemId());
        mCouponItem.setNumber(tCount);
        mWtvCouponCount.setNewText(nameItem.getItemId() + getString(R.string.base_zhang));

        if (mOnChangeListener != null) {
          mOnChangeListener.onCountChange(mJsonUtils.toJsonString(mCouponItem), tCount);
        }
      }
    });

    // The current count is passed as the preselected value.
    tPickerBox.show(tList, getString(R.string.couponCount), String.valueOf(mCouponItem.getNumber()), "");
  }

  @OnClick(R.id.iv_delete) void delete() {
    // The removal goes through the parent's child fragment manager, so this fragment must be a
    // child fragment. commitAllowingStateLoss lets the removal run after state is saved, but it
    // may not survive a restore.
    getParentFragment().getChildFragmentManager()
        .beginTransaction()
        .remove(this)
        .commitAllowingStateLoss();

    // The listener is told after the removal is queued and receives the item as JSON.
    if (mOnChangeListener != null) {
      mOnChangeListener.onDelete(mJsonUtils.toJsonString(mCouponItem));
    }
  }

  public interface OnChangeListener {
    void onDelete(String aCouponItemJson);

    void onCountChange(String aCouponItemJson, int aCount);
  }

}
