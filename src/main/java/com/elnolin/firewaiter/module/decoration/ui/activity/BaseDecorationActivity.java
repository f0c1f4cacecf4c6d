/*
 * Base for the decoration screens: initEvent stores in mIsBrandShop whether the platform's entity
 * type equals 1, for subclasses to read.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;

import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;

public abstract class BaseDecorationActivity extends BaseWaiterActivity {

    protected boolean mIsBrandShop;

    @Override
    protected void initEvent(Activity activity) {
        mIsBrandShop = mPlatform.getEntityType() == 1;
    }
}
