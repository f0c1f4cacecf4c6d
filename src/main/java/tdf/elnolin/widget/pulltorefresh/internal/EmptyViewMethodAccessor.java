package tdf.elnolin.widget.pulltorefresh.internal;

import android.view.View;

/**
 * Defines calls that mimic AdapterView's empty view methods.
 */
public interface EmptyViewMethodAccessor {

    /**
     * Sets the View shown when the adapter is empty, bypassing any wrapping.
     *
     * @param newEmptyView - The new View to be set as the Empty View
     */
    public void setEmptyViewInternal(View newEmptyView);

    /**
     * Sets the View shown when the adapter is empty.
     * 
     * @param newEmptyView - The new View to be set as the Empty View
     */
    public void setEmptyView(View newEmptyView);
}
