/*
 * Horizontal list that shows the date strip from its own adapter, optionally paired with a second
 * picker so the two stay in step. setContractView links the views to each other. After that, each
 * scroll of one moves the other to the same first visible item and left offset, and each selection
 * change is copied to the other without firing its listener. Taps reach the outer listener as a
 * position and that day's midnight timestamp.
 */
package com.elnolin.firewaiter.module.presell.ui.widget.horizontaldatapicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDatePickerView extends RecyclerView {

    private Context mContext;
    private LinearLayoutManager mLayoutManager;
    private HorizontalDatePickerListAdapter adapter;

    private OnItemClickListener mOnItemClickListener;
    /**
     * Paired picker, or null when unpaired. Scroll and selection mirroring do nothing while it is
     * null.
     */
    private HorizontalDatePickerView contractView;


    public HorizontalDatePickerView(Context context) {
        this(context, null);
    }

    public HorizontalDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Sets the link in both directions, so calling it on either view pairs the two.
     */
    public void setContractView(HorizontalDatePickerView horizontalDatePickerView) {
        contractView = horizontalDatePickerView;
        contractView.contractView = this;
    }


    private void initView() {
        mLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        setLayoutManager(mLayoutManager);
        // The adapter receives this view so it can forward selection changes to the partner.
        adapter = new HorizontalDatePickerListAdapter(mContext, this);
        setAdapter(adapter);
        initListener();
    }

    private void initListener() {

        adapter.setOnItemClickListener(new HorizontalDatePickerListAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position, HorizontalDatePickerListAdapter.HorizontalDateVo vo) {
                if (mOnItemClickListener != null) {
                    // Only the entry's timestamp is passed on; the label stays inside the adapter.
                    mOnItemClickListener.onClick(position, vo.getTimestamp());
                }
            }
        });
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Example: if the first laid-out item is position 2 with its left edge at -40, the partner
        // is scrolled to position 2 with offset -40.
        int[] positionAndOffset = getPositionAndOffset();
        if (positionAndOffset != null) {
            scrollToPosition(positionAndOffset[0], positionAndOffset[1]);
        }
    }

    /**
     * Index 0 of the result is the left offset of the first child the layout manager holds, and
     * index 1 is its adapter position. Returns null when no child is laid out.
     */
    private int[] getPositionAndOffset() {
        View topView = mLayoutManager.getChildAt(0);
        if (topView != null) {
            //获取与该view的左侧的偏移量
            int lastOffset = topView.getLeft();
            //得到该View的数组位置
            int lastPosition = mLayoutManager.getPosition(topView);
            return new int[]{lastOffset, lastPosition};
        }

        return null;

    }

    private void scrollToPosition(int offset, int position) {
        if (contractView == null) {
            return;
        }

        if (position < 0) {
            return;
        }

        int[] positionAndOffset = contractView.getPositionAndOffset();
        if (positionAndOffset == null) {
            return;
        }

        // Nothing is scrolled when the partner already shows the same item at the same offset,
        // which ends the mirroring once both lists agree.
        if (positionAndOffset[0] == offset && positionAndOffset[1] == position) {
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) contractView.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(position, offset);
    }

    /**
     * Selects from code with notification on, so the outer listener fires as it would for a tap
     * when the position changes.
     */
    public void setSelectedPosition(int selectedPosition) {
        adapter.setSelectedPosition(selectedPosition);
    }

    /**
     * Calls the partner's adapter with notification off. The partner's adapter then calls back
     * here, and that call ends at the early return in setSelectedPosition because the position is
     * already set.
     */
    public void setContractViewSelectedPosition(int position) {
        if (contractView == null) {
            return;
        }
        contractView.adapter.setSelectedPosition(position, false);
    }

    public interface OnItemClickListener {
        void onClick(int position, long timestamp);
    }
}
