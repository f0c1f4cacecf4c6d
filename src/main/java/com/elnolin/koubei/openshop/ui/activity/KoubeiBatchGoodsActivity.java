/*
 * Lists the goods of one recipe grouped by category, lets the user tick items, and deletes the
 * ticked ones in a single request. Entity and cook ids come from the intent extras in getTitleBar,
 * which runs before loadInitdata fetches list_item. parseData turns the response into header and
 * item rows held in mCommonItemInfos. Row taps and the bottom select-all and select-none buttons
 * keep checkedIds in step with each item's checked flag. The title bar operation opens a
 * one-option menu, onItemCallBack asks for confirmation, and batchRemoveIds posts the ids as JSON,
 * finishing with result 1001 on a true reply.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.HeaderTitleWithCornerInfo;
import com.elnolin.koubei.openshop.ui.model.KoubeiGoodsListVo;
import com.elnolin.koubei.openshop.ui.model.KoubeiRecipeVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Description：批量设置商品
 */

public class KoubeiBatchGoodsActivity extends CommonActivity implements IWidgetCallBack {

    /**
     * 集合选择的商品id
     */
    private List<String> checkedIds = new ArrayList<>();
    /**
     * cookid :食谱id
     */
    private String mCookId;
    /**
     * entityid:品牌id
     */
    private String entityId;

    /**
     * Flat row list shared by parseData, the row listeners and selectAll: one header row per
     * category followed by its item rows. It stays null until a load returns category data.
     */
    private List<CommonItemInfo> mCommonItemInfos;

    @Override
    protected View getTitleBar() {

        // Must run before getGoodsList, because that request reads the entityId and mCookId set
        // here.
        getBundle();//获取品牌id和食谱id

        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new,
                TitleBarFactory.LEFT);
        titleBar.setTitle(getString(R.string.kbos_menu_batch_title));
        titleBar.setRightText(getString(R.string.source_operation));
        titleBar.setRightClickListener(v -> {
            //弹出底部菜单选项
            if (GlobalRender.listIsEmpty(checkedIds)) {

                DialogUtils.showInfo(this,String.format(getString(R.string.kbos_menu_batch_action_menus_is_null),""));
            } else {
                ViewGroup vp = (ViewGroup) getWindow().getDecorView().getRootView();
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, vp, this);
                List<INameItem> nameItems = new ArrayList<>();
                nameItems.add(new NameItemVO("1", getString(R.string.kbos_batch_delete)));
                widgetCheckBox.show(getString(R.string.tb_lbl_batch_title), GlobalRender.trans(nameItems), "BATCH_MENU_OPTION_SELECT");
            }

        });
        titleBar.setLeftClickListener(v -> finish());
        return titleBar;
    }

    private void getBundle() {
        Bundle bundle = getIntent().getExtras();
        // Without extras both ids stay null. With extras but an empty entity id, the platform
        // entity id is used instead, while an empty cook id is kept as it is.
        if (bundle != null) {
            entityId = bundle.getString("entity_id");
            mCookId = bundle.getString("cook_id");
            //如果传入的品牌id为空则使用平台的品牌id
            if (StringUtils.isEmpty(entityId)) {
                entityId = SingletonCenter.getmPlatform().getEntityId();
            }
        }
    }

    @Override
    protected void loadInitdata() {
        getGoodsList();

    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        BottomButtonInfo selectAll = new BottomButtonInfo();
        selectAll.setBackgroundRes(R.drawable.ttm_icon_select_all);
        // Both buttons read mCommonItemInfos at the moment they are pressed, so they do nothing
        // while the list is still null.
        selectAll.setListener(buttonInfo -> selectAll(mCommonItemInfos, true));
        commonItemInfos.add(new CommonItemInfo(selectAll));
        BottomButtonInfo notSelectAll = new BottomButtonInfo();
        notSelectAll.setBackgroundRes(R.drawable.ttm_icon_select_none);
        notSelectAll.setListener(buttonInfo -> selectAll(mCommonItemInfos, false));
        commonItemInfos.add(new CommonItemInfo(notSelectAll));
        return commonItemInfos;

    }

    private List<CommonItemInfo> parseData(KoubeiRecipeVo responseVo) {

        // On a null response or a null category list, a new empty list is returned and
        // mCommonItemInfos is left unchanged.
        if (responseVo == null || responseVo.getCategoryList() == null) {
            return new ArrayList<>();
        }
        mCommonItemInfos = new ArrayList<>();

        List<KoubeiRecipeVo.CategoryListVo> categoryListVos = responseVo.getCategoryList();

        int size = categoryListVos.size();
        for (int i = 0; i < size; i++) {
            KoubeiRecipeVo.CategoryListVo categoryListvo = categoryListVos.get(i);
            // Each category contributes one header row and then one row per item, so 2 categories
            // of 3 items give 8 rows.
            HeaderTitleWithCornerInfo headerTitle = new HeaderTitleWithCornerInfo(categoryListvo.getCategoryName());
            CommonItemInfo commonItemInfo = new CommonItemInfo(headerTitle);
            mCommonItemInfos.add(commonItemInfo);
            int size1 = categoryListvo.getItemList().size();
            for (int j = 0; j < size1; j++) {
                KoubeiRecipeVo.CategoryListVo.ItemListVo itemListVo = categoryListvo.getItemList().get(j);
                // Rows start unchecked, so checkedIds and the flags begin in step after a fresh
                // load. The selection tracks the cook detail id, not the item id.
                KoubeiGoodsListVo.CategoryListVo.ItemListVo itemVo = new KoubeiGoodsListVo.CategoryListVo.ItemListVo();
                itemVo.setSelected(false);
                itemVo.setChecked(false);
                itemVo.setImageUrl(itemListVo.getImageUrl());
                itemVo.setItemId(itemListVo.getItemId());
                itemVo.setItemName(itemListVo.getItemName());
                itemVo.setCookDetailId(itemListVo.getCookDetailId());
                // The listener reads the tapped row's data and updates checkedIds from the old
                // checked state. It then flips the flag and refreshes the whole list.
                itemVo.setListener(item -> {
                    KoubeiGoodsListVo.CategoryListVo.ItemListVo vo = (KoubeiGoodsListVo.CategoryListVo
                            .ItemListVo) item.getData();
                    if (vo.isChecked()) {
                        removeListId(checkedIds, vo.getCookDetailId());
                    } else {
                        addListId(checkedIds, vo.getCookDetailId());
                    }
                    vo.setChecked(!vo.isChecked());
                    setDataNotify(mCommonItemInfos);
                });
                CommonItemInfo itemInfo = new CommonItemInfo(itemVo);
                mCommonItemInfos.add(itemInfo);
            }

        }
        return mCommonItemInfos;
    }

    private void selectAll(List<CommonItemInfo> commonItemInfos, boolean isSelectAll) {
        if (commonItemInfos == null) {
            return;
        }
        int size = commonItemInfos.size();
        for (int i = 0; i < size; i++) {
            CommonItemInfo commonItemInfo = commonItemInfos.get(i);
            if (commonItemInfo.getData() instanceof KoubeiGoodsListVo.CategoryListVo.ItemListVo) {
                KoubeiGoodsListVo.CategoryListVo.ItemListVo itemVo = (KoubeiGoodsListVo.CategoryListVo.ItemListVo) commonItemInfo
                        .getData();
                // Rows flagged as selected are skipped by both buttons. Selecting adds each id at
                // most once. Deselecting clears the entire checkedIds list at the first row that
                // is not skipped, including ids added by tapping.
                if (!itemVo.isSelected()) {
                    itemVo.setChecked(isSelectAll);
                    if (isSelectAll) {
                        addListId(checkedIds, itemVo.getCookDetailId());
                    } else {
                        checkedIds.clear();
                    }
                }

            }
        }
        setDataNotify(commonItemInfos);
    }

    /**
     * Keeps checkedIds free of duplicates, so its size equals the number of distinct ticked ids.
     */
    private void addListId(List<String> checkedIds, String cookDetailId) {
        if (!checkedIds.contains(cookDetailId)) {
            checkedIds.add(cookDetailId);
        }
    }

    private void removeListId(List<String> checkedIds, String cookDetailId) {
        // remove(Object) drops the first matching entry, which under addListId's rule is the only
        // one.
        if (checkedIds.contains(cookDetailId)) {
            checkedIds.remove(cookDetailId);
        }
    }

    /**
     * The chosen item and tag are not checked because the menu has only the delete option. The
     * prompt formats in the count of ticked ids, and confirming serialises checkedIds to JSON
     * text.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String custom) {
        //做批量菜单的删除操作
        DialogUtils.showOpInfo(this, String.format(getString(R.string.kbos_menu_batch_delete), checkedIds.size()),
                getString(R.string.kbos_audit_btn_sure), getString(R.string.kbos_cancel), (dialog, button) -> {
                    batchRemoveIds(SingletonCenter.getmJsonUtils().toJsonString(checkedIds));
                });

    }

    /**
     * The parameter is the JSON text and shadows the field of the same name.
     */
    private void batchRemoveIds(String checkedIds) {
        setNetProcess(true);
        //批量删除接口的参数：1.品牌id 2.cookDitailIds
        HttpUtils.startBuilder().urlValue("/kb/sync/{version}/batch_remove_item").params("entity_id", entityId).params
                ("cook_detail_id_list", checkedIds).build().post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean responseVo) {
                        setNetProcess(false);
                        // Only an explicit true reply sets result 1001 and closes the screen. A
                        // false or null reply, or a failure, just hides the progress indicator and
                        // leaves the selection intact.
                        if (Boolean.TRUE.equals(responseVo)) {
                            KoubeiBatchGoodsActivity.this.setResult(1001);
                            finish();
                        }
                    }

                    @Override
                    public void fail(String errorStr) {
                        setNetProcess(false);
                    }
                });
    }


    /***
     * 获取食谱对应的商品集合
     */
    private void getGoodsList() {
        setNetProcess(true);
        // Both ids may be null if the intent carried no extras. On success the rows from parseData
        // are passed to setData, and a failure only stops the progress indicator.
        HttpUtils.startBuilder().urlValue("/kb/sync/{version}/list_item").params("entity_id", entityId).params(
                "cook_id", mCookId).build().post(new HttpHandler<KoubeiRecipeVo>() {
                    @Override
                    public void success(KoubeiRecipeVo responseVo) {
                        setNetProcess(false);
                        setData(parseData(responseVo));
                    }

                    @Override
                    public void fail(String errorStr) {
                        setNetProcess(false);
                    }
                });
    }

}
