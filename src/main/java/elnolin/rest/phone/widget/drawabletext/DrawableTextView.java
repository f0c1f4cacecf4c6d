/*
 * Builds a RelativeLayout holding one ImageView and one TextView, placing the image left of, right
 * of, above or below the text according to XML attributes. The constructor creates both children
 * and gives them view IDs before init reads the attributes, because init's relative layout rules
 * refer to those IDs. After construction, callers change content only through the text, image and
 * visibility setters, which forward to the two children.
 */
package elnolin.rest.phone.widget.drawabletext;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import elnolin.share.widget.R;

/**
 * 描述：自定义ImageView和TextView的组合控件
 */
public class DrawableTextView extends RelativeLayout {

    /**
     * Counter used only below API 17; it holds the next ID to hand out and starts at 1 so no
     * generated ID is 0.
     */
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);
    /**
     * Pixel gap between image and text, applied as a left or top margin depending on the gravity.
     */
    private int mSpacing;

    private TextView mTextView;
    private ImageView mImageView;

    /**
     * Zero keeps the image's default wrap-content size; any other value is used as both width and
     * height in pixels.
     */
    private int mImageSize = 0;

    private int mDrawableGravity = 0;

    public static final int GRAVITY_LEFT   = 0;
    public static final int GRAVITY_BOTTOM = 1;
    public static final int GRAVITY_TOP    = 2;
    public static final int GRAVITY_RIGHT  = 3;


    /**
     * Both children get the same AttributeSet, so they also read standard attributes from this
     * view's XML tag. The text width is capped at 600 pixels.
     */
    public DrawableTextView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextView = new TextView(context, attrs);
        mTextView.setMaxWidth(600);

        mImageView = new ImageView(context, attrs);
        mTextView.setId(generateViewId());
        mTextView.setClickable(false);
        mTextView.setFocusable(false);
        mImageView.setId(generateViewId());
        mImageView.setClickable(false);
        mImageView.setFocusable(false);

        init(context, attrs);
    }

    /**
     * Must run after the child IDs are set, because RIGHT_OF and BELOW rules store the anchor
     * view's ID.
     */
    private void init(final Context context, AttributeSet attrs) {

        TypedArray ta = null;
        try {
            // The finally block recycles the TypedArray even if reading an attribute throws.
            // Defaults are a 16 pixel spacing, left gravity and image size 0.
            ta = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
            mSpacing = ta.getDimensionPixelSize(R.styleable.DrawableTextView_space, 16);
            mDrawableGravity = ta.getInt(R.styleable.DrawableTextView_imageGravity, GRAVITY_LEFT);
            mImageSize = ta.getDimensionPixelSize(R.styleable.DrawableTextView_imageSize, 0);
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }

        // RelativeLayout's default layout params are wrap-content in both directions, so the cast
        // succeeds.
        LayoutParams mLpTv = (LayoutParams) generateDefaultLayoutParams();
        LayoutParams mLpIv = (LayoutParams) generateDefaultLayoutParams();

        // Any unknown value hits default and adds no children. Nothing is shown,
        // though the setters still work on the detached views.
        switch (mDrawableGravity) {
            // Image is pinned to the parent's left edge and centred vertically. Text sits to its
            // right, offset by the spacing.
            case GRAVITY_LEFT:
                mLpIv.addRule(CENTER_VERTICAL);
                if (mImageSize != 0) {
                    mLpIv.width = mImageSize;
                    mLpIv.height = mImageSize;
                }
                mLpIv.addRule(ALIGN_PARENT_LEFT);
                addView(mImageView, mLpIv);
                // text view
                mLpTv.addRule(RIGHT_OF, mImageView.getId());
                mLpTv.addRule(CENTER_VERTICAL);
                mLpTv.leftMargin = mSpacing;
                addView(mTextView, mLpTv);
                break;
            // The text is added first because the image's RIGHT_OF rule anchors to it. The text
            // has no horizontal rule, so it starts at the parent's left edge.
            case GRAVITY_RIGHT:
                mLpTv.addRule(CENTER_VERTICAL);
                addView(mTextView, mLpTv);
                mLpIv.addRule(CENTER_VERTICAL);
                mLpIv.leftMargin = mSpacing;
                mLpIv.addRule(RIGHT_OF, mTextView.getId());
                if (mImageSize != 0) {
                    mLpIv.width = mImageSize;
                    mLpIv.height = mImageSize;
                }
                addView(mImageView, mLpIv);
                break;
            // Image is pinned to the top and centred horizontally. Text goes below it, pushed down
            // by the spacing.
            case GRAVITY_TOP:
                mLpIv.addRule(CENTER_HORIZONTAL);
                if (mImageSize != 0) {
                    mLpIv.width = mImageSize;
                    mLpIv.height = mImageSize;
                }
                mLpIv.addRule(ALIGN_PARENT_TOP);
                addView(mImageView, mLpIv);
                mLpTv.addRule(BELOW, mImageView.getId());
                mLpTv.addRule(CENTER_HORIZONTAL);
                mLpTv.topMargin = mSpacing;
                addView(mTextView, mLpTv);
                break;
            // Text is pinned to the top, and the image sits below it with the spacing as its top
            // margin.
            case GRAVITY_BOTTOM:
                mLpTv.addRule(CENTER_HORIZONTAL);
                mLpTv.addRule(ALIGN_PARENT_TOP);
                addView(mTextView, mLpTv);
                mLpIv.addRule(CENTER_HORIZONTAL);
                mLpIv.topMargin = mSpacing;
                mLpIv.addRule(BELOW, mTextView.getId());
                if (mImageSize != 0) {
                    mLpIv.width = mImageSize;
                    mLpIv.height = mImageSize;
                }
                addView(mImageView, mLpIv);
                break;


            default:
                break;
        }
    }

    public void setText(CharSequence text){
        mTextView.setText(text);
    }

    public void setText(@StringRes int resId){
        mTextView.setText(resId);
    }

    public void setImageResource(@DrawableRes int resId){
        mImageView.setImageResource(resId);
    }

    /**
     * On API 17 and above this defers to the platform generator, which keeps its own separate
     * counter.
     */
    public static int generateViewId() {
        if (Build.VERSION.SDK_INT < 17) {
            for (;;) {
                final int result = sNextGeneratedId.get();
                // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
                int newValue = result + 1;
                if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
                // compareAndSet fails if another thread moved the counter since the read, and the
                // loop then retries. The value returned is the one read before the increment, so
                // the first call returns 1.
                if (sNextGeneratedId.compareAndSet(result, newValue)) {
                    return result;
                }
            }
        } else {
            return View.generateViewId();
        }
    }

    public void setImageVisiable(boolean isVisiable){
        if (mImageView == null) {
            return;
        }

        // GONE rather than INVISIBLE, so the hidden image takes no space in the layout.
        mImageView.setVisibility(isVisiable? VISIBLE: GONE);
    }
}
