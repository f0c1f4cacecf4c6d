/*
 * Shows how many seats are ordered and how many remain, with a bar whose filled part is the
 * ordered share of the total.
 */
package com.elnolin.firewaiter.module.presell.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;

public class SeatSurplusView extends FrameLayout {
    private Context mContext;

    @BindView(R.id.orderedCountTv)
    TextView mOrderedCountTv;
    @BindView(R.id.surplusTv)
    TextView mSurplusTv;
    @BindView(R.id.progressView)
    View mProgressView;
    @BindView(R.id.progressBgView)
    LinearLayout mProgressBgView;
    /**
     * Taken from the progress view at init and then changed in place by setCount.
     */
    private LinearLayout.LayoutParams progressViewParams;

    public SeatSurplusView(Context context) {
        this(context, null);
    }

    public SeatSurplusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_seat_surplus, this);
        ButterKnife.bind(this);
        progressViewParams = (LinearLayout.LayoutParams) mProgressView.getLayoutParams();
    }

    /**
     * The surplus is clamped at zero. The background's weightSum is total and the fill's weight is
     * ordered, so total 20 and ordered 5 fill a quarter of the width and show 15 remaining in
     * blue. Ordered 20 leaves 0 remaining and switches to the light-blue background.
     */
    public void setCount(int total, int ordered) {
        int surplus = total - ordered;
        if (surplus < 0) {
            surplus = 0;
        }
        mOrderedCountTv.setText(mContext.getString(R.string.firewaiter_pre_sell_ordered_count, ordered));
        mSurplusTv.setText(mContext.getString(R.string.firewaiter_pre_sell_surplus_count, surplus));
        mProgressBgView.setWeightSum(total);
        progressViewParams.weight = (float) ordered;
        // Setting the params back is what makes the layout pick up the changed weight.
        mProgressView.setLayoutParams(progressViewParams);
        if (surplus == 0) {
            mProgressView.setBackgroundResource(R.drawable.firewaiter_bg_pre_sell_seat_progress_light_blue);
        } else {
            mProgressView.setBackgroundResource(R.drawable.firewaiter_bg_pre_sell_seat_progress_blue);
        }
    }
}
