/*
 * Base for the raffle screens that holds one static list-refresh flag, so every subclass instance
 * reads and writes the same value: one screen raises it and the list screen clears it after
 * reloading.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;

public abstract class BaseRaffleActivity extends BaseWaiterActivity {

    /**
     * 列表是否刷新
     */
    private static boolean mListRefresher = false;

    public void resetRefresher() {
        mListRefresher = false;
    }

    public void enableRefresher() {
        mListRefresher = true;
    }

    public boolean isRefresh() {
        return mListRefresher;
    }
}
