/*
 * A single shared instance whose popActivityBuy drops the given activity, plus any collected
 * entries, from the page registry in tdf.zmsoft.core.event.EventBusHolder.
 */
package tdf.zmsoft.core.base;

import android.app.Activity;

import tdf.zmsoft.core.event.EventBusHolder;

/**
 * 采购页面的登记管理：页面销毁时从 {@link EventBusHolder} 的登记中移除。
 */
public class TDFActivityStackManager {

    private static final TDFActivityStackManager INSTANCE = new TDFActivityStackManager();

    private TDFActivityStackManager() {
    }

    public static TDFActivityStackManager getInstance() {
        return INSTANCE;
    }

    public void popActivityBuy(Activity activity) {
        EventBusHolder.getInstance().unregister(activity);
    }
}
