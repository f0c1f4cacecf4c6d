/*
 * Shows a list of recipes fetched from the gateway, with a header row first and then one row per
 * recipe. A floating button opens the add-recipe screen, and tapping a row opens that recipe's
 * detail screen. The list is fetched again when either screen returns RESULT_OK, and whenever
 * InfoNotifyService reports a data change. The listener is registered in loadInitdata and removed
 * in onDestroy.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsalor.http.core.business.HttpConsumer;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.KoubeiCookListVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.TakeOutMenuListItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.FloatButtonManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class KoubeiRecipesActivity extends CommonActivity implements InfoNotifyService.OnDataChangeListener {
    /**
     * Rows handed to setData: the header row at index 0, then recipe rows in server order. Each
     * successful fetch clears and rebuilds it.
     */
    private List<CommonItemInfo> mList;

    @Override
    protected View getTitleBar() {
        TitleBar navigation = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, "");
        navigation.setTitle(getString(R.string.kbos_guide_after_menu_title));
        navigation.setLeftClickListener(v -> finish());
        return navigation;
    }

    @Override
    protected void loadInitdata() {
        mList = new ArrayList<>();
        // Registering here pairs with the unregister in onDestroy, so notifications stop once the
        // screen is gone.
        InfoNotifyService.registerDataChangeListener(this);
        getRecipes();

        PageFloatButton button = FloatButtonManager.getButton3();
        FloatButtonManager.attachView(this, button.setOnClickListener(view -> {
            Intent intent = new Intent(KoubeiRecipesActivity.this, KoubeiAddRecipeActivity.class);
            Bundle bundle = new Bundle();
            // isEdit 0 opens the add screen in create mode. Request code 1001 is shared with the
            // row taps, so both returns go through the same refresh.
            bundle.putInt("isEdit", 0);
            intent.putExtras(bundle);
            startActivityForResult(intent, 1001);
        }));
    }

    @Override
    protected void onActivityResult(Bundle recivedBundle, int returnCode) {
        super.onActivityResult(recivedBundle, returnCode);
        // Any other return code leaves the current list as shown.
        if (returnCode == RESULT_OK) {
            getRecipes();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        InfoNotifyService.unRegisterDataChangeListener(this);
    }

    private void getRecipes() {
        // Change notifications can arrive after the activity is destroyed, so no request or dialog
        // is started then.
        if (isDestroyed()) {
            return;
        }
        CircleProgressDialog.createLoadingView(this);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .url("com.ralsalor.boss.center.soa.koubei.service.ICookClientService.getCookList")
                .build().bind(this).enqueue(new HttpConsumer<List<KoubeiCookListVo>>() {
            @Override
            public void onSuccess(List<KoubeiCookListVo> response) {
                CircleProgressDialog.dismissLoading();
                // A null response keeps the previous rows, because the clear only runs after this
                // check.
                if (response == null) {
                    return;
                }
                mList.clear();
                CommonSecondaryPageHeadInfo secondHeadInfo = new CommonSecondaryPageHeadInfo();
                secondHeadInfo.setDetail(getString(R.string.kbos_add_recipe_header_tip));
                secondHeadInfo.setTitle("");
                secondHeadInfo.setImageID(R.drawable.kbos_ico_recipes_header);
                mList.add(new CommonItemInfo(secondHeadInfo));
                renderRecipes(response);
            }
        });

    }

    private void renderRecipes(List<KoubeiCookListVo> response) {

        for (final KoubeiCookListVo vo : response) {
            TakeOutMenuListItemInfo item = new TakeOutMenuListItemInfo();
            // attr 1 gets the default-recipe icon, and any other value gets the custom icon.
            item.setImageRes(vo.getAttr() == 1 ? R.drawable.kbos_ico_recipes_default : R.drawable.kbos_ico_recipes_custom);
            item.setName(vo.getName());
            // Without a menu the row shows the empty-goods text. Otherwise it shows the text for
            // the sync status.
            item.setRightTxt(!vo.isHasMenu() ? getString(R.string.kbos_add_recipes_goods_empty) : getRecipeSyncStatus(vo.getMenuSyncStatus()));
            // Green only when the recipe has a menu and sync status is 2. Every other case,
            // including no menu, is red.
            item.setRightTxtColor(!vo.isHasMenu() ? ContextCompat.getColor(KoubeiRecipesActivity.this, R.color.owv_red_ff0033) : vo.getMenuSyncStatus() == 2 ? ContextCompat.getColor(KoubeiRecipesActivity.this, R.color.tdf_widget_green_00cc33) : ContextCompat.getColor(KoubeiRecipesActivity.this, R.color.owv_red_ff0033));
            item.setMemo(vo.getSubName());
            item.setShowTopLine(true);
            item.setShopButtomLine(false);
            // A tag is shown only when status is 0. Otherwise it is cleared with null.
            item.setTag(vo.getStatus() == 0 ? getString(R.string.kbos_add_recipes_unstart) : null);
            item.setListener(view -> {
                Bundle bundle = new Bundle();
                // The extras are captured per recipe through the final loop variable, so each row
                // opens its own recipe.
                bundle.putBoolean("key", true);
                bundle.putString("cook_id", vo.getId());
                bundle.putInt("attr", vo.getAttr());
                bundle.putString("cook_name", vo.getName());
                Intent intent = new Intent(KoubeiRecipesActivity.this, KouBeiRecipeActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, 1001);
            });
            mList.add(new CommonItemInfo(item));
        }

        setData(mList);
    }

    /**
     * Maps sync status codes 0 to 3 to their labels. Unknown codes fall back to the same text as
     * 1.
     */
    private String getRecipeSyncStatus(int syncStatus) {
        if (syncStatus == 0) {
            //未设置
            return getString(R.string.kbos_recipe_setting_unsync);
        } else if (syncStatus == 1) {
            //设置中
            return getString(R.string.kbos_recipe_loading);
        } else if (syncStatus == 2) {
            //已设置
            return getString(R.string.kbos_recipe_setting_synced);
        } else if (syncStatus == 3) {
            //设置失败
            return getString(R.string.kbos_sync_failure_title);
        }
        return getString(R.string.kbos_recipe_loading);
    }

    @Override
    public void onDataChangeListener() {
        getRecipes();
    }
}
