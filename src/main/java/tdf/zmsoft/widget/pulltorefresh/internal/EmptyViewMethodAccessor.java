package tdf.zmsoft.widget.pulltorefresh.internal;

import android.view.View;

/**
 * The internal setter is separate so implementations can handle the two paths differently.
 */
public interface EmptyViewMethodAccessor {

    /**
     * Sets the empty view.
     *
     * @param newEmptyView - Empty View to set
     */
    void setEmptyView(View newEmptyView);

    /**
     * Sets the empty view internally.
     *
     * @param newEmptyView - Empty View to set
     */
    void setEmptyViewInternal(View newEmptyView);
}
