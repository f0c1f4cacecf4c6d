/*
 * Shows four dish tiles as one large square beside a group of smaller ones, sized from the
 * parent's measured inner width. Construction inflates the layout, binds the tiles in id order and
 * clears willNotDraw so that the first onDraw runs. Every onLayout recomputes the sizes. When the
 * container height has changed, it sets that height, the small group's left margin and the first
 * tile's square size. The first onDraw then switches drawing callbacks off and requests one more
 * layout.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class FourMenuHorizontalView extends LinearLayout implements IGroupMenuView {

    @BindViews({R.id.four_menu_1, R.id.four_menu_2, R.id.four_menu_3, R.id.four_menu_4})
    List<ISingleMenuView> mMenuViews;
    @BindView(R.id.container) LinearLayout mContainer;
    @BindView(R.id.four_menu_small_container) LinearLayout mSmallContainer;

    private Context mContext;
    private int paddingDp = 5;
    private float mSmallMenuScale = 0.81f;

    public FourMenuHorizontalView(Context context) {
        this(context, null);
    }

    public FourMenuHorizontalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FourMenuHorizontalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setWillNotDraw(false);
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_four_menu_horizontal, this);
        ButterKnife.bind(this);
    }

    private void reMeasureView() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        int margin = ConvertUtils.dip2px(mContext, paddingDp);
        int totalWidth = parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        // Example: inner width 1000 and margin 15 give small = 955 / 3.43 ≈ 278.4, bigWidth ≈
        // 225.5 and bigHeight ≈ 706.6. 706.6 also equals 3 × 225.5 + 2 × 15, so three spans of
        // bigWidth and two margins match the large tile's height.
        float smallWidth = (totalWidth - margin * 3) / (3 * mSmallMenuScale + 1);
        float bigWidth = smallWidth * mSmallMenuScale;
        float bigHeight = totalWidth - margin - smallWidth;
        // reDrawContainer returns true when the container already has this height, so repeated
        // layouts leave the params alone.
        if (!reDrawContainer(bigHeight, margin)) {
            reDrawMenuView(bigHeight, smallWidth, bigWidth, margin);
        }
    }

    private boolean reDrawContainer(float mainHeight, int leftMargin) {
        LinearLayout.LayoutParams lp = (LayoutParams) mContainer.getLayoutParams();
        if (lp.height == (int) mainHeight) {
            return true;
        }
        lp.height = (int) mainHeight;
        ((LinearLayout.LayoutParams) mSmallContainer.getLayoutParams()).leftMargin = leftMargin;
        return false;
    }

    private void reDrawMenuView(float bigHeight, float smallWidth, float bigWidth, int margin) {
        // Only the first tile is resized here, to a square of side bigHeight.
        LinearLayout.LayoutParams lp = (LayoutParams) mMenuViews.get(0).getView().getLayoutParams();
        lp.width = lp.height = (int) bigHeight;
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        reMeasureView();
    }

    /**
     * Runs once. willNotDraw goes back to true, and the requested layout pass calls reMeasureView
     * again, which applies any size that has changed since.
     */
    @Override protected void onDraw(Canvas canvas) {
        setWillNotDraw(true);
        requestLayout();
    }

    @Override
    public void setDishes(List<DishVo> dishes) {
        for (int i = 0; i < mMenuViews.size(); i++) {
            ISingleMenuView menuView = mMenuViews.get(i);
            DishVo dish = null;
            if (dishes != null && dishes.size() > i) {
                dish = dishes.get(i);
            }
            if (dish != null) {
                menuView.setImage(dish.getImagePath());
                menuView.setName(dish.getName());
                menuView.setPrice(dish.getPrice());
                menuView.getView().setVisibility(VISIBLE);
            } else {
                menuView.getView().setVisibility(INVISIBLE);
            }

        }
    }

    @Override public View getView() {
        return this;
    }
}
