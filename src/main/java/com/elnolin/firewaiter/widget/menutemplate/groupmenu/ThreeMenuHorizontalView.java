/*
 * Shows up to three dishes as one large square item beside two stacked small ones, with the slots
 * bound by ButterKnife from an inflated layout. Sizes are recomputed on every onLayout from the
 * parent's width minus the parent's horizontal padding. reDrawContainer applies a new height only
 * when it changed. Only then does reDrawView resize the large item (list index 0) and the small
 * ones (indices 1 and 2) and post a requestLayout. An unchanged height ends the cycle.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class ThreeMenuHorizontalView extends LinearLayout implements IGroupMenuView {


    /**
     * The list follows the id order given here, which drawBigImageMenuView and
     * drawSmallImageMenuView rely on to pick the large slot.
     */
    @BindViews({R.id.three_menu_1, R.id.three_menu_2, R.id.three_menu_3})
    List<ISingleMenuView> mMenuViews;
    @BindView(R.id.three_menu_small_container)
    LinearLayout mSmallMenuContainer;

    private Context mContext;

    private int paddinfDp = 10;

    public ThreeMenuHorizontalView(Context context) {
        this(context, null);
    }

    public ThreeMenuHorizontalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeMenuHorizontalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }


    private void initView() {
        setOrientation(LinearLayout.HORIZONTAL);
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_three_menu_horizontal, this);
        // Binding must follow the inflate, because the bound ids exist only once the layout is
        // inside this view.
        ButterKnife.bind(this);
    }

    private void reMeasureView() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent there is no width to size from, so nothing changes.
        if (parent == null) {
            return;
        }

        //计算比例
        int padding = ConvertUtils.dip2px(mContext, paddinfDp);
        // E.g. parent 1080px with no padding and padding 30px gives item width 340 and container
        // height 710; with 30px parent padding on each side, (1080 - 60 - 60) / 3 = 320 and 670.
        float itemWidth = ((parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight() - padding * 2) / 3F);
        float containerHeight = itemWidth * 2 + padding;
        // An unchanged height returns here, which stops the layout from repeating.
        if (reDrawContainer(containerHeight, padding)) return;

        reDrawView(itemWidth, containerHeight, padding);
        // The requestLayout is posted so the resized params are used on the next pass after this
        // one.
        post(new Runnable() {
            @Override
            public void run() {
                requestLayout();
            }
        });
    }

    private boolean reDrawContainer(float containerHeight, int padding) {
        //重新计算container的高度
        ViewGroup.LayoutParams containerLp = getLayoutParams();
        if (containerLp.height != (int) containerHeight) {
            containerLp.height = (int) containerHeight;
            ViewGroup.LayoutParams lp1 = mSmallMenuContainer.getLayoutParams();
            lp1.height = (int) containerHeight;
            // Left padding separates the small column from the large item: 710 + 30 + 340 = 1080
            // in the example above.
            mSmallMenuContainer.setPadding(padding, 0, 0, 0);

        } else {
            return true;
        }
        return false;
    }

    private void reDrawView(float itemWidth, float containerHeight, int padding) {
        //先计算大图
        drawBigImageMenuView(containerHeight);

        //在出现两个小图的view
        drawSmallImageMenuView(itemWidth, padding);

    }

    private void drawSmallImageMenuView(float itemWidth, int padding) {
        //计算第一个
        LinearLayout.LayoutParams vgp1 = (LayoutParams) mMenuViews.get(1).getView().getLayoutParams();
        vgp1.width = (int) itemWidth;
        vgp1.height = (int) itemWidth;

        //计算第二个
        View childAt2 = mMenuViews.get(2).getView();
        LinearLayout.LayoutParams vgp2 = (LayoutParams) childAt2.getLayoutParams();
        vgp2.width = (int) itemWidth;
        // Adds padding to the second small item's height and uses it as top padding, so 340 + 370
        // matches the large item's 710.
        vgp2.height = (int) (itemWidth + padding);
        childAt2.setPadding(0, padding, 0, 0);
    }

    private void drawBigImageMenuView(float containerHeight) {
        LinearLayout.LayoutParams mainLayoutParam = (LayoutParams) mMenuViews.get(0).getView().getLayoutParams();
        // The large item is a square whose side equals the container height.
        mainLayoutParam.width = mainLayoutParam.height = (int) containerHeight;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        reMeasureView();
    }

    @Override
    public void setDishes(List<DishVo> dishVo) {
        // Slots are filled by list index; extra dishes are ignored and missing or null ones make
        // the slot INVISIBLE, keeping its space.
        for (int index = 0; index < mMenuViews.size(); index++) {
            ISingleMenuView menuView = mMenuViews.get(index);
            DishVo vo = null;
            if (dishVo != null && dishVo.size() > index) {
                vo = dishVo.get(index);
            }
            if (vo != null) {
                menuView.setImage(vo.getImagePath());
                menuView.setName(vo.getName());
                menuView.setPrice(vo.getPrice());
                menuView.getView().setVisibility(VISIBLE);
            } else {
                menuView.getView().setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public View getView() {
        return this;
    }
}
