/*
 * Shows four dish tiles and sizes the second, third and fourth as equal squares in a row across
 * this view's measured width. Construction inflates the layout, binds the tiles in id order and
 * clears willNotDraw so that onDraw runs. The first onDraw sets willNotDraw back, so the sizing
 * runs only on that first draw. setDishes fills tile i from dish i and hides tiles that have no
 * dish.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindViews;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

import java.util.List;

public class FourMenuVerticalView extends LinearLayout implements IGroupMenuView {

    @BindViews({R.id.four_menu_1, R.id.four_menu_2, R.id.four_menu_3, R.id.four_menu_4})
    List<ISingleMenuView> mMenuViews;

    private Context mContext;
    private int paddingDp = 10;

    public FourMenuVerticalView(Context context) {
        this(context, null);
    }

    public FourMenuVerticalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FourMenuVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setWillNotDraw(false);
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_four_menu_vertical, this);
        ButterKnife.bind(this);
    }

    @Override protected void onDraw(Canvas canvas) {
        setWillNotDraw(true);
        reMeasureView();
    }

    private void reMeasureView() {
        int width = getMeasuredWidth();
        int padding = ScreenUtils.dp2px(mContext, paddingDp);
        // Example: width 1000 and padding 30 give 940 / 3 ≈ 313.3, truncated to 313, so three
        // tiles and two gaps take 999.
        int smallWidth = (int) ((width - padding * 2) / 3f);//略小于1/3
        resetSmallView(smallWidth, padding);
    }

    private void resetSmallView(int smallWidth, int padding) {
        // Tile 0 keeps the size the layout gave it. The cast requires each tile's parent to be a
        // LinearLayout.
        LayoutParams lp = (LayoutParams) mMenuViews.get(1).getView().getLayoutParams();
        lp.width = lp.height = smallWidth;
        lp = (LayoutParams) mMenuViews.get(2).getView().getLayoutParams();
        lp.width = lp.height = smallWidth;
        lp.leftMargin = padding;

        lp = (LayoutParams) mMenuViews.get(3).getView().getLayoutParams();
        lp.width = lp.height = smallWidth;
        lp.leftMargin = padding;
    }

    @Override
    public void setDishes(List<DishVo> dishes) {
        for (int i = 0; i < mMenuViews.size(); i++) {
            ISingleMenuView menuView = mMenuViews.get(i);
            DishVo dish = null;
            // Missing, short or null input hides the tile with INVISIBLE, which keeps its space,
            // and dishes past the fourth are ignored.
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
