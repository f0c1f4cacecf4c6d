/*
 * Shows the static hot-goods help layout under the hot-goods maker title. It has no behaviour of
 * its own, so both setup hooks are empty.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;

public class HotGoodsHelpActivity extends BaseWaiterActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.firewaiter_hot_goods_maker), R.layout.firewaiter_activity_hot_goods_help, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity aty) {

    }

    @Override
    protected void loadInitdata() {

    }
}
