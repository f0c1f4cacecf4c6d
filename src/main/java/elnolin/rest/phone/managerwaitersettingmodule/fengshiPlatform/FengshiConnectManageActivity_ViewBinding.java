/*
 * Butterknife binder for FengshiConnectManageActivity: the constructor finds the shop name, shop
 * code and bind button by id in a source view and stores them in the activity's fields, and unbind
 * nulls them again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class FengshiConnectManageActivity_ViewBinding implements Unbinder {
    private FengshiConnectManageActivity target;

    public FengshiConnectManageActivity_ViewBinding(FengshiConnectManageActivity target) {
        // When no source view is given, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public FengshiConnectManageActivity_ViewBinding(FengshiConnectManageActivity target, View source) {
        this.target = target;

        target.fengshiShopName = Utils.findRequiredViewAsType(source, R.id.fengshi_shop_name, "field 'fengshiShopName'", WidgetEditTextView.class);
        target.fengshiShopCode = Utils.findRequiredViewAsType(source, R.id.fengshi_shop_code, "field 'fengshiShopCode'", WidgetEditTextView.class);
        target.btnBind = Utils.findRequiredViewAsType(source, R.id.btn_bind, "field 'btnBind'", Button.class);
    }

    @Override
    public void unbind() {
        FengshiConnectManageActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fengshiShopName = null;
        target.fengshiShopCode = null;
        target.btnBind = null;
    }
}
