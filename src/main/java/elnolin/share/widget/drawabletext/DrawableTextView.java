/*
 * Lays out an icon and a label inside a RelativeLayout, putting the icon to the left or right of
 * the text, or above or below it, as the imageGravity attribute says. The constructor builds both
 * children from the same attribute set. init then reads the spacing, vertical margin, gravity and
 * icon size, and adds the children with rules that anchor one to the other's generated id. After
 * that, the public setters pass text, colour, image and visibility straight to the two children.
 */
package elnolin.share.widget.drawabletext;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.share.widget.R;

public class DrawableTextView extends RelativeLayout {
    private TextView mTextView;

    private ImageView mImageView;

    /**
     * Gap in pixels between icon and text, used as the margin on whichever child is added second;
     * it defaults to 16 px.
     */
    private int mSpacing;

    /**
     * Equal top and bottom margin on the text, applied only in the left and right layouts.
     */
    private int mVerticalMargin;

    //默认为0，代表图片宽高由图片原来的宽高决定。
    private int mImageSize = 0;

    //设置drawable在左边
    public final static int GRAVITY_LEFT = 0;

    //设置drawable在底部
    public final static int GRAVITY_BOTTOM = 1;

    //设置图标在顶部
    public final static int GRAVITY_TOP = 2;

    //设置图标在右部
    public final static int GRAVITY_RIGHT = 3;

    /**
     * Holds one of the GRAVITY_ constants; init adds children only for these four values, so any
     * other value leaves the layout empty.
     */
    private int mDrawableGravity = GRAVITY_LEFT;

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both children receive this container's own attrs, so text and image attributes written
        // on this tag reach them too.
        mTextView = new TextView(context, attrs);
        // Caps the label at 600 raw pixels, whatever the screen density.
        mTextView.setMaxWidth(600);
        mImageView = new ImageView(context, attrs);
        // The BELOW and RIGHT_OF rules in init refer to the sibling by id, so these ids must be
        // set before init runs.
        mTextView.setId(generateViewId());
        // Non-clickable, non-focusable children leave touch handling and focus to this layout.
        mTextView.setClickable(false);
        mTextView.setFocusable(false);
        mImageView.setId(generateViewId());
        mImageView.setClickable(false);
        mImageView.setFocusable(false);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = null;
        try {
            a = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
            // Size attributes are read as whole pixels, and the fallback values here are raw
            // pixels, not dp.
            mSpacing = a.getDimensionPixelSize(R.styleable.DrawableTextView_space, 16);
            mVerticalMargin = a.getDimensionPixelSize(R.styleable.DrawableTextView_verticalMargin, 0);
            mDrawableGravity = a.getInt(R.styleable.DrawableTextView_imageGravity, GRAVITY_LEFT);
            mImageSize = a.getDimensionPixelSize(R.styleable.DrawableTextView_imageSize, 0);
        } finally {
            if (a != null) {
                a.recycle();
            }
        }

        // In every branch the anchor child gets its rules and is added first; the second child is
        // then placed relative to the anchor's id, with mSpacing as the gap.
        LayoutParams textLayoutParams = (LayoutParams) generateDefaultLayoutParams();
        LayoutParams imgesLayoutParams = (LayoutParams) generateDefaultLayoutParams();
        switch (mDrawableGravity) {
            case GRAVITY_BOTTOM:
                textLayoutParams.addRule(CENTER_HORIZONTAL);
                textLayoutParams.addRule(ALIGN_PARENT_TOP);
                addView(mTextView, textLayoutParams);
                imgesLayoutParams.addRule(CENTER_HORIZONTAL);
                imgesLayoutParams.topMargin = mSpacing;
                imgesLayoutParams.addRule(BELOW, mTextView.getId());
                // A nonzero size forces a square icon of that many pixels; zero keeps the default
                // layout params size.
                if (mImageSize != 0) {
                    imgesLayoutParams.width = mImageSize;
                    imgesLayoutParams.height = mImageSize;
                }
                addView(mImageView, imgesLayoutParams);
                break;
            case GRAVITY_RIGHT:
                textLayoutParams.addRule(CENTER_VERTICAL);
                addView(mTextView, textLayoutParams);
                imgesLayoutParams.addRule(CENTER_VERTICAL);
                imgesLayoutParams.leftMargin = mSpacing;
                imgesLayoutParams.addRule(RIGHT_OF, mTextView.getId());
                if (mImageSize != 0) {
                    imgesLayoutParams.width = mImageSize;
                    imgesLayoutParams.height = mImageSize;
                }
                textLayoutParams.topMargin = textLayoutParams.bottomMargin = mVerticalMargin;
                addView(mImageView, imgesLayoutParams);
                break;

            case GRAVITY_TOP:

                imgesLayoutParams.addRule(CENTER_HORIZONTAL);

                if (mImageSize != 0) {
                    imgesLayoutParams.width = mImageSize;
                    imgesLayoutParams.height = mImageSize;
                }
                imgesLayoutParams.addRule(ALIGN_PARENT_TOP);
                addView(mImageView, imgesLayoutParams);

                textLayoutParams.addRule(BELOW, mImageView.getId());
                textLayoutParams.addRule(CENTER_HORIZONTAL);
                textLayoutParams.topMargin = mSpacing;
                addView(mTextView, textLayoutParams);
                break;

            case GRAVITY_LEFT:
                imgesLayoutParams.addRule(CENTER_VERTICAL);
                if (mImageSize != 0) {
                    imgesLayoutParams.width = mImageSize;
                    imgesLayoutParams.height = mImageSize;
                }
                // With the icon pinned to the left edge, the text starts at the icon width plus
                // mSpacing: a 48 px icon and 16 px spacing put it at 64 px.
                imgesLayoutParams.addRule(ALIGN_PARENT_LEFT);
                addView(mImageView, imgesLayoutParams);

                textLayoutParams.addRule(RIGHT_OF, mImageView.getId());
                textLayoutParams.addRule(CENTER_VERTICAL);
                textLayoutParams.leftMargin = mSpacing;
                textLayoutParams.topMargin = textLayoutParams.bottomMargin = mVerticalMargin;
                addView(mTextView, textLayoutParams);
                break;

        }

    }

    public void setText(CharSequence text) {
        mTextView.setText(text);
    }

    public void setText(int resid) {
        mTextView.setText(resid);
    }

    public void setTextColor(int color) {
        mTextView.setTextColor(color);
    }

    public void setImageResource(int resId) {
        mImageView.setImageResource(resId);
    }

    /**
     * Thin wrapper over View.generateViewId, which hands out ids that do not clash with
     * resource-generated ones.
     */
    public static int generateViewId() {
        return View.generateViewId();
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden icon takes up no space in the layout.
     */
    public void setImageVisiable(boolean show) {
        if (mImageView != null) {
            mImageView.setVisibility(show ? VISIBLE : GONE);
        }
    }

    public void setTextVisible(boolean show) {
        if (mTextView != null) {
            mTextView.setVisibility(show ? VISIBLE : GONE);
        }

    }
}
