/*
 * Screen for renaming a menu category and reordering its modules by dragging. initArgs reads the
 * category and its menu position from the extras, keeps a clone for comparison, and stamps each
 * module with its starting index. initEvent builds a FlexibleAdapter with one sortable item per
 * module, placed between a header that supplies the new title and a footer. Header edits and item
 * moves compare the live category with the clone, both to switch the save icon and to decide
 * whether leaving needs a confirmation. Saving requires a non-blank title and returns the category
 * under result code 203.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;
import com.elnolin.firewaiter.module.decoration.model.entity.ModulesVo;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.CategoryManageFooter;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.CategoryManageHeader;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.CategoryManageSortItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * As the move listener, this activity decides through shouldMoveItem which drags are allowed, and
 * through onItemMove it mirrors each move in the module list.
 */
public class CategoryManageActivity extends BaseDecorationActivity implements
        FlexibleAdapter.OnItemMoveListener {

    @BindView(R.id.category_manage_recyclerview)
    RecyclerView mRecyclerView;
    /**
     * shouldMoveItem and onItemMove assume this layout: position 0 is the header, 1 to n are the n
     * modules, and n + 1 is the footer.
     */
    private FlexibleAdapter<AbstractFlexibleItem> mFlexibleAdapter;

    private ArrayList<AbstractFlexibleItem> mCMViewHolderList;

    /**
     * Read from the extras and passed only to the footer.
     */
    private int mMenuPosition;
    private CategoryVo mCategoryVo;
    /**
     * Comparison copy made by doClone. Nothing in this screen modifies it.
     */
    private CategoryVo mOriginCategoryVo;
    /**
     * List that onItemMove reorders and that onRightClick writes back into the category.
     */
    private List<ModulesVo> mCategoryVoModules;

    private CategoryManageHeader mCategoryManageHeader;
    private CategoryManageFooter mCategoryManageFooter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 获取参数
        initArgs();

        super.initActivity(true, R.string.firewaiter_category_manage_title, R.layout.firewaiter_activity_category_manage, -1);
        super.onCreate(savedInstanceState);
    }

    private void initArgs() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mMenuPosition = bundle.getInt("MENU_POSITION");  // 菜单位置
                // If the category is absent, there is no clone and no module list, so initEvent
                // builds no rows.
                mCategoryVo = (CategoryVo) bundle.getSerializable("MENU_CATEGORY_DETAIL"); // 菜单详情
                if (mCategoryVo != null) {
                    // 创建一个原对象克隆用于对比
                    mOriginCategoryVo = mCategoryVo.doClone();

                    // 记录初始顺序
                    mCategoryVoModules = mCategoryVo.getModules();
                    if (mCategoryVoModules != null) {
                        // Stamps each module with its index: with modules A, B and C, A gets order
                        // 0, B gets 1 and C gets 2.
                        for (int i = 0; i < mCategoryVoModules.size(); i++) {
                            mCategoryVoModules.get(i).setOrder(i);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);

        // init recyclerView
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mCMViewHolderList = new ArrayList<>();
        // With no modules, the adapter, header and footer are never created, and
        // mCategoryManageHeader stays null.
        if (mCategoryVoModules == null) {
            return;
        }

        for (ModulesVo moduleVo : mCategoryVoModules) {
            CategoryManageSortItem categoryManageSortItem =
                    new CategoryManageSortItem(moduleVo);
            mCMViewHolderList.add(categoryManageSortItem);
        }
        // Passing this as the listener registers the activity for the move callbacks.
        mFlexibleAdapter = new FlexibleAdapter<>(mCMViewHolderList, this);
        mRecyclerView.setAdapter(mFlexibleAdapter);

        // 配置FlexibleAdapter拖动等参数
        mFlexibleAdapter.setHandleDragEnabled(true)
                .setLongPressDragEnabled(true)
                .setOnlyEntryAnimation(true)
                .setAnimationInterpolator(new DecelerateInterpolator())
                .setAnimationInitialDelay(500L)
                .setAnimationDelay(70L)
                .setAnimationEntryStep(true);

        // 菜单头部header
        mCategoryManageHeader = new CategoryManageHeader(
                this, mCategoryVo, mOriginCategoryVo);
        // Every title edit in the header re-runs the comparison, so the save icon follows the
        // text.
        mCategoryManageHeader.setOnContentChangedListener(new CategoryManageHeader.OnContentChangedListener() {
            @Override
            public void onChanged() {
                handleNavigationShowStyle();
            }
        });
        mFlexibleAdapter.addScrollableHeader(mCategoryManageHeader);

        // 菜单底部footer
        mCategoryManageFooter = new CategoryManageFooter(this, mCategoryVo, mMenuPosition);
        mFlexibleAdapter.addScrollableFooter(mCategoryManageFooter);

        // 优化recyclerView, 即再recyclerView item状态发生改变时不会去请求requestLayout
        mRecyclerView.setHasFixedSize(true);
        // 禁止嵌套滚动
        mRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onLeftClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With unsaved differences, any dialog callback finishes the screen.
        if (validDataChanged()) {
            DialogUtils.showOpInfo(this,
                    getString(R.string.firewaiter_category_unsave_tips), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            // 退出
                            CategoryManageActivity.this.finish();
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * When both objects are null the result is no change; when exactly one is null it is a change;
     * otherwise it depends on CategoryVo.equals.
     */
    private boolean validDataChanged() {
        if (mOriginCategoryVo != null
                && mCategoryVo != null) {
            return !mOriginCategoryVo.equals(mCategoryVo);
        }
        return mOriginCategoryVo != null || mCategoryVo != null;
    }

    @Override
    protected void loadInitdata() {

    }

    /**
     * 根据数据是否变化切换右侧保存样式
     */
    private void handleNavigationShowStyle() {
        if (validDataChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onRightClick() {

        // 右侧点击保存功能 --> 校验数据，符合条件，则拼接数据并返回结果
        // 获取输入数据
        // Without modules no header is built; the title is then the category's own, as the header starts with.
        String menuName = (mCategoryManageHeader == null) ? (mCategoryVo == null ? null : mCategoryVo.getTitle()) : mCategoryManageHeader.getNewText();
        // A title that is null or made only of spaces becomes "" and is refused below.
        menuName = (menuName == null) ? "" : menuName.trim();
        if (TextUtils.isEmpty(menuName)) {
            DialogUtils.showInfo(this, getString(R.string.firewaiter_category_no_set_title_tips));
            return;
        }

        // 可以保存
        if (mCategoryVo == null) {
            // A category that was never passed in is created here, so the result always carries a
            // non-null object.
            mCategoryVo = new CategoryVo();
        }
        mCategoryVo.setTitle(menuName);

        Intent intent = new Intent();
        // Writes the reordered list back before returning. When there is no list, the category
        // keeps its current modules.
        if (mCategoryVoModules != null) {
            mCategoryVo.setModules(mCategoryVoModules);
        }
        intent.putExtra("MENU_CATEGORY_DETAIL", mCategoryVo);
        // Result 203 carries the category under the same key it arrived with.
        setResult(203, intent);
        finish();

    }

    @Override
    public boolean shouldMoveItem(int fromPosition, int toPosition) {
        // 头部和底部不允许拖动
        if (mCategoryVoModules == null) {
            // Without modules there is no adapter, so this branch only avoids a null list.
            return true;
        }
        // Example with 3 modules: positions 0 and 4 are the header and footer, so a drag from 2 to
        // 4 is refused and a drag from 2 to 3 is allowed.
        return (fromPosition != 0 && fromPosition != mCategoryVoModules.size() + 1)
                && (toPosition != 0 && toPosition != mCategoryVoModules.size() + 1);
    }

    /**
     * Subtracting 1 turns adapter positions into list indexes. Each callback swaps only the two
     * entries at those indexes, so a long drag arrives as a series of swaps.
     */
    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // 去掉头部所占的位置
        fromPosition = fromPosition - 1;
        toPosition = toPosition - 1;

        try {
            ModulesVo from = mCategoryVoModules.get(fromPosition);
            ModulesVo to = mCategoryVoModules.get(toPosition);

            // Trace with [A,B,C], moving index 0 to 1: the list becomes [B,B,C] and then [B,A,C],
            // so the two entries are swapped.
            mCategoryVoModules.remove(fromPosition);
            mCategoryVoModules.add(fromPosition, to);

            mCategoryVoModules.remove(toPosition);
            mCategoryVoModules.add(toPosition, from);

            mCategoryVo.setModules(mCategoryVoModules);
            // Re-checks for changes after each swap, so dragging back to the original order
            // restores the default icon.
            handleNavigationShowStyle();
        } catch (Exception e) {
            // Any failure, such as a null list or an index out of range, is printed and then
            // ignored.
            e.printStackTrace();
        }
    }

    @Override
    public void onActionStateChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

    }
}
