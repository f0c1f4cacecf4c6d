/*
 * Shows a success screen after a shop has been added. actionStart packs a counter type id and a
 * shop entity id into the intent. loadInitdata reads them back and picks the memo and button text
 * by type (1, 2 or 3). It then shows a single result item whose button opens
 * MallFrontDetailActivity for that shop and closes this screen.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.elnolin.module.managermall.R;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.NewRuleButtonInfo;
import phone.rest.elnolin.holder.info.ResultInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

/**
 * @description: 门店添加结果
 */

public class MallFrontAddResultActivity extends CommonActivity {
    /**
     * actionStart writes these keys and loadIntentData reads them, so both must use the same
     * constants.
     */
    public static final String PARAM_KEY_MERCHANT_COUNTER_TYPE_ID = "merchantCounterTypeId";
    public static final String PARAM_KEY_SHOP_ENTITY_ID = "shopEntityId";
    private int mMerchantCounterTypeId;
    private String mShopEntityId;

    public static void actionStart(Context context, int merchantCounterTypeId,  String shopEntityId) {
        Intent intent = new Intent(context, MallFrontAddResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(PARAM_KEY_MERCHANT_COUNTER_TYPE_ID, merchantCounterTypeId);
        bundle.putString(PARAM_KEY_SHOP_ENTITY_ID, shopEntityId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * If the intent or its extras are missing, the fields keep their defaults: type 0 and a null
     * entity id.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }

        // Falls back to 0 when the key is absent, and 0 matches no branch in loadInitdata.
        mMerchantCounterTypeId = bundle.getInt(PARAM_KEY_MERCHANT_COUNTER_TYPE_ID, 0);
        mShopEntityId = bundle.getString(PARAM_KEY_SHOP_ENTITY_ID);
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mall_front_activity_title));
        // The back arrow only closes this screen.
        titleBar.setLeftClickListener(view -> finish());
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // Must run before the branches below, which read the fields it sets.
        loadIntentData();
        String memo = "";
        String buttonText = "";
        // Type 1 gets its own button label. Types 2 and 3 share the "look" label but differ in
        // memo. Any other value, including the default 0, leaves both texts at their initial
        // values.
        if (1 == mMerchantCounterTypeId) {
            memo = getString(R.string.mall_store_add_result_memo_fire);
            buttonText = getString(R.string.mall_front_add_result_text_auz_apply);
        } else if (2 == mMerchantCounterTypeId) {
            memo = getString(R.string.mall_store_add_result_memo_mall);
            buttonText = getString(R.string.mall_front_add_result_text_look);
        } else if (3 == mMerchantCounterTypeId) {
            memo = getString(R.string.mall_store_add_result_memo_other);
            buttonText = getString(R.string.mall_front_add_result_text_look);
        }
        List<CommonItemInfo> infos = new ArrayList<>();
        ResultInfo resultInfo = new ResultInfo();
        // The button passes null and the shop entity id to MallFrontDetailActivity, then finishes
        // this screen so Back does not return to the result page.
        NewRuleButtonInfo newRuleButtonInfo = new NewRuleButtonInfo(buttonText, 0, Gravity.CENTER, view -> {
            MallFrontDetailActivity.actionStart(this, null, mShopEntityId);
            this.finish();
        });
        resultInfo.setSrcRes(R.drawable.rest_widget_result_success);
        resultInfo.setTitle(getString(R.string.mall_store_add_result_title_success));
        resultInfo.setMemo(memo);
        resultInfo.setNewRuleButtonInfo(newRuleButtonInfo);
        infos.add(new CommonItemInfo(resultInfo));
        // The screen's content is this single-item list.
        setData(infos);
    }
}
