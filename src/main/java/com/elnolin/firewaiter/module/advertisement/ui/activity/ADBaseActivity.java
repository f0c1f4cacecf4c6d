/*
 * An abstract activity that adds no members to BaseWaiterActivity.
 */
package com.elnolin.firewaiter.module.advertisement.ui.activity;

import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;

public abstract class ADBaseActivity extends BaseWaiterActivity {
}
