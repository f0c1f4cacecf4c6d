/*
 * Builds a title bar by inflating a shared layout into this FrameLayout, then offers setters for a
 * left area with text and image, a close area, a title, a right area with text and image, a line
 * view and the root background. Text setters hide their TextView for null text, and image setters
 * hide their ImageView for ids of zero or below, so callers switch parts off by passing null or 0.
 * The left and right image ids are kept for the getters. A flag read by TitleBarUtils lets a
 * caller stop the bar's style from being reset.
 */
package phone.rest.elnolin.pageframe.titlebar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.pageframe.R;

/**
 * 自定义标题栏控件
 */
public class TitleBar extends FrameLayout {

    /**
     * Passing this value to setLeftImage or setRightImage hides the image, since setImageResource
     * treats any id of 0 or less as absent.
     */
    public static final int HIDE_ICON = 0;

    private ViewGroup mLayoutClose;
    private LinearLayout mLayoutLeft;
    private TextView mTextLeft;
    private ImageView mImageLeft;
    private ImageView mImageClose;
    private TextView mTextTitle;
    private LinearLayout mLayoutRight;
    private TextView mTextRight;
    private ImageView mImageRight;
    private RelativeLayout mLayoutRoot;

    private View mLine;

    /**
     * Last ids passed to setLeftImage and setRightImage, kept even when the image was hidden for
     * an id of 0 or less; both start at 0.
     */
    private int mLeftImgId;
    private int mRightImgId;

    /**
     * 标题栏风格不更改
     */
    private boolean notChangeTitleBarStyle;

    public TitleBar(Context context) {
        this(context, false);
    }

    /**
     * The layout is inflated with attachToRoot true, so its views become children of this bar;
     * every findViewById below depends on that step running first.
     */
    public TitleBar(Context context, boolean notChangeTitleBarStyle) {
        super(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.page_common_title_bar, this, true);
        this.notChangeTitleBarStyle = notChangeTitleBarStyle;
        mLayoutLeft = findViewById(R.id.layout_left);
        mLayoutClose = findViewById(R.id.layout_close);
        mTextLeft = findViewById(R.id.text_left);
        mImageLeft = findViewById(R.id.image_left);
        mImageClose = findViewById(R.id.image_close);
        mTextTitle = findViewById(R.id.text_title);
        mLayoutRight = findViewById(R.id.layout_right);
        mTextRight = findViewById(R.id.text_right);
        mImageRight = findViewById(R.id.image_right);
        mLayoutRoot = findViewById(R.id.root);

        mLine = findViewById(R.id.line);
    }

    /**
     * 设置左文本
     */
    public void setLeftText(String text) {
        setText(mTextLeft, text);
    }

    /**
     * 设置左按钮图片
     */
    public void setLeftImage(int resId) {
        setImageResource(mImageLeft, resId);
        mLeftImgId = resId;
    }

    /**
     * 设置关闭按钮区域的可见性
     */
    public void setCloseIconVisibility(int VISIBLE) {
        // Guarded because findViewById returns null when the inflated layout has no view with that
        // id.
        if (mLayoutClose != null) {
            mLayoutClose.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置关闭按钮图片
     */
    public void setCloseImage(int resId) {
        if (mImageClose != null) {
            mImageClose.setImageResource(resId);
        }
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        setText(mTextTitle, title);
    }

    /**
     * 设置右文本
     */
    public void setRightText(String text) {
        setText(mTextRight, text);
        // The right area is shown even when text is null; then only the TextView inside it is
        // hidden.
        mLayoutRight.setVisibility(VISIBLE);
    }

    /**
     * 设置右图片
     */
    public void setRightImage(int resId) {
        setImageResource(mImageRight, resId);
        mRightImgId = resId;
        mLayoutRight.setVisibility(VISIBLE);
    }

    private void setImageResource(ImageView imageView, int resId) {
        // Example: resId 0 hides the view and leaves its previous drawable in place; the id of a
        // real drawable shows the view and sets the image.
        if (resId <= 0) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            imageView.setImageResource(resId);
        }
    }

    /**
     * 设置文本
     */
    private void setText(TextView textView, String text) {
        // Only null hides the view; an empty string keeps it visible with no text, which is how
        // TitleBarUtils blanks the left and right labels.
        if (text == null) {
            textView.setVisibility(GONE);
            return;
        }
        textView.setVisibility(VISIBLE);
        textView.setText(text);
    }

    /**
     * 设置左按钮监听事件
     */
    public void setLeftClickListener(OnClickListener listener) {
        // The listener is attached to the left container layout rather than to its text or image
        // view.
        mLayoutLeft.setOnClickListener(listener);
    }

    /**
     * 设置右按钮监听事件
     */
    public void setRightClickListener(OnClickListener listener) {
        mLayoutRight.setOnClickListener(listener);
    }

    /**
     * 设置关闭按钮监听事件
     */
    public void setCloseClickListener(OnClickListener listener) {
        if (mImageClose != null) {
            mImageClose.setOnClickListener(listener);
        }
    }

    /**
     * 右侧按钮隐藏或显示
     *
     * @param visibility Visibility
     */
    public void setRightVisibility(int visibility) {
        mLayoutRight.setVisibility(visibility);
    }

    public TextView getTextLeft() {
        return mTextLeft;
    }

    public int getLeftImgId() {
        return mLeftImgId;
    }

    public TextView getTextTitle() {
        return mTextTitle;
    }

    public TextView getTextRight() {
        return mTextRight;
    }

    public int getRightImgId() {
        return mRightImgId;
    }

    /**
     * 设置左按钮图像是否能看到
     * @param visible 是否显示
     */
    public void setLeftImageVisible(boolean visible) {
        if (mImageLeft != null) {
            mImageLeft.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * Enables or disables only the right container; its child views keep their own enabled state.
     */
    public void setRightEnable(boolean enable) {
        mLayoutRight.setEnabled(enable);
    }

    public void setBackGroundColor(int color) {
        mLayoutRoot.setBackgroundColor(color);
    }

    public void hideLine() {
        mLine.setVisibility(GONE);
    }

    public void setTitleClickListener(OnClickListener listener) {
        mTextTitle.setOnClickListener(listener);
    }

    /**
     * Read by TitleBarUtils.getDefaultStyle, which skips all of its changes while this is true.
     */
    public boolean isNotChangeTitleBarStyle() {
        return notChangeTitleBarStyle;
    }

    public void setNotChangeTitleBarStyle(boolean notChangeTitleBarStyle) {
        this.notChangeTitleBarStyle = notChangeTitleBarStyle;
    }

}
