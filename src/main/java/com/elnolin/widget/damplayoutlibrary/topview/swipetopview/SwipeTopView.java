/*
 * Pull-to-refresh header that centers a circular progress view and feeds pull-derived values to
 * its drawable. The state field tracks the gesture: onDragStart and onReset let onScroll fade the
 * view in with the offset, and onReleaseToRefresh switches onScroll to a fixed-width pair that
 * follows the offset. onRefresh starts the drawable, and onComplete stops it and hides the view
 * until onReset shows it again.
 */
package com.elnolin.widget.damplayoutlibrary.topview.swipetopview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.elnolin.widget.damplayoutlibrary.topview.DampTopView;
import com.elnolin.widget.damplayoutlibrary.utils.DisplayUtils;

public class SwipeTopView extends RelativeLayout implements DampTopView {

    /**
     * Offset in dp at which the pull is full: onScroll reaches alpha 255 and progress 1.0 there.
     */
    public static final int PULL_DISTANCE_DP = 60;

    private static final int STATE_RESET = 0;
    private static final int STATE_RELEASE = 1;
    private static final int STATE_DRAGGING = 2;
    private static final int STATE_REFRESHING = 3;

    /**
     * Starts at STATE_RESET, so scrolling before any drag callback still updates the view.
     */
    private int state = STATE_RESET;
    private int pullOffset;
    private int pullDistancePx;
    private ProgressView progressView;
    private MaterialProgressDrawable progressDrawable;


    /**
     * The same color is given to the progress view and to its drawable.
     */
    private final int backgroundColor = 0xfffafafa;
    private int[] colorSchemeColors = new int[]{
            0xffff0000,
            0xffff7f00,
            0xff00ff00,
            0xff00ffff,
            0xff0000ff,
            0xff8b00ff
    };

    private float alphaValue = 0;
    private float pullProgress = 0.0f;
    private float trimOffset = 0f;

    private Context context;

    public SwipeTopView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public SwipeTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public SwipeTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        progressView = new ProgressView(context, backgroundColor);
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        this.addView(progressView, layoutParams);
        pullDistancePx = DisplayUtils.dpToPx(context, PULL_DISTANCE_DP);
        progressDrawable = new MaterialProgressDrawable(context, progressView);
        progressView.setImageDrawable(progressDrawable);
        progressDrawable.a(1);
        progressDrawable.b(backgroundColor);
        progressDrawable.a(colorSchemeColors);
        progressView.setAlpha(0);
        progressDrawable.a(true);
        progressDrawable.a(0f, 0f);
    }

    @Override
    public void onScroll(int scroll, int totalScroll) {
        if (totalScroll >= 0) {
            if (state == STATE_RESET || state == STATE_DRAGGING) {
                // Both values scale with offset over pullDistancePx; with pullDistancePx 120 and
                // totalScroll 60, alpha is 127.5, cast to 127, and progress 0.5, then scaled to
                // 0.4 for the second call.
                alphaValue = (255.0f * totalScroll) / pullDistancePx;
                pullProgress = (float) totalScroll / pullDistancePx;
                progressView.setAlpha((int) alphaValue);
                progressDrawable.setAlpha((int) alphaValue);
                progressDrawable.a(pullProgress);
                pullProgress *= 0.8f;
                progressDrawable.a(0f, pullProgress);
            }

        }

        // After release alpha stays at 255 and the two values passed differ by trimOffset;
        // totalScroll equal to pullDistancePx gives 0.8, so the pair is 0 and 0.8.
        if (state == STATE_RELEASE) {
            trimOffset = 0.8f;
            progressDrawable.setAlpha(255);
            progressDrawable.a(1.0f);
            pullProgress = (float) totalScroll / pullDistancePx;
            pullProgress *= 0.8f;
            progressDrawable.a(pullProgress - trimOffset, pullProgress);
        }
    }

    @Override
    public void onComplete() {
        progressDrawable.stop();
        // GONE hides the progress until onReset makes it visible; state is left unchanged here.
        progressView.setVisibility(GONE);
    }

    @Override
    public void onRefresh() {
        // With STATE_REFRESHING neither branch of onScroll matches, so scrolling no longer touches
        // the drawable.
        state = STATE_REFRESHING;
        progressDrawable.start();
    }

    @Override
    public void onReleaseToRefresh() {
        state = STATE_RELEASE;
    }


    @Override
    public void onReset() {
        // Repeats the alpha and drawable setup from initViews so the next pull starts from an
        // invisible view.
        state = STATE_RESET;
        progressView.setAlpha(0);
        progressDrawable.a(0f, 0f);
        progressDrawable.a(true);
        progressView.setVisibility(VISIBLE);
    }

    @Override
    public void onDragStart() {
        state = STATE_DRAGGING;
    }

    public void setColorSchemeColors(int[] colors) {
        // Only the drawable receives the new colors; the colorSchemeColors field keeps its
        // defaults.
        progressDrawable.a(colors);
    }
}
