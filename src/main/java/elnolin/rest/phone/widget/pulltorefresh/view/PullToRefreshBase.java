/*
 * Lays out a vertical LinearLayout of header, a frame around the refreshable view, and footer,
 * with negative padding keeping the loading layouts out of sight. A pull scrolls this whole view:
 * a negative scrollY shows the header and a positive one the footer. onInterceptTouchEvent turns a
 * vertical drag past the touch slop at a ready edge into a pull and records mCurrentMode.
 * onTouchEvent then feeds pullEvent, which scrolls by the finger distance over FRICTION and moves
 * the state between PULL_TO_REFRESH and RELEASE_TO_REFRESH. Every state change goes through
 * setState, and a refresh calls the listener only after the scroll animation to the layout's
 * content size finishes.
 */
package elnolin.rest.phone.widget.pulltorefresh.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import elnolin.rest.phone.widget.pulltorefresh.internal.CircleLoadingLayout;
import elnolin.rest.phone.widget.pulltorefresh.internal.LoadingLayout;

/**
 * Wraps a scrolling view (the refreshable view) with a header and a footer loading layout. When
 * the view is scrolled to its start (or end) and pulled further, the header (or footer) follows
 * the finger; released past its height it starts a refresh and calls the listener. The page ends
 * the refresh with onRefreshComplete.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /**
     * Finger distance is divided by this; it also sets the largest pull to half this view's
     * height.
     */
    static final float FRICTION = 2.0f;
    /**
     * Duration of every animated scroll, for both opening and closing.
     */
    static final int SMOOTH_SCROLL_DURATION_MS = 200;

    /**
     * Which pulls are allowed.
     */
    public enum Mode {
        DISABLED,
        PULL_FROM_START,
        PULL_FROM_END,
        BOTH,
        MANUAL_REFRESH_ONLY;

        public static Mode getDefault() {
            return PULL_FROM_START;
        }

        boolean permitsPullToRefresh() {
            // Neither DISABLED nor MANUAL_REFRESH_ONLY allows a touch pull; setRefreshing still
            // works in both.
            return !(this == DISABLED || this == MANUAL_REFRESH_ONLY);
        }

        public boolean showHeaderLoadingLayout() {
            return this == PULL_FROM_START || this == BOTH;
        }

        public boolean showFooterLoadingLayout() {
            // MANUAL_REFRESH_ONLY keeps the footer attached, and setRefreshing in that mode shows
            // the refresh there.
            return this == PULL_FROM_END || this == BOTH || this == MANUAL_REFRESH_ONLY;
        }
    }

    public enum Orientation {
        VERTICAL, HORIZONTAL
    }

    /**
     * The look of the loading layouts; every style draws the module's circle of dots.
     */
    public enum AnimationStyle {
        ROTATE, FLIP;

        public static AnimationStyle getDefault() {
            return ROTATE;
        }

        LoadingLayout createLoadingLayout(Context context, Mode mode, Orientation scrollDirection, TypedArray attrs) {
            // The style value and attrs play no part here; every style returns the same layout
            // type.
            return new CircleLoadingLayout(context, mode, scrollDirection, attrs);
        }
    }

    public enum State {
        RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING, MANUAL_REFRESHING
    }

    /**
     * One callback for both pulls.
     */
    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    /**
     * Separate callbacks for the pull from the start and the pull from the end.
     */
    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    /**
     * The system distance a finger must move before a move counts as a drag.
     */
    private int mTouchSlop;
    private float mLastMotionX, mLastMotionY;
    /**
     * The down position; pullEvent measures the pull from here, so the touch slop already
     * travelled is part of the pull.
     */
    private float mInitialMotionX, mInitialMotionY;
    private boolean mIsBeingDragged = false;
    private State mState = State.RESET;
    private Mode mMode = Mode.getDefault();
    /**
     * The end being pulled or refreshed; currentLayout treats any value other than PULL_FROM_END
     * as the header.
     */
    private Mode mCurrentMode;
    private AnimationStyle mLoadingAnimationStyle = AnimationStyle.getDefault();
    /**
     * While false and refreshing, both touch handlers take every event, so the list cannot be
     * scrolled.
     */
    private boolean mScrollingWhileRefreshingEnabled = false;

    T mRefreshableView;
    private FrameLayout mRefreshableViewWrapper;
    private LoadingLayout mHeaderLayout;
    private LoadingLayout mFooterLayout;
    /**
     * The running scroll, if any; smoothScrollTo cancels it before starting another.
     */
    private ValueAnimator mScrollAnimator;

    private OnRefreshListener<T> mOnRefreshListener;
    private OnRefreshListener2<T> mOnRefreshListener2;

    public PullToRefreshBase(Context context) {
        super(context);
        init(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PullToRefreshBase(Context context, Mode mode) {
        super(context);
        mMode = mode;
        init(context, null);
    }

    public PullToRefreshBase(Context context, Mode mode, AnimationStyle animStyle) {
        super(context);
        mMode = mode;
        mLoadingAnimationStyle = animStyle;
        init(context, null);
    }

    public abstract Orientation getPullToRefreshScrollDirection();

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    protected abstract boolean isReadyForPullEnd();

    protected abstract boolean isReadyForPullStart();

    private void init(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Called from the super constructors, so a subclass override runs before that subclass's
        // field initialisers.
        mRefreshableView = createRefreshableView(context, attrs);
        mRefreshableViewWrapper = new FrameLayout(context);
        mRefreshableViewWrapper.addView(mRefreshableView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // super.addView skips this class's override, which would put the wrapper inside the
        // refreshable view; -1 appends it.
        super.addView(mRefreshableViewWrapper, -1, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Both layouts are always created; updateUIForMode decides which ones are attached.
        mHeaderLayout = createLoadingLayout(context, Mode.PULL_FROM_START);
        mFooterLayout = createLoadingLayout(context, Mode.PULL_FROM_END);
        updateUIForMode();
    }

    protected LoadingLayout createLoadingLayout(Context context, Mode mode) {
        LoadingLayout layout = mLoadingAnimationStyle.createLoadingLayout(context, mode,
                getPullToRefreshScrollDirection(), null);
        // Kept invisible until setHeaderScroll or onRefreshing shows it.
        layout.setVisibility(View.INVISIBLE);
        return layout;
    }

    /**
     * Children added from a layout file go into the refreshable view, when it is a ViewGroup.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // ViewGroup sends its shorter addView overloads here too, so addView(child) called from
        // code also lands in the refreshable view.
        if (mRefreshableView instanceof ViewGroup) {
            ((ViewGroup) mRefreshableView).addView(child, index, params);
        } else {
            throw new UnsupportedOperationException("Refreshable View is not a ViewGroup so can't addView");
        }
    }

    protected final void addViewInternal(View child, int index, ViewGroup.LayoutParams params) {
        // For subclasses that need a direct child of this layout, skipping the redirect above.
        super.addView(child, index, params);
    }

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    protected FrameLayout getRefreshableViewWrapper() {
        return mRefreshableViewWrapper;
    }

    protected final LoadingLayout getHeaderLayout() {
        return mHeaderLayout;
    }

    protected final LoadingLayout getFooterLayout() {
        return mFooterLayout;
    }

    public final Mode getMode() {
        return mMode;
    }

    public final Mode getCurrentMode() {
        return mCurrentMode;
    }

    public final void setMode(Mode mode) {
        // Setting the current mode again does nothing; a change re-attaches the layouts and resets
        // padding and mCurrentMode.
        if (mode != mMode) {
            mMode = mode;
            updateUIForMode();
        }
    }

    /**
     * false is DISABLED, true is the default mode (pull from the start).
     */
    public void setPullToRefreshEnabled(boolean enable) {
        setMode(enable ? Mode.getDefault() : Mode.DISABLED);
    }

    public final boolean isPullToRefreshEnabled() {
        return mMode.permitsPullToRefresh();
    }

    public final boolean isRefreshing() {
        return mState == State.REFRESHING || mState == State.MANUAL_REFRESHING;
    }

    public final State getState() {
        return mState;
    }

    public void setScrollingWhileRefreshingEnabled(boolean allowScrollingWhileRefreshing) {
        mScrollingWhileRefreshingEnabled = allowScrollingWhileRefreshing;
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        mOnRefreshListener = listener;
        // Only one listener is kept; setting one clears the other.
        mOnRefreshListener2 = null;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mOnRefreshListener2 = listener;
        mOnRefreshListener = null;
    }

    public final ILoadingLayout getLoadingLayoutProxy() {
        return getLoadingLayoutProxy(true, true);
    }

    public final ILoadingLayout getLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
        // A new proxy on each call, bound to the current header and footer layouts.
        LoadingLayoutProxy proxy = new LoadingLayoutProxy();
        if (includeStart) {
            proxy.addLayout(mHeaderLayout);
        }
        if (includeEnd) {
            proxy.addLayout(mFooterLayout);
        }
        return proxy;
    }

    public void setLoadingDrawable(Drawable drawable) {
        getLoadingLayoutProxy(true, true).setLoadingDrawable(drawable);
    }

    public void setPullLabel(CharSequence pullLabel) {
        getLoadingLayoutProxy(true, true).setPullLabel(pullLabel);
    }

    public void setRefreshingLabel(CharSequence refreshingLabel) {
        getLoadingLayoutProxy(true, true).setRefreshingLabel(refreshingLabel);
    }

    public void setReleaseLabel(CharSequence releaseLabel) {
        getLoadingLayoutProxy(true, true).setReleaseLabel(releaseLabel);
    }

    /**
     * Ends the refresh started by a pull or by setRefreshing: the loading layout scrolls away.
     */
    public final void onRefreshComplete() {
        // Does nothing when no refresh runs; RESET resets both layouts and scrolls back to 0.
        if (isRefreshing()) {
            setState(State.RESET);
        }
    }

    public final void setRefreshing() {
        setRefreshing(true);
    }

    /**
     * Starts a refresh from code, as if the header had been pulled and released.
     */
    public final void setRefreshing(boolean doScroll) {
        if (!isRefreshing()) {
            // The header is used when the mode shows it or shows neither (DISABLED); the footer is
            // used for PULL_FROM_END and MANUAL_REFRESH_ONLY.
            mCurrentMode = mMode.showHeaderLoadingLayout() || !mMode.showFooterLoadingLayout()
                    ? Mode.PULL_FROM_START : Mode.PULL_FROM_END;
            // With doScroll false the listener is called at once and the layout is not scrolled
            // open.
            setState(State.MANUAL_REFRESHING, doScroll);
        }
    }

    /**
     * params[0] is doScroll for the refreshing states; it counts as true when omitted.
     */
    final void setState(State state, final boolean... params) {
        mState = state;
        switch (mState) {
            case RESET:
                onReset();
                break;
            case PULL_TO_REFRESH:
                currentLayout().pullToRefresh();
                break;
            case RELEASE_TO_REFRESH:
                currentLayout().releaseToRefresh();
                break;
            case REFRESHING:
            case MANUAL_REFRESHING:
                onRefreshing(params.length == 0 || params[0]);
                break;
        }
    }

    private LoadingLayout currentLayout() {
        return mCurrentMode == Mode.PULL_FROM_END ? mFooterLayout : mHeaderLayout;
    }

    protected void onReset() {
        // smoothScrollTo cancels a refresh scroll still running, so its pending listener call is
        // dropped.
        mIsBeingDragged = false;
        mHeaderLayout.reset();
        mFooterLayout.reset();
        smoothScrollTo(0, null);
    }

    protected void onRefreshing(boolean doScroll) {
        LoadingLayout layout = currentLayout();
        layout.setVisibility(View.VISIBLE);
        layout.refreshing();
        Runnable callListener = new Runnable() {
            @Override
            public void run() {
                callRefreshListener();
            }
        };
        if (doScroll) {
            // The header opens with a negative scroll, the footer with a positive one; a content
            // height of 120 gives -120 or 120.
            int target = mCurrentMode == Mode.PULL_FROM_END ? mFooterLayout.getContentSize()
                    : -mHeaderLayout.getContentSize();
            smoothScrollTo(target, callListener);
        } else {
            // Runs the listener synchronously on the caller's thread.
            callListener.run();
        }
    }

    private void callRefreshListener() {
        // The single-callback listener wins; with neither set, nothing is called.
        if (mOnRefreshListener != null) {
            mOnRefreshListener.onRefresh(this);
        } else if (mOnRefreshListener2 != null) {
            if (mCurrentMode == Mode.PULL_FROM_END) {
                mOnRefreshListener2.onPullUpToRefresh(this);
            } else {
                mOnRefreshListener2.onPullDownToRefresh(this);
            }
        }
    }

    private void smoothScrollTo(int scrollValue, final Runnable onDone) {
        // Cancelling sets the old animator's mCanceled, so its onDone does not run.
        if (mScrollAnimator != null) {
            mScrollAnimator.cancel();
        }
        // Already at the target: onDone runs right away and no animator is made.
        if (getScrollY() == scrollValue) {
            if (onDone != null) {
                onDone.run();
            }
            return;
        }
        mScrollAnimator = ValueAnimator.ofInt(getScrollY(), scrollValue);
        mScrollAnimator.setDuration(SMOOTH_SCROLL_DURATION_MS);
        mScrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setHeaderScroll((Integer) animation.getAnimatedValue());
            }
        });
        mScrollAnimator.addListener(new AnimatorListenerAdapter() {
            // Needed because ValueAnimator calls onAnimationEnd after onAnimationCancel too.
            private boolean mCanceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (onDone != null && !mCanceled) {
                    onDone.run();
                }
            }
        });
        mScrollAnimator.start();
    }

    protected final void setHeaderScroll(int value) {
        // The sign picks the layout to show; only a scroll of 0 hides both.
        if (value < 0) {
            mHeaderLayout.setVisibility(View.VISIBLE);
        } else if (value > 0) {
            mFooterLayout.setVisibility(View.VISIBLE);
        } else {
            mHeaderLayout.setVisibility(View.INVISIBLE);
            mFooterLayout.setVisibility(View.INVISIBLE);
        }
        // Scrolls this layout instead of moving children; the negative padding keeps the layouts
        // hidden at 0.
        scrollTo(0, value);
    }

    private boolean isReadyForPull() {
        // MANUAL_REFRESH_ONLY, DISABLED and any other mode are never ready for a touch pull.
        switch (mMode) {
            case PULL_FROM_START:
                return isReadyForPullStart();
            case PULL_FROM_END:
                return isReadyForPullEnd();
            case BOTH:
                return isReadyForPullEnd() || isReadyForPullStart();
            default:
                return false;
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled()) {
            return false;
        }
        final int action = event.getAction();
        // Up and cancel end any drag and let the event go on to the child.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            mIsBeingDragged = false;
            return false;
        }
        // Once a drag has begun, every later event is taken here.
        if (action != MotionEvent.ACTION_DOWN && mIsBeingDragged) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                // During a refresh with scrolling off, moves are taken so the list cannot scroll.
                if (!mScrollingWhileRefreshingEnabled && isRefreshing()) {
                    return true;
                }
                if (isReadyForPull()) {
                    final float y = event.getY(), x = event.getX();
                    final float diff = y - mLastMotionY;
                    final float oppositeDiff = x - mLastMotionX;
                    // The vertical move must exceed both the slop and the horizontal move; for
                    // example, slop 24, dy 30 and dx 10 count as a pull.
                    if (Math.abs(diff) > mTouchSlop && Math.abs(diff) > Math.abs(oppositeDiff)) {
                        // In BOTH mode isReadyForPull may be true for only one end, so each branch
                        // checks its own end and the finger's direction.
                        if (mMode.showHeaderLoadingLayout() && diff >= 1f && isReadyForPullStart()) {
                            mLastMotionY = y;
                            mLastMotionX = x;
                            mIsBeingDragged = true;
                            mCurrentMode = Mode.PULL_FROM_START;
                        } else if (mMode.showFooterLoadingLayout() && diff <= -1f && isReadyForPullEnd()) {
                            mLastMotionY = y;
                            mLastMotionX = x;
                            mIsBeingDragged = true;
                            mCurrentMode = Mode.PULL_FROM_END;
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                if (isReadyForPull()) {
                    // Records the down position as both the anchor and the last point.
                    mLastMotionY = mInitialMotionY = event.getY();
                    mLastMotionX = mInitialMotionX = event.getX();
                    mIsBeingDragged = false;
                }
                break;
            }
        }
        return mIsBeingDragged;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled()) {
            return false;
        }
        if (!mScrollingWhileRefreshingEnabled && isRefreshing()) {
            return true;
        }
        // A down that starts at a screen edge is not handled here.
        if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                if (mIsBeingDragged) {
                    mLastMotionY = event.getY();
                    mLastMotionX = event.getX();
                    pullEvent();
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                if (isReadyForPull()) {
                    mLastMotionY = mInitialMotionY = event.getY();
                    mLastMotionX = mInitialMotionX = event.getX();
                    // Returns true on down so the rest of the gesture comes to this view.
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    // A refresh starts only when a listener is set; otherwise the release falls
                    // through to RESET.
                    if (mState == State.RELEASE_TO_REFRESH
                            && (mOnRefreshListener != null || mOnRefreshListener2 != null)) {
                        setState(State.REFRESHING, true);
                        return true;
                    }
                    if (isRefreshing()) {
                        // While refreshing with scrolling allowed, only the scroll is put back to
                        // 0 and the refresh continues.
                        smoothScrollTo(0, null);
                        return true;
                    }
                    setState(State.RESET);
                    return true;
                }
                break;
            }
        }
        return false;
    }

    private void pullEvent() {
        final int newScrollValue;
        final int itemDimension;
        if (mCurrentMode == Mode.PULL_FROM_END) {
            // For the footer only upward travel counts; a down at 800 and now at 560 gives 240 / 2
            // = 120.
            newScrollValue = Math.round(Math.max(mInitialMotionY - mLastMotionY, 0) / FRICTION);
            itemDimension = mFooterLayout.getContentSize();
        } else {
            // For the header only downward travel counts; a down at 300 and now at 540 gives -240
            // / 2 = -120.
            newScrollValue = Math.round(Math.min(mInitialMotionY - mLastMotionY, 0) / FRICTION);
            itemDimension = mHeaderLayout.getContentSize();
        }
        setHeaderScroll(newScrollValue);
        // During a refresh the layout still follows the finger but the state does not change.
        if (newScrollValue != 0 && !isRefreshing()) {
            // A content size of 0, as before layout, gives a scale of 0 and no division.
            float scale = itemDimension == 0 ? 0 : Math.abs(newScrollValue) / (float) itemDimension;
            currentLayout().onPull(scale);
            // With a content size of 100, a scroll of -80 gives PULL_TO_REFRESH and -120 gives
            // RELEASE_TO_REFRESH; moving back to -80 returns to PULL_TO_REFRESH.
            if (mState != State.PULL_TO_REFRESH && itemDimension >= Math.abs(newScrollValue)) {
                setState(State.PULL_TO_REFRESH);
            } else if (mState == State.PULL_TO_REFRESH && itemDimension < Math.abs(newScrollValue)) {
                setState(State.RELEASE_TO_REFRESH);
            }
        }
    }

    /**
     * The header and footer are as tall as half this view and hidden behind negative padding, so
     * a pull of up to that far shows them.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, a height of 1000 gives a maximum pull of 500.
        final int maximumPullScroll = Math.round(h / FRICTION);
        // Posted, so the new heights and padding are applied after this size callback returns.
        post(new Runnable() {
            @Override
            public void run() {
                refreshLoadingViewsSize(maximumPullScroll, h);
            }
        });
    }

    private void refreshLoadingViewsSize(int maximumPullScroll, int height) {
        LinearLayout.LayoutParams wrapperLp = (LinearLayout.LayoutParams) mRefreshableViewWrapper.getLayoutParams();
        // Fixes the wrapper at this view's height, so it fills the view while the loading layouts
        // lie beyond the padding.
        if (wrapperLp.height != height) {
            wrapperLp.height = height;
            mRefreshableViewWrapper.requestLayout();
        }
        mHeaderLayout.setHeight(maximumPullScroll);
        mFooterLayout.setHeight(maximumPullScroll);
        // Negative padding as large as a layout keeps it out of sight; for example, a maximum pull
        // of 500 gives a top padding of -500 when the header is attached.
        int pTop = mMode.showHeaderLoadingLayout() ? -maximumPullScroll : 0;
        int pBottom = mMode.showFooterLoadingLayout() ? -maximumPullScroll : 0;
        setPadding(getPaddingLeft(), pTop, getPaddingRight(), pBottom);
    }

    protected void updateUIForMode() {
        // Removed before it may be re-added, since a view with a parent cannot be added again.
        if (this == mHeaderLayout.getParent()) {
            removeView(mHeaderLayout);
        }
        if (mMode.showHeaderLoadingLayout()) {
            // Index 0 puts the header above the wrapper; the footer is appended after it.
            super.addView(mHeaderLayout, 0, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (this == mFooterLayout.getParent()) {
            removeView(mFooterLayout);
        }
        if (mMode.showFooterLoadingLayout()) {
            super.addView(mFooterLayout, -1, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Before the first layout the height is 0, and onSizeChanged applies the sizes later.
        if (getHeight() > 0) {
            refreshLoadingViewsSize(Math.round(getHeight() / FRICTION), getHeight());
        }
        // BOTH starts at the header until a drag chooses an end.
        mCurrentMode = (mMode != Mode.BOTH) ? mMode : Mode.PULL_FROM_START;
    }
}
