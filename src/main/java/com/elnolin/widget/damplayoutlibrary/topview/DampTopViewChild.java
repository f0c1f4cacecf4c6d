/*
 * Pull-to-refresh header that shows an arrow image and a status text, driven by the DampTopView
 * callbacks. onReset returns it to the pull-down look, and onScroll turns the arrow in proportion
 * to the pulled offset and restores the hint text. onReleaseToRefresh and onRefresh advance the
 * shared state field, and onRefresh swaps the image and spins it until onComplete cancels that
 * animation. Pixel distances are computed once at construction from dp values.
 */
package com.elnolin.widget.damplayoutlibrary.topview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.widget.damplayoutlibrary.R;

public class DampTopViewChild extends FrameLayout implements DampTopView {
    /**
     * Pull distance in dp; initViews converts it to pixels for pullDistance, the offset at which
     * the arrow has turned 180 degrees.
     */
    public static final int DEFAULT_PULL_DISTANCE = 40;
    private static final int STATE_PULL_DOWN = 0;
    private static final int STATE_LOOSEN = 1;
    private static final int STATE_REFRESHING = 3;
    private Context context;
    private ImageView arrowImage;
    private TextView stateText;
    /**
     * Starts at 0 (STATE_PULL_DOWN) by default; only onReset, onReleaseToRefresh and onRefresh
     * write it, and onScroll reads it to leave the arrow alone during a refresh.
     */
    private int state;

    private float pullDistance;
    private float hideOffset;
    private ObjectAnimator rotateAnimator;

    public DampTopViewChild(@NonNull Context context) {
        super(context);
        // initViews sets arrowImage and stateText.
        this.context = context;
        initViews();
    }

    public DampTopViewChild(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public DampTopViewChild(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        final View rootView = inflate(getContext(), R.layout.damp_top_view, this);
        stateText = (TextView) rootView.findViewById(R.id.tv_refresh_state);
        arrowImage = (ImageView) rootView.findViewById(R.id.iv_refresh_state);
        // Example at density 2.0: 40 dp gives (int)(80 + 0.5) = 80 px, and 26 dp gives 52 px.
        pullDistance = dpToPx(context, DEFAULT_PULL_DISTANCE);
        hideOffset = dpToPx(context, 26);
    }

    @Override
    public void onDragStart() {

    }

    @Override
    public void onScroll(int scroll, int totalScroll) {

        //向上滑动时，非刷新状态下箭头复位
        if (totalScroll < 0 && state != STATE_REFRESHING) {
            arrowImage.setRotation(0);
        }

        //向下拉动时，箭头随下拉距离旋转
        if (totalScroll >= 0) {
            if (scroll < 0) {
                if (state != STATE_REFRESHING) {
                    // Example with pullDistance 80 px: a total offset of 40 turns the arrow to -90
                    // degrees.
                    arrowImage.setRotation(angleForOffset(totalScroll));
                }
            }
        }
        //超过刷新高度后旋转箭头
        if (totalScroll >= pullDistance) {
            arrowImage.setRotation(180);
        }
        //回退到刷新高度以内时，箭头随距离转回
        if (scroll > 0) {
            if (totalScroll >= 0) {
                if (totalScroll <= pullDistance) {
                    arrowImage.setRotation(angleForOffset(totalScroll));
                    if (pullDistance - hideOffset <= 0) {
                        arrowImage.setRotation(0);
                    }
                }
            }
        }
        //松开可刷新状态下回退到刷新高度以内时，恢复下拉提示
        if (state == STATE_LOOSEN) {
            if (totalScroll <= pullDistance) {
                stateText.setText(R.string.damplayout_pull_down_refresh);
            }
        }
    }

    @Override
    public void onComplete() {
        // Only the text and the animation change here; image, rotation and state are left for
        // onReset.
        stateText.setText(R.string.damplayout_complete_refresh);
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
        }
    }

    @Override
    public void onRefresh() {
        state = STATE_REFRESHING;
        stateText.setText(R.string.damplayout_refreshing);
        arrowImage.setImageResource(R.drawable.refresh_ing);
        // Rotation then runs from 0 to 360 each second with linear timing, repeating until
        // onComplete cancels it.
        startRotateAnimation();
    }

    @Override
    public void onReleaseToRefresh() {
        state = STATE_LOOSEN;
        stateText.setText(R.string.damplayout_loosen_refresh);
    }

    @Override
    public void onReset() {
        // Undoes nothing in this class, but makes the header visible again for the next pull.
        this.setVisibility(VISIBLE);
        stateText.setText(R.string.damplayout_pull_down_refresh);
        arrowImage.setRotation(0);
        arrowImage.setImageResource(R.drawable.pull_down);
        state = STATE_PULL_DOWN;
    }

    /**
     * Linear map to a negative angle: 0 gives 0, pullDistance gives -180, and larger offsets go
     * past -180.
     */
    private float angleForOffset(float offset) {
        return -(offset / pullDistance * 180);
    }

    private int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel.
        return (int) (dp * scale + 0.5f);
    }

    private void startRotateAnimation() {
        // A new animator is created on each refresh and kept in the field so onComplete can cancel
        // it.
        rotateAnimator = ObjectAnimator.ofFloat(arrowImage, "rotation", 0, 360);
        rotateAnimator.setDuration(1000);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.start();
    }

    public void setImageColorResource(int colorResource) {
        // The argument is a color resource id, resolved through the context's resources, not a
        // color value.
        this.arrowImage.setColorFilter(context.getResources().getColor(colorResource));
    }

    public void setTextColorResource(int textColorResource) {
        this.stateText.setTextColor(context.getResources().getColor(textColorResource));
    }

    /**
     * Creates the header from a Context alone and applies color resources; build returns the same
     * instance on every call.
     */
    public static class Builder {
        private DampTopViewChild view;

        public Builder(Context context) {
            view = new DampTopViewChild(context);
        }

        /**
         * color is a resource id, passed straight to setImageColorResource.
         */
        public Builder withImageColor(int color) {
            view.setImageColorResource(color);
            return this;
        }

        public Builder withTextColor(int color) {
            view.setTextColorResource(color);
            return this;
        }

        public DampTopViewChild build() {
            return view;
        }
    }

}
