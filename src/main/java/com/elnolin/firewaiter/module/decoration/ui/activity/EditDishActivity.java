/*
 * Lets the user pick the dishes for one menu category and the module layout that shows them.
 * onCreate reads the module type, category position, system-category flag and preselected dish ids
 * from the launching intent. loadInitdata then copies the categories from
 * EditMenuCategoryActivity's static list into mDishVoList; for a system category it hides the
 * dishes that other categories already hold. The header tips compare the selected count with the
 * module's dish limit and are redrawn on every selection or module change. Search and the
 * right-hand category filter both feed the adapter and rebuild itemMap, and the filter uses that
 * map's indexes to scroll. Confirming checks the count, updates the static selected id list for
 * system categories and returns result code 204.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryDishVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.module.decoration.ui.adapter.EditDishAdapter;
import com.elnolin.firewaiter.widget.ChooseMenuModelPopupWindow;
import com.elnolin.firewaiter.widget.ModuleTypePreviewDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tempbase.firewaiter.module.decoration.constant.DecorationConstant;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

public class EditDishActivity extends BaseDecorationActivity implements SingleSearchBoxListener {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.empty_view)
    View mEmptyView;

    @BindView(R.id.tv_default_module_tips)
    TextView mDefaultModuleTipsTV;

    @BindView(R.id.default_module_tips_line)
    View mDefaultModuleTipsLine;

    @BindView(R.id.iv_preview)
    ImageView mPreviewIV;

    @BindView(R.id.tv_limit_tips_error)
    TextView mLimitTipsErrorTV;

    @BindView(R.id.tv_limit_tips_success)
    TextView mLimitTipsSuccessTV;

    @BindView(R.id.tv_no_limit)
    TextView mNoLimitTV;

    @BindView(R.id.singleSearchBox)
    SingleSearchBox singleSearchBox;

    /**
     * Full, unsearched category list, filled only in filterDefaultModuleDishData and reloaded into
     * the adapter whenever no search is shown.
     */
    private List<CategoryDishVo> mDishVoList = new ArrayList<>();
    private int mModuleType;
    private int mOriginModuleType;
    private int mPosition;
    private boolean isSystemCategory;
    /**
     * Dish ids chosen on this screen; passed to the adapter on every refresh and counted by the
     * header tips and the confirm check.
     */
    private List<String> mSelectedDishIdList = new ArrayList<>();
    /**
     * Ids the screen opened with, kept so onRightClick can take them out of the shared list before
     * adding the current choice.
     */
    private List<String> mOriginSelectedDishIdList = new ArrayList<>();

    private EditDishAdapter mEditDishAdapter;
    //右侧过滤器
    private TitleManageInfoAdapter manageInfoadapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mModuleType = bundle.getInt("MODULE_TYPE");
                mOriginModuleType = mModuleType;
                isSystemCategory = bundle.getBoolean("IS_SYSTEM_CATEGORY", false);
                mPosition = bundle.getInt("CATEGORY_ITEM_POSITION");
                // Unchecked cast of the serialized extra; a null or empty list leaves both id
                // lists empty, so the screen opens in add mode rather than edit mode.
                List<String> selectedDishIdList = (List<String>) bundle.getSerializable("SELECTED_DISH_ID_LIST");
                if (selectedDishIdList != null && selectedDishIdList.size() > 0) {
                    mSelectedDishIdList.clear();
                    mSelectedDishIdList.addAll(selectedDishIdList);
                    mOriginSelectedDishIdList.clear();
                    mOriginSelectedDishIdList.addAll(selectedDishIdList);
                }
            }
        }
        // The title depends on the preselected ids, so the extras must be read before initActivity
        // and super.onCreate run.
        super.initActivity(true, getString(mSelectedDishIdList.size() > 0 ? R.string.firewaiter_edit_dish_title : R.string.firewaiter_add_dish_title), R.layout.firewaiter_activity_edit_dish, BtnBar.BAR_CHANGE_MODULE);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity mActivity) {
        super.initEvent(mActivity);
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);

        mEditDishAdapter = new EditDishAdapter(this);
        // Every selection change reported by the adapter redraws the header, so the limit tips
        // follow the new count.
        mEditDishAdapter.setOnSelectListener(new EditDishAdapter.OnSelectListener() {
            @Override
            public void onSelect() {
                handleHeaderView();
            }
        });

        mRecyclerView.setAdapter(mEditDishAdapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Second stage of smoothMoveToPosition: when the target lay below the last visible
                // row, the first scroll only brings it on screen, so once scrolling goes idle the
                // move is repeated to bring it to the top.
                if (mShouldScroll && RecyclerView.SCROLL_STATE_IDLE == newState) {
                    mShouldScroll = false;
                    smoothMoveToPosition(mRecyclerView, mToPosition);
                }
            }
        });

        singleSearchBox.setSearchBoxListener(this);
        singleSearchBox.setSearchHint(getString(R.string.firewaiter_menu_choose_search_hint2));

        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.firewaiter_btn_menu_kind));
        }
        // A filter row's item id is turned into an adapter position through itemMap by
        // selectPosition, and the panel is then hidden.
        widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                INameItem item = (INameItem) manageInfoadapter.getItem(position);
                selectPosition(item.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });

        mActivity.findViewById(R.id.btn_change_module).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChooseMenuModelPopupWindow popupWindow = new ChooseMenuModelPopupWindow(EditDishActivity.this);
                popupWindow.bindData(mModuleType, false, true);
                popupWindow.setOnSelectModuleListener(new ChooseMenuModelPopupWindow.OnSelectModuleListener() {
                    @Override
                    public void onSelect(int moduleType) {
                        // Switching module redraws the tips for the new limit, reloads the full
                        // list and resets the search box, so any search result on screen is
                        // replaced.
                        mModuleType = moduleType;
                        handleHeaderView();
                        mEditDishAdapter.updateData(mDishVoList, mSelectedDishIdList, moduleType);
                        singleSearchBox.resetNormal();
                    }
                });
                popupWindow.showAtLocation(getMaincontent(), Gravity.BOTTOM, 0, 0);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // Order matters: the filter step fills mDishVoList and itemMap, which the header, the
        // content view and the right-hand filter all read.
        filterDefaultModuleDishData();
        handleHeaderView();
        handleContentView();
        getRightView();
    }

    /**
     * 处理头部视图
     */
    private void handleHeaderView() {
        // Only a system category shows the default-module note and its divider line.
        if (isSystemCategory) {
            mDefaultModuleTipsTV.setVisibility(View.VISIBLE);
            mDefaultModuleTipsLine.setVisibility(View.VISIBLE);
        } else {
            mDefaultModuleTipsTV.setVisibility(View.GONE);
            mDefaultModuleTipsLine.setVisibility(View.GONE);
        }
        // A missing or zero entry means the module has no dish limit, shown by the no-limit tip
        // alone.
        Integer dishCount = DecorationConstant.mModuleTypeLimitDishCountMap.get(mModuleType);
        if (dishCount == null || dishCount == 0) {
            mNoLimitTV.setVisibility(View.VISIBLE);
            mLimitTipsSuccessTV.setVisibility(View.GONE);
            mLimitTipsErrorTV.setVisibility(View.GONE);
        } else {
            // A limit of 9 is treated by showLimitTips as the range 5-9 rather than an exact
            // count.
            if (dishCount == 9) {
                showLimitTips(9);
            } else {
                showLimitTips(dishCount);
            }
        }
        mPreviewIV.setImageResource(DecorationConstant.mModuleTypeResIdMap.get(mModuleType));
        mPreviewIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String module;
                // The preview dialog receives the text of whichever tip is currently visible, so
                // it repeats the same limit message.
                if (mLimitTipsSuccessTV.getVisibility() == View.VISIBLE) {
                    module = mLimitTipsSuccessTV.getText().toString();
                } else {
                    if (mLimitTipsErrorTV.getVisibility() == View.VISIBLE) {
                        module = mLimitTipsErrorTV.getText().toString();
                    } else {
                        module = mNoLimitTV.getText().toString();
                    }
                }
                ModuleTypePreviewDialog dialog = ModuleTypePreviewDialog.newInstance(mModuleType, module);
                dialog.show(getSupportFragmentManager(), "preview_module");
            }
        });
    }

    /**
     * 处理内容部分
     */
    private void handleContentView() {
        // With no categories the adapter is not updated at all; only the empty view shows.
        if (mDishVoList.size() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mEmptyView.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mEditDishAdapter.updateData(mDishVoList, mSelectedDishIdList, mModuleType);
        }
    }

    private void showLimitTips(int dishCount) {
        String limitError = getString(R.string.firewaiter_format_edit_dish_limit_error);
        String limitSuccess = getString(R.string.firewaiter_format_edit_dish_limit_success);
        mNoLimitTV.setVisibility(View.GONE);
        // Worked cases for limit 9: 3 selected shows the error tip with 5-9, 6 selected shows the
        // success view with the 5-9 range, and 9 or more fills the success view from the success
        // format with 9.
        if (dishCount == 9) {
            if (mSelectedDishIdList.size() < 5) {
                mLimitTipsSuccessTV.setVisibility(View.GONE);
                mLimitTipsErrorTV.setVisibility(View.VISIBLE);
                mLimitTipsErrorTV.setText(String.format(limitError, "5-9"));
            } else if (mSelectedDishIdList.size() >= 5 && mSelectedDishIdList.size() < 9) {
                mLimitTipsSuccessTV.setVisibility(View.VISIBLE);
                mLimitTipsSuccessTV.setText(String.format(limitError, "5-9"));
                mLimitTipsErrorTV.setVisibility(View.GONE);
            } else {
                mLimitTipsSuccessTV.setVisibility(View.VISIBLE);
                mLimitTipsSuccessTV.setText(String.format(limitSuccess, dishCount));
                mLimitTipsErrorTV.setVisibility(View.GONE);
            }
        } else {
            // Any other limit n is shown as reached once at least n dishes are chosen: with n = 4,
            // 2 selected shows the error tip and 4 or more the success tip.
            if (mSelectedDishIdList.size() < dishCount) {
                mLimitTipsSuccessTV.setVisibility(View.GONE);
                mLimitTipsErrorTV.setVisibility(View.VISIBLE);
                mLimitTipsErrorTV.setText(String.format(limitError, String.valueOf(dishCount)));
            } else {
                mLimitTipsSuccessTV.setVisibility(View.VISIBLE);
                mLimitTipsSuccessTV.setText(String.format(limitSuccess, dishCount));
                mLimitTipsErrorTV.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds mDishVoList from the shared category list and indexes it; if the needed shared list
     * is null it returns before initItemMap, leaving both mDishVoList and itemMap empty.
     */
    private void filterDefaultModuleDishData() {
        List<CategoryDishVo> categoryDishVoList = EditMenuCategoryActivity.sCategoryDishVoList;
        if (isSystemCategory) {
            ArrayList<String> totalSelectedDishIdList = EditMenuCategoryActivity.sSelectedDishIdList;
            if (categoryDishVoList == null || totalSelectedDishIdList == null) {
                return;
            }
            for (CategoryDishVo categoryDishVo : categoryDishVoList) {
                List<DishVo> dishVoList = categoryDishVo.getSeniorMenuVOList();
                List<DishVo> filterDishVoList = new ArrayList<>();
                if (dishVoList != null) {
                    for (DishVo dishVo : dishVoList) {
                        // A dish is dropped when another category already selected it: with this
                        // category's ids {a} and the shared ids {a, b}, dish a stays, b is skipped
                        // and an unlisted dish c stays.
                        if (!mSelectedDishIdList.contains(dishVo.getId()) && totalSelectedDishIdList.contains(dishVo.getId())) {
                            continue;
                        }
                        filterDishVoList.add(dishVo);
                    }
                    // The filtered list replaces the dish list on the shared category objects
                    // themselves, so later reads of sCategoryDishVoList, such as search, see the
                    // same filtering.
                    categoryDishVo.setSeniorMenuVOList(filterDishVoList);
                }
                mDishVoList.add(categoryDishVo);
            }
        } else {
            if (categoryDishVoList == null) {
                return;
            }
            // Non-system categories show every dish unchanged.
            mDishVoList.addAll(categoryDishVoList);
        }
        initItemMap(mDishVoList);
    }

    @Override
    protected void onLeftClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onRightClick() {
        // An empty choice is rejected whatever the module.
        if (mSelectedDishIdList.size() == 0) {
            DialogUtils.showInfo(this, R.string.firewaiter_select_dish_not_allow_empty);
            return;
        }
        // With no limit entry no count check runs; a limit of 9 accepts 5 to 9 dishes, and any
        // other limit needs exactly that many.
        Integer dishCount = DecorationConstant.mModuleTypeLimitDishCountMap.get(mModuleType);
        if (dishCount != null) {
            String limitError2 = getString(R.string.firewaiter_format_edit_dish_limit_error_2);
            if (dishCount == 9) {
                if (mSelectedDishIdList.size() < 5 || mSelectedDishIdList.size() > 9) {
                    DialogUtils.showInfo(this, String.format(limitError2, "5-9"));
                    return;
                }
            } else {
                if (mSelectedDishIdList.size() != dishCount) {
                    DialogUtils.showInfo(this, String.format(limitError2, String.valueOf(dishCount)));
                    return;
                }
            }
        }
        //更新全局菜品id
        if (isSystemCategory) {
            if (EditMenuCategoryActivity.sSelectedDishIdList == null) {
                EditMenuCategoryActivity.sSelectedDishIdList = new ArrayList<>();
            }
            //先从中删除原有的id
            for (String id : mOriginSelectedDishIdList) {
                EditMenuCategoryActivity.sSelectedDishIdList.remove(id);
            }
            //后添加已选菜品的id
            for (String id : mSelectedDishIdList) {
                if (!EditMenuCategoryActivity.sSelectedDishIdList.contains(id)) {
                    EditMenuCategoryActivity.sSelectedDishIdList.add(id);
                }
            }
        }
        Intent intent = new Intent();
        intent.putExtra("CATEGORY_ITEM_POSITION", mPosition);
        intent.putExtra("MODULE_TYPE", mModuleType);
        intent.putExtra("SELECTED_DISH_ID_LIST", (ArrayList) mSelectedDishIdList);
        // The extras reuse the keys read in onCreate, so the caller can match the result to the
        // category at mPosition.
        setResult(204, intent);
        finish();
    }

    @Override
    public void searchKeyWords(String keyWords) {
        search(keyWords);
    }

    @Override
    public void btnCancel() {
        // Cancelling a search restores the full list and rebuilds itemMap, so filter jumps point
        // at the full list's rows again.
        mEditDishAdapter.updateData(mDishVoList, mSelectedDishIdList, mModuleType);
        initItemMap(mDishVoList);
    }

    private void search(String keyWords) {
        // The keyword and each compared name are lowercased, so matching ignores case.
        keyWords = keyWords.toLowerCase();
        List<CategoryDishVo> dishVoList = EditMenuCategoryActivity.sCategoryDishVoList;
        ArrayList<String> selectedDishIdList = EditMenuCategoryActivity.sSelectedDishIdList;
        List<CategoryDishVo> searchCategoryDishVoList = new ArrayList<>();
        // Returns without touching the adapter when either shared list is null, even for a
        // non-system category that otherwise never reads the id list.
        if (dishVoList == null || selectedDishIdList == null) {
            return;
        }
        for (CategoryDishVo categoryDishVo : dishVoList) {
            // New category objects hold the results, so the dish lists on the shared objects are
            // not replaced by a search.
            CategoryDishVo tmpDishVo = new CategoryDishVo();
            tmpDishVo.setKindMenuId(categoryDishVo.getKindMenuId());
            tmpDishVo.setKindMenuName(categoryDishVo.getKindMenuName());
            // Worked case for keyword "rice": a category named "Fried Rice" keeps all its dishes,
            // while a category "Soup" keeps only a dish named "Rice soup" and is left out if no
            // dish matches.
            if(categoryDishVo.getKindMenuName().toLowerCase().contains(keyWords)){
                tmpDishVo.setSeniorMenuVOList(categoryDishVo.getSeniorMenuVOList());
                searchCategoryDishVoList.add(tmpDishVo);
            }else{
                List<DishVo> dishVoList2 = categoryDishVo.getSeniorMenuVOList();
                List<DishVo> searchDishVoList = new ArrayList<>();
                if (dishVoList2 != null) {
                    for (DishVo dishVo : dishVoList2) {
                        if (dishVo.getName().toLowerCase().contains(keyWords)) {
                            searchDishVoList.add(dishVo);
                        }
                    }
                    tmpDishVo.setSeniorMenuVOList(searchDishVoList);
                }
                if (searchDishVoList.size() > 0) {
                    searchCategoryDishVoList.add(tmpDishVo);
                }
            }

        }
        // itemMap is rebuilt from the results, so filter jumps target rows of the searched list.
        mEditDishAdapter.updateData(searchCategoryDishVoList, mSelectedDishIdList, mModuleType);
        initItemMap(searchCategoryDishVoList);
    }

    private void getRightView() {
        // The adapter is created once and only reloaded after that; its entries are converted from
        // mDishVoList by GlobalRender.trans.
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(mDishVoList));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(mDishVoList));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    private void selectPosition(String itemId) {
        // An empty id scrolls back to the top; an id missing from itemMap is ignored.
        if (StringUtils.isNotEmpty(itemId)) {
            if (itemMap.get(itemId) == null) {
                return;
            }
            int index = itemMap.get(itemId);
            smoothMoveToPosition(mRecyclerView, index);
        } else {
            mRecyclerView.smoothScrollToPosition(0);
        }

    }

    /**
     * Maps each category item id and dish id to its row index in the list last given to the
     * adapter; selectPosition passes these indexes straight to smoothMoveToPosition.
     */
    private Map<String, Integer> itemMap = new HashMap<>();

    private void initItemMap(List<CategoryDishVo> categoryDishVoList) {
        itemMap.clear();
        for (CategoryDishVo categoryDishVo : categoryDishVoList) {
            // itemMap.size() is the next index, one row per category followed by its dishes:
            // category K with d1, d2, then category L gives K=0, d1=1, d2=2, L=3. A repeated id
            // overwrites its entry without growing the map, so the index does not advance.
            itemMap.put(categoryDishVo.getItemId(), itemMap.size());
            List<DishVo> dishVoList = categoryDishVo.getSeniorMenuVOList();
            if (dishVoList != null) {
                for (DishVo dishVo : dishVoList) {
                    itemMap.put(dishVo.getId(), itemMap.size());
                }
            }
        }
    }

    /**
     * 目标项是否在最后一个可见项之后
     */
    private boolean mShouldScroll;
    /**
     * 记录目标项位置
     */
    private int mToPosition;

    /**
     * 滑动到指定位置
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // Layout positions of the first and last attached children bound the range now on screen.
        final int firstVisiblePosition = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        final int lastVisiblePosition = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        // A target above the range needs only smoothScrollToPosition.
        if (position < firstVisiblePosition) {
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastVisiblePosition) {
            // Inside the range the target is moved to the top by its child's offset: with first
            // visible 10 and target 13, the list scrolls by the top of child 3.
            int movePosition = position - firstVisiblePosition;
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            // Below the range the first scroll only brings the target on screen, so the target is
            // saved and the scroll listener repeats the move once scrolling stops.
            mRecyclerView.smoothScrollToPosition(position);
            mToPosition = position;
            mShouldScroll = true;
        }
    }
}
