/*
 * A pull-to-refresh container around a PinnedSectionListView. The base class supplies the pull
 * handling, and this class fixes the pull direction to vertical and builds the inner list.
 */
package phone.rest.elnolin.member.memberdetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.internal.EmptyViewMethodAccessor;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshAdapterViewBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;

public class PullToRefreshPinnedSectionListView extends PullToRefreshAdapterViewBase<PinnedSectionListView> {

    public PullToRefreshPinnedSectionListView(Context context) {
        super(context);
    }

    public PullToRefreshPinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshPinnedSectionListView(Context context, PullToRefreshBase.Mode mode) {
        super(context, mode);
    }

    public PullToRefreshPinnedSectionListView(Context context, PullToRefreshBase.Mode mode, PullToRefreshBase.AnimationStyle animStyle) {
        super(context, mode, animStyle);
    }

    /**
     * Final, so subclasses cannot change the vertical pull direction.
     */
    @Override
    public final PullToRefreshBase.Orientation getPullToRefreshScrollDirection() {
        return PullToRefreshBase.Orientation.VERTICAL;
    }

    @Override
    protected PinnedSectionListView createRefreshableView(Context context, AttributeSet attrs) {
        // The inner list takes the same attributes as the container and the standard list id
        // android.R.id.list.
        final PinnedSectionListView lv = new InternalPinnedListView(context, attrs);
        lv.setId(android.R.id.list);
        return lv;
    }

    /**
     * Empty-view calls on the inner list are sent up to the container. setEmptyViewInternal is the
     * path that reaches the ListView's own setEmptyView, so the two methods do not call each other
     * in a loop.
     */
    class InternalPinnedListView extends PinnedSectionListView implements EmptyViewMethodAccessor {

        public InternalPinnedListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setEmptyView(View emptyView) {
            PullToRefreshPinnedSectionListView.this.setEmptyView(emptyView);
        }

        @Override
        public void setEmptyViewInternal(View emptyView) {
            super.setEmptyView(emptyView);
        }
    }

}
