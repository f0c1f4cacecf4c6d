/*
 * Shows one trigger-time entry as a row. The entry arrives as JSON in the arguments and is parsed
 * in onCreate, then onViewCreated fills in the total coupon count and the trigger time. A tap on
 * the row's click area sends the entry, serialized back to JSON, to the listener set by the
 * parent.
 */
package elnolin.rest.phone.ui.act.template.addTriggerTime;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.OnTemplateDataItemClickedListener;
import elnolin.rest.phone.ui.act.template.addCoupon.ActCouponItem;

public class TriggerTimeItemFragment extends BaseFragment {
    public static final String ARG_KEY_DATA = "data";

    @BindView(R.id.tv_couponCount)
    TextView mTvCouponCount;
    @BindView(R.id.tv_times)
    TextView mTvTimes;

    /**
     * Set by the parent section; while it is null, taps do nothing.
     */
    private OnTemplateDataItemClickedListener mListener;
    private TriggerTimeItemVo mTriggerTimeItem;

    /**
     * Empty public constructor, which the system needs to re-create the fragment; data comes only
     * through the arguments set in newInstance.
     */
    public TriggerTimeItemFragment() {
    }

    public static TriggerTimeItemFragment newInstance(String aJson) {
        Bundle tArgs = new Bundle();
        tArgs.putString(ARG_KEY_DATA, aJson);
        TriggerTimeItemFragment tFragment = new TriggerTimeItemFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tJson = getArguments().getString(ARG_KEY_DATA);
        // Parsed before the view exists so onViewCreated can use it; if this yields null, both
        // texts stay as laid out.
        mTriggerTimeItem = mJsonUtils.fromJSON(tJson, TriggerTimeItemVo.class);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_trigger_time_item, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mTriggerTimeItem != null) {
            mTvCouponCount.setText(getCouponCountText());
            mTvTimes.setText(getString(R.string.consumeToTimes, mTriggerTimeItem.getTriggerTime()));
        }
    }

    @NonNull
    private SpannableString getCouponCountText() {
        // Sums each coupon's number rather than counting list items, so coupons with numbers 2 and
        // 3 give 5; a null list gives 0.
        int tCouponCount = 0;
        List<ActCouponItem> tActCouponItems = mTriggerTimeItem.getCoupons();
        if (tActCouponItems != null) {
            for (ActCouponItem tItem: tActCouponItems) {
                tCouponCount += tItem.getNumber();
            }
        }
        String tSpanText = getString(R.string.presentCouponsCount, tCouponCount);
        SpannableString tSpan = new SpannableString(tSpanText);
        // Colors red the first place the count's digits appear in the formatted text; with a count
        // of 5, the span covers that one character.
        tSpan.setSpan(new ForegroundColorSpan(0xFFFF0000), tSpanText.indexOf(String.valueOf(tCouponCount)),
                tSpanText.indexOf(String.valueOf(tCouponCount)) + String.valueOf(tCouponCount).length(),
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return tSpan;
    }

    public void setOnTemplateDataItemClickedListener(OnTemplateDataItemClickedListener aListener) {
        mListener = aListener;
    }

    @OnClick(R.id.view_item_click)
    void onItemClick() {
        if (mListener != null) {
            mListener.onTemplateDataItemClicked(mJsonUtils.toJsonString(mTriggerTimeItem));
        }
    }
}
