/*
 * All three TabLayout callbacks are empty, so subclasses override only the ones they need. The
 * class is abstract but declares no abstract method.
 */
package elnolin.bravivia.supply.mallmember.interfaces;

import com.google.android.material.tabs.TabLayout;

/**
 * 只关心选中页签时使用，其余回调为空
 */
public abstract class OnTabSelectedAdapterListener implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
