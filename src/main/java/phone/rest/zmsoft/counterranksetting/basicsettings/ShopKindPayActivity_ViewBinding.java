/*
 * Binds ShopKindPayActivity's listView field to the R.id.listView view, taken either from the
 * window's decor view or from a given root view. unbind sets the field back to null and detaches
 * this binder, and a second unbind throws IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class ShopKindPayActivity_ViewBinding implements Unbinder {
    private ShopKindPayActivity target;

    public ShopKindPayActivity_ViewBinding(ShopKindPayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopKindPayActivity_ViewBinding(ShopKindPayActivity target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType requires the view to be present and of ListView type. The
        // quoted field name is used in its error message.
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        ShopKindPayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
