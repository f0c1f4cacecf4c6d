/*
 * Opens no screen of its own and only chooses where the hot-goods feature starts. onCreate drops
 * the window title and empties the parent of the main content, so nothing is drawn. initEvent then
 * opens the brand list when the entity type is 1 and the store's activity list otherwise, and
 * finishes itself straight away. Errors close the page with no transition animation.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsEntryContract;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * description:热销榜入口页
 */

public class HotGoodsEntryActivity extends BaseWaiterActivity implements HotGoodsEntryContract.View {


    /**
     * True only when the platform's entity type equals 1; any other value counts as a single
     * store.
     */
    protected boolean mIsBrandShop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.initActivity(true, getString(R.string.firewaiter_hot_goods_maker), R.layout.firewaiter_activity_hot_goods_entry, -1);
        super.onCreate(savedInstanceState);
        ((ViewGroup) getMaincontent().getParent()).removeAllViews();
    }

    @Override
    protected void initEvent(final Activity aty) {
        mIsBrandShop = mPlatform.getEntityType() == 1;
        setHelpVisible(false);
        if (mIsBrandShop) {
            //品牌
            goNextActivityByRouter("/firewaiter/HOT_GOODS_BRAND_LIST_ACTIVITY");
        } else {
            //门店
            goNextActivityByRouter("/firewaiter/HOT_GOODS_ACTIVITY_LIST_ACTIVITY");
        }

        // Finishes after starting the next screen, so pressing back there skips this page.
        finish();
    }

    @Override
    protected void loadInitdata() {

    }


    @Override
    public void showErrorInfo(String message) {
        // Both the confirm callback and the dismiss listener finish the page, so it closes however
        // the dialog goes away.
        DialogUtils.showInfo(this, message, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... args) {
                finish();
                overridePendingTransition(0, 0);
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
                overridePendingTransition(0, 0);
            }
        });

    }


    @Override
    public void handleNavigation(int index) {
    }
}
