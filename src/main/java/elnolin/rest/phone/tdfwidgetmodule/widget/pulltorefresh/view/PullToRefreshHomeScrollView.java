/*
 * Wraps a HomeScrollView for the pull-to-refresh base and tells it when a pull may begin. A pull
 * from the top is ready when the view is not scrolled, and a pull from the bottom once the first
 * child has been scrolled to its end.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import elnolin.rest.phone.tdfwidgetmodule.widget.HomeScrollView;


/**
 * A HomeScrollView with pull to refresh; ready to pull at its top and at its bottom.
 */
public class PullToRefreshHomeScrollView extends PullToRefreshBase<HomeScrollView> {

    public PullToRefreshHomeScrollView(Context context) {
        super(context);
    }

    public PullToRefreshHomeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshHomeScrollView(Context context, Mode mode) {
        super(context, mode);
    }

    public PullToRefreshHomeScrollView(Context context, Mode mode, AnimationStyle style) {
        super(context, mode, style);
    }

    @Override
    public final Orientation getPullToRefreshScrollDirection() {
        return Orientation.VERTICAL;
    }

    @Override
    protected HomeScrollView createRefreshableView(Context context, AttributeSet attrs) {
        HomeScrollView scrollView = new HomeScrollView(context, attrs);
        // A generated id lets the platform save and restore the scroll position, which it does
        // only for views that have an id.
        scrollView.setId(View.generateViewId());
        return scrollView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        return mRefreshableView.getScrollY() == 0;
    }

    @Override
    protected boolean isReadyForPullEnd() {
        View scrollViewChild = mRefreshableView.getChildAt(0);
        if (null != scrollViewChild) {
            // Compares against this wrapper's height. With a 2000 px child and an 800 px wrapper,
            // a pull at the end is allowed from scrollY 1200.
            return mRefreshableView.getScrollY() >= (scrollViewChild.getHeight() - getHeight());
        }
        return false;
    }
}
