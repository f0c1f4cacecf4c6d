/*
 * Shows a horizontally scrolling row of TimeValue items that snaps to whole items and reports
 * which item is selected. Setters cache colours, drawables, item count and the start position in
 * fields. Once the view has a non-zero measured width, a one-shot layout listener builds the
 * adapter from those fields, scrolls to the start item and attaches a scroll listener. That
 * listener adds up the scroll distance in totalDx and, when scrolling stops, snaps to the nearest
 * item and reports it through OnScrollFinished. Positions are 1-based internally, and the listener
 * receives them as 0-based indexes.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.adapter.HorizontalWheelAdapter;

public class HorizontalWheelView extends LinearLayout {


    private RecyclerView mScrollView;
    private ImageView ivFlagDown;
    private ImageView ivFlagUp;
    private LinearLayoutManager manager;
    private List<TimeValue> timeValues;
    private HorizontalWheelAdapter adapter;
    /**
     * Only FLAG_UP and FLAG_DOWN change which marker image is visible; see setFlagMode.
     */
    private int flagMode = FLAG_DOWN;

    /**
     * Net horizontal scroll in pixels since the start item was placed. getscrollPositon divides it
     * by the item width to find the selected item.
     */
    private int totalDx = 0;
    /**
     * 1-based index of the selected item, recomputed after every scroll from initSelectedPos plus
     * the whole items in totalDx.
     */
    private int selectedPos = 1;
    /**
     * 1-based item shown as selected when the data or adapter is set up, and the base that totalDx
     * is measured from.
     */
    private int initSelectedPos = 1;
    private int selectedColor = android.R.color.white;
    private int unSelectedColor = R.color.gray_lit;
    private int highestItem = 300;
    public int itemNum = 7;
    private int selectedWheelDrawable = -1;
    private int unSelectedWheelDrawable = -1;
    public static int FLAG_UP = 0, FLAG_DOWN = 1;


    public HorizontalWheelView(Context context) {
        super(context);
        initUI(context);
    }

    public HorizontalWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public HorizontalWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    /**
     * Called by every constructor, so the views and the layout manager exist before any setter
     * runs.
     */
    public void initUI(Context context) {
        final View view = LayoutInflater.from(context).inflate(R.layout.horizon_scroll_view, this);

        mScrollView = (RecyclerView) view.findViewById(R.id.horizontal_scroll_view);
        ivFlagDown = (ImageView) view.findViewById(R.id.iv_flag_down);
        ivFlagUp = (ImageView) view.findViewById(R.id.iv_flag_up);

        manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mScrollView.setLayoutManager(manager);
        // The adapter needs the measured width to size its items, so setup waits for a layout pass
        // that gives a non-zero width.
        mScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int viewWidth = getMeasuredWidth();
                if (viewWidth != 0) {
                    // From this point the setters push changes straight into the adapter, because
                    // adapter is no longer null.
                    adapter = getAdapter();
                    if (timeValues != null && initSelectedPos > timeValues.size()) {
                        initSelectedPos = timeValues.size();
                    }
                    // Shifts item 0 left by whole item widths so the start item sits in the
                    // selected slot. For example, an item width of 100 and initSelectedPos 3 give
                    // an offset of -200.
                    manager.scrollToPositionWithOffset(0, -adapter.getItemWidth() * (initSelectedPos - 1));

                    if (onScrollFinished != null && timeValues != null && timeValues.size() != 0) {
                        // Reports the starting selection once, as a 0-based index.
                        onScrollFinished.scrollFinished(initSelectedPos - 1, timeValues.get(initSelectedPos - 1));
                    }

                    mScrollView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                // Snaps the list to an item boundary. getscrollPositon also
                                // updates selectedPos, so it must run before the adapter and the
                                // listener read selectedPos.
                                mScrollView.scrollBy(-getscrollPositon(), 0);
                                adapter.setSelectedPos(selectedPos);
                                if (onScrollFinished != null && timeValues.size() != 0) {
                                    onScrollFinished.scrollFinished(selectedPos - 1, timeValues.get(selectedPos - 1));
                                }
                            }
                        }

                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            totalDx += dx;
                        }
                    });
                    // Removing the listener makes this setup run once; later changes go through
                    // the setters.
                    mScrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    /**
     * 滑动结束后，还原指定状态位置
     */
    private int getscrollPositon() {

        // Splits totalDx into whole items and a remainder, then rounds to the nearer item. With an
        // item width of 100: totalDx 130 gives a remainder of 30 and returns 30, selectedPos
        // init+1. totalDx 150 returns -50, selectedPos init+2. totalDx -160 returns 40,
        // selectedPos init-2. The caller scrolls by the negated result, which leaves totalDx on a
        // multiple of the item width.
        int itemWidth = adapter.getItemWidth();
        int difDx = totalDx / itemWidth;
        selectedPos = initSelectedPos + difDx;
        int scrollDx = totalDx % itemWidth;
        if (Math.abs(scrollDx) < itemWidth / 2) {
            return scrollDx;
        } else {
            if (totalDx > 0) {
                scrollDx = -((difDx + 1) * itemWidth - totalDx);
                selectedPos++;
            } else {
                scrollDx = (-difDx + 1) * itemWidth + totalDx;
                selectedPos--;
            }
            return scrollDx;
        }
    }

    /**
     * 获取adapter 并设置属性
     */
    private HorizontalWheelAdapter getAdapter() {
        // Always creates a new adapter, sized from the measured width and filled from the cached
        // fields. So values set before the first layout are applied here.
        HorizontalWheelAdapter adapter = new HorizontalWheelAdapter(getContext(), getMeasuredWidth());
        adapter.setTimeValues(timeValues);
        mScrollView.setAdapter(adapter);
        adapter.setSelectedPos(initSelectedPos);
        adapter.setSelectedColor(selectedColor);
        adapter.setUnSelectedColor(unSelectedColor);
        adapter.setHighestItem(highestItem);
        adapter.setItemNum(itemNum);
        adapter.setSelectedWheelDrawable(selectedWheelDrawable);
        adapter.setUnSelectedWheelDrawable(unSelectedWheelDrawable);
        return adapter;
    }

    /**
     * 设置数据
     */
    public void setTimeValues(List<TimeValue> timeValues) {
        // Needs a non-null list. The start position is clamped to 1 through size, so an empty list
        // leaves it at 0.
        this.timeValues = timeValues;
        if (initSelectedPos < 1) {
            initSelectedPos = 1;
        }
        if (initSelectedPos > timeValues.size()) {
            initSelectedPos = timeValues.size();
        }
        // Before the first layout only the list is stored, and onGlobalLayout picks it up. After
        // that the adapter is rebuilt and the scroll position is reset, so totalDx starts again
        // from zero.
        if (this.adapter != null) {
            adapter = getAdapter();
            manager.scrollToPositionWithOffset(0, -adapter.getItemWidth() * (initSelectedPos - 1));
            totalDx = 0;
            mScrollView.setAdapter(adapter);

            if (onScrollFinished != null && timeValues != null && timeValues.size() != 0) {
                onScrollFinished.scrollFinished(initSelectedPos - 1, timeValues.get(initSelectedPos - 1));
            }
        }
    }

    /**
     * 设置监听
     */
    public void setOnScrollFinished(OnScrollFinished onScrollFinished) {
        this.onScrollFinished = onScrollFinished;
    }

    /**
     * 设置初始位置
     */
    public void setInitSelectedPos(int selectedPos) {
        // Values below 1 become 1. The current scroll offset is not moved; only the highlighted
        // item changes.
        if (selectedPos < 1) {
            this.initSelectedPos = 1;
        } else {
            this.initSelectedPos = selectedPos;
        }
        this.selectedPos = this.initSelectedPos;
        if (adapter != null) {
            adapter.setSelectedPos(this.selectedPos);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置选中颜色
     */
    public void setSelectedColor(int color) {
        this.selectedColor = color;
        if (this.adapter != null) {
            adapter.setSelectedColor(color);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置未选中颜色
     */
    public void setUnSelectedColor(int unselected_color) {
        this.unSelectedColor = unselected_color;
        if (this.adapter != null) {
            adapter.setUnSelectedColor(unselected_color);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * 设置液滴最高能达到点
     */
    public void setHighestItem(int scalableParam) {
        this.highestItem = scalableParam;
        if (this.adapter != null) {
            adapter.setHighestItem(scalableParam);
            adapter.notifyDataSetChanged();
        }
    }


    public void setSelectedWheelDrawable(int selectedWheelDrawable) {
        this.selectedWheelDrawable = selectedWheelDrawable;
        if (this.adapter != null) {
            adapter.setSelectedWheelDrawable(selectedWheelDrawable);
            adapter.notifyDataSetChanged();
        }
    }

    public void setUnSelectedWheelDrawable(int unSelectedWheelDrawable) {
        this.unSelectedWheelDrawable = unSelectedWheelDrawable;
        if (this.adapter != null) {
            adapter.setUnSelectedWheelDrawable(unSelectedWheelDrawable);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * 设置展示单元个数
     */
    public void setItemNum(int itemShow) {
        // An odd count is stored as the next lower even number, for example 7 becomes 6.
        if (itemShow % 2 != 0) {
            this.itemNum = itemShow - 1;
        } else {
            this.itemNum = itemShow;
            if (adapter != null) {
                adapter.setItemNum(itemShow);
                adapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * 设置标记
     */
    public void setFlagMode(int mode) {
        // Any value is stored, but only FLAG_DOWN or FLAG_UP switch between the down and up marker
        // images.
        this.flagMode = mode;
        if (mode == FLAG_DOWN || mode == FLAG_UP) {
            if (mode == FLAG_DOWN) {
                ivFlagUp.setVisibility(GONE);
                ivFlagDown.setVisibility(View.VISIBLE);
            } else {
                ivFlagUp.setVisibility(View.VISIBLE);
                ivFlagDown.setVisibility(GONE);
            }
        }
    }

     //======定义数据类======
     public static class TimeValue {
     public long time;
     public float value;

     public TimeValue(long time, float value) {
     this.time = time;
     this.value = value;
     }
     }

     //======抽象方法================
     public interface OnScrollFinished {
     void scrollFinished(int positon, TimeValue timeValue);
     }

     private OnScrollFinished onScrollFinished;
}
