/*
 * Horizontally scrolling single row of menu items, with one MenuItemView per dish showing its
 * image, name and price. Child width and height are computed once at construction from the screen
 * width, and the view fixes its own height to one child height. setDishes clears the row and
 * rebuilds it, keeping mMenuViews in step with the children.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.MenuItemView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

/**
 * Description：单层滚动菜单
 */
public class ScrollMenuView extends HorizontalScrollView implements IGroupMenuView {

    private Context mContext;
    private LinearLayout mContainer;

    /**
     * Holds the same item views that are in mContainer, in the same order; cleared together with
     * them.
     */
    private List<ISingleMenuView> mMenuViews;

    private int paddingDp = 6;
    private int padding;

    private int mChildWidth;
    private int mChildHeight;

    private float mChildScale = 0.8f;


    public ScrollMenuView(Context context) {
        this(context, null);
    }

    public ScrollMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ScrollMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        setVerticalScrollBarEnabled(false);
        mMenuViews = new ArrayList<>();
        padding = ConvertUtils.dip2px(mContext,paddingDp);

        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        // The 4.1 divisor makes each item a little narrower than a quarter of the width left after
        // three gaps; e.g. 1080px at 3x density gives padding 18px, width (1080 - 54) / 4.1 =
        // 250px, and height 250 / 0.8 = 312px.
        mChildWidth = (int) ((screenWidth - 3 * padding) / 4.1f);
        mChildHeight = (int) (mChildWidth / mChildScale);
        // Full width and exactly one item tall, so the row scrolls only sideways.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mChildHeight);
        setLayoutParams(lp);

        mContainer = new LinearLayout(mContext);
        // FrameLayout params because HorizontalScrollView lays out its single child as a
        // FrameLayout.
        mContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mContainer);
    }


    @Override
    public void setDishes(List<DishVo> dishVo) {
        mContainer.removeAllViews();
        mMenuViews.clear();
        // A null list leaves the row empty.
        if (dishVo == null) {
            return;
        }
        for (DishVo vo : dishVo) {
            MenuItemView view = new MenuItemView(mContext);
            view.setImage(vo.getImagePath());
            view.setName(vo.getName());
            view.setPrice(vo.getPrice());
            // Each child gets its own params with a left margin, so a gap comes before every item,
            // the first included.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mChildWidth, mChildHeight);
            layoutParams.leftMargin = padding;
            view.setLayoutParams(layoutParams);
            mContainer.addView(view);
            mMenuViews.add(view);
        }
    }

    @Override
    public View getView() {
        return this;
    }

}
