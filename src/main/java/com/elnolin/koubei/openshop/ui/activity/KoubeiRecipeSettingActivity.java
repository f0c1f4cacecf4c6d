/*
 * Shows one cook's goods grouped by category, each marked with a sync status, and offers buttons
 * to re-sync, sync, batch-edit and add goods. Loading always runs in two steps: getDicList may
 * first add a failure row to the shared itemInfos list, then getGoodsList appends the parsed
 * categories and goods and rebuilds the bottom buttons and the right-hand category filter.
 * counter, set during parsing, decides whether the sync button is active. A pull-to-refresh, or a
 * child screen returning result code 1001, clears itemInfos and repeats the same two-step load.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.fragment.RecyclerViewWithRefreshFragment;
import com.elnolin.koubei.openshop.ui.model.KoubeiDicVo;
import com.elnolin.koubei.openshop.ui.model.KoubeiHeaderTitleVo;
import com.elnolin.koubei.openshop.ui.model.KoubeiRecipeVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.StatusTipInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Implements the refresh callback so that pulling down the content fragment's list triggers
 * OnRefreshCallBack and a full reload.
 */
public class KoubeiRecipeSettingActivity extends CommonActivity implements RecyclerViewWithRefreshFragment.IRefreshCallback {
    private String mCookId;
    private String mCookName;
    /**
     * Taken from the extras, or from the platform entity id when the extra is empty.
     */
    private String entityId;
    /**
     * A value of 1 hides the title bar's right button; it is also passed on unchanged when a full
     * sync reopens the recipe screen.
     */
    private int mAttr;

    /**
     * The list the content fragment renders. It is cleared before each reload, may receive a
     * failure row from getDicList, and then receives the parsed goods from getGoodsList.
     */
    private List<CommonItemInfo> itemInfos = new ArrayList<>();
    /**
     * Holds only the category header items, as the same instances that are placed in itemInfos, so
     * a header picked in the filter can be found in itemInfos by indexOf.
     */
    private List<CommonItemInfo> rightItems;

    private RecyclerView mRecyclerView;
    private WidgetRightFilterViewNew widgetRightFilterViewNew;


    /**
     * Counts goods whose status is not 2 (syncing or failed) in the last parse; the sync button is
     * enabled only when it is above zero.
     */
    private int counter = 0;
    /**
     * Inflated on first use and then only shown or hidden.
     */
    private View emptyView = null;


    @Override
    protected View getTitleBar() {
        // Extras are read here because the title text and the right button's visibility depend on
        // mCookName and mAttr.
        getBundle();
        final TitleBar titleBar = TitleBarFactory.getTitleBar(this,
                R.drawable.tdf_widget_ico_back_new, getString(R.string.kbos_sync_edit));

        titleBar.setTitle(getString(R.string.kbos_add_time_range_goods_title, mCookName));

        titleBar.setRightVisibility(mAttr == 1 ? View.GONE : View.VISIBLE);

        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a data-change notice before closing, so other screens can reload on back
                // navigation.
                InfoNotifyService.notifyDataChange();
                finish();
            }
        });
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add-recipe screen in edit mode (isEdit 1) for this cook, with request
                // code 1001.
                Intent intent = new Intent(KoubeiRecipeSettingActivity.this, KoubeiAddRecipeActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("cook_id", mCookId);
                bundle.putInt("isEdit", 1);
                intent.putExtras(bundle);
                startActivityForResult(intent, 1001);
            }
        });

        // Entity type 1 hides the right button whatever mAttr is, overriding the earlier
        // visibility call.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            titleBar.setRightVisibility(View.GONE);
        }

        titleBar.setNotChangeTitleBarStyle(true);

        return titleBar;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // mRecyclerView is assigned only here, by taking the first RecyclerView child of the
        // fragment's root view; onActivityResult and the filter's scroll rely on it.
        final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layout_content);
        View view = fragment.getView();
        // Relies on the fragment's root view being a SwipeRefreshLayout; a null view leaves the
        // child count at zero.
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view;

        int childCount = swipeRefreshLayout == null ? 0 :
                swipeRefreshLayout.getChildCount();
        View view1;
        for (int i = 0; i < childCount; i++) {
            view1 = swipeRefreshLayout.getChildAt(i);
            if (view1 instanceof RecyclerView) {
                mRecyclerView = (RecyclerView) view1;
                break;
            }
        }
    }

    private void getBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            entityId = bundle.getString("entity_id");
            mCookId = bundle.getString("cook_id");
            mCookName = bundle.getString("cook_name");
            mAttr = bundle.getInt("attr");
            if (StringUtils.isEmpty(entityId)) {
                entityId = SingletonCenter.getmPlatform().getEntityId();
            }
        }
    }

    @Override
    protected Fragment getContentFragment() {
        // This fragment calls OnRefreshCallBack when the user pulls to refresh.
        return new RecyclerViewWithRefreshFragment();
    }

    @Override
    protected void loadInitdata() {
        // Starts the two-step load: the failure list first, then the goods list.
        getDicList();
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        // The first bottom bar is built with the full button set; counter is still 0 here, so the
        // sync button starts gray.
        return packageBottomData(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on result code 1001 (not request code): the list is emptied and redrawn at once,
        // then fetched again. RESULT_OK instead passes the result up and closes this screen.
        if (resultCode == 1001) {
            itemInfos.clear();
            mRecyclerView.getAdapter().notifyDataSetChanged();
            setDataNotify(itemInfos);
            getDicList();
        } else if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void showEmptyView() {
        // Added once over the whole window, centred; later calls only change its visibility.
        if (emptyView == null) {
            emptyView = LayoutInflater.from(this).inflate(R.layout.kbos_layout_koubei_empty, getMainLayout(), false);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            getWindow().addContentView(emptyView, params);
        }
        emptyView.setVisibility(View.VISIBLE);
    }

    private void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * The argument is true when the goods response has at least one category. Buttons are added in
     * this order: full re-sync (only when true), sync (left out for entity type 1), batch edit,
     * and add. For example, true with counter 3 and entity type 0 gives four buttons with sync
     * active; false gives three buttons, with sync and batch edit gray.
     */
    private List<CommonItemInfo> packageBottomData(boolean isEmpty) {
        List<CommonItemInfo> items = new ArrayList<>();
        if (isEmpty) {
            BottomButtonInfo buttonInfo = new BottomButtonInfo();
            buttonInfo.setBackgroundRes(R.drawable.kbos_ico_menu_all_sync);//全量同步
            buttonInfo.setListener(button -> getReSync());
            CommonItemInfo itemInfo = new CommonItemInfo(buttonInfo);
            items.add(itemInfo);
        }

        BottomButtonInfo asyncBean = new BottomButtonInfo();
        // The sync icon is coloured only when the list has categories and at least one good is not
        // yet synced.
        asyncBean.setBackgroundRes(isEmpty && counter > 0 ? R.drawable.kbos_ico_menu_sync
                : R.drawable.kbos_ico_menu_sync_gray);
        asyncBean.setListener(button -> {
            // The listener repeats the icon's condition, so tapping the gray button does nothing.
            if (isEmpty && counter > 0) {
                Bundle bundle = new Bundle();
                bundle.putString("entity_id", entityId);
                bundle.putString("cook_id", mCookId);
                TDFRouter.navigation("/openkoubeishop/KoubeiSyncActivity", bundle,
                        KoubeiRecipeSettingActivity.this, 1001);
            }
        });

        CommonItemInfo asyncItem = new CommonItemInfo(asyncBean);

        // The sync button is always built but is shown only for entity types other than 1.
        if (SingletonCenter.getmPlatform().getEntityType() != 1) {
            items.add(asyncItem);
        }

        BottomButtonInfo patchBean = new BottomButtonInfo();
        patchBean.setBackgroundRes(isEmpty ? R.drawable.kbos_ico_menu_patch
                : R.drawable.kbos_ico_menu_patch_gray);
        patchBean.setListener(button -> {
            // The same argument disables batch edit, matching its gray icon.
            if (isEmpty) {
                Bundle bundle = new Bundle();
                bundle.putString("entity_id", entityId);
                bundle.putString("cook_id", mCookId);
                TDFRouter.navigation("/openkoubeishop/KoubeiBatchGoodsActivity", bundle,
                        KoubeiRecipeSettingActivity.this, 1001);
            }
        });
        CommonItemInfo patchItem = new CommonItemInfo(patchBean);
        items.add(patchItem);

        BottomButtonInfo addBean = new BottomButtonInfo();
        addBean.setBackgroundRes(R.drawable.kbos_ico_menu_add);
        // The add button is always active, even when the list has no categories.
        addBean.setListener(button -> {
            Bundle bundle = new Bundle();
            bundle.putString("entity_id", entityId);
            bundle.putString("cook_id", mCookId);
            TDFRouter.navigation("/openkoubeishop/KoubeiSelectGoodsActivity", bundle,
                    KoubeiRecipeSettingActivity.this, 1001);
        });
        CommonItemInfo addItem = new CommonItemInfo(addBean);
        items.add(addItem);

        return items;
    }


    //解析数据
    private List<CommonItemInfo> parseData(KoubeiRecipeVo theData) {
        // This local list shadows the field; the caller appends it to the field. rightItems is
        // replaced on every parse.
        List<CommonItemInfo> itemInfos = new ArrayList<>();
        rightItems = new ArrayList<>();
        List<KoubeiRecipeVo.CategoryListVo> category = theData.getCategoryList();
        KoubeiRecipeVo.CategoryListVo categoryListVo;
        KoubeiHeaderTitleVo titleVo;
        CommonItemInfo headerInfo;
        // A null category list gives no headers, so the result holds only the trailing
        // placeholder.
        int size = category == null ? 0 : category.size();
        for (int i = 0; i < size; i++) {
            categoryListVo = category.get(i);
            titleVo = new KoubeiHeaderTitleVo(categoryListVo.getCategoryName());
            headerInfo = new CommonItemInfo(titleVo);
            itemInfos.add(headerInfo);
            rightItems.add(headerInfo);

            int itemSize = categoryListVo.getItemList().size();
            for (int j = 0; j < itemSize; j++) {
                final KoubeiRecipeVo.CategoryListVo.ItemListVo itemVo =
                        categoryListVo.getItemList().get(j);
                // Entity type 1 makes every good read-only.
                if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                    itemVo.setEditable(false);
                }

                // Status 1 is shown as syncing in orange and status 2 as synced in green; any
                // other value is shown as failed in red. Statuses 1 and other both raise counter,
                // so the statuses 1, 2 and 0 give counter 2.
                if (itemVo.getStatus() == 1) {
                    itemVo.setStatusName(getString(R.string.kbos_recipe_setting_syncing));
                    itemVo.setColorStr("#FF9900");
                    counter++;
                } else if (itemVo.getStatus() == 2) {
                    itemVo.setStatusName(getString(R.string.kbos_recipe_setting_synced));
                    itemVo.setColorStr("#00CC33");
                } else {
                    itemVo.setStatusName(getString(R.string.kbos_sync_failure_title));
                    itemVo.setColorStr("#FF0033");
                    counter++;
                }

                // Tapping a good opens its edit screen with request code 1001. itemVo is captured
                // so the good's name can be passed along.
                itemVo.setListener((itemId, status) -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("item_id", itemId);
                    bundle.putString("item_name", itemVo.getItemName());
                    bundle.putString("plateEntityId", entityId);
                    TDFRouter.navigation("/openkoubeishop/KoubeiGoodsEditActivity", bundle,
                            KoubeiRecipeSettingActivity.this, 1001);
                });
                itemInfos.add(new CommonItemInfo(itemVo));
            }
        }

        // A placeholder of 88 always ends the list, so the result is never empty.
        itemInfos.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(KoubeiRecipeSettingActivity.this, 88)));
        return itemInfos;
    }

    /**
     * Second load step, always called from getDicList's callbacks. It does not turn the progress
     * state on itself and relies on getDicList having done so.
     */
    private void getGoodsList() {
        HttpUtils.startBuilder()
                .urlValue("/kb/sync/{version}/list_item")
                .params("entity_id", entityId)
                .params("cook_id", mCookId)
                .build()
                .post(new HttpHandler<KoubeiRecipeVo>() {
                    @Override
                    public void success(KoubeiRecipeVo kouBeiRecipe) {
                        setNetProcess(false);
                        // A null response hides the filter and keeps whatever getDicList already
                        // added; the bottom bar is left as it was.
                        if (kouBeiRecipe == null) {
                            if (widgetRightFilterViewNew != null) {
                                widgetRightFilterViewNew.setVisibility(View.GONE);
                            }
                            return;
                        }
                        // counter is reset before parsing so that only the current response is
                        // counted.
                        counter = 0;
                        List<CommonItemInfo> infos = parseData(kouBeiRecipe);
                        itemInfos.addAll(infos);
                        setDataNotify(itemInfos);
                        // No categories: shows the empty view and builds the bottom bar without
                        // the full re-sync button and with sync and batch edit gray.
                        if (kouBeiRecipe.getCategoryList() == null || kouBeiRecipe.getCategoryList().size() < 1) {
                            showEmptyView();
                            initButton(packageBottomData(false));
                        } else {
                            hideEmptyView();
                            initButton(packageBottomData(true));
                        }
                        // Called after parseData because the filter reads the rightItems it just
                        // rebuilt.
                        showRight();
                        // Because parseData always appends the placeholder, this is true whenever
                        // the response is non-null.
                        widgetRightFilterViewNew.setIsShow(infos.size() > 0);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * First load step. The isDestroyed check stops a refresh or a returned result from starting
     * requests on a destroyed activity. Both callbacks clear the progress state and go on to
     * getGoodsList, so the goods still load when this request fails.
     */
    private void getDicList() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/kb/sync/{version}/list_dic_fail")
                .postParam("entity_id", entityId)
                .postParam("cook_id", mCookId)
                .build().bind(this)
                .enqueue(new HttpResultHandler<KoubeiDicVo>() {
                    @Override
                    public void success(KoubeiDicVo dicVo) {
                        setNetProcess(false);
                        // A row is added only when the failure list is non-empty, and it comes
                        // before any goods because getGoodsList appends after it.
                        if (dicVo != null && dicVo.getFailList() != null && dicVo.getFailList().size() > 0) {
                            // Entity type 1 gets a fixed red-tinted tip; other types get a row
                            // built from the failure data itself.
                            if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                                StatusTipInfo tipInfo = new StatusTipInfo();
                                tipInfo.setText(getString(R.string.kbos_menu_sync_failure_tip));
                                tipInfo.setBgColor(ContextCompat.getColor(KoubeiRecipeSettingActivity.this, R.color.tb_color_FF0033_10));
                                CommonItemInfo tipItemInfo = new CommonItemInfo(tipInfo);
                                itemInfos.add(tipItemInfo);
                            } else {
                                CommonItemInfo itemInfo = new CommonItemInfo(dicVo);
                                itemInfos.add(itemInfo);
                            }
                            setDataNotify(itemInfos);
                        }
                        getGoodsList();
                    }

                    @Override
                    public void fail(String code, String msg) {
                        setNetProcess(false);
                        getGoodsList();
                    }
                });
    }


    @Override
    public void OnRefreshCallBack() {
        itemInfos.clear();
        setDataNotify(itemInfos);
        getDicList();
    }

    private void showRight() {
        // The filter view is created once on the window's root view. Its adapter and click
        // listener are replaced on every call, so they always match the current rightItems.
        if (widgetRightFilterViewNew == null) {
            ViewGroup rootView = (ViewGroup) getWindow().getDecorView().getRootView();
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, rootView, false, null);
        }
        CommonAdapter<CommonItemInfo> commonAdapter = new CommonAdapter<CommonItemInfo>(this, rightItems, R.layout.ws_title_manage_info_item2) {
            @Override
            public void convert(BaseViewHolder holder, CommonItemInfo o, int position) {
                TextView txt = (TextView) holder.getView(R.id.manage_info_txt);
                holder.setTextColor(R.id.manage_info_txt, ContextCompat.getColor(KoubeiRecipeSettingActivity.this,
                        R.color.kbos_hex_333));
                // The cast holds because rightItems contains only header items.
                txt.setText(((KoubeiHeaderTitleVo) o.getData()).getTitle());
            }

        };

        widgetRightFilterViewNew.setAdapter(commonAdapter);
        widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CommonItemInfo info = (CommonItemInfo) parent.getItemAtPosition(position);
                // Finds the picked header's position in the full list; the same instance is in
                // both lists, so the match is exact.
                int moveindex = itemInfos.indexOf(info);
                movePosition(mRecyclerView, moveindex);
                widgetRightFilterViewNew.dohide();
            }
        });
        commonAdapter.notifyDataSetChanged();
        widgetRightFilterViewNew.setTitleTxt(getString(R.string.tdf_widget_right_type_category));
        widgetRightFilterViewNew.setTitleLeftColor(true, getString(R.string.tdf_widget_right_type_category), R.color.tdf_widget_common_blue);
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }


    private void movePosition(RecyclerView mRecyclerView, int position) {
        LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        // An offset of 0 puts the chosen header at the top of the visible list.
        manager.scrollToPositionWithOffset(position, 0);
    }

    /**
     * Asks for confirmation before a full re-sync; choosing cancel does nothing.
     */
    private void getReSync() {
        DialogUtils.showOpInfoCancelEvent(this,
                getString(R.string.kbos_sync_again_tips),
                (type, args) -> fullSync(),
                (type, args) -> {
                });
    }

    /**
     * Starts a full sync. Only a response of TRUE opens the recipe screen with this screen's
     * entity, cook and attr values and closes this one; FALSE, null or failure only clear the
     * progress state.
     */
    private void fullSync() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/kb/sync/{version}/trigger_full_sync")
                .params("entity_id", entityId)
                .params("cook_id", mCookId)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean isSuccess) {
                        setNetProcess(false);
                        if (Boolean.TRUE.equals(isSuccess)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("entity_id", entityId);
                            bundle.putString("cook_name", mCookName);
                            bundle.putString("cook_id", mCookId);
                            bundle.putInt("attr", mAttr);
                            TDFRouter.navigation("/openkoubeishop/KouBeiRecipeActivity", bundle);
                            finish();
                        }
                    }

                    @Override
                    public void fail(String errorMsg) {
                        setNetProcess(false);
                    }
                });
    }

}
