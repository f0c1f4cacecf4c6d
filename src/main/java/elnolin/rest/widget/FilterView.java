/*
 * Drop-down filter panel: an inflated layout holds a RecyclerView list, a slot below it and an
 * outside view. show() makes it visible and slides the content down from above while the outside
 * fades in; dismiss() slides the content up and fades the outside out, and the fade's end sets the
 * view GONE. isAnimation, set by the animation callbacks, blocks dismiss while an animation runs.
 * When setMaxDis has set a fraction, onMeasure caps the list height at that fraction of the screen
 * height minus 140dp.
 */
package elnolin.rest.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class FilterView extends FrameLayout implements Animation.AnimationListener {

    /**
     * Milliseconds, shared by every slide and fade.
     */
    private static final int DURATION = 350;

    public static final float DEFAULT_DIS = 0.7F;

    private Context mContext;
    private boolean isShowing;
    private boolean isAnimation;

    private View outSideView;
    private RelativeLayout contentLayout;
    private RecyclerView contentView;
    private onDismissListener dismissListener;
    /**
     * Screen height in pixels, read once at construction.
     */
    private int heightPixels;
    /**
     * Zero, the default, turns off the height cap in onMeasure.
     */
    private float heightPercent;
    /**
     * Natural list height from the last capped measure; onLayout resets it to zero so the next
     * measure pass recomputes the cap.
     */
    private int planHeight;

    public FilterView(Context context) {
        this(context, null);
    }

    public FilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        heightPixels = dm.heightPixels;
        initViews();
    }

    public void setDisMissListener(onDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public RecyclerView getContentView() {
        return contentView;
    }

    public void setMaxDis(float v) {
        this.heightPercent = v;
    }

    public void setBottomView(View view) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.list_filter);
        contentLayout.addView(view, layoutParams);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (heightPercent != 0 && planHeight == 0) {

            // Measures the list at most the parent's height to get its natural height.
            contentView.measure(widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.AT_MOST));
            planHeight = contentView.getMeasuredHeight();

            ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();

            // Example: screen 2000 px, heightPercent 0.7 and density 3 give 1400 - 420 = 980 px; a
            // list measuring 1200 px is fixed at 980, one measuring 600 wraps its content.
            int maxHeight = (int) (heightPixels * heightPercent);

            maxHeight = maxHeight - (int) TypedValue
                    .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 140, getResources().getDisplayMetrics());

            if (planHeight > maxHeight) {
                layoutParams.width = LayoutParams.MATCH_PARENT;
                layoutParams.height = maxHeight;
            } else {
                layoutParams.width = LayoutParams.MATCH_PARENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        planHeight = 0;
    }

    private void initViews() {
        LayoutInflater.from(mContext).inflate(R.layout.rest_widget_view_top_filter, this, true);
        outSideView = findViewById(R.id.view_outSide);
        contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
        contentView = (RecyclerView) findViewById(R.id.list_filter);

        // Tapping the area outside the panel closes it.
        outSideView.setOnClickListener(v -> dismiss());
    }

    public void show() {

        isShowing = true;

        // Moves from minus its own height to zero, so the content slides down into place.
        TranslateAnimation inputAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1,
                Animation.RELATIVE_TO_SELF, 0.0f);
        inputAnimation.setDuration(DURATION);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        alphaAnimation.setDuration(DURATION);

        // Only the slide reports to this listener when showing; its end clears isAnimation without
        // hiding the view, since onAnimationEnd hides only for an AlphaAnimation.
        inputAnimation.setAnimationListener(this);
        contentLayout.startAnimation(inputAnimation);
        outSideView.startAnimation(alphaAnimation);

        setVisibility(VISIBLE);
    }

    public void dismiss() {
        // Ignored while a show or dismiss animation is running, so a tap during the slide does
        // nothing.
        if (isAnimation) {
            return;
        }
        if (getVisibility() == GONE) {
            return;
        }
        isShowing = false;
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        TranslateAnimation outAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1f);
        outAnimation.setDuration(DURATION);

        alphaAnimation.setDuration(DURATION);

        // the alpha animation's end hides the view
        alphaAnimation.setAnimationListener(this);
        contentLayout.startAnimation(outAnimation);
        outSideView.startAnimation(alphaAnimation);
        // The listener runs as the close animation starts, before the view turns GONE.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public void toggle() {
        // Uses visibility rather than isShowing; during a dismiss the view stays VISIBLE until the
        // fade ends, so toggle calls dismiss, which returns early.
        if (getVisibility() == VISIBLE) {
            dismiss();
        } else {
            show();
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        isAnimation = true;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        isAnimation = false;
        // Only the dismiss fade has this view as its listener, so only that animation hides the
        // view.
        if (animation instanceof AlphaAnimation) {
            setVisibility(GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public boolean isShowing() {
        return isShowing;
    }

    public interface onDismissListener {
        void onDismiss();
    }

}
