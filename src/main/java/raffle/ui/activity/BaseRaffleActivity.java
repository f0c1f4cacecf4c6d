/*
 * Keeps one refresh flag that every raffle screen shares because it is static: enableRefresher
 * sets it, isRefresh reads it, and resetRefresher clears it.
 */
package raffle.ui.activity;

import raffle.base.mvp.BaseWaiterActivity;

public abstract class BaseRaffleActivity extends BaseWaiterActivity {

    private static boolean mListRefresher;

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
