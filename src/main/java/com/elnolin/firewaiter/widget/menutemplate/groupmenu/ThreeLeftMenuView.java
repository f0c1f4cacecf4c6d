/*
 * Shows up to three dishes as one large square item beside two small items stacked in a side
 * container, using an inflated layout. Sizes come from this view's own width on each onLayout:
 * item width is (width - 2 * padding) / 3 and the large side is 2 * item width + padding.
 * reDrawContainer writes the new height only when it differs from the current one. When it
 * differs, the children are resized and a requestLayout is posted through run(). When it is equal,
 * reMeasureView stops, which ends the cycle. reMeasureView gives mMenuViews[2] the large size, so
 * the third dish in the list is shown large.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

/**
 * Description：三个菜品的组合视图
 */
public class ThreeLeftMenuView extends LinearLayout implements IGroupMenuView, Runnable {

    private int padding;
    private LinearLayout mSmallMenuContainer;
    private ISingleMenuView[] mMenuViews;

    public ThreeLeftMenuView(Context context) {
        this(context, null);
    }

    public ThreeLeftMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeLeftMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        padding = ConvertUtils.dip2px(context, 10);
        LayoutInflater.from(context).inflate(R.layout.firewaiter_view_three_left_menu_horizontal, this);
        mSmallMenuContainer = (LinearLayout) findViewById(R.id.three_menu_small_container);
        // Slot order here decides which dish goes where: indices 0 and 1 are sized small and index
        // 2 large by reMeasureView.
        mMenuViews = new ISingleMenuView[3];
        mMenuViews[0] = (ISingleMenuView) findViewById(R.id.three_menu_2);
        mMenuViews[1] = (ISingleMenuView) findViewById(R.id.three_menu_3);
        mMenuViews[2] = (ISingleMenuView) findViewById(R.id.three_menu_1);
    }

    @Override
    public void setDishes(List<DishVo> dishVo) {
        // Dishes beyond three are ignored; a missing or null dish hides its slot with INVISIBLE,
        // which keeps its space so the other two do not move.
        for (int index = 0; index < mMenuViews.length; index++) {
            ISingleMenuView menuView = mMenuViews[index];
            DishVo vo = null;
            if (dishVo != null && dishVo.size()>index){
                vo = dishVo.get(index);
            }
            if (vo!=null){
                menuView.setImage(vo.getImagePath());
                menuView.setName(vo.getName());
                menuView.setPrice(vo.getPrice());
                menuView.getView().setVisibility(VISIBLE);
            }else{
                menuView.getView().setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Runs after the normal layout so getWidth() holds the laid-out width.
        super.onLayout(changed, l, t, r, b);
        reMeasureView();
    }

    /**
     * 按照比例重新计算
     */
    public void reMeasureView() {
        int width = getWidth();
        // E.g. width 1080px with padding 30px gives item width (1080 - 60) / 3 = 340 and container
        // height 680 + 30 = 710.
        float itemWidth = ((width - padding * 2) / 3F);
        float containerHeight = itemWidth * 2 + padding;
        // Returning when the height already matches stops the layout from re-requesting itself
        // forever.
        if (reDrawContainer(containerHeight)) return;
        //先计算大图
        ViewGroup.LayoutParams mainLayoutParam = mMenuViews[2].getView().getLayoutParams();
        mainLayoutParam.width = mainLayoutParam.height = (int) containerHeight;

        //计算第一个
        ViewGroup.LayoutParams vgp1 = mMenuViews[0].getView().getLayoutParams();
        vgp1.width = vgp1.height = (int) itemWidth;

        //计算第二个
        View childAt2 = mMenuViews[1].getView();
        ViewGroup.LayoutParams vgp2 = childAt2.getLayoutParams();
        vgp2.width = (int) itemWidth;
        // The second small item is taller by padding and uses it as top padding, so the two small
        // items stack to 340 + 370 = 710, the large item's height.
        vgp2.height = (int) (itemWidth + padding);
        childAt2.setPadding(0, padding, 0, 0);
        // Posts run(), which requests layout after the current pass so the changed params are
        // applied.
        post(this);
    }

    private boolean reDrawContainer(float containerHeight) {
        //重新计算container的高度
        ViewGroup.LayoutParams containerLp = getLayoutParams();
        // Heights are compared as ints, the same truncation written below, so a repeat pass with
        // the same width returns true.
        if (containerLp.height != (int) containerHeight) {
            containerLp.height = (int) containerHeight;
            ViewGroup.LayoutParams lp1 = mSmallMenuContainer.getLayoutParams();
            lp1.height = (int) containerHeight;
            // Right padding on the small column; with the numbers above, 710 + 340 + 30 = 1080
            // fills the width.
            mSmallMenuContainer.setPadding(0, 0, padding, 0);

        } else {
            return true;
        }
        return false;
    }

    @Override
    public void run() {
        requestLayout();
    }

    @Override
    public View getView() {
        return this;
    }

}
