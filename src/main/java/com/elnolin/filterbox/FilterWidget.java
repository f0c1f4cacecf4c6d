/*
 * Holds a dismissible overlay panel into which FilterGroupWidget sections are stacked, and hands
 * their combined selections to a subclass. The constructor inflates the panel into the supplied
 * container and hides it; addGroup calls then append groups top to bottom. Tapping the backdrop
 * hides the panel and calls windowGone, Reset resets every group, and Confirm gathers one
 * FilterGroup per section and calls sure with them and a flag for whether any section had a
 * selection.
 */
package com.elnolin.filterbox;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.elnolin.filterbox.filter.FilterGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterWidget implements View.OnClickListener {
    private Context context;
    private RelativeLayout mainLayout;
    private ImageView ivArrowWhite;
    private View btnReset, btnSure;
    private List<FilterGroup> filterGroupList = new ArrayList<>();
    private LinearLayout addViewGroup;
    private ViewGroup globalContainer;
    private List<FilterGroupWidget> filterGroupWidgetList = new ArrayList<>();
    /**
     * Reused between confirms; it is cleared and refilled, so the list passed to sure changes on
     * the next confirm.
     */
    private List<FilterGroup> filterGroupListSelected = new ArrayList<>();//保存选择的filterGroupList
    private boolean isShow = false;
    private LinearLayout layoutBtn;

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_filter_widget, null, false);
        mainLayout = (RelativeLayout) view.findViewById(R.id.mainLayout);
        btnReset = view.findViewById(R.id.btnReset);
        btnSure = view.findViewById(R.id.btnSure);
        layoutBtn = (LinearLayout) view.findViewById(R.id.layoutBtn);
        addViewGroup = (LinearLayout) view.findViewById(R.id.addViewGroup);
        ivArrowWhite = (ImageView) view.findViewById(R.id.ivArrowWhite);

        globalContainer.addView(view);

        mainLayout.setOnClickListener(this);
        btnReset.setOnClickListener(this);
        btnSure.setOnClickListener(this);
        // layoutBtn gets a listener but has no branch in onClick; being clickable, it takes its
        // own taps, which then do nothing.
        layoutBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.mainLayout) {//点击主布局空白处,隐藏窗口
            showWindow(false);
            windowGone();
        } else if (i == R.id.btnReset) {//重置
            reset();
        } else if (i == R.id.btnSure) {//确定
            // Must run before isResetState, because collecting each group's selection is what sets
            // that group's filter state.
            getSelectedListAll();//得到全部选择的集合
            showWindow(false);

            // True when at least one group had a non-empty selection in the collection just made.
            final boolean isFilterState = isResetState();
            sure(filterGroupListSelected, isFilterState);

        }
    }

    public abstract void windowGone();

    public abstract void sure(List<FilterGroup> filterGroupListSelected, boolean isFilterState);

    public FilterWidget(Context context, ViewGroup globalContainer) {
        this.globalContainer = globalContainer;
        this.context = context;
        initView(context);
        // Starts hidden; callers show it with one of the showWindow variants.
        showWindow(false);
    }

    /**
     * @param isShow    显示隐藏
     * @param relativeY Y轴偏移量
     */
    public void showWindow(boolean isShow, int relativeY) {
        //重新设置下 三角形的位置
        ViewGroup.MarginLayoutParams RelativeLayoutParames = (ViewGroup.MarginLayoutParams) ivArrowWhite.getLayoutParams();
        // Places the arrow 20 dp from the left and relativeY dp from the top, both converted with
        // the same rounding as FilterGroupWidget.dip2px.
        RelativeLayoutParames.setMargins(dip2px(20.0f, context), dip2px(relativeY, context), 0, 0);
        ivArrowWhite.setLayoutParams(RelativeLayoutParames);
        showWindow(isShow);
    }

    public int dip2px(float dpValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void showWindow(boolean isShow) {
        mainLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        this.isShow = isShow;
        // Only showing fades in, from 0.1 to full opacity over 300 ms; hiding is immediate.
        if (isShow) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(mainLayout, "alpha", 0.1F, 1.0F);
            animator.setDuration(300);
            animator.start();
        }
    }

    public void showWindowBelowTitleBar(boolean isShow) {
        ivArrowWhite.setVisibility(View.GONE);
        // These changes to the arrow, the background and the white panel's margins are never
        // undone, so later showWindow calls keep this title-bar look.
        mainLayout.setBackgroundColor(Color.TRANSPARENT);
        View layoutWhite = mainLayout.findViewById(R.id.layoutWhite);
        ViewGroup.MarginLayoutParams RelativeLayoutParames = (ViewGroup.MarginLayoutParams) layoutWhite.getLayoutParams();
        // Leaves 48 dp above the white panel and 160 dp below it.
        RelativeLayoutParames.setMargins(0, dip2px(48.0f, context), 0, dip2px(160.0f, context));
        layoutWhite.setLayoutParams(RelativeLayoutParames);

        showWindow(isShow);
    }

    public boolean getShowState() {
        return isShow;
    }

    public void reset() {
        for (FilterGroupWidget fbFoodFilterItem : filterGroupWidgetList) {
            fbFoodFilterItem.reset();
        }
    }

    /**
     * 获取全部的选择结果
     */
    private void getSelectedListAll() {
        filterGroupListSelected.clear();
        for (FilterGroupWidget fbFoodFilterItem : filterGroupWidgetList) {
            // Adds one FilterGroup per section in add order, including sections with nothing
            // chosen, which get an empty list.
            filterGroupListSelected.add(new FilterGroup(fbFoodFilterItem.getSelectedList()));
        }
    }

    public void addGroup(FilterGroup group, boolean b) {
        // Passing true skips the group entirely and adds nothing.
        if (b) {
            return;
        }
        if (filterGroupWidgetList.size() > 0) {
            // Shows the divider of the group that was last until now, so dividers appear between
            // groups while the newest keeps whatever its layout gives.
            filterGroupWidgetList.get(filterGroupWidgetList.size() - 1).setLineVisible(true);
        }
        filterGroupList.add(group);
        // The FilterGroupWidget constructor adds its own view to addViewGroup, so call order is
        // display order; this overload uses the default multi mode.
        FilterGroupWidget filterGroupWidget = new FilterGroupWidget(addViewGroup, context, group);
        filterGroupWidgetList.add(filterGroupWidget);
    }

    public void addGroup(FilterGroup group) {
        if (filterGroupWidgetList.size() > 0) {
            filterGroupWidgetList.get(filterGroupWidgetList.size() - 1).setLineVisible(true);
        }
        filterGroupList.add(group);
        FilterGroupWidget filterGroupWidget = new FilterGroupWidget(addViewGroup, context, group);
        filterGroupWidgetList.add(filterGroupWidget);
    }

    public void addGroup(FilterGroup group, int state) {
        if (filterGroupWidgetList.size() > 0) {
            filterGroupWidgetList.get(filterGroupWidgetList.size() - 1).setLineVisible(true);
        }
        filterGroupList.add(group);
        // state is passed on as the choose mode, expected to be one of FilterGroupWidget's
        // CHOOSE_STATE constants.
        FilterGroupWidget filterGroupWidget = new FilterGroupWidget(addViewGroup, context, group, state);
        filterGroupWidgetList.add(filterGroupWidget);
    }

    /**
     * 是否处于筛选状态,遍历全部，只要有一个处于筛选状态就返回true
     * @return
     */
    private boolean isResetState(){
        for(FilterGroupWidget filterGroupWidget : filterGroupWidgetList){
            // Reads the state left by the latest getSelectedList call on each group.
            if(filterGroupWidget.getIsFilterState()){
                return true;
            }
        }
        return false;
    }
}
