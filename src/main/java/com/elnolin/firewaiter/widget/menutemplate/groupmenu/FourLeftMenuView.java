/*
 * Shows four dish tiles as one large square beside a smaller column, sized from this view's own
 * width. The constructor inflates the layout and looks up the tiles itself, storing them so that
 * dish 3 fills the large tile four_menu_1 and dishes 0 to 2 fill four_menu_2 to four_menu_4. Each
 * onLayout recomputes the square. When the height has changed, it resizes the large tile and posts
 * this view as a Runnable whose run only calls requestLayout.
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
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.MenuItemBigPicView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class FourLeftMenuView extends LinearLayout implements IGroupMenuView, Runnable {
    private ISingleMenuView[] mMenuViews;
    private static final float smallMenuScale = 0.81f;
    private LinearLayout mSmallContainer; // 缩小后的三个小图标所在的容器

    private int padding;

    public FourLeftMenuView(Context context) {
        this(context, null);
    }

    public FourLeftMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FourLeftMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        padding = ConvertUtils.dip2px(context, 5);
        LayoutInflater.from(context).inflate(R.layout.firewaiter_view_four_left_menu_horizontal, this);
        mSmallContainer = (LinearLayout) findViewById(R.id.four_menu_small_container);
        // All four lookups are cast to MenuItemBigPicView, so each id must name one in the
        // inflated layout.
        mMenuViews = new ISingleMenuView[4];
        mMenuViews[0] = (MenuItemBigPicView) findViewById(R.id.four_menu_2);
        mMenuViews[1] = (MenuItemBigPicView) findViewById(R.id.four_menu_3);
        mMenuViews[2] = (MenuItemBigPicView) findViewById(R.id.four_menu_4);
        mMenuViews[3] = (MenuItemBigPicView) findViewById(R.id.four_menu_1);
    }

    @Override
    public void setDishes(List<DishVo> dishes) {
        for (int index = 0; index < mMenuViews.length; index++) {
            ISingleMenuView menuView = mMenuViews[index];
            DishVo dish = null;
            if (dishes != null && dishes.size() > index) {
                dish = dishes.get(index);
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

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        reMeasureView();
    }

    private void reMeasureView() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        int width = getWidth();
        // Solves main = 3 × 0.81 × s + 2 × padding, where s = width − padding − main is what
        // remains for the small column. Example: width 1000 and padding 15 give s = 955 / 3.43 ≈
        // 278.4 and main ≈ 706.6, which is set as 706.
        float mainFitWidth = width - padding - (width - padding * 3) / (3 * smallMenuScale + 1);
        // A false result means the height was just changed, so the large tile is resized and one
        // more layout is requested. A true result ends the cycle.
        boolean measureOK = reDrawContainer(mainFitWidth, padding);
        if (!measureOK) {
            ViewGroup.LayoutParams mainItem = mMenuViews[3].getView().getLayoutParams();
            mainItem.width = mainItem.height = (int) mainFitWidth;
            post(this);
        }
    }

    /**
     * The same value becomes this view's height and the large tile's side, which keeps that tile
     * square.
     */
    private boolean reDrawContainer(float mainHeight, int rightMargin) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp.height == (int) mainHeight) {
            return true;
        }
        lp.height = (int) mainHeight;
        ((LayoutParams) mSmallContainer.getLayoutParams()).rightMargin = rightMargin;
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
