/*
 * ButterKnife binder that looks up R.id.main_layout, checks that it is a PinnedSectionListView,
 * and stores it in the activity's mListView; unbind drops that reference.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class ChainShopPowerSettingActivity_ViewBinding implements Unbinder {

    private ChainShopPowerSettingActivity target;

    @UiThread
    public ChainShopPowerSettingActivity_ViewBinding(ChainShopPowerSettingActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set when this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChainShopPowerSettingActivity_ViewBinding(ChainShopPowerSettingActivity target, View source) {
        this.target = target;
        // Throws when the view is absent or has another type, instead of leaving the field null.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChainShopPowerSettingActivity target = this.target;
        // A second unbind throws, because the target was cleared on the first one.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mListView = null;
    }

}
