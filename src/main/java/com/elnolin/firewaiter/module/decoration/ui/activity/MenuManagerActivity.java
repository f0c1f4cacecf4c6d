/*
 * Lets the user reorder menu categories by dragging and pick filter and title styles, all on a
 * MenuDetailVo passed in through the intent. A clone taken at load time is the baseline: drags and
 * style picks change the live object, and each change compares it with the clone to set the
 * unsaved icon. The list shows a style header at adapter position 0 followed by one item per
 * category, so drag positions are shifted by one before they touch the category list. Saving
 * returns the edited object to the caller with result code 205, and backing out with changes asks
 * for confirmation first.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;
import com.elnolin.firewaiter.module.decoration.model.entity.MenuDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.StyleBean;
import com.elnolin.firewaiter.module.decoration.model.entity.StyleVo;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.MenuManageHeader;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.MenuManagerItem;
import com.elnolin.firewaiter.widget.MenuStyleView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * @description 店铺装修之菜品管理
 */
public class MenuManagerActivity extends BaseDecorationActivity implements FlexibleAdapter.OnItemMoveListener {

    @BindView(R2.id.menu_manager_sort)
    RecyclerView mMenuSortRv;

    private FlexibleAdapter<AbstractFlexibleItem> mAdapter;

    /**
     * Category order read from the menu detail; onItemMove swaps entries in it and writes it back
     * with setCategories.
     */
    private List<CategoryVo> mCategoryList;

    private MenuDetailVo mMenuDetailVo;

    /**
     * Clone taken in loadInitdata; isDataChanged compares the live object against it with equals.
     */
    private MenuDetailVo mOriginMenuDetailVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.firewaiter_decoration_menu_manager_title), R.layout.firewaiter_activity_menu_manager, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);

    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extra = intent.getExtras();
            if (extra != null) {
                mMenuDetailVo = (MenuDetailVo) extra.getSerializable("MENU_MANAGER_MENU_DETAIL");
                if (mMenuDetailVo != null) {
                    // The clone is made before the list is built, since drags and style picks
                    // later mutate mMenuDetailVo.
                    mOriginMenuDetailVo = mMenuDetailVo.doClone();
                }
            }
        }
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        initSortView();
    }

    private void initSortView() {
        mCategoryList = mMenuDetailVo.getCategories();

        // With no categories the method returns before creating the adapter or the header, leaving
        // the list empty.
        if (mCategoryList == null || mCategoryList.isEmpty()) return;
        mMenuSortRv.setLayoutManager(new LinearLayoutManager(this));
        List<AbstractFlexibleItem> items = new ArrayList<>();
        for (CategoryVo categoryVo : mCategoryList) {
            items.add(new MenuManagerItem(categoryVo));
        }
        mAdapter = new FlexibleAdapter<>(items, this);
        mMenuSortRv.setAdapter(mAdapter);
        // Dragging works both through a handle and by long press; items animate only on first
        // entry, starting after 500 ms and spaced 70 ms apart.
        mAdapter.setHandleDragEnabled(true)
                .setLongPressDragEnabled(true)
                .setOnlyEntryAnimation(true)
                .setAnimationInterpolator(new
                        DecelerateInterpolator())
                .setAnimationInitialDelay(500L)
                .setAnimationDelay(70L)
                .setAnimationEntryStep(true);
        StyleVo styleVo = mMenuDetailVo.getStyle();
        // A missing style is replaced by a fresh StyleVo so the header still has values to show.
        if (styleVo == null) {
            styleVo = new StyleVo();
        }
        final StyleVo finalStyleVo = styleVo;
        MenuManageHeader headerItem = new MenuManageHeader(this, styleVo);
        headerItem.setFilterOnItemSelectedListener(new MenuStyleView.OnItemSelectedListener() {
            @Override
            public void onSelected(MenuStyleView.IMenuStyleData data) {
                // Only StyleBean selections are applied: their type becomes the filter type and
                // the icon is refreshed.
                if (data instanceof StyleBean) {
                    int type = ((StyleBean) data).getType();
                    finalStyleVo.setFilterType(type);
                    handleNavigationShowStyle();
                }
            }
        });
        headerItem.setTitleOnItemSelectedListener(new MenuStyleView.OnItemSelectedListener() {
            @Override
            public void onSelected(MenuStyleView.IMenuStyleData data) {
                // Same as the filter listener, but the type becomes the title type.
                if (data instanceof StyleBean) {
                    int type = ((StyleBean) data).getType();
                    finalStyleVo.setTitleType(type);
                    handleNavigationShowStyle();
                }
            }
        });
        // As a scrollable header, the style picker takes adapter position 0, which the drag
        // callbacks below account for.
        mAdapter.addScrollableHeader(headerItem);
        mMenuSortRv.setHasFixedSize(true); //Size of RV will not change
        mMenuSortRv.setNestedScrollingEnabled(false); //No nested scrolling

    }

    @Override
    public void onActionStateChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
    }

    @Override
    public boolean shouldMoveItem(int fromPosition, int toPosition) {
        // Keeps the header fixed, so no drag may start at position 0 or land on it.
        return fromPosition != 0 && toPosition != 0;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // position 0 is the header
        fromPosition = fromPosition - 1;
        toPosition = toPosition - 1;
        // Swaps the two categories rather than shifting the ones between them; for example,
        // adapter positions 2 and 3 become list indexes 1 and 2, and those two entries trade
        // places. Errors such as an out-of-range index are printed and the move is dropped.
        try {
            CategoryVo fromCategory = mCategoryList.get(fromPosition);
            CategoryVo toCategory = mCategoryList.get(toPosition);
            mCategoryList.remove(fromPosition);
            mCategoryList.add(fromPosition, toCategory);
            mCategoryList.remove(toPosition);
            mCategoryList.add(toPosition, fromCategory);
            mMenuDetailVo.setCategories(mCategoryList);
            handleNavigationShowStyle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onLeftClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Confirmation is shown only when isDataChanged is true, and the dialog's callback runs
        // the base back action.
        if (isDataChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String optionFlag, Object... value) {
                    MenuManagerActivity.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    /**
     * When both objects exist, the data has changed if they are not equal; otherwise it has
     * changed when exactly one is missing, and both null means no change.
     */
    private boolean isDataChanged() {
        if (mMenuDetailVo != null && mOriginMenuDetailVo != null) {
            return !mOriginMenuDetailVo.equals(mMenuDetailVo);
        }
        return mOriginMenuDetailVo != null || mMenuDetailVo != null;
    }

    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        // Uses the same extra key as the incoming detail; this screen only hands back the edited
        // object with result code 205.
        intent.putExtra("MENU_MANAGER_MENU_DETAIL", mMenuDetailVo);
        setResult(205, intent);
        this.finish();
    }

    private void handleNavigationShowStyle() {
        if (isDataChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

}
