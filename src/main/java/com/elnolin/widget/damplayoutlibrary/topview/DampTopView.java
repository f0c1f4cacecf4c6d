package com.elnolin.widget.damplayoutlibrary.topview;

/**
 * The header of a DampRefreshAndLoadMoreLayout, told how the pull goes: the drag starts, each
 * scroll step (scroll is the step, totalScroll the pull so far, both in px), the pull passes the
 * refresh distance, the refresh starts, ends, and the header is put back.
 */
public interface DampTopView {

    void onDragStart();

    void onScroll(int scroll, int totalScroll);

    void onReleaseToRefresh();

    void onRefresh();

    void onComplete();

    void onReset();
}
