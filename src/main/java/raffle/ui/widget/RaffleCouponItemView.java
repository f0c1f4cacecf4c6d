/*
 * A single row of a raffle's award list: it inflates a coupon layout and shows one
 * RaffleCouponItem's type, image, menu, validity and winning probability. The row also lets the
 * user change that probability or delete the row. load() must be called before the row is used,
 * because rendering and the probability picker both read the coupon item that load() supplies.
 * Probability is stored on the item in tenths of a percent, while the picker works in percent.
 * onItemCallBack converts the picked value back, then reports the edit through
 * OnAwardEditListener, which also receives delete clicks.
 */
package raffle.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArithUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;

import raffle.model.entity.RaffleCouponItem;
import raffle.utils.RaffleTransfomer;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Description：礼券详情
 */
public class RaffleCouponItemView extends LinearLayout implements View.OnClickListener, IWidgetCallBack {

	/**
	 * Tag passed to the picker and checked in onItemCallBack, so only this picker's result changes
	 * the probability.
	 */
	private static final String PICKER_TYPE_AWARD_PERCENT = "award_percent";
	private View mView;
	private RaffleCouponItem mPropCouponVo;
	private Context mContext;
	private int mChildCount;
	private OnAwardEditListener mOnAwardEditListener;
	/**
	 * Read at click time to decide whether the probability may be edited.
	 */
	private int mActivityStatus;

	@BindView(R.id.item_raffle_coupon_delete)
	ImageView mDelBtn;
	@BindView(R.id.item_raffle_coupon_img)
	HsImageLoaderView mImageView;
	@BindView(R.id.item_raffle_coupon_name)
	TextView mCouponName;
	@BindView(R.id.item_raffle_coupon_menuName)
	TextView mCouponMenuName;
	@BindView(R.id.item_raffle_coupon_period)
	TextView mCouponPeriodTv;
	@BindView(R.id.item_raffle_coupon_proba)
	WidgetTextView mCouponProbaTv;

	/**
	 * The chained constructors inflate and bind the layout before activityStatus is stored; this
	 * order is harmless because the click listener reads mActivityStatus only when the view is
	 * tapped.
	 */
	public RaffleCouponItemView(Context context, int activityStatus) {
		this(context, null);
		mActivityStatus = activityStatus;
	}

	public RaffleCouponItemView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RaffleCouponItemView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mContext = context;
		// Inflating with this as root returns this view, so binding searches the row itself for
		// its children.
		mView = LayoutInflater.from(context).inflate(R.layout.item_raffle_coupon_view, this);
		ButterKnife.bind(this, mView);
		initViewEvent();
	}

	/**
	 * Stores the coupon item and sibling count, renders the item, and tags the view with it so
	 * whoever holds the view can recover its data; returns this for chaining.
	 */
	public RaffleCouponItemView load(Context context, int childCount, RaffleCouponItem propCouponVo) {
		mChildCount = childCount;
		mPropCouponVo = propCouponVo;
		setCouponDetail(context);
		setTag(mPropCouponVo);
		return this;
	}

	public void initViewEvent() {
		// Only the delete icon uses this as its listener, so onClick always means delete.
		mDelBtn.setOnClickListener(this);
		//设置概率
		mCouponProbaTv.setWidgetClickListener(new IWidgetClickListener() {
			@Override
			public void onWidgetClick(View v) {
				// activity status 60 / 40: probability can no longer be edited
				if (mActivityStatus == 60 || mActivityStatus == 40) {
					DialogUtils.showInfo(mContext, mContext.getResources().getString(R.string.raffle_activity_no_set_operation));
				} else {
					showPickerBoxForPeriodDays(v);
				}
			}
		});
	}

	//计算收益
	private String calculateIncome() {
		// awardPercent is in tenths of a percent, so dividing by 1000 gives a fraction. For
		// example, 50 gives 0.05, 100 / 0.05 is 2000, and with 4 children the result is 500.00. A
		// probability or child count of zero yields Infinity from the double division rather than
		// an exception.
		double proba = mPropCouponVo.getAwardPercent() / 1000.0;
		double income = (100 / proba / mChildCount);
		return String.format("%.2f", income);
	}

	private void setCouponDetail(Context context) {
		//设置礼券信息
		if (mPropCouponVo.getCoupon().getCouponType() == 0) {
			mImageView.loadImage(R.drawable.ic_raffle_award_whole_coupon);
			mCouponMenuName.setText(String.format(context.getString(R.string.item_raffle_activity_coupon_menu_price_unit),
					ArithUtil.divide(mPropCouponVo.getCoupon().getAmount(), 100.0)));
		} else {
			if (StringUtils.isEmpty(mPropCouponVo.getCoupon().getIcon())) {
				mImageView.loadImage(R.drawable.ic_raffle_award_whole_coupon);
			} else {
				mImageView.loadImage(mPropCouponVo.getCoupon().getIcon());
			}
			List<MenuCategory.MenuItem> menus = mPropCouponVo.getCoupon().getMenus();
			// With no menus, the menu line keeps whatever text it had; otherwise the first menu's
			// name is followed by the menuAndSoOn text carrying the menu count.
			if (menus != null && menus.size() > 0) {
				String menuName = menus.get(0).getMenuName();
				if (menus.size() > 0) {
					menuName = menuName + context.getString(R.string.menuAndSoOn, menus.size());
				}
				mCouponMenuName.setText(menuName);
			}
		}
		// A coupon type outside these seven cases leaves the name text unchanged.
		switch (mPropCouponVo.getCoupon().getCouponType()) {
			case 0:
				mCouponName.setText(R.string.source_whole_cash_coupon);
				break;
			case 22:
				mCouponName.setText(R.string.source_single_sale_coupon);
				break;
			case 1:
				mCouponName.setText(R.string.source_whole_discount_coupon);
				break;
			case 20:
				mCouponName.setText(R.string.source_single_cash_coupon);
				break;
			case 21:
				mCouponName.setText(R.string.source_single_discount_coupon);
				break;
			case 23:
				mCouponName.setText(R.string.source_single_exchange_coupon);
				break;
			case -1:
				mCouponName.setText(R.string.coupon_title);
				break;
		}

		//判断是否过期
		String period;
		// Statuses 1 and 2 show the expiry days in the valid color; any other status shows the
		// invalid text in the invalid color.
		if (2 == mPropCouponVo.getCoupon().getCouponStatus()
				||
				1 == mPropCouponVo.getCoupon().getCouponStatus()
				) {
			//显示有效期
			mCouponPeriodTv.setTextColor(getResources().getColor(R.color.firewaiter_coupon_valid_date));
			period = getResources().getString(R.string.coupon_validInDays, String.valueOf(mPropCouponVo.getCoupon().getExpireDays()));
		} else {
			//显示过期字样
			mCouponPeriodTv.setTextColor(getResources().getColor(R.color.firewaiter_coupon_invalid_date));
			period = getResources().getString(R.string.coupon_invalid_desc);
		}
		mCouponPeriodTv.setText(period);
		//设置概率
		mCouponProbaTv.setOldText(getViewAwardProbability(mPropCouponVo.getAwardPercent()));

	}

	/**
	 * Converts tenths of a percent into a percent label: 125 becomes 12.5 before ConvertUtils
	 * formats it and a % sign is appended.
	 */
	public static String getViewAwardProbability(double proba) {
		return ConvertUtils.toString(proba / 10) + "%";
	}

	/**
	 * Red when warn is true, the standard blue otherwise; only the probability text color changes.
	 */
	public void setProbaWarning(boolean warn) {
		if (warn) {
			mCouponProbaTv.setContectColor(this.getResources().getColor(R.color
					.firewaiter_holo_red_dark));
		} else {
			mCouponProbaTv.setContectColor(this.getResources().getColor(R.color
					.tdf_widget_common_blue));
		}
	}

	private void showPickerBoxForPeriodDays(View v) {
		NameItemVO[] items = RaffleTransfomer.getItemArrayFromDot5To100();
		WidgetSinglePickerBox box = new WidgetSinglePickerBox(this.getContext(), LayoutInflater.from(this.getContext()),
				(ViewGroup) v.getRootView(), this);
		// The current value is shown in percent with ".0" removed, so 50 gives "5" and 125 gives
		// "12.5".
		String oldText = String.valueOf(mPropCouponVo.getAwardPercent() / 10.0).replace(".0", "");
		box.show(items, mContext.getString(R.string.raffle_activity_coupon_set_proba), oldText, PICKER_TYPE_AWARD_PERCENT);
	}

	/**
	 * Only updates the sibling count that calculateIncome divides by; nothing is redrawn.
	 */
	public void recalculate(final int childCount) {
		mChildCount = childCount;
	}

	public void setOnAwardEditListener(OnAwardEditListener listener) {
		mOnAwardEditListener = listener;
	}

	@Override
	public void onClick(View view) {
		// Deletion itself is left to the listener; without one, the tap does nothing.
		if (mOnAwardEditListener != null) {
			mOnAwardEditListener.onAwardDel(this);
		}
	}

	@Override
	public void onItemCallBack(INameItem iNameItem, String pickerStyle) {
		if (PICKER_TYPE_AWARD_PERCENT.equals(pickerStyle)) {
			//概率 = 概率*10
			mPropCouponVo.setAwardPercent(ConvertUtils.toDouble(iNameItem.getItemId()) * 10);
			//设置选择后的显示名称
			mCouponProbaTv.setNewText(getViewAwardProbability(mPropCouponVo.getAwardPercent()));
			// The listener is told only after both the item and its label hold the new value.
			if (mOnAwardEditListener != null) {
				mOnAwardEditListener.onAwardEdit(this);
			}
		}

	}

	/**
	 * Implemented by the list owner to react when a row's probability changes or its delete icon
	 * is tapped.
	 */
	public interface OnAwardEditListener {
		void onAwardEdit(RaffleCouponItemView itemView);

		void onAwardDel(RaffleCouponItemView itemView);
	}
}
