/*
 * Inflates a three-item vertical layout into itself and fills the three bound menu slots from the
 * dish list by index. No sizing code is present, so sizes come only from the inflated layout.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindViews;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

import java.util.List;

/**
 * Description：菜单组合三按照3个为一组
 */
public class ThreeMenuVerticalView extends LinearLayout implements IGroupMenuView {

    @BindViews({R.id.three_menu_1, R.id.three_menu_2, R.id.three_menu_3})
    List<ISingleMenuView> mMenuViews;

    private Context mContext;


    public ThreeMenuVerticalView(Context context) {
        this(context, null);
    }

    public ThreeMenuVerticalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeMenuVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_three_menu_vertical, this);
        // Binding needs the views inflated first, so this must follow the inflate.
        ButterKnife.bind(this);
    }

    @Override
    public void setDishes(List<DishVo> dishVo) {
        // Dishes past the third are ignored; a missing or null dish sets its slot INVISIBLE, so
        // the slot keeps its space.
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
