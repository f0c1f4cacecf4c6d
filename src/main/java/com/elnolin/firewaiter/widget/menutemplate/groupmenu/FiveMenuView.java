/*
 * Lays out five dish tiles as two large squares over a row of three smaller squares spanning the
 * parent's inner width. Construction inflates the layout and binds the container, the small row
 * and the tiles, and setDishes fills tile i from dish i. Each onLayout recomputes the sizes from
 * the parent. When the container width has changed, it rewrites the layout params and posts one
 * requestLayout so they take effect.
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
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class FiveMenuView extends LinearLayout implements IGroupMenuView {

    @BindView(R.id.container) ViewGroup mContainer;
    @BindView(R.id.five_menu_small_container) ViewGroup mSmallMenuContainer;
    /**
     * Indexes 0 and 1 are the large tiles, and indexes 2 to 4 are the small ones.
     */
    @BindViews({R.id.five_menu_1, R.id.five_menu_2, R.id.five_menu_3, R.id.five_menu_4, R.id.five_menu_5})
    List<ISingleMenuView> mMenuViews;

    private Context mContext;
    private int paddingDP = 6;

    public FiveMenuView(Context context) {
        this(context, null);
    }

    public FiveMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FiveMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_five_menu, this);
        ButterKnife.bind(this);
    }

    /**
     * Example with inner width 1000 and margin 18: big = 982 / 2 = 491, small = 964 / 3 ≈ 321.3
     * and height ≈ 830.3. Two big tiles and a gap fill 1000, and three small tiles and two gaps
     * fill 999.
     */
    private void reMeasureView() {
        ViewGroup parent = (ViewGroup) getParent();
        // With no parent yet, there is no width to work from.
        if (parent == null) {
            return;
        }
        int totalWidth = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        int margin = ConvertUtils.dip2px(mContext, paddingDP);
        float bigWidth = (totalWidth - margin) / 2f;
        float smallWidth = (totalWidth - margin * 2) / 3f;
        float totalHeight = bigWidth + smallWidth + margin;
        // reDrawContainer returns true once this width is already applied. Without this guard,
        // each layout would post another request and the view would never settle.
        if (!reDrawContainer(totalWidth, totalHeight)) {
            reDrawBigMenu(bigWidth, margin);
            reDrawSmallMenu(smallWidth, margin);
            // Posting defers the request until the current layout pass has ended.
            post(new Runnable() {
                @Override
                public void run() {
                    FiveMenuView.this.requestLayout();
                }
            });
        }
    }

    private void reDrawSmallMenu(float width, int margin) {
        LayoutParams lp = (LayoutParams) mSmallMenuContainer.getLayoutParams();
        lp.topMargin = margin;

        lp = (LayoutParams) mMenuViews.get(2).getView().getLayoutParams();
        lp.width = lp.height = (int) width;

        lp = (LayoutParams) mMenuViews.get(3).getView().getLayoutParams();
        lp.width = lp.height = (int) width;
        lp.leftMargin = margin;

        lp = (LayoutParams) mMenuViews.get(4).getView().getLayoutParams();
        lp.width = lp.height = (int) width;
        lp.leftMargin = margin;
    }

    private void reDrawBigMenu(float width, int margin) {
        LayoutParams lp = (LayoutParams) mMenuViews.get(0).getView().getLayoutParams();
        lp.width = lp.height = (int) width;

        lp = (LayoutParams) mMenuViews.get(1).getView().getLayoutParams();
        lp.width = lp.height = (int) width;
        lp.leftMargin = margin;
    }

    /**
     * Returns false when it changed the params. An equal width counts as done and leaves the
     * height untouched.
     */
    private boolean reDrawContainer(int width, float height) {
        ViewGroup.LayoutParams lp = mContainer.getLayoutParams();
        if (lp.width == width) {
            return true;
        }
        lp.width = width;
        lp.height = (int) height;
        return false;
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        reMeasureView();
    }

    @Override
    public void setDishes(List<DishVo> dishes) {
        for (int i = 0; i < mMenuViews.size(); i++) {
            ISingleMenuView menuView = mMenuViews.get(i);
            DishVo dish = null;
            // A null list, a short list or a null entry hides that tile, and dishes past the fifth
            // are ignored.
            if (dishes != null && dishes.size() > i) {
                dish = dishes.get(i);
            }
            if (dish != null) {
                menuView.setImage(dish.getImagePath());
                menuView.setName(dish.getName());
                menuView.setPrice(dish.getPrice());
                menuView.getView().setVisibility(VISIBLE);
            } else {
                // INVISIBLE keeps the tile's space, so the grid keeps its shape when fewer dishes
                // arrive.
                menuView.getView().setVisibility(INVISIBLE);
            }

        }
    }

    @Override public View getView() {
        return this;
    }
}
