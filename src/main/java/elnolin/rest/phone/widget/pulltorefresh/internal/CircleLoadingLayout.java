/*
 * Shows a three-dot loading view in place of the inner layout's default content. While the user
 * pulls, the whole dot view grows with the pull, starting from a tenth of its size. When
 * refreshing starts, the view is fixed at 0.8 and each dot pulses on its own animator, one after
 * another. On reset, every animator is ended and the view goes back to 0.8.
 */
package elnolin.rest.phone.widget.pulltorefresh.internal;

import android.animation.FloatEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.widget.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;

public class CircleLoadingLayout extends LoadingLayout {

    private View mCircleView;
    private ImageView ivdot1;
    private ImageView ivdot2;
    private ImageView ivdot3;
    /**
     * Filled once in the constructor with three animators from 1 to 2 and reused on every refresh;
     * index i drives dot i+1, so the list must keep exactly three entries.
     */
    private List<ValueAnimator> valueAnimators = new ArrayList<>();
    static final int FLIP_ANIMATION_DURATION = 150;

    public CircleLoadingLayout(Context context, PullToRefreshBase.Mode mode, PullToRefreshBase.Orientation scrollDirection, TypedArray attrs) {
        super(context, mode, scrollDirection, attrs);

        for (int i = 0; i < 3; i++) {
            valueAnimators.add(ValueAnimator.ofFloat(1.0f, 2.0f));
        }

        mCircleView = LayoutInflater.from(context).inflate(R.layout.tdf_widget_dialog_loading, null);

        // Starts almost invisible so the first small pulls show the view growing from nearly
        // nothing.
        mCircleView.setScaleX(0.1f);
        mCircleView.setScaleY(0.1f);
        ivdot1 = (ImageView) mCircleView.findViewById(R.id.iv_dot1);
        ivdot2 = (ImageView) mCircleView.findViewById(R.id.iv_dot2);
        ivdot3 = (ImageView) mCircleView.findViewById(R.id.iv_dot3);

        // Removes whatever the base layout put in the inner layout, so only the dot view is shown.
        mInnerLayout.removeAllViews();
        mInnerLayout.addView(mCircleView);

    }

    @Override
    protected void onLoadingDrawableSet(Drawable imageDrawable) {
    }

    @Override
    protected void onPullImpl(float scaleOfLayout) {

        // Values above 1 (pulled past the full size) are ignored, so the view stays at the last
        // size at or below 1; for example 0.5 gives half size, and 1.4 leaves it unchanged.
        if (scaleOfLayout <= 1) {
            setScale(mCircleView, scaleOfLayout);
        }

    }

    @Override
    protected void pullToRefreshImpl() {
    }

    @Override
    protected void refreshingImpl() {
        setScale(mCircleView, 0.8f);
        startAnimatorGroup();
    }

    @Override
    protected void releaseToRefreshImpl() {
    }

    @Override
    protected void resetImpl() {
        // Stopping here is the only thing that ends the infinitely repeating pulses started in
        // refreshingImpl.
        endAnmitor(valueAnimators);
    }

    @Override
    protected int getDefaultDrawableResId() {
        return R.drawable.tdf_widget_default_ptr_flip;
    }

    // Pulses the three dots one after another
    private void startAnimatorGroup() {
        startValueAnimator(ivdot1, valueAnimators.get(0), 0);
        startValueAnimator(ivdot2, valueAnimators.get(1), 300);
        startValueAnimator(ivdot3, valueAnimators.get(2), 500);
    }

    private void startValueAnimator(final View view, ValueAnimator valueAnimator, int time) {
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float percent = animation.getAnimatedFraction();
                // Maps the animation's progress onto a scale between 1 and 2; for example a
                // fraction of 0.25 gives 1.25.
                Float evaluate = new FloatEvaluator().evaluate(percent, 1.0f, 2.0f);
                view.setScaleX(evaluate);
                view.setScaleY(evaluate);
            }
        });
        valueAnimator.setDuration(500);
        // With infinite repeats in reverse mode, each dot grows for 500 ms and shrinks for 500 ms
        // until resetImpl ends it.
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // The delays of 0, 300 and 500 ms from startAnimatorGroup stagger the three dots so they
        // pulse in turn.
        valueAnimator.setStartDelay(time);
        valueAnimator.start();
    }

    private void endAnmitor(List<ValueAnimator> valueAnimators) {
        if (null != valueAnimators) {
            for (int i = 0, len = valueAnimators.size(); i < len; i++) {
                ValueAnimator valueAnimator = valueAnimators.get(i);
                valueAnimator.end();
            }
        }
        // Restores the refreshing size whether or not any animator was running.
        setScale(mCircleView, 0.8f);
    }

    private void setScale(View view, float size) {
        if (null != view) {
            view.setScaleX(size);
            view.setScaleY(size);
        }
    }


}
