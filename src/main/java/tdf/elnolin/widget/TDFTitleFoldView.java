/*
 * Builds a foldable section title bar: it inflates its layout, applies a Params bundle to choose
 * which icons and texts show, and toggles an expanded state when the fold control is tapped. A tap
 * first asks the OnFoldStateChangedCallback, passing the current state. Only a true reply flips
 * the state, after which the fold control either swaps its shrink/unfold label or rotates its
 * arrow image. The title-right control forwards its taps to OnTitleRightClickListener. Params take
 * effect only when setParams or loadinit runs, so later edits to a Params object need another
 * setParams.
 */
package tdf.elnolin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.nineoldandroids.animation.ObjectAnimator;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.widget.base.TDFCommonItem;

public class TDFTitleFoldView extends TDFCommonItem implements View.OnClickListener {

    private View mMainLayout;
    private View mRightFold;
    /**
     * Fold arrow that animRightImg rotates. It is hidden when Params choose a text fold control or
     * when setCustomRightImg installs a replacement.
     */
    ImageView mRightImg;
    private ImageView mTitleLeftImg;
    private TDFIconView mTitleRightImg;
    private TextView mRightText;
    private View mCustomImgView;
    private FrameLayout mImgContainer;
    private TextView mCategoryText;
    private Params mParams;

    /**
     * Decides whether fold taps take effect. While it is null, taps on the fold control never
     * change the state.
     */
    OnFoldStateChangedCallback mOnFoldStateChangedCallback;
    OnTitleRightClickListener mOnTitleRightClick;
    /**
     * Fold state, starting true. After a tap, true pairs with the shrink label and an arrow at 0
     * degrees, and false pairs with the unfold label and an arrow at 180 degrees.
     */
    private boolean mIsImgChecked = true;
    private View topView;
    /**
     * Value of the show_top_line attribute, which defaults to true when absent.
     */
    private boolean showTopLine;

    /**
     * Only this constructor skips readStyleParameters, so the top line keeps whatever visibility
     * the layout gives it.
     */
    public TDFTitleFoldView(Context context) {
        super(context);
    }

    public TDFTitleFoldView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TDFTitleFoldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleParameters(context, attrs);
    }

    /**
     * Reads show_top_line and applies it to topView, so initContext must already have found
     * topView. The TypedArray is recycled in finally even if that step throws.
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFCommonItem);
        try {
            showTopLine = a.getBoolean(R.styleable.TDFCommonItem_show_top_line, true);
            // Skipped in the layout editor preview, where topView is left untouched.
            if (!isInEditMode()) {
                topView.setVisibility(showTopLine ? VISIBLE : GONE);
            }
        } finally {
            a.recycle();
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.right_fold) {
            // The callback gets the state before the change and can refuse it by returning false;
            // with no callback the tap does nothing. Example: the first tap with state true and a
            // true reply leaves state false, so a text control shows the unfold label and an image
            // control rotates from 0 to 180.
            if (mOnFoldStateChangedCallback != null && mOnFoldStateChangedCallback.onFoldStateChanged(mIsImgChecked, this)) {
                mIsImgChecked = !mIsImgChecked;
                // Without Params, or with any fold type other than TYPE_STRING, the arrow image is
                // animated instead.
                if (mParams != null && mParams.rightFoldType == Params.TYPE_STRING) {
                    mRightText.setText(mIsImgChecked ? WidgetStringConfig.getWidgetShrink(getContext()) : WidgetStringConfig.getWidgetUnfold(getContext()));
                } else {
                    animRightImg(mIsImgChecked);
                }
            }
        } else if (i == R.id.title_right_text) {
            if (mOnTitleRightClick != null) {
                mOnTitleRightClick.onTitleRightClick(this);
            }
        }
    }

    /**
     * Returns the state the fold control last settled on, which stays true until the callback
     * accepts the first tap.
     */
    public boolean getRightFoldState() {
        return mIsImgChecked;
    }

    /**
     * Rotates the arrow over 300 ms: from 180 to 0 degrees when isFlip is true, and from 0 to 180
     * when it is false. The start value is fixed, so an arrow resting elsewhere jumps to it first.
     */
    private void animRightImg(boolean isFlip) {
        float start = isFlip ? 180 : 0, end = isFlip ? 0 : 180;
        ObjectAnimator animator = ObjectAnimator.ofFloat(mRightImg, "rotation", start, end);
        animator.setDuration(300);
        animator.start();
    }

    public void setOnFoldStateChangedCallback(OnFoldStateChangedCallback onFoldStateChangedCallback) {
        this.mOnFoldStateChangedCallback = onFoldStateChangedCallback;
    }

    public void setOnTitleRightClickListener(OnTitleRightClickListener onTitleRightClickListener) {
        this.mOnTitleRightClick = onTitleRightClickListener;
    }

    /**
     * Return true to let the view flip its state. isExpanded is the value before the flip, and
     * viewGroup is this view.
     */
    public interface OnFoldStateChangedCallback {
        boolean onFoldStateChanged(boolean isExpanded, ViewGroup viewGroup);
    }

    public interface OnTitleRightClickListener {
        void onTitleRightClick(ViewGroup viewGroup);
    }

    @Override
    public View initContext(Context context) {

        // With attachToRoot true, inflate returns this view itself, so the lookups below search
        // its own children.
        View view = LayoutInflater.from(context).inflate(R.layout.tdf_fold_title_view, this, true);
        mMainLayout = view.findViewById(R.id.main_layout);
        mRightFold = view.findViewById(R.id.right_fold);
        mRightImg = (ImageView) view.findViewById(R.id.img_right_select);
        mImgContainer = (FrameLayout) view.findViewById(R.id.custom_container);
        mCategoryText = view.findViewById(R.id.view_category_name);
        mRightText = view.findViewById(R.id.right_text);
        mTitleLeftImg = view.findViewById(R.id.left_icon);
        mTitleRightImg = view.findViewById(R.id.title_right_text);
        topView = view.findViewById(R.id.line1);
        // Both listeners route to onClick, which tells the two taps apart by view id.
        mRightFold.setOnClickListener(this);
        mTitleRightImg.setOnClickListener(this);
        LogUtils.e("========initContext");
        return view;
    }

    @Override
    public void loadinit() {
        // With no Params set, visibilities and texts stay as the layout inflated them.
        if (mParams != null) {
            // The default colour resource id serves as a marker meaning leave the layout
            // background alone. Any other id is resolved and applied.
            if (mParams.bgColor != R.color.gyl_widget_title_text_color) {
                mMainLayout.setBackgroundColor(ContextCompat.getColor(getContext(), mParams.bgColor));
            }
            // TYPE_EMPTY means no left icon. Any other value is used as a drawable resource id.
            if (mParams.titleLeftImg != Params.TYPE_EMPTY) {
                mTitleLeftImg.setVisibility(VISIBLE);
                mTitleLeftImg.setImageResource(mParams.titleLeftImg);
            } else {
                mTitleLeftImg.setVisibility(GONE);
            }
            // TYPE_IMG shows the arrow. Every other value, TYPE_STRING included, shows the text
            // label that matches the current state.
            if (Params.TYPE_IMG == mParams.rightFoldType) {
                mRightImg.setVisibility(VISIBLE);
                mRightText.setVisibility(GONE);
            } else {
                mRightImg.setVisibility(GONE);
                mRightText.setVisibility(VISIBLE);
                mRightText.setText(mIsImgChecked ? WidgetStringConfig.getWidgetShrink(getContext()) : WidgetStringConfig.getWidgetUnfold(getContext()));
            }
            // The title's right side shows either the icon control or the category text, never
            // both.
            if (Params.TYPE_IMG == mParams.titleRightType) {
                mTitleRightImg.setVisibility(VISIBLE);
                mCategoryText.setVisibility(GONE);
            } else {
                mTitleRightImg.setVisibility(GONE);
                mCategoryText.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 手动点击标题栏展开/收起
     */
    public void manualFold() {
        // Goes through onClick like a real tap, so the callback can still refuse the change.
        mRightFold.performClick();
    }

    /**
     * Applies the Params at once and keeps the object, so a later loadinit reads it again.
     */
    public void setParams(Params params) {
        this.mParams = params;
        loadinit();
    }

    /**
     * Builder-style display options whose setters return the same object for chaining. The
     * defaults give no left icon, a text category title, an arrow fold control and the layout's
     * own background.
     */
    public static class Params {

        /**
         * Type codes shared by rightFoldType and titleRightType.
         */
        public static final int TYPE_STRING = 100;
        // 图片展开收起
        public static final int TYPE_IMG = 101;

        /**
         * Marks an unset image resource.
         */
        static final int TYPE_EMPTY = -1;
        int titleLeftImg = TYPE_EMPTY;
        int titleRightType = TYPE_STRING;
        int titleRightImgRes = TYPE_EMPTY;
        int rightFoldType = Params.TYPE_IMG;
        int bgColor = R.color.gyl_widget_title_text_color;

        public Params setTitleLeftImg(int titleLeftImg) {
            this.titleLeftImg = titleLeftImg;
            return this;
        }

        /**
         * Keeps only the first extra value, and only when the type is TYPE_IMG. Otherwise
         * titleRightImgRes keeps its earlier value.
         */
        public Params setTitleRightType(int titleRightType, int... rightImg) {
            this.titleRightType = titleRightType;
            if (this.titleRightType == TYPE_IMG && rightImg != null && rightImg.length > 0) {
                titleRightImgRes = rightImg[0];
            }
            return this;
        }

        public Params setRightFoldType(int rightType) {
            this.rightFoldType = rightType;
            return this;
        }

        public Params setBgColor(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }
    }

    /**
     * Overrides the show_top_line attribute at run time.
     */
    public void setShowTopLine(boolean showTopLine) {
        topView.setVisibility(showTopLine ? VISIBLE : GONE);
    }

    /**
     * Hides the built-in arrow, shows the container, and replaces any earlier custom view in it
     * with this one.
     */
    public void setCustomRightImg(View customImgView) {
        mCustomImgView = customImgView;
        mRightImg.setVisibility(GONE);
        mImgContainer.setVisibility(VISIBLE);
        mImgContainer.removeAllViews();
        mImgContainer.addView(mCustomImgView);
        invalidate();
    }

    public void setCategoryText(String text) {
        // Null or empty text makes the view INVISIBLE rather than GONE, so it keeps its space in
        // the row.
        mCategoryText.setVisibility(TextUtils.isEmpty(text) ? INVISIBLE : VISIBLE);
        mCategoryText.setText(text);
    }

    /**
     * Caps both the width in ems and the character count. The length filter replaces any earlier
     * filters and also truncates later setText calls, so with maxChar 4 the text ABCDEF shows as
     * ABCD.
     */
    public void setCategoryTextLength(int maxChar) {
        mCategoryText.setMaxEms(maxChar);
        mCategoryText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxChar)});
    }

    /**
     * 此控件不使用，空实现
     */
    @Override
    public void setOldText(String text) {

    }

    /**
     * Affects only the built-in arrow, not a custom view added by setCustomRightImg.
     */
    public void setRightImgVisible(boolean visible) {
        mRightImg.setVisibility(visible ? VISIBLE : GONE);
    }
}
