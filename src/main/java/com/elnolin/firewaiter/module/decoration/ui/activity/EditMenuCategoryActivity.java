/*
 * Lets the user edit the ordered list of modules in one menu category, shown in a RecyclerView
 * with an empty hint when there are none. onCreate takes the category and its list position from
 * the intent, or builds a default custom category, and keeps a clone so changes can be detected.
 * Each module action either opens a type popup or routes to another screen with a request code;
 * onActivityResult turns the reply into a new or replaced module and writes the list back into the
 * category. The static lists are shared with other screens: they hold the dish catalogue and the
 * ids claimed by non-default modules, so that in a system category the default modules receive
 * every unclaimed dish. Saving returns the category and position with result code 201.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryDishVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.module.decoration.model.entity.ModulesVo;
import com.elnolin.firewaiter.module.decoration.ui.adapter.CategoryModuleAdapter;
import com.elnolin.firewaiter.utils.BottomItemDecoration;
import com.elnolin.firewaiter.widget.ChooseMenuModelPopupWindow;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 修改菜单分类
 */
public class EditMenuCategoryActivity extends BaseDecorationActivity {


    /**
     * Dish catalogue shared through a static field. For a system category it holds one entry built
     * from this category's own dishes; otherwise it is copied from CustomMenuListActivity.
     * onActivityResult resolves returned dish ids against it.
     */
    public static ArrayList<CategoryDishVo> sCategoryDishVoList = new ArrayList<>();
    /**
     * Every distinct dish found in the modules of a system category; handleDefaultModuleDish draws
     * from this pool.
     */
    public static ArrayList<DishVo> sDishVoList = new ArrayList<>();
    /**
     * Ids of dishes held by non-default modules. Dishes in sDishVoList whose ids are not listed
     * here go to the default modules.
     */
    public static ArrayList<String> sSelectedDishIdList = new ArrayList<>();

    @BindView(R.id.tv_add_model)
    TextView mAddModelTV;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Built over mModuleList; it must be given updateData after each change to the list.
     */
    private CategoryModuleAdapter mCategoryModuleAdapter;

    private CategoryVo mCategoryVo;

    /**
     * Deep copy taken in onCreate before any edit; validDataChanged compares mCategoryVo against
     * it with equals.
     */
    private CategoryVo mOriginCategoryVo;

    /**
     * Working list of modules. updateCategoryModelView may replace it with the category's own
     * list, and it becomes null after the last delete, in which case onActivityResult creates a
     * new one.
     */
    private List<ModulesVo> mModuleList = new ArrayList<>();

    /**
     * Stays -1 when the caller passes no position; it is handed unchanged to the manage screen and
     * back to the caller on save.
     */
    private int mMenuPosition = -1;

    /**
     * Ids are added without duplicates by saveConnetionAdsId and passed to the ad picker.
     */
    private ArrayList<String> mConnectionAdsIdList = new ArrayList<>();// 已经关联过的广告id


    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mCategoryVo = (CategoryVo) bundle.getSerializable("MENU_CATEGORY_DETAIL");
                mMenuPosition = bundle.getInt("MENU_POSITION", -1);
            }
        }
        // Must run before doClone: with no extras, mCategoryVo would still be null on the next
        // line.
        setDefaultCategory();
        mOriginCategoryVo = mCategoryVo.doClone();
        // An absent title falls back to an empty string. The layout and button bar are set before
        // super.onCreate runs.
        super.initActivity(true, TextUtils.isEmpty(mCategoryVo.getTitle()) ? "" : mCategoryVo.getTitle(), R.layout.firewaiter_activity_edit_category, BtnBar.BAR_MENU_CATEGORY_ADD_MANAGE);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        setHelpVisible(false);
        // Starts in the default icon state; handleNavigationShowStyle switches to the unsaved
        // state once the data differs from the clone.
        setIconType(TemplateConstants.STATE_DEFAULT);
        //添加模块
        setAddModuleOnClickListener(activity);
        //分类管理
        setManageCategoryListener(activity);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addItemDecoration(new BottomItemDecoration());
        // The adapter starts on the still-empty list; loadInitdata later supplies the real
        // modules.
        mCategoryModuleAdapter = new CategoryModuleAdapter(this, mModuleList);
        //更改模块类型
        setItemChangeModuleListener();
        //删除模块
        setItemDeleteListener();
        //编辑模块
        setItemEditListener();
        mRecyclerView.setAdapter(mCategoryModuleAdapter);

        initCategoryDishData();
    }

    /**
     * 初始化菜品列表
     */
    private void initCategoryDishData() {
        // These lists are static and outlive any one activity, so data from a previously opened
        // category is cleared first.
        sSelectedDishIdList.clear();
        sCategoryDishVoList.clear();
        sDishVoList.clear();
        if (mCategoryVo != null && mCategoryVo.isSytemCategory()) {
            List<ModulesVo> modules = mCategoryVo.getModules();
            // A system category is wrapped as a single catalogue entry named after the category,
            // whose dish list is filled by the loop below.
            CategoryDishVo categoryDishVo = new CategoryDishVo();
            categoryDishVo.setKindMenuId(mCategoryVo.getCategoryId());
            categoryDishVo.setKindMenuName(mCategoryVo.getTitle());
            List<DishVo> originDishVoList = new ArrayList<>();
            categoryDishVo.setSeniorMenuVOList(originDishVoList);
            sCategoryDishVoList.add(categoryDishVo);
            if (modules != null) {
                for (ModulesVo moduleVo : modules) {
                    List<DishVo> courseList = moduleVo.getCourseList();
                    // Modules without dishes, such as text or ad modules, add nothing to the
                    // catalogue.
                    if (courseList == null || courseList == null || courseList.size() <= 0) {
                        continue;
                    }
                    for (DishVo dishVo : courseList) {
                        // Deduplicates by id with a linear scan, so a dish that appears in two
                        // modules enters the catalogue once.
                        boolean flag = false;
                        for (DishVo dish : originDishVoList) {
                            if (dish.getId().equals(dishVo.getId())) {
                                flag = true;
                                break;
                            }
                        }
                        if (!flag) {
                            originDishVoList.add(dishVo);
                        }
                        String dishId = dishVo.getId();
                        // Only non-default modules claim a dish. A dish found only in default
                        // modules stays unclaimed, so handleDefaultModuleDish keeps it in those
                        // modules.
                        if (!moduleVo.isDefault() && !sSelectedDishIdList.contains(dishId)) {
                            sSelectedDishIdList.add(dishId);
                        }
                    }
                }
                sDishVoList.addAll(originDishVoList);
            }
        } else {
            // For a custom category the catalogue comes from CustomMenuListActivity, while
            // sDishVoList and sSelectedDishIdList stay empty.
            sCategoryDishVoList.addAll(CustomMenuListActivity.sCategoryDishVoList);
        }
    }

    /**
     * 编辑
     */
    private void setItemEditListener() {
        mCategoryModuleAdapter.setItemEditListener(new CategoryModuleAdapter.OnEditListener() {

            @Override
            public void onEdit(final int position) {
                // The adapter position indexes mModuleList directly.
                ModulesVo moduleVO = mModuleList.get(position);
                Bundle bundle = new Bundle();
                // The position makes the round trip so that request 105 in onActivityResult knows
                // which module to replace.
                bundle.putInt("CATEGORY_ITEM_POSITION", position);
                String arouterPath = "";
                int moduleType = moduleVO.getModuleType();
                switch (moduleType) {
                    // A text module sends its current text to the text editor.
                    case 301: {
                        bundle.putString("MODULE_TEXT_CONTENT", moduleVO.getText());
                        arouterPath = "/firewaiter/ADD_TEXT_ACTIVITY";
                        break;
                    }
                    // An ad module sends both the ads already linked across the category and its
                    // own ads.
                    case 401: {
                        bundle.putSerializable("CONNECTION_ADS_ID", mConnectionAdsIdList);
                        bundle.putSerializable("ADS_LIST", (ArrayList) moduleVO.getAds());
                        bundle.putBoolean("IS_CATEGORY_ADS_EDIT", true);
                        arouterPath = "/firewaiter/ADListPickActivity";
                        break;
                    }
                    // Every other type is treated as a dish module and sends its dish ids. The
                    // loop condition turns a null course list into an empty id list.
                    default: {
                        ArrayList<String> dishIdList = new ArrayList<>();
                        List<DishVo> moduleDishVoList = moduleVO.getCourseList();
                        for (int i = 0; moduleDishVoList != null && i < moduleDishVoList.size(); i++) {
                            DishVo dishVO = moduleDishVoList.get(i);
                            dishIdList.add(dishVO.getId());
                        }
                        bundle.putSerializable("SELECTED_DISH_ID_LIST", dishIdList);
                        arouterPath = "/firewaiter/EditDishActivity";
                    }
                }
                bundle.putInt("MODULE_TYPE", moduleType);
                bundle.putBoolean("IS_SYSTEM_CATEGORY", mCategoryVo.isSytemCategory());
                // Request 105 is handled in onActivityResult by replacing the module at the same
                // position.
                ARouter.getInstance().build(arouterPath)
                        .with(bundle).navigation(EditMenuCategoryActivity.this, 105);
            }
        });
    }

    /**
     * 删除
     */
    private void setItemDeleteListener() {
        mCategoryModuleAdapter.setItemDeleteListener(new CategoryModuleAdapter.OnDeleteListener() {
            @Override
            public void onDelete(final int position) {
                // The module is removed only after the user confirms in the dialog.
                DialogUtils.showOpInfo3(EditMenuCategoryActivity.this, getString(R.string.firewaiter_module_confirm_delete),
                        getString(R.string.source_delete), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String cmd, Object... params) {
                                ModulesVo moduleVO = mModuleList.get(position);
                                mModuleList.remove(position);
                                // The removed module's dishes are released from the claimed ids.
                                // For example, if it held dish X, X leaves sSelectedDishIdList and
                                // handleDefaultModuleDish then places X in every default module.
                                List<DishVo> courseList = moduleVO.getCourseList();
                                if (courseList != null) {
                                    for (DishVo dishVo : courseList) {
                                        sSelectedDishIdList.remove(dishVo.getId());
                                    }
                                }
                                handleDefaultModuleDish();
                                mCategoryModuleAdapter.updateData(mModuleList);
                                // When the last module is gone, both the field and the category's
                                // modules become null; onActivityResult recreates the list before
                                // using it.
                                if (mModuleList != null && mModuleList.size() == 0) {
                                    mModuleList = null;
                                    mCategoryVo.setModules(mModuleList);
                                }
                                handleNavigationShowStyle();
                            }
                        });
            }
        });
    }

    /**
     * 更改模块
     */
    private void setItemChangeModuleListener() {
        mCategoryModuleAdapter.setItemChangeModuleListener(new CategoryModuleAdapter.OnChangeModuleListener() {
            @Override
            public void onChangeModule(int position) {
                final ModulesVo moduleVO = mModuleList.get(position);
                ChooseMenuModelPopupWindow chooseMenuModelWindow = new ChooseMenuModelPopupWindow(EditMenuCategoryActivity.this);
                // The popup is bound to the module's current type, unlike the add flow, which
                // binds 0.
                chooseMenuModelWindow.bindData(moduleVO.getModuleType(), true, false);
                chooseMenuModelWindow.setOnSelectModuleListener(new ChooseMenuModelPopupWindow.OnSelectModuleListener() {

                    @Override
                    public void onSelect(int moduleType) {
                        // Only the type changes in place; the module keeps its text, dishes and
                        // ads.
                        moduleVO.setModuleType(moduleType);
                        mCategoryModuleAdapter.updateData(mModuleList);
                        handleNavigationShowStyle();
                    }
                });
                chooseMenuModelWindow.showAtLocation(getMaincontent(), Gravity.BOTTOM, 0, 0);
            }
        });
    }

    /**
     * 分类管理
     */
    private void setManageCategoryListener(Activity activity) {
        activity.findViewById(R.id.btn_manage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Sends the whole category. The reply under request 107 may carry a new title, a
                // new showTitle value and a new module list.
                bundle.putSerializable("MENU_CATEGORY_DETAIL", mCategoryVo);
                bundle.putInt("MENU_POSITION", mMenuPosition);
                ARouter.getInstance().build("/firewaiter/CATEGORY_MANAGE_ACTIVITY")
                        .with(bundle).navigation(EditMenuCategoryActivity.this, 107);
            }
        });
    }

    /**
     * 添加模块
     */
    private void setAddModuleOnClickListener(Activity activity) {
        activity.findViewById(R.id.btn_add_model).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ChooseMenuModelPopupWindow chooseMenuModelWindow = new ChooseMenuModelPopupWindow(EditMenuCategoryActivity.this);
                // Binds type 0 because no existing module is selected.
                chooseMenuModelWindow.bindData(0, false, false);
                chooseMenuModelWindow.setOnSelectModuleListener(new ChooseMenuModelPopupWindow.OnSelectModuleListener() {

                    @Override
                    public void onSelect(int moduleType) {
                        Bundle bundle = new Bundle();
                        // Type 301 uses request 104, type 401 uses request 106, and any other type
                        // opens the dish editor with request 103. Each of these inserts a new
                        // module at the top in onActivityResult.
                        if (moduleType == 301) {
                            ARouter.getInstance().build("/firewaiter/ADD_TEXT_ACTIVITY")
                                    .navigation(EditMenuCategoryActivity.this, 104);
                        } else if (moduleType == 401) {
                            bundle.putSerializable("CONNECTION_ADS_ID", mConnectionAdsIdList);
                            ARouter.getInstance().build("/firewaiter/ADListPickActivity")
                                    .with(bundle).navigation(EditMenuCategoryActivity.this, 106);
                        } else {
                            bundle.putInt("MODULE_TYPE", moduleType);
                            if (mCategoryVo != null) {
                                bundle.putBoolean("IS_SYSTEM_CATEGORY", mCategoryVo.isSytemCategory());
                            }
                            ARouter.getInstance().build("/firewaiter/EditDishActivity")
                                    .with(bundle).navigation(EditMenuCategoryActivity.this, 103);
                        }
                    }
                });
                chooseMenuModelWindow.showAtLocation(getMaincontent(), Gravity.BOTTOM, 0, 0);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // A missing category or an empty module list shows the empty hint. Otherwise the linked ad
        // ids are recorded before the modules are shown.
        if (mCategoryVo == null) {
            showEmptyView();
        } else {
            List<ModulesVo> moduleList = mCategoryVo.getModules();
            if (moduleList == null || moduleList.size() == 0) {
                showEmptyView();
            } else {
                saveConnetionAdsId(moduleList);
                updateCategoryModelView(moduleList);
            }
        }
    }

    /**
     * 记录已经关联过的广告id
     */
    private void saveConnetionAdsId(List<ModulesVo> moduleList) {
        // Collects ad ids across all modules without duplicates; for example, modules with ads [a,
        // b] and [b, c] add a, b and c once each.
        for (ModulesVo modulesVO : moduleList) {
            List<ADInfoVo> adInfoVos = modulesVO.getAds();
            if (adInfoVos != null) {
                for (ADInfoVo adInfoVo : adInfoVos) {
                    String id = adInfoVo.getId();
                    if (!mConnectionAdsIdList.contains(id)) {
                        mConnectionAdsIdList.add(id);
                    }
                }
            }
        }
    }

    private void showEmptyView() {
        mRecyclerView.setVisibility(View.GONE);
        mAddModelTV.setVisibility(View.VISIBLE);
    }

    /**
     * 更新模块列表
     */
    private void updateCategoryModelView(List<ModulesVo> moduleList) {
        // Toggles between the list and the empty hint. The list is adopted only when it is
        // non-empty, so an empty argument leaves mModuleList as it was.
        if (moduleList == null || moduleList.isEmpty()) {
            mRecyclerView.setVisibility(View.GONE);
            mAddModelTV.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mAddModelTV.setVisibility(View.GONE);
        }
        if (moduleList != null && moduleList.size() > 0) {
            mModuleList = moduleList;
            mCategoryModuleAdapter.updateData(mModuleList);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results without extras are ignored whatever the request code is.
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        String item_catagory_content = bundle.getString("MODULE_TEXT_CONTENT");
        // Defaults to 0 when the key is absent; it is read only for request 105.
        int clickPosition = bundle.getInt("CATEGORY_ITEM_POSITION");
        // -1 marks a missing type; the cases below then fall back to another value.
        int moduleType = bundle.getInt("MODULE_TYPE", -1);
        ArrayList<ADInfoVo> adsList = (ArrayList) bundle.getSerializable("ADS_LIST");
        CategoryVo categoryVo = (CategoryVo) bundle.getSerializable("MENU_CATEGORY_DETAIL");
        List<String> dishIdList = (List<String>) bundle.getSerializable("SELECTED_DISH_ID_LIST");
        List<DishVo> dishVoList = null;
        if (dishIdList != null && sCategoryDishVoList != null) {
            // Maps ids to dishes across every catalogue entry, with later duplicates overwriting
            // earlier ones. The returned ids are then resolved in order and unknown ids are
            // dropped: ids [b, a, z] with a catalogue holding a and b give dishes [b, a].
            ArrayMap<String, DishVo> dishPair = new ArrayMap<>();

            for (CategoryDishVo categoryDishVo : sCategoryDishVoList) {
                for (DishVo dishVo : categoryDishVo.getSeniorMenuVOList()) {
                    dishPair.put(dishVo.getId(), dishVo);
                }
            }
            dishVoList = new ArrayList<>();
            for (String dishId : dishIdList) {
                if (dishPair.containsKey(dishId)) {
                    dishVoList.add(dishPair.get(dishId));
                }
            }
        }
        // The new module replaces or is inserted into the list; any field not set below keeps the
        // default of a new ModulesVo.
        ModulesVo moduleVO = new ModulesVo();
        // Guarantees that mCategoryVo is non-null before the write-back after the switch.
        setDefaultCategory();
        // The list can be null after the last module was deleted.
        if (mModuleList == null) {
            mModuleList = new ArrayList<>();
        }
        switch (requestCode) {
            case 105: {
                // If the result lacks a type, the edited module keeps its old type, and its
                // default flag is always carried over. Text, dishes and ads are taken from the
                // result, so any value the editor did not return becomes null.
                moduleVO.setModuleType(moduleType == -1 ? mModuleList.get(clickPosition).getModuleType() : moduleType);
                moduleVO.setIsDefault(mModuleList.get(clickPosition).getIsDefault());
                moduleVO.setText(item_catagory_content);
                moduleVO.setCourseList(dishVoList);
                moduleVO.setAds(adsList);
                mModuleList.remove(clickPosition);
                mModuleList.add(clickPosition, moduleVO);
                saveConnetionAdsId(mModuleList);
                // Default modules are recomputed only when the edited module came back with
                // dishes.
                if (dishVoList != null && dishVoList.size() > 0) {
                    handleDefaultModuleDish();
                }
                break;
            }

            case 104: {
                moduleVO.setModuleType(301);
                moduleVO.setText(item_catagory_content);
                mModuleList.add(0, moduleVO);
                break;
            }

            case 103: {
                // When the dish editor returns no type, the value 103 is used.
                moduleVO.setModuleType(moduleType == -1 ? 103
                        : moduleType);
                if (dishVoList != null) {
                    moduleVO.setCourseList(dishVoList);
                }
                mModuleList.add(0, moduleVO);
                handleDefaultModuleDish();
                break;
            }

            case 106: {
                moduleVO.setModuleType(401);
                moduleVO.setAds(adsList);
                mModuleList.add(0, moduleVO);
                saveConnetionAdsId(mModuleList);
                break;
            }
            // A non-empty title updates both the category and the screen title. showTitle is
            // always copied, and the module list is replaced in place only when the reply includes
            // one.
            case 107:
                if (categoryVo != null) {
                    String title = categoryVo.getTitle();
                    if (!TextUtils.isEmpty(title)) {
                        mCategoryVo.setTitle(title);
                        setTitleName(title);
                    }
                    mCategoryVo.setShowTitle(categoryVo.isShowTitle());
                    List<ModulesVo> modules = categoryVo.getModules();
                    if (modules != null) {
                        mModuleList.clear();
                        mModuleList.addAll(modules);
                    }
                }
                break;
            default:
                break;
        }
        // Writes the list back into the category, so validDataChanged and the save both see it,
        // then refreshes the view and the icon state.
        mCategoryVo.setModules(mModuleList);
        updateCategoryModelView(mModuleList);
        handleNavigationShowStyle();
    }

    /**
     * 未传入分类时创建默认的自定义分类
     */
    private void setDefaultCategory() {
        // Builds a default custom category with type 2, titleHide 1 and a default title string.
        if (mCategoryVo == null) {
            mCategoryVo = new CategoryVo();
            mCategoryVo.setCategoryType(2);
            mCategoryVo.setTitleHide(1);
            mCategoryVo.setTitle(getString(R.string.firewaiter_custom_category_title));
        }
    }

    @Override
    protected void onLeftClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With unsaved changes, the user confirms before leaving; in either case the screen
        // finishes without setting a result.
        if (validDataChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String cmd, Object... params) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * 校验数据是否有变化
     */
    private boolean validDataChanged() {
        // If either object is null, the data counts as changed unless both are null.
        if (mOriginCategoryVo == null || mCategoryVo == null) {
            return !(mOriginCategoryVo == null && mCategoryVo == null);
        } else {
            // Copies a non-empty working list into the category before comparing, so the check
            // also syncs mCategoryVo; a null or empty list leaves the category's modules as they
            // are.
            if (mModuleList != null && mModuleList.size() > 0) {
                mCategoryVo.setModules(mModuleList);
            }
            return !mOriginCategoryVo.equals(mCategoryVo);
        }
    }

    private void handleNavigationShowStyle() {
        if (validDataChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 处理系统分类默认模块菜品
     */
    private void handleDefaultModuleDish() {
        // Applies only to system categories. Every default module gets the catalogue dishes not
        // claimed by a non-default module: with a catalogue [A, B, C] and claimed ids [B], each
        // default module receives [A, C], all sharing the same new list.
        if (mCategoryVo != null && mCategoryVo.isSytemCategory()) {
            if (sDishVoList != null && sSelectedDishIdList != null) {
                ArrayList<DishVo> defaultDishVoList = new ArrayList<>();
                for (DishVo dishVo : sDishVoList) {
                    if (!sSelectedDishIdList.contains(dishVo.getId())) {
                        defaultDishVoList.add(dishVo);
                    }
                }
                for (ModulesVo modulesVo : mModuleList) {
                    if (modulesVo.isDefault()) {
                        modulesVo.setCourseList(defaultDishVoList);
                    }
                }
            }
        }
    }

    /**
     * 保存分类
     */
    @Override
    public void onRightClick() {
        if (mCategoryVo == null) {
            return;
        }
        // A category with no modules cannot be saved; a message is shown instead.
        if (mModuleList == null || mModuleList.isEmpty()) {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.firewaiter_category_module_is_empty));
            return;
        }
        mCategoryVo.setModules(mModuleList);
        Intent intent = new Intent();
        intent.putExtra("MENU_CATEGORY_DETAIL", mCategoryVo);
        intent.putExtra("MENU_POSITION", mMenuPosition);
        // The caller receives the edited category and its original position under result code 201.
        setResult(201, intent);
        finish();
    }
}
