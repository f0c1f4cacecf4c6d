/*
 * Shows a group of dishes as one large featured item above a horizontally scrolling strip of
 * square thumbnails. Tapping a thumbnail selects it and copies that dish's price, name and image
 * into the large item. setDishes rebuilds the strip and then simulates a click on the first
 * thumbnail, so a non-empty list always leaves one dish featured. Thumbnail size is computed once
 * at construction from the screen width, and every thumbnail shares one LayoutParams instance.
 * mSelectedView remembers the current holder so its overlay can be hidden when another is picked.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.MenuItemBigPicView;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

/**
 * Description：滚动的大图+小图
 */
public class ScrollBigPicMenuView extends LinearLayout implements IGroupMenuView {


    private Context mContext;

    private List<DishVo> mDishVos;

    private LinearLayout mContainer;
    /**
     * Holder whose overlay was last shown; null until the first selection, and still set to a
     * removed holder after setDishes rebuilds the strip.
     */
    private ViewHolder mSelectedView;
    /**
     * Built once in initMenuView and shared by every thumbnail, so all thumbnails have the same
     * size and left margin.
     */
    private LayoutParams mLayoutParams;
    private MenuItemBigPicView mBigPicMenu;

    //间隙的dp
    private float paddingDp = 5f;

    public ScrollBigPicMenuView(Context context) {
        this(context, null);
    }

    public ScrollBigPicMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }


    /**
     * The large item is added before the scroll strip, so in this vertical layout it sits on top.
     */
    private void initView() {
        setOrientation(VERTICAL);
        setHorizontalScrollBarEnabled(false);

        mBigPicMenu = new MenuItemBigPicView(mContext);
        mBigPicMenu.setBottomRoundCorner(false);
        LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mBigPicMenu, params);

        HorizontalScrollView hvContainer = new HorizontalScrollView(mContext);
        hvContainer.setBackgroundResource(R.color.tdf_widget_black);
        addView(hvContainer, params);
        hvContainer.setHorizontalScrollBarEnabled(false);

        mContainer = new LinearLayout(mContext);
        mContainer.setHorizontalScrollBarEnabled(false);
        mContainer.setOrientation(LinearLayout.HORIZONTAL);

        // FrameLayout params are used because HorizontalScrollView is a FrameLayout subclass.
        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        hvContainer.addView(mContainer, containerParams);
        // Must run after mContainer exists, since it sets padding on it.
        initMenuView();
    }


    private void initMenuView() {
        //计算每一个图片的宽高

        int width = ScreenUtils.getScreenWidth(mContext);
        int padding = ScreenUtils.dp2px(mContext, paddingDp);

        // Four thumbnails plus four left margins fill the screen; e.g. 1080px wide at 3x density
        // gives padding 15px and (1080 - 60) / 4 = 255px per thumbnail, and 4 * (255 + 15) = 1080.
        int everyPicWidth = (int) ((width - 4 * padding) / 4f);
        mLayoutParams = new LayoutParams(everyPicWidth, everyPicWidth);
        mLayoutParams.leftMargin = padding;

        mContainer.setPadding(0, padding, 0, padding);
    }

    @Override
    public void setDishes(List<DishVo> dishVo) {
        this.mDishVos = dishVo;
        //刷新视图
        mContainer.removeAllViews();

        // A null list leaves the strip empty, and the large item keeps whatever dish it showed
        // before.
        if (dishVo == null) {
            return;
        }
        // Elements must be non-null, because setDish reads the image path from each one.
        for (DishVo vo : dishVo) {
            ViewHolder view = createMenuImageView();
            view.setDish(vo);
            mContainer.addView(view.mContainer, mLayoutParams);
        }

        //默认选中第一个
        if (mContainer.getChildCount() > 0) {
            View firstView = mContainer.getChildAt(0);
            // performClick runs the listener installed in setDish, which calls setSelect, so the
            // first dish is featured without a real tap.
            firstView.performClick();
        }
    }

    /**
     * Clears the previous overlay first, then shows this one's and mirrors its dish into the large
     * item.
     */
    private void setSelect(ViewHolder view) {
        if (mSelectedView != null) {
            mSelectedView.setSelected(false);
        }
        view.setSelected(true);
        mBigPicMenu.setPrice(view.mDishVo.getPrice());
        mBigPicMenu.setName(view.mDishVo.getName());
        mBigPicMenu.setImage(view.mDishVo.getImagePath());
        mSelectedView = view;
    }

    private ViewHolder createMenuImageView() {
        ViewHolder vh = new ViewHolder();
        // The view is inflated against mContainer but not attached, so setDishes can add it with
        // the shared params.
        vh.loadView(LayoutInflater.from(mContext).inflate(R.layout.firewaiter_item_scroll_big_pic_image,mContainer,false));
        return vh;
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * Pairs one inflated thumbnail with the dish it shows and switches its selection overlay.
     */
    private class ViewHolder {
        private View mContainer;
        private HsImageLoaderView mDraweeView;
        private View mOverlay;

        private DishVo mDishVo;

        /**
         * 加载视图
         */
        void loadView(View view) {
            mContainer = view;
            mDraweeView = (HsImageLoaderView) view.findViewById(R.id.image);
            mOverlay = view.findViewById(R.id.overlay);
        }

        void setSelected(boolean selected) {
            mOverlay.setVisibility(selected ? View.VISIBLE : View.GONE);
        }


        void setDish(DishVo dishVo) {
            mDishVo = dishVo;
            mDraweeView.loadImage(dishVo.getImagePath());

            // Each call replaces the click listener, so a thumbnail always selects its own holder.
            mContainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelect(ViewHolder.this);
                }
            });
        }
    }
}
