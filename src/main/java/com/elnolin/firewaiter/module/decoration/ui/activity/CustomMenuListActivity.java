/*
 * Shows one custom menu's categories in a list, edits them locally and saves them through the
 * presenter. loadInitdata reads the design, multi-menu, plan and plate ids from the launch extras
 * and asks the presenter for the menu. updateMenuList keeps the result as the working copy and
 * stores a clone as the baseline. Category editor results, the manager screen's result and delete
 * requests arriving by onNewIntent all change the working copy in place and refresh the adapter.
 * Each change is compared with the baseline to switch the save icon and to warn on back.
 * Successful saves post a sticky UpdateMenuEvent so other screens can refresh.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.contract.CustomMenuListContract;
import com.elnolin.firewaiter.module.decoration.model.CustomMenuListModel;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryDishVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;
import com.elnolin.firewaiter.module.decoration.model.entity.MenuDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.ModulesVo;
import com.elnolin.firewaiter.module.decoration.model.event.UpdateMenuEvent;
import com.elnolin.firewaiter.module.decoration.presenter.CustomMenuListPresenter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.CustomMenuListAdapter;
import com.elnolin.firewaiter.utils.BottomItemDecoration;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.utils.VersionUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * Description：自定义菜单列表
 */
public class CustomMenuListActivity extends BaseDecorationActivity implements CustomMenuListContract.View {

    public static ArrayList<CategoryDishVo> sCategoryDishVoList = new ArrayList<>();

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private CustomMenuListAdapter mCustomMenuListAdapter;
    private CustomMenuListContract.Presenter mCustomMenuListPresenter;
    private String mMenuPreviewUrl; // 菜谱预览URL
    /**
     * Read from the launch extras and used in every getMenuList call. It is also sent back in the
     * result intent and in UpdateMenuEvent after a save.
     */
    private String mMenuDesignId;
    private View mAddCategoryBTN;
    private View mManageBTN;
    private View mPreviewBTn;
    /**
     * The working copy, changed in place by onActivityResult and onNewIntent and sent by
     * onRightClick. It stays null until the first load succeeds.
     */
    private MenuDetailVo mMenuDetailVo;
    private MenuDetailVo mOriginMenuDetailVo; // 保存原始对象

    // multi_menu_id
    private String mMultiMenuId;
    // plan_id
    private String mPlanId;
    // plate_entity_id
    private String mPlateEntityId;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the title, layout and button bar type are already set
        // when the base class's onCreate runs.
        initActivity(true, R.string.firewaiter_custom_menu_title, R.layout.firewaiter_activity_custom_menu_list, BtnBar.BAR_MENU_ADD_MANAGE_PREVIEW);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        // The presenter is created here, so loadInitdata and the click handlers depend on
        // initEvent having run first.
        mCustomMenuListPresenter = new CustomMenuListPresenter(new CustomMenuListModel(mServiceUtils), this, mJsonUtils);
        setHelpVisible(false);
        // The screen starts in the default icon state. It switches to STATE_UNSAVE only when
        // validDataChanged finds edits.
        setIconType(TemplateConstants.STATE_DEFAULT);
        mAddCategoryBTN = activity.findViewById(R.id.btn_add_category);
        mAddCategoryBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 102 is handled in onActivityResult, where a returned category that
                // has modules is inserted at the top of the list.
                ARouter.getInstance()
                        .build("/firewaiter/EditMenuCategoryActivity")
                        .navigation(CustomMenuListActivity.this, 102);
            }
        });
        mManageBTN = activity.findViewById(R.id.btn_manage);
        mManageBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes the current working copy. A result with code 205 under this same key
                // later replaces its style and categories.
                bundle.putSerializable("MENU_MANAGER_MENU_DETAIL", mMenuDetailVo);
                goNextActivityForResultByRouter("/firewaiter/MenuManagerActivity", bundle);
            }
        });
        mPreviewBTn = activity.findViewById(R.id.btn_preview);
        mPreviewBTn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("INTENT_KEY_URL", mMenuPreviewUrl);
                bundle.putInt("INTENT_KEY_VERSION_CODE", VersionUtils.getVersionCode(CustomMenuListActivity.this));
                bundle.putBoolean("INTENT_KEY_OUR_ADDRESS_FLAG", true);
                goNextActivityByRouter("/webview/FWWebActivity",bundle);
            }
        });
        // All three buttons start hidden. updateMenuList shows add and manage once data has
        // loaded; the preview button is left hidden here.
        mAddCategoryBTN.setVisibility(View.GONE);
        mManageBTN.setVisibility(View.GONE);
        mPreviewBTn.setVisibility(View.GONE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new BottomItemDecoration());
        // Keeps up to 100 off-screen item views, so scrolling back to them needs no rebinding.
        mRecyclerView.setItemViewCacheSize(100);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide.with fails on a destroyed activity, so late scroll callbacks are ignored.
                if (isFinishing() || isDestroyed()) {
                    return;
                }

                // Image requests are paused while the list is dragged or settling, and resumed
                // once it is idle.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        Glide.with(CustomMenuListActivity.this).resumeRequests();
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        Glide.with(CustomMenuListActivity.this).pauseRequests();
                        break;
                    default:
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        mCustomMenuListAdapter = new CustomMenuListAdapter(this);
        mCustomMenuListAdapter.setOnUpdateOptionListener(new CustomMenuListAdapter.OnUpdateOptionListener() {
            @Override
            public void onUpdateOption(boolean isUsed) {
                // Stays empty when no menu has loaded yet, so the presenter still receives a
                // non-null id.
                String menuCssId = "";
                if (mMenuDetailVo != null) {
                    menuCssId = mMenuDetailVo.getMenuCssId();
                }
                // On success the presenter calls onSaveMenuDecorationByChainSuccess, which reloads
                // the menu.
                mCustomMenuListPresenter.saveMenuDecorationByChain(menuCssId, mMultiMenuId, mPlanId, isUsed);
            }
        });
        mRecyclerView.setAdapter(mCustomMenuListAdapter);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // Ids missing from the extras stay null and are passed to the presenter as null.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mMenuDesignId = bundle.getString("MENU_DESIGN_ID");
                mMultiMenuId = bundle.getString("MULTI_MENU_ID");
                mPlanId = bundle.getString("PLAN_ID");
                mPlateEntityId = bundle.getString("PLATE_ENTITY_ID");
            }
        }
        mCustomMenuListPresenter.getMenuList(mMenuDesignId,mMultiMenuId,mPlanId);
    }

    @Override
    public void updateMenuList(MenuDetailVo menuDetailVo) {
        mAddCategoryBTN.setVisibility(View.VISIBLE);
        mManageBTN.setVisibility(View.VISIBLE);
        mMenuDetailVo = menuDetailVo;
        // The clone becomes the baseline for validDataChanged. Each reload replaces both the
        // working copy and the baseline, so earlier edits are dropped.
        mOriginMenuDetailVo = mMenuDetailVo.doClone();
        mCustomMenuListAdapter.updateData(menuDetailVo);
    }

    @Override
    public void onSaveSuccess(String planId) {
        DialogUtils.showInfo(CustomMenuListActivity.this, R.string.base_save_success_tips, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String jsonParams, Object... params) {
                // The event is posted only after the user confirms the dialog. Because it is
                // sticky, a subscriber that registers later still receives it.
                getModuleEventBus().postSticky(new UpdateMenuEvent(mMenuDesignId, planId));
                Intent intent = new Intent();
                intent.putExtra("MENU_DESIGN_ID",mMenuDesignId);
                intent.putExtra("PLAN_ID",planId);
                CustomMenuListActivity.this.setResult(RESULT_OK, intent);
                CustomMenuListActivity.this.finish();
            }
        });
    }

    @Override
    public void onSaveMenuDecorationByChainSuccess(String planId) {
        // The reload uses the stored mPlanId, while the event carries the plan id returned by the
        // save.
        mCustomMenuListPresenter.getMenuList(mMenuDesignId,mMultiMenuId,mPlanId);
        getModuleEventBus().postSticky(new UpdateMenuEvent(mMenuDesignId, planId));
    }

    @Override
    public void reConnect(String serviceCode, List keys) {
        // Retries the initial load after a reconnect.
        mCustomMenuListPresenter.getMenuList(mMenuDesignId,mMultiMenuId,mPlanId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is checked first; inside code 201 the request code then picks between
        // replacing a category and adding one.
        switch (resultCode) {
            case 201:{
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                CategoryVo categoryVo = (CategoryVo) bundle.getSerializable("MENU_CATEGORY_DETAIL");
                // Defaults to 0 when the key is absent.
                int position = bundle.getInt("MENU_POSITION", 0);
                if (mMenuDetailVo != null) {
                    List<CategoryVo> categoryVoList = mMenuDetailVo.getCategories();
                    switch (requestCode) {
                        // Replaces the category at position, but only keeps the edited version if
                        // it has modules. Example: for [A,B,C] at position 1, B' with two modules
                        // gives [A,B',C], while B' with none gives [A,C].
                        case 101:
                            categoryVoList.remove(position);
                            List<ModulesVo> modulesVoList = categoryVo.getModules();
                            if (modulesVoList != null && modulesVoList.size() > 0) {
                                categoryVoList.add(position, categoryVo);
                            }
                            break;
                        // A newly added category goes to index 0, and only if it has at least one
                        // module.
                        case 102:
                            if (categoryVo != null) {
                                modulesVoList = categoryVo.getModules();
                                if (modulesVoList != null && modulesVoList.size() > 0) {
                                    categoryVoList.add(0, categoryVo);
                                }
                            }
                            break;
                    }
                    mMenuDetailVo.setCategories(categoryVoList);
                }
                break;
            }
            case 205:{
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                MenuDetailVo menuDetailVo = (MenuDetailVo) bundle.getSerializable("MENU_MANAGER_MENU_DETAIL");
                if (mMenuDetailVo != null && menuDetailVo != null) {
                    mMenuDetailVo.setStyle(menuDetailVo.getStyle());
                    mMenuDetailVo.setCategories(menuDetailVo.getCategories());
                }
                break;
            }
            default:
        }

        // The adapter is refreshed after every result, including codes not handled above.
        if (mMenuDetailVo != null) {
            mCustomMenuListAdapter.updateData(mMenuDetailVo);
        }

        // Recomputed after each result, so reverting an edit brings back the default icon.
        if (validDataChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                boolean isDelete = bundle.getBoolean("IS_DELETE_CATEGORY_ITEM", false);
                // The default of -1 makes a missing position skip the delete.
                int position = bundle.getInt("MENU_POSITION", -1);

                if (isDelete && position >= 0) {

                    if (mMenuDetailVo != null) {
                        List<CategoryVo> categoryVoList = mMenuDetailVo.getCategories();
                        if (categoryVoList != null && categoryVoList.size() > 0) {
                            categoryVoList.remove(position);
                            mMenuDetailVo.setCategories(categoryVoList);
                            mCustomMenuListAdapter.updateData(mMenuDetailVo);

                        }
                    }
                }
            }
        }

        if (validDataChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected void onLeftClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With unsaved edits, confirming the dialog closes the screen and discards them; otherwise
        // it closes at once.
        if (validDataChanged()) {
            DialogUtils.showOpInfo(CustomMenuListActivity.this, getString(R.string.firewaiter_custom_menu_save_tips), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String jsonParams, Object... params) {
                    CustomMenuListActivity.this.finish();
                }
            });
        } else {
            this.finish();
        }
    }

    /**
     * Both objects present: compared with equals. Both null (before any load): false. Exactly one
     * null: true. Example: after a load with no edits, equals holds, so the result is false.
     */
    private boolean validDataChanged() {
        if (mOriginMenuDetailVo != null && mMenuDetailVo != null) {
            return !mOriginMenuDetailVo.equals(mMenuDetailVo);
        } else if (mOriginMenuDetailVo == null && mMenuDetailVo == null) {
            return false;
        }
        return true;
    }

    @Override
    public void onRightClick() {
        // Saves the working copy. On success the presenter calls onSaveSuccess, which returns the
        // ids and finishes.
        mCustomMenuListPresenter.saveMenu(mMultiMenuId,mPlanId,mPlateEntityId,mMenuDetailVo);
    }


}
