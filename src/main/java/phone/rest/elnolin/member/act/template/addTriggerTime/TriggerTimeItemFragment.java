/*
 * Shows one consumption-count item: its coupon total, the parking coupon total when enabled, and
 * the required count. newInstance puts the item's JSON in the arguments, onCreate parses it, and
 * onViewCreated fills both text views. A tap on the root hands the item back as JSON to the
 * listener that the parent section sets, so that section can open the item's subpage.
 */
package phone.rest.elnolin.member.act.template.addTriggerTime;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;
import phone.rest.elnolin.member.act.template.addCoupon.ActCouponItem;
import phone.rest.elnolin.member.act.template.addParkingCoupon.ParkingCouponItem;
import phone.rest.elnolin.template.BaseFragment;

/**
 * 次数优惠列表项
 */

public class TriggerTimeItemFragment extends BaseFragment {
	public static final String ARG_KEY_DATA = "data";
	@BindView(R.id.tv_couponCount)
	TextView mTvCouponCount;
	@BindView(R.id.tv_times)
	TextView mTvTimes;

	private TriggerTimeItemVo mTriggerTimeItem;
	private OnTemplateDataItemClickedListener mListener;

	public static TriggerTimeItemFragment newInstance(String data) {
		Bundle args = new Bundle();
		args.putString(ARG_KEY_DATA, data);
		TriggerTimeItemFragment fragment = new TriggerTimeItemFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = getArguments().getString(ARG_KEY_DATA);
		// Parsing from the arguments means a fragment re-created by the system rebuilds the same
		// item; parsing must finish before onViewCreated reads mTriggerTimeItem.
		mTriggerTimeItem = mJsonUtils.fromJSON(s, TriggerTimeItemVo.class);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_trigger_time_item, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// If parsing produced null, both text views keep their layout text.
		if (mTriggerTimeItem != null) {
			mTvCouponCount.setText(getCouponCountText());
			// Only the flag value 1 adds the parking text, joined to the coupon text with "; ".
			if (mTriggerTimeItem.getParkCouponSwitch() == 1) {
				mTvCouponCount.append("; ");
				mTvCouponCount.append(getParkingCouponCountText());
			}
			mTvTimes.setText(getString(R.string.consumeToTimes, mTriggerTimeItem.getTriggerTime()));
		}
	}

	//停车券高亮显示
	private SpannableString getParkingCouponCountText() {
		// Sums each entry's number; for example, entries with numbers 2 and 3 give 5, and a null
		// list gives 0.
		int couponCount = 0;
		List<ParkingCouponItem> coupons = mTriggerTimeItem.getParkCoupons();
		if (coupons != null) {
			for (ParkingCouponItem item : coupons) {
				couponCount += item.getNumber();
			}
		}
		String text = getString(R.string.presentParkingCouponsCount, couponCount);
		SpannableString spanText = new SpannableString(text);
		// Colors red the first place where the count's digits appear in the formatted text; with a
		// count of 5, the first "5" is highlighted.
		spanText.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(String.valueOf(couponCount)), text.indexOf(String.valueOf(couponCount)) + String
				.valueOf(couponCount).length(), Spannable
				.SPAN_EXCLUSIVE_EXCLUSIVE);
		return spanText;
	}

	//优惠券高亮显示
	private SpannableString getCouponCountText() {
		// Uses the same summing and highlighting as the parking text, applied to the regular
		// coupon list.
		int couponCount = 0;
		List<ActCouponItem> coupons = mTriggerTimeItem.getCoupons();
		if (coupons != null) {
			for (ActCouponItem item : coupons) {
				couponCount += item.getNumber();
			}
		}
		String text = getString(R.string.presentCouponsCount, couponCount);
		SpannableString spanText = new SpannableString(text);
		spanText.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(String.valueOf(couponCount)), text.indexOf(String.valueOf(couponCount)) + String
				.valueOf(couponCount).length(), Spannable
				.SPAN_EXCLUSIVE_EXCLUSIVE);
		return spanText;
	}

	/**
	 * The parent section sets the listener right after newInstance, before the fragment is added.
	 */
	public void setOnTemplateDataItemClickedListener(OnTemplateDataItemClickedListener listener) {
		mListener = listener;
	}

	@OnClick(R.id.ll_root)
	void onItemClick() {
		// Without a listener the tap is ignored; otherwise the current item goes out as JSON text.
		if (mListener != null) {
			mListener.onTemplateDataItemClicked(mJsonUtils.toJsonString(mTriggerTimeItem));
		}
	}
}
