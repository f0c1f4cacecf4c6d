/*
 * Builds a pull header or footer in code: a centred row holding an image and two stacked text
 * views, inside an inner frame that sits at the bottom of this frame for the header and at the top
 * for the footer. The owning pull view drives it through pullToRefresh, releaseToRefresh,
 * refreshing and reset. Each of these first swaps the main text to the stored label, then calls a
 * subclass hook. The three labels stay null until their setters run, so the main text is hidden
 * until a pull label is set.
 */
package tdf.zmsoft.widget.pulltorefresh.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsoft.widget.pulltorefresh.view.ILoadingLayout;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;

/**
 * The header or footer shown while a list is pulled: an image and the pull / release /
 * refreshing texts in mInnerLayout. Subclasses animate the image in the *Impl methods and may
 * replace the inner content.
 */
public abstract class LoadingLayout extends FrameLayout implements ILoadingLayout {

    protected final FrameLayout mInnerLayout;
    protected final ImageView mHeaderImage;
    protected final TextView mHeaderText;
    protected final TextView mSubHeaderText;
    protected final PullToRefreshBase.Mode mMode;
    protected final PullToRefreshBase.Orientation mScrollDirection;

    private CharSequence mPullLabel;
    private CharSequence mRefreshingLabel;
    private CharSequence mReleaseLabel;
    private boolean mUseIntrinsicAnimation;
    private boolean mEndMode;

    public LoadingLayout(Context context, PullToRefreshBase.Mode mode,
                         PullToRefreshBase.Orientation scrollDirection, TypedArray attrs) {
        super(context);
        mMode = mode;
        mScrollDirection = scrollDirection;

        mInnerLayout = new FrameLayout(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER);
        mHeaderImage = new ImageView(context);
        content.addView(mHeaderImage, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setGravity(Gravity.CENTER_HORIZONTAL);
        mHeaderText = new TextView(context);
        mSubHeaderText = new TextView(context);
        mSubHeaderText.setVisibility(View.GONE);
        texts.addView(mHeaderText);
        texts.addView(mSubHeaderText);
        content.addView(texts);
        // 10 dp converted to pixels; on a screen of density 3.0 this is 30 px on every side.
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        mInnerLayout.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The header hangs at the bottom of its (tall) frame, the footer at the top of its own.
        lp.gravity = mode == PullToRefreshBase.Mode.PULL_FROM_END ? Gravity.TOP : Gravity.BOTTOM;
        addView(mInnerLayout, lp);

        // This abstract method is called from the constructor, so it runs before the subclass's
        // own field initialisers. The same holds for onLoadingDrawableSet, reached through
        // setLoadingDrawable. A result of 0 means no default image and leaves the image view
        // empty.
        if (getDefaultDrawableResId() != 0) {
            setLoadingDrawable(getResources().getDrawable(getDefaultDrawableResId()));
        }
        // Runs last so resetImpl sees the finished views; the pull label is still null here, so
        // the main text starts hidden.
        reset();
    }

    /**
     * The height of the visible content, the distance a pull must reach to release.
     */
    public final int getContentSize() {
        // This is 0 until the inner frame has been laid out. It is the inner frame's height, not
        // this view's, because setHeight makes this outer frame taller than its content.
        return mInnerLayout.getHeight();
    }

    /**
     * Does nothing while this view has no layout params, that is, before it is added to a parent.
     * PullToRefreshBase calls it after a size change, passing the maximum pull distance.
     */
    public final void setHeight(int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.height = height;
            requestLayout();
        }
    }

    public final void hideAllViews() {
        // INVISIBLE rather than GONE, so the content keeps its size and getContentSize stays
        // valid.
        mInnerLayout.setVisibility(View.INVISIBLE);
    }

    public final void showInvisibleViews() {
        mInnerLayout.setVisibility(View.VISIBLE);
    }

    public final void onPull(float scaleOfLayout) {
        // mUseIntrinsicAnimation starts false and setLoadingDrawable sets it false again, so the
        // subclass gets the pull fraction in those cases.
        if (!mUseIntrinsicAnimation) {
            onPullImpl(scaleOfLayout);
        }
    }

    public final void pullToRefresh() {
        setLabel(mHeaderText, mPullLabel);
        pullToRefreshImpl();
    }

    public final void refreshing() {
        setLabel(mHeaderText, mRefreshingLabel);
        // In end mode only the text changes; no refreshing animation is started.
        if (!mEndMode) {
            refreshingImpl();
        }
    }

    public final void releaseToRefresh() {
        setLabel(mHeaderText, mReleaseLabel);
        releaseToRefreshImpl();
    }

    public final void reset() {
        // Puts the main text back to the pull label and makes the image visible again before
        // resetImpl runs.
        setLabel(mHeaderText, mPullLabel);
        mHeaderImage.setVisibility(View.VISIBLE);
        resetImpl();
    }

    /**
     * In end mode (nothing more to load) the footer only shows its texts and plays no loading
     * animation.
     */
    public void setEndMode(boolean end) {
        mEndMode = end;
        mHeaderImage.setVisibility(end ? View.GONE : View.VISIBLE);
    }

    public boolean isEndMode() {
        return mEndMode;
    }

    private static void setLabel(TextView view, CharSequence label) {
        // A null or empty label hides the view so it takes no space; any other label shows it.
        view.setText(label);
        view.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setLastUpdatedLabel(CharSequence label) {
        setLabel(mSubHeaderText, label);
    }

    @Override
    public final void setLoadingDrawable(Drawable imageDrawable) {
        mHeaderImage.setImageDrawable(imageDrawable);
        mUseIntrinsicAnimation = false;
        onLoadingDrawableSet(imageDrawable);
    }

    @Override
    public void setPullLabel(CharSequence pullLabel) {
        // The pull label is shown at once, while the refreshing and release labels are only stored
        // until the matching state is entered.
        mPullLabel = pullLabel;
        setLabel(mHeaderText, pullLabel);
    }

    @Override
    public void setRefreshingLabel(CharSequence refreshingLabel) {
        mRefreshingLabel = refreshingLabel;
    }

    @Override
    public void setReleaseLabel(CharSequence releaseLabel) {
        mReleaseLabel = releaseLabel;
    }

    @Override
    public void setTextTypeface(Typeface tf) {
        mHeaderText.setTypeface(tf);
    }

    protected abstract int getDefaultDrawableResId();

    protected abstract void onLoadingDrawableSet(Drawable imageDrawable);

    protected abstract void onPullImpl(float scaleOfLayout);

    protected abstract void pullToRefreshImpl();

    protected abstract void refreshingImpl();

    protected abstract void releaseToRefreshImpl();

    protected abstract void resetImpl();
}
