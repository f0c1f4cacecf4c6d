/*
 * Connects the four view fields of ShopCertificationListActivity to views found by id under a
 * given root, and clears them again on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ShopCertificationListActivity_ViewBinding implements Unbinder {
    private ShopCertificationListActivity target;

    public ShopCertificationListActivity_ViewBinding(ShopCertificationListActivity target) {
        // When no root is given, the activity's window decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ShopCertificationListActivity_ViewBinding(ShopCertificationListActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view is not of the given class; the text
        // names the field in that error.
        target.ll_shop_certification_main = Utils.findRequiredViewAsType(source, R.id.ll_shop_certification_main, "field 'll_shop_certification_main'", LinearLayout.class);
        target.rlPerson = Utils.findRequiredViewAsType(source, R.id.rl_shop_certification_person, "field 'rlPerson'", RelativeLayout.class);
        target.rlAuthen = Utils.findRequiredViewAsType(source, R.id.rl_shop_certification_authen, "field 'rlAuthen'", RelativeLayout.class);
        target.rlCompany = Utils.findRequiredViewAsType(source, R.id.rl_shop_certification_company, "field 'rlCompany'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ShopCertificationListActivity target = this.target;
        // A second unbind throws, because target is set to null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_shop_certification_main = null;
        target.rlPerson = null;
        target.rlAuthen = null;
        target.rlCompany = null;
    }
}
